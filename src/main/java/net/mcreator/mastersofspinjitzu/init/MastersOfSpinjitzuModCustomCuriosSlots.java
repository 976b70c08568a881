/*
 * During inter-mod enqueueing, asks the Curios mod to register a "side_hand" slot type that holds
 * one item and has its own icon.
 */
package net.mcreator.mastersofspinjitzu.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MastersOfSpinjitzuModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is sent as an unevaluated supplier, and Curios builds it when it processes
		// its queue. This one slot type is the only message sent.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder("side_hand").icon(new ResourceLocation("curios:slot/sidehand")).size(1).build());
	}
}
