/*
 * Netherite-tier sword whose right-click runs a procedure before the default use handling. Its
 * inventory tick runs two procedures on the holding entity.
 */
package net.mcreator.mastersofspinjitzu.item;

import net.mcreator.mastersofspinjitzu.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ObsidianSwordWithScabbardItem extends SwordItem {
	public ObsidianSwordWithScabbardItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ObsidianSwordWithScabbardRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// selected is never checked, so both procedures run every tick in any inventory slot; the
		// scabbard procedure always runs before the attribute one.
		ObsidianSwordWithScabbardToolInHandTickProcedure.execute(entity);
		AttributeTickProcedure.execute(entity);
	}
}
