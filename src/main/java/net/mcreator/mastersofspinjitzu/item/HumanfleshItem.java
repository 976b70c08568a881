/*
 * A food item built from an otherwise default food builder plus one m_38767_ option. When an
 * entity finishes eating it, a procedure runs first, and then the normal finish-use handling
 * produces the returned stack.
 */
package net.mcreator.mastersofspinjitzu.item;

import net.mcreator.mastersofspinjitzu.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HumanfleshItem extends Item {
	public HumanfleshItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		HumanfleshPlayerFinishesUsingItemProcedure.execute(entity);
		return super.m_5922_(itemstack, world, entity);
	}
}
