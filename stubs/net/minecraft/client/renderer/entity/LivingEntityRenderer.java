// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
/**
 * The model and shadow radius are dropped here; Minecraft keeps both.
 */
public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
protected void m_7546_(T entity, com.mojang.blaze3d.vertex.PoseStack poseStack, float partialTick) {}
}
