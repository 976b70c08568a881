/*
 * Adds one tooltip line whose text comes from a procedure given the local client player. While
 * selected, it runs a per-tick procedure with the holder and the stack.
 */
package net.mcreator.mastersofspinjitzu.item;

import java.util.*;

import net.mcreator.mastersofspinjitzu.procedures.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SoulpouchItem extends Item {
	public SoulpouchItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The tooltip reads the client's own player, so the text reflects whoever is viewing it,
		// whatever the stack.
		list.add(Component.m_237113_(SoulpouchSpecialInformationProcedure.execute(Minecraft.m_91087_().f_91074_)));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Skipped for every tick in which the pouch is not the selected item.
		if (selected)
			SoulpouchItemInHandTickProcedure.execute(entity, itemstack);
	}
}
