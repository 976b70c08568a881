/*
 * Supplies a 0-or-1 value for a bow property, which is 1 while the entity's in-use stack matches
 * the given item.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GhostBowPropertyValueProviderProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		// Items are compared rather than stacks, so any stack of the same item counts as a match.
		return (entity instanceof LivingEntity _entUseItem0 ? _entUseItem0.m_21211_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() ? 1 : 0;
	}
}
