/*
 * Holds the mod's shared state: per-world saved data with one allow_spawning flag, and a
 * per-player capability with two element flags and a leap cooldown. It also defines the message
 * that copies a player's capability to that player's client. On the mod bus, setup registers the
 * sync message and the capability type. A nested handler on the default bus attaches the
 * capability to real players and sends it to them on login. Changing a field does not reach the
 * client by itself; syncPlayerVariables must run afterwards and serialises all three fields at
 * once.
 */
package net.mcreator.mastersofspinjitzu.network;

import java.util.function.*;

import net.mcreator.mastersofspinjitzu.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MastersOfSpinjitzuModVariables {
	/**
	 * Resolved through the token, giving the one capability key used for attach, lookup and sync.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MastersOfSpinjitzuMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus argument this class subscribes on the default Forge bus, unlike the outer class
	 * on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when the level is not client-side; orElse with a fresh instance means a
			// player without the capability still sends a default packet with both flags false and
			// a cooldown of 0.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances are excluded, so only real players get variables, stored under
			// masters_of_spinjitzu:player_variables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("masters_of_spinjitzu", "player_variables"), new PlayerVariables());
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "masters_of_spinjitzu_worldvars";
		/**
		 * One static instance is returned for every non-server level; nothing here loads or saves
		 * it, so its flag stays false unless client code sets it.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean allow_spawning = false;

		/**
		 * A missing key reads as false, so saves without the key start with spawning disallowed.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.allow_spawning = tag.m_128471_("allow_spawning");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("allow_spawning", allow_spawning);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty so it is written on the next save; nothing is sent to
			// clients, and the world argument is not read.
			this.m_77762_();
		}

		/**
		 * On a ServerLevel, the data is loaded from the level's storage under DATA_NAME or created
		 * new; any other accessor gets the shared clientSide copy.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		public boolean fire_element = false;
		public boolean ice_element = false;
		public double LeapCooldown = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to that one player; an entity that is not a ServerPlayer, such as a
			// client-side player, sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				MastersOfSpinjitzuMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(serializeNBT()));
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// A new LazyOptional is built on each call, always wrapping this same instance, and
			// any other capability gets an empty one.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("fire_element", fire_element);
			nbt.m_128379_("ice_element", ice_element);
			// LeapCooldown is stored as a double, so fractional cooldowns survive saving and
			// syncing.
			nbt.m_128347_("LeapCooldown", LeapCooldown);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// Missing keys read as false and 0, so a partial tag resets those fields rather than
			// keeping their old values.
			fire_element = nbt.m_128471_("fire_element");
			ice_element = nbt.m_128471_("ice_element");
			LeapCooldown = nbt.m_128459_("LeapCooldown");
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// The read constructor decodes a whole compound tag, mirroring the single write in
			// buffer.
			this(buffer.m_130260_());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The tag is applied to the client's own local player, not to an entity named in the
			// message; if that player lacks the capability, the data lands in a throwaway instance
			// and is lost.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).deserializeNBT(message.data));
			context.setPacketHandled(true);
		}
	}
}
