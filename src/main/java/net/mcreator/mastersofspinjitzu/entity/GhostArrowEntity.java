/*
 * Projectile fired by shoot(). shoot() builds the arrow for a shooter, aims it along the shooter's
 * look vector and adds it to the world. The arrow shows the ghost arrow item and runs mod
 * procedures on entity hits, on player touches and on each tick. It discards itself on the tick it
 * sticks in a block.
 */
package net.mcreator.mastersofspinjitzu.entity;

import net.mcreator.mastersofspinjitzu.init.*;
import net.mcreator.mastersofspinjitzu.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class GhostArrowEntity extends AbstractArrow implements ItemSupplier {
	public GhostArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read; the registered ghost arrow type is used.
		this(MastersOfSpinjitzuModEntities.GHOST_ARROW.get(), world);
	}

	public GhostArrowEntity(EntityType<GhostArrowEntity> type, Level world) {
		super(type, world);
	}

	public GhostArrowEntity(EntityType<GhostArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MastersOfSpinjitzuModItems.GHOST_ARROW_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking the arrow up yields the empty stack rather than an arrow item.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after vanilla hit handling and gets no arguments, so the procedure learns nothing
		// about this arrow or its target.
		GhostArrowProjectileHitsLivingEntityProcedure.execute();
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Like the hit procedure, this one gets no arguments.
		GhostArrowProjectileHitsPlayerProcedure.execute();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		GhostArrowWhileProjectileFlyingTickProcedure.execute();
		// The check comes after vanilla movement, so a landed arrow is gone on the tick it sticks
		// and can never be collected.
		if (f_36703_)
			m_146870_();
	}

	public static void shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		GhostArrowEntity arrow = new GhostArrowEntity(MastersOfSpinjitzuModEntities.GHOST_ARROW.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Speed is power * 2 with zero spread, so power 1.0 fires at speed 2.0 along the look
		// vector.
		arrow.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
	}
}
