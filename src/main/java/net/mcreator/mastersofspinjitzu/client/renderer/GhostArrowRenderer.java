/*
 * Draws GhostArrowEntity instances with the single-cube arrow model. The constructor bakes the
 * model once from its layer location. Each draw call fetches a buffer for the entity's texture and
 * renders the cube with the supplied packed light.
 */
package net.mcreator.mastersofspinjitzu.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.mastersofspinjitzu.client.model.*;
import net.mcreator.mastersofspinjitzu.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class GhostArrowRenderer extends EntityRenderer<GhostArrowEntity> {
	private final Modelghost_arrow<GhostArrowEntity> model;

	public GhostArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelghost_arrow<>(context.m_174023_(Modelghost_arrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GhostArrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Colour multipliers 1, 1, 1, 1 leave the texture untinted and opaque; this method pushes
		// no rotation, so yaw and partialTicks do not affect the cube.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(GhostArrowEntity entity) {
		// A new ResourceLocation is built on every call, and the same texture is used for every
		// arrow.
		return new ResourceLocation("masters_of_spinjitzu:textures/entities/ghost_arrow.png");
	}
}
