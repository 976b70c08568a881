/*
 * Builds a tooltip line that counts soul pouches. It reads slots 0 to 35 of the entity's
 * item-handler capability, adds up the stack sizes of every slot holding a soul pouch, and
 * returns, for example, "Carrying 3 of this item" for stacks of 2 and 1.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mastersofspinjitzu.init.MastersOfSpinjitzuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SoulpouchSpecialInformationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double Carrying = 0;
		double slot = 0;
		Carrying = 0;
		slot = 0;
		// Sum the stack sizes of all soul pouches in the first 36 inventory slots
		for (int index0 = 0; index0 < 36; index0++) {
			// Each lookup copies the slot's stack. An entity without the capability yields the
			// empty stack for every slot, so the total stays 0.
			if (((MastersOfSpinjitzuModItems.SOULPOUCH.get()) == (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack((int) (slot), entity)).m_41720_())) {
				Carrying += ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) slot, entity)).m_41613_());
			}
			// slot mirrors index0 as a double and is cast back to int for each lookup.
			slot = slot + 1;
		}
		return ("Carrying " + new DecimalFormat("##.##").format(Carrying) + " of this item");
	}
}
