/*
 * Sends a key press to the server as two ints, type and pressedms, encoded and decoded in the same
 * order. The handler queues the action on the main thread with the sending player, and the message
 * is registered during common setup.
 */
package net.mcreator.mastersofspinjitzu.network;

import java.util.function.*;

import net.mcreator.mastersofspinjitzu.*;
import net.mcreator.mastersofspinjitzu.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record LeapMessage(int type, int pressedms) {
	public LeapMessage(FriendlyByteBuf buffer) {
		// Reads type before pressedms, matching the write order in buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(LeapMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LeapMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 acts; it passes the sender's level and its x, y and z position to the leap
	 * procedure, and other types are ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			LeapOnKeyPressed1Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MastersOfSpinjitzuMod.addNetworkMessage(LeapMessage.class, LeapMessage::buffer, LeapMessage::new, LeapMessage::handler);
	}
}
