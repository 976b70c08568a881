/*
 * Renders the prisoner ghost mob using the shared Modelghost model and one fixed texture, through
 * MobRenderer's standard pipeline.
 */
package net.mcreator.mastersofspinjitzu.client.renderer;

import net.mcreator.mastersofspinjitzu.client.model.Modelghost;
import net.mcreator.mastersofspinjitzu.entity.PrisonerGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrisonerGhostRenderer extends MobRenderer<PrisonerGhostEntity, Modelghost<PrisonerGhostEntity>> {
	public PrisonerGhostRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ lookup of Modelghost.LAYER_LOCATION, and
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelghost<PrisonerGhostEntity>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrisonerGhostEntity entity) {
		// Every prisoner ghost gets this texture, whatever its state.
		return new ResourceLocation("masters_of_spinjitzu:textures/entities/bogged_outer.png");
	}
}
