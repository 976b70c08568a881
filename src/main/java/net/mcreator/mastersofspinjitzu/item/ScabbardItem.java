/*
 * An item whose right-click runs a procedure with the player before the default use handling
 * decides the returned result.
 */
package net.mcreator.mastersofspinjitzu.item;

import net.mcreator.mastersofspinjitzu.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ScabbardItem extends Item {
	public ScabbardItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ScabbardRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
