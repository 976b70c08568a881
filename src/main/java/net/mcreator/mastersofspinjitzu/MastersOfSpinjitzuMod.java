/*
 * Mod entry class: the loader builds it once, and its constructor hands each deferred content
 * registry to the mod event bus so their entries are created when registration runs. The
 * registries are blocks, items, entities, tabs, enchantments, mob effects, menus, and villager POI
 * types and professions. The class also owns the mod's one network channel. addNetworkMessage
 * gives each message type it is called with the next free id.
 */
package net.mcreator.mastersofspinjitzu;

import java.util.function.*;

import net.mcreator.mastersofspinjitzu.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("masters_of_spinjitzu")
public class MastersOfSpinjitzuMod {
	public static final String MODID = "masters_of_spinjitzu";

	public MastersOfSpinjitzuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MastersOfSpinjitzuModBlocks.REGISTRY.register(bus);
		MastersOfSpinjitzuModItems.REGISTRY.register(bus);
		MastersOfSpinjitzuModEntities.REGISTRY.register(bus);
		MastersOfSpinjitzuModTabs.REGISTRY.register(bus);
		MastersOfSpinjitzuModEnchantments.REGISTRY.register(bus);
		MastersOfSpinjitzuModMobEffects.REGISTRY.register(bus);
		MastersOfSpinjitzuModMenus.REGISTRY.register(bus);
		MastersOfSpinjitzuModVillagerProfessions.POI_TYPES.register(bus);
		MastersOfSpinjitzuModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side checks the other's protocol string with equals against "1", so any other string
	 * fails on either check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids start at 0 and follow call order, so both sides must add the same messages in the same
	 * order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
