/*
 * Draws the obsidian sword out of its scabbard. When the main hand is empty and the off hand holds
 * the sword-with-scabbard item, the off hand gets a lone scabbard and the main hand gets a new
 * obsidian sword. ScabbardRightclickedProcedure performs the reverse swap.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import net.mcreator.mastersofspinjitzu.init.MastersOfSpinjitzuModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSwordWithScabbardRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An empty hand reads as the item form of Blocks.f_50016_, so this is the empty-main-hand
		// test; a non-living entity reads as ItemStack.f_41583_ and fails the off-hand test below.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MastersOfSpinjitzuModItems.OBSIDIAN_SWORD_WITH_SCABBARD.get()) {
				{
					if (entity instanceof LivingEntity _entity) {
						// Each new stack is forced to a count of 1, whatever the old count was.
						// For players, the inventory is marked changed after every hand write.
						ItemStack _setstack = new ItemStack(MastersOfSpinjitzuModItems.SCABBARD.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				{
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(MastersOfSpinjitzuModItems.OBSIDIAN_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
