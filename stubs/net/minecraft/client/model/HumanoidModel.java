// Stand-in
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
/**
 * Root is ignored; the real class reads its parts from it.
 */
public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {}
}
