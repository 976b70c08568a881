/*
 * Performs a leap for a player carrying the scroll of motion while the block one below the given
 * position is one of three air blocks, so it works only over empty space. The leap multiplies
 * horizontal speed by 1.5 and replaces vertical speed with 0.5; for example, an x speed of 0.2
 * becomes 0.3. It then starts a 40-tick cooldown on the scroll and writes 40 into the synced
 * LeapCooldown player variable.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import net.mcreator.mastersofspinjitzu.init.MastersOfSpinjitzuModItems;
import net.mcreator.mastersofspinjitzu.network.MastersOfSpinjitzuModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class LeapOnKeyPressed1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players can never be on cooldown, so they pass this check but then fail the
		// inventory check below.
		if ((!(entity instanceof Player _plrCldCheck1) || !_plrCldCheck1.m_36335_().m_41519_(MastersOfSpinjitzuModItems.SCROLLOFMOTION.get()))) {
			if ((entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(MastersOfSpinjitzuModItems.SCROLLOFMOTION.get())) : false)
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50626_
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50627_)) {
				// Boost horizontal speed by half and push upwards
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20184_().m_7096_() / 2, 0.5, entity.m_20184_().m_7094_() + entity.m_20184_().m_7094_() / 2));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(MastersOfSpinjitzuModItems.SCROLLOFMOTION.get(), 40);
				{
					entity.getCapability(MastersOfSpinjitzuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeapCooldown = 40;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
