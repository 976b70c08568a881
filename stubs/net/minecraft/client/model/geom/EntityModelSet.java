// Stand-in
package net.minecraft.client.model.geom;
import java.util.*;
public class EntityModelSet {
public Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots = new HashMap<>();
public ModelPart m_171103_(ModelLayerLocation location) {
// Minecraft throws for every unknown layer, vanilla included.
if (!roots.containsKey(location) && !location.model().m_135827_().equals("minecraft"))
throw new IllegalArgumentException("No model for layer " + location);
return new ModelPart();
}
}
