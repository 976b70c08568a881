/*
 * Freezes an entity hit by the ice shurikens. Only a server player who has completed the
 * masters_of_spinjitzu:ice advancement can trigger it, and only while the used item is off
 * cooldown.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShurikensOfIceLivingEntityIsHitWithTool1Procedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("masters_of_spinjitzu:ice"))).m_8193_())) {
			if (!((sourceentity instanceof Player _plrCldCheck2) && _plrCldCheck2.m_36335_().m_41519_(itemstack.m_41720_()))) {
				// Gives the target 200 frozen ticks, then puts the used item on a 60-tick
				// cooldown, so further hits within that window do nothing.
				entity.m_146917_(200);
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			}
		}
	}
}
