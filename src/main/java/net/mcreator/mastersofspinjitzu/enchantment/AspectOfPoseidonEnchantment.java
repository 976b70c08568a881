/*
 * Defines a very rare trident enchantment with no behaviour beyond the base Enchantment class, and
 * the caller chooses its equipment slots.
 */
package net.mcreator.mastersofspinjitzu.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AspectOfPoseidonEnchantment extends Enchantment {
	public AspectOfPoseidonEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.TRIDENT, slots);
	}
}
