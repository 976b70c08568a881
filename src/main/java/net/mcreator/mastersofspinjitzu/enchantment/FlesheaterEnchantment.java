/*
 * Very rare weapon enchantment whose equipment slots come from the caller; it cannot be placed on
 * books, and its m_6589_ override always returns true.
 */
package net.mcreator.mastersofspinjitzu.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlesheaterEnchantment extends Enchantment {
	public FlesheaterEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}
}
