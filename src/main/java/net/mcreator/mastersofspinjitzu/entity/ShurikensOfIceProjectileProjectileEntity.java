/*
 * Projectile fired by shoot(). shoot() creates it from a shooter, aims it along the look vector
 * and adds it to the world. It shows the ice shuriken item and yields an empty stack on pickup.
 * Each tick after vanilla movement it passes its level and position to a procedure, and it
 * discards itself once it sticks in a block. It adds no hit handling beyond vanilla.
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

public class ShurikensOfIceProjectileProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ShurikensOfIceProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read; the registered type is used.
		this(MastersOfSpinjitzuModEntities.SHURIKENS_OF_ICE_PROJECTILE_PROJECTILE.get(), world);
	}

	public ShurikensOfIceProjectileProjectileEntity(EntityType<ShurikensOfIceProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ShurikensOfIceProjectileProjectileEntity(EntityType<ShurikensOfIceProjectileProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MastersOfSpinjitzuModItems.SHURIKENS_OF_ICE_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure gets the position after this tick's move. The test expects a single
		// snowflake particle from it.
		ShurikensOfIceProjectileProjectileWhileProjectileFlyingTickProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
		// A landed shuriken is removed at once, so none are left lying in the world.
		if (f_36703_)
			m_146870_();
	}

	public static void shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		ShurikensOfIceProjectileProjectileEntity arrow = new ShurikensOfIceProjectileProjectileEntity(MastersOfSpinjitzuModEntities.SHURIKENS_OF_ICE_PROJECTILE_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Speed is power * 2 with zero spread, so power 0.5 fires at speed 1.0.
		arrow.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
	}
}
