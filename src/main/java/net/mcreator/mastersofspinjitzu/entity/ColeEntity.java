/*
 * A Monster with no behaviour of its own: its attributes are taken directly from
 * KaiEntity.createAttributes, and init registers nothing, so no spawn placement rule is set up
 * here. The packet constructor ignores the packet and uses the registered COLE type.
 */
package net.mcreator.mastersofspinjitzu.entity;

import net.mcreator.mastersofspinjitzu.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ColeEntity extends Monster {
	public ColeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MastersOfSpinjitzuModEntities.COLE.get(), world);
	}

	public ColeEntity(EntityType<ColeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return KaiEntity.createAttributes();
	}
}
