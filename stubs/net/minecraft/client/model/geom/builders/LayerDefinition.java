// Stand-in
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(); }
}
