/*
 * An arrow-type projectile that presents itself as the slow-mo time blade item and, after the
 * normal arrow entity-hit handling runs, passes the struck entity to a procedure. The packet
 * constructor ignores the packet and uses the registered type, while the three-argument
 * constructor ties the projectile to the entity that fired it.
 */
package net.mcreator.mastersofspinjitzu.entity;

import net.mcreator.mastersofspinjitzu.init.*;
import net.mcreator.mastersofspinjitzu.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class SlowMoProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SlowMoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MastersOfSpinjitzuModEntities.SLOW_MO_PROJECTILE.get(), world);
	}

	public SlowMoProjectileEntity(EntityType<SlowMoProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SlowMoProjectileEntity(EntityType<SlowMoProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call rather than cached.
		return new ItemStack(MastersOfSpinjitzuModItems.SLOW_MO_TIME_BLADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than the blade stack used for
		// display.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Super runs first so the usual arrow hit handling happens before the procedure receives
		// the hit entity.
		super.m_5790_(entityHitResult);
		SlowMoProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
