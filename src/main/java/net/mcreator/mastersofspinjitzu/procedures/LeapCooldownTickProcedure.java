/*
 * At the end of each player tick on the server, lowers the player's leap cooldown by one and syncs
 * it to the client. Nothing happens on the client side, for a null entity, or while the cooldown
 * is 0.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import net.mcreator.mastersofspinjitzu.network.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class LeapCooldownTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		entity.getCapability(MastersOfSpinjitzuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			if (capability.LeapCooldown > 0) {
				// Math.max keeps the value from going below 0. From 40 it reaches 0 after 40
				// ticks, and no sync is sent once it is there.
				capability.LeapCooldown = Math.max(0, capability.LeapCooldown - 1);
				capability.syncPlayerVariables(entity);
			}
		});
	}
}
