/*
 * Client-only mod-bus listeners for the kagune Curios item. One binds the KAGUNE layer location to
 * Modelkagune's body layer when layer definitions are registered. The other, in client setup,
 * registers KaguneRenderer with Curios for the KAGUNE item.
 */
package net.mcreator.mastersofspinjitzu.init;

import net.mcreator.mastersofspinjitzu.client.model.Modelkagune;
import net.mcreator.mastersofspinjitzu.client.renderer.KaguneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MastersOfSpinjitzuModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(MastersOfSpinjitzuModLayerDefinitions.KAGUNE, Modelkagune::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// KAGUNE.get() is called during client setup, when the item registry entry is already
		// populated.
		CuriosRendererRegistry.register(MastersOfSpinjitzuModItems.KAGUNE.get(), KaguneRenderer::new);
	}
}
