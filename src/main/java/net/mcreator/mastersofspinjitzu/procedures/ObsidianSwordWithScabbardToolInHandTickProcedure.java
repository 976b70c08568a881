/*
 * Gives a living entity the OBSIDIAN_ENCHANTED effect while the stack from m_21206_ is the
 * obsidian sword with scabbard; repeated calls keep renewing the short effect.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import net.mcreator.mastersofspinjitzu.init.MastersOfSpinjitzuModItems;
import net.mcreator.mastersofspinjitzu.init.MastersOfSpinjitzuModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ObsidianSwordWithScabbardToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MastersOfSpinjitzuModItems.OBSIDIAN_SWORD_WITH_SCABBARD.get()) {
			// Skipped when m_5776_ on the entity's level is true; the effect lasts 10 ticks at
			// amplifier 1 and is neither ambient nor visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MastersOfSpinjitzuModMobEffects.OBSIDIAN_ENCHANTED.get(), 10, 1, false, false));
		}
	}
}
