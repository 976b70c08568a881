/*
 * Diamond-tier sword that hands the target, the attacker and the stack to a procedure on each hit,
 * then lets the normal hit handling decide the result.
 */
package net.mcreator.mastersofspinjitzu.item;

import net.mcreator.mastersofspinjitzu.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ShurikensOfIceItem extends SwordItem {
	public ShurikensOfIceItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		ShurikensOfIceLivingEntityIsHitWithTool1Procedure.execute(entity, sourceentity, itemstack);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
