/*
 * Mod-bus listener for the inter-mod enqueue phase; its handler body is empty, so it sends no
 * messages.
 */
package net.mcreator.mastersofspinjitzu.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MastersOfSpinjitzuModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
	}
}
