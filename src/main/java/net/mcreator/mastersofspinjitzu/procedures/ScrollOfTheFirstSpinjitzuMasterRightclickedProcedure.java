/*
 * Uses the scroll of the first spinjitzu master. If the masters_of_spinjitzu:elemental_master
 * advancement is not yet done, it awards every remaining criterion, removes one matching scroll
 * from the inventory and switches on the world's allow_spawning flag, syncing it.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import net.mcreator.mastersofspinjitzu.network.MastersOfSpinjitzuModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ScrollOfTheFirstSpinjitzuMasterRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any entity that is not a server player also passes this test, so on that path only the
		// item removal and world-flag steps run.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("masters_of_spinjitzu:elemental_master"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("masters_of_spinjitzu:elemental_master"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player) {
				// Removes at most one item whose type matches the used stack, and also searches
				// the player's crafting slots.
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The flag is written only while it is off, so syncData runs once rather than on every
			// use.
			if (!MastersOfSpinjitzuModVariables.WorldVariables.get(world).allow_spawning) {
				MastersOfSpinjitzuModVariables.WorldVariables.get(world).allow_spawning = true;
				MastersOfSpinjitzuModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
