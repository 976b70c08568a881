/*
 * Diamond-tier sword (bonus 3, speed -2.4). On each hit it calls an argument-free procedure before
 * the normal hit handling, so the procedure gets no target, attacker or stack.
 */
package net.mcreator.mastersofspinjitzu.item;

import net.mcreator.mastersofspinjitzu.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class NunchucksofLightningItem extends SwordItem {
	public NunchucksofLightningItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		NunchucksofLightningLivingEntityIsHitWithToolProcedure.execute();
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
