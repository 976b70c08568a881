/*
 * On the client, handles the mod-bus layer-definition event by pairing each of four model classes'
 * LAYER_LOCATION with its createBodyLayer factory. Renderers can then bake these layers by
 * location.
 */
package net.mcreator.mastersofspinjitzu.init;

import net.mcreator.mastersofspinjitzu.client.model.Modelghost;
import net.mcreator.mastersofspinjitzu.client.model.Modelghost_arrow;
import net.mcreator.mastersofspinjitzu.client.model.Modelghoul;
import net.mcreator.mastersofspinjitzu.client.model.Modelkagune;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MastersOfSpinjitzuModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Any model whose location is left out here has no layer definition, so baking that layer
		// when its renderer is created fails.
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelkagune.LAYER_LOCATION, Modelkagune::createBodyLayer);
		event.registerLayerDefinition(Modelghoul.LAYER_LOCATION, Modelghoul::createBodyLayer);
		event.registerLayerDefinition(Modelghost_arrow.LAYER_LOCATION, Modelghost_arrow::createBodyLayer);
	}
}
