/*
 * A bow-like item. When used, it starts a held use with bow animation that can last up to 72000
 * ticks, provided a procedure approves the player. On release on the server it fires a
 * GhostArrowEntity, but only if it can take one ghost arrow item from the player's inventory.
 */
package net.mcreator.mastersofspinjitzu.item;

import net.mcreator.mastersofspinjitzu.entity.*;
import net.mcreator.mastersofspinjitzu.init.*;
import net.mcreator.mastersofspinjitzu.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GhostBowItem extends Item {
	public GhostBowItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is the longest hold; timeLeft in the release callback counts down from this
		// value.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// When the procedure refuses, the stack comes back through the other result factory and no
		// use starts.
		if (!GhostBowCanUseRangedItemProcedure.execute(entity))
			return InteractionResultHolder.m_19100_(stack);
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// With a max count of 1, the inventory call removes up to one matching arrow and returns
		// how many it took, so a positive result both uses up the arrow and allows the shot; a
		// non-player releasing the item never fires.
		if (!world.m_5776_() && entityLiving instanceof Player entity
				&& entity.m_150109_().m_36022_(p -> p.m_41720_() == MastersOfSpinjitzuModItems.GHOST_ARROW_ITEM.get(), 1, entity.f_36095_.m_39730_()) > 0)
			GhostArrowEntity.shoot(world, entity, 1f, 5, 5);
	}
}
