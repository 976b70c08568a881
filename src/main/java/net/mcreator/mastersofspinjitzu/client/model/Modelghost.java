/*
 * Builds and draws a one-part entity model. createBodyLayer describes a single cube named bb_main
 * on a 64×64 texture, the constructor looks up that same named part in the baked root, and the
 * draw override passes it straight to the vertex consumer with the caller's light, overlay and
 * colour. Three other model classes extend it and reuse the same cube under their own layer
 * locations.
 */
package net.mcreator.mastersofspinjitzu.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelghost<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("masters_of_spinjitzu:modelghost"), "main");
	public final ModelPart bb_main;

	public Modelghost(ModelPart root) {
		// The part name must match the one given in createBodyLayer, since the root is searched by
		// that string.
		bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box starts at (-4, -8, -4) with size 8 on each axis, so it spans x and z from -4 to
		// 4 and y from -8 to 0.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-4, -8, -4, 8, 8, 8), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the cube never moves with limb swing, age or head turn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
