/*
 * A Curios item that passes the wearing entity to a procedure on every curio tick while it is
 * equipped.
 */
package net.mcreator.mastersofspinjitzu.item;

import net.mcreator.mastersofspinjitzu.procedures.*;
import net.minecraft.world.item.*;

import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

public class KaguneItem extends Item implements ICurioItem {
	public KaguneItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		KaguneWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
