/*
 * A throwable that always starts a bow-style hold of up to 72000 ticks, with no approval check. On
 * release on the server it fires a shuriken projectile with no ammunition check and nothing used
 * up. Release works for any living entity, not only players.
 */
package net.mcreator.mastersofspinjitzu.item;

import net.mcreator.mastersofspinjitzu.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ShurikensOfIceProjectileItem extends Item {
	public ShurikensOfIceProjectileItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_())
			ShurikensOfIceProjectileProjectileEntity.shoot(world, entityLiving, 1f, 5, 5);
	}
}
