/*
 * Renders JayEntity with the stock humanoid model baked from a layer in ModelLayers, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.mastersofspinjitzu.client.renderer;

import net.mcreator.mastersofspinjitzu.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class JayRenderer extends HumanoidMobRenderer<JayEntity, HumanoidModel<JayEntity>> {
	public JayRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JayEntity entity) {
		return new ResourceLocation("masters_of_spinjitzu:textures/entities/jay.png");
	}
}
