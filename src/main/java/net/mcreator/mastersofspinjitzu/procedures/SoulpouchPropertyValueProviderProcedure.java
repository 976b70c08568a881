/*
 * Returns the double stored under the "souls" key of the stack's m_41784_ tag.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import net.minecraft.world.item.ItemStack;

public class SoulpouchPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("souls");
	}
}
