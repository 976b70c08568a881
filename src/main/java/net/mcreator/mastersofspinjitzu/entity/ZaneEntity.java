/*
 * A Monster with no behaviour of its own: attributes come directly from
 * KaiEntity.createAttributes, init registers nothing, and the packet constructor ignores the
 * packet and uses the registered ZANE type.
 */
package net.mcreator.mastersofspinjitzu.entity;

import net.mcreator.mastersofspinjitzu.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ZaneEntity extends Monster {
	public ZaneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MastersOfSpinjitzuModEntities.ZANE.get(), world);
	}

	public ZaneEntity(EntityType<ZaneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return KaiEntity.createAttributes();
	}
}
