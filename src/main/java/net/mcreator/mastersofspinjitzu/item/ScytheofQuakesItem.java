package net.mcreator.mastersofspinjitzu.item;

import net.mcreator.mastersofspinjitzu.procedures.ScytheofQuakesToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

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
