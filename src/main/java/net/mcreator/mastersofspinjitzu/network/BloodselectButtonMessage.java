/*
 * Carries a button press from a client screen to the server as four ints: button id, then x, y and
 * z. The read constructor and buffer keep the same field order. The handler queues the action on
 * the main thread with the sending player, where ids 0 and 1 map to the ice and fire procedures.
 * The codec is registered with the mod during common setup.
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
public record BloodselectButtonMessage(int buttonID, int x, int y, int z) {
	public BloodselectButtonMessage(FriendlyByteBuf buffer) {
		// Read order must match the write order in buffer, or the fields shift into each other.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BloodselectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BloodselectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread rather than the network thread, and
		// getSender supplies the server player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Both checks are independent ifs; any id other than 0 or 1 does nothing.
		if (buttonID == 0)
			IcebuttonProcedure.execute(entity);
		if (buttonID == 1)
			FirebuttonProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers buffer as the encoder, the buffer constructor as the decoder and handler as
		// the receiver.
		MastersOfSpinjitzuMod.addNetworkMessage(BloodselectButtonMessage.class, BloodselectButtonMessage::buffer, BloodselectButtonMessage::new, BloodselectButtonMessage::handler);
	}
}
