/*
 * Diamond-tier sword (bonus 4, speed -3). Each inventory tick it calls an argument-free procedure,
 * but only while it is the selected item.
 */
package net.mcreator.mastersofspinjitzu.item;

import net.mcreator.mastersofspinjitzu.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ScytheofQuakesItem extends SwordItem {
	public ScytheofQuakesItem() {
		super(Tiers.DIAMOND, 4, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			ScytheofQuakesToolInHandTickProcedure.execute();
	}
}
