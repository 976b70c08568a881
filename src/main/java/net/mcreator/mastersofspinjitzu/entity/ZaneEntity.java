package net.mcreator.mastersofspinjitzu.entity;

import net.mcreator.mastersofspinjitzu.init.MastersOfSpinjitzuModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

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
