/*
 * Allows the ghost bow to be fired only by a player whose inventory holds a ghost arrow.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import net.mcreator.mastersofspinjitzu.init.MastersOfSpinjitzuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GhostBowCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players return false. m_36063_ is checked against a new one-item stack of the arrow.
		return entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MastersOfSpinjitzuModItems.GHOST_ARROW_ITEM.get()));
	}
}
