/*
 * Declares a client-only LEAP key binding that defaults to the space key in the movement category,
 * and registers it when the mod-bus key-mapping event fires. On every client tick,
 * KeyEventListener calls m_90859_ on LEAP, but only while f_91080_ of the m_91087_() instance is
 * null. When the binding's down flag turns from false to true, it sends LeapMessage(0, 0) to the
 * server and also runs LeapMessage.pressAction locally.
 */
package net.mcreator.mastersofspinjitzu.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mastersofspinjitzu.MastersOfSpinjitzuMod;
import net.mcreator.mastersofspinjitzu.network.LeapMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MastersOfSpinjitzuModKeyMappings {
	public static final KeyMapping LEAP = new KeyMapping("key.masters_of_spinjitzu.leap", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Holds the last value passed to m_7249_, so holding the key does not repeat the leap and
		// only a false-to-true change fires; it starts false so the first press counts.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MastersOfSpinjitzuMod.PACKET_HANDLER.sendToServer(new LeapMessage(0, 0));
				LeapMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LEAP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				LEAP.m_90859_();
			}
		}
	}
}
