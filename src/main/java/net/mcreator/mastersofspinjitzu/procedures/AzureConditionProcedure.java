/*
 * Reports whether the entity's chest slot does not hold the Azure chestplate.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import net.mcreator.mastersofspinjitzu.init.MastersOfSpinjitzuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AzureConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is compared using the fallback stack, so it returns true unless that
		// chestplate is actually worn.
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != MastersOfSpinjitzuModItems.ALLIED_ARMOROF_AZURE_CHESTPLATE.get();
	}
}
