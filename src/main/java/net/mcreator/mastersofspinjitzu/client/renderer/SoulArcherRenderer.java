/*
 * Renders the soul archer with the same Modelghost model and texture as the prisoner ghost. It
 * also overrides m_7546_ so that a uniform factor is applied to the pose stack before MobRenderer
 * draws the model.
 */
package net.mcreator.mastersofspinjitzu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mastersofspinjitzu.client.model.Modelghost;
import net.mcreator.mastersofspinjitzu.entity.SoulArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulArcherRenderer extends MobRenderer<SoulArcherEntity, Modelghost<SoulArcherEntity>> {
	public SoulArcherRenderer(EntityRendererProvider.Context context) {
		// Built like the prisoner ghost renderer, with the model taken from the LAYER_LOCATION
		// lookup and a 0.5f shadow radius.
		super(context, new Modelghost<SoulArcherEntity>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SoulArcherEntity entity, PoseStack poseStack, float f) {
		// Passing 2f on all three axes keeps proportions. The entity and the float argument f are
		// ignored.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(SoulArcherEntity entity) {
		return new ResourceLocation("masters_of_spinjitzu:textures/entities/bogged_outer.png");
	}
}
