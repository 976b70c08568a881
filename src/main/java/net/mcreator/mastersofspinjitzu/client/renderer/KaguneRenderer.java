/*
 * Draws the kagune curio on an entity through the Curios renderer hook. The constructor bakes the
 * model from the KAGUNE layer definition through the Minecraft client instance, so it can only be
 * built on the client once that layer is known there. Each render call draws the cube with the
 * matrix stack exactly as passed in, ignoring the limb, head and tick parameters, and uses the
 * kagune texture untinted.
 */
package net.mcreator.mastersofspinjitzu.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.mastersofspinjitzu.client.model.*;
import net.mcreator.mastersofspinjitzu.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;

public class KaguneRenderer implements ICurioRenderer {
	private final Modelkagune<LivingEntity> model;

	public KaguneRenderer() {
		model = new Modelkagune<>(Minecraft.m_91087_().m_167973_().m_171103_(MastersOfSpinjitzuModLayerDefinitions.KAGUNE));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// No transform is applied to follow the wearer's body, so the cube is drawn wherever the
		// incoming matrix stack already points.
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110452_(new ResourceLocation("masters_of_spinjitzu:textures/entities/kagune.png"))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
