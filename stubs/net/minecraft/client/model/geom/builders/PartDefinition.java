// Stand-in
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
public PartDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { return this; }
}
