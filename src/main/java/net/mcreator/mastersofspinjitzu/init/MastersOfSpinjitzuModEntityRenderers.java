/*
 * Binds a renderer factory to each of the nine entity types from MastersOfSpinjitzuModEntities
 * when the client builds its entity renderers; the subscription is limited to the client dist, so
 * this handler is only registered on the physical client.
 */
package net.mcreator.mastersofspinjitzu.init;

import net.mcreator.mastersofspinjitzu.client.renderer.ColeRenderer;
import net.mcreator.mastersofspinjitzu.client.renderer.GhostArrowRenderer;
import net.mcreator.mastersofspinjitzu.client.renderer.JayRenderer;
import net.mcreator.mastersofspinjitzu.client.renderer.KaiRenderer;
import net.mcreator.mastersofspinjitzu.client.renderer.PrisonerGhostRenderer;
import net.mcreator.mastersofspinjitzu.client.renderer.SoulArcherRenderer;
import net.mcreator.mastersofspinjitzu.client.renderer.ZaneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MastersOfSpinjitzuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The two projectile types reuse vanilla ThrownItemRenderer, which draws the entity as its
		// item, while GHOST_ARROW and the mobs get their own renderer classes. Any entity type
		// added to the registry needs a matching line here.
		event.registerEntityRenderer(MastersOfSpinjitzuModEntities.SHURIKENS_OF_ICE_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MastersOfSpinjitzuModEntities.SLOW_MO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MastersOfSpinjitzuModEntities.PRISONER_GHOST.get(), PrisonerGhostRenderer::new);
		event.registerEntityRenderer(MastersOfSpinjitzuModEntities.GHOST_ARROW.get(), GhostArrowRenderer::new);
		event.registerEntityRenderer(MastersOfSpinjitzuModEntities.SOUL_ARCHER.get(), SoulArcherRenderer::new);
		event.registerEntityRenderer(MastersOfSpinjitzuModEntities.KAI.get(), KaiRenderer::new);
		event.registerEntityRenderer(MastersOfSpinjitzuModEntities.COLE.get(), ColeRenderer::new);
		event.registerEntityRenderer(MastersOfSpinjitzuModEntities.JAY.get(), JayRenderer::new);
		event.registerEntityRenderer(MastersOfSpinjitzuModEntities.ZANE.get(), ZaneRenderer::new);
	}
}
