// Stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
/**
 * Minecraft returns the named child instead.
 */
public ModelPart m_171324_(String name) { return this; }
public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {}
}
