package net.mcreator.mastersofspinjitzu.entity;

import net.mcreator.mastersofspinjitzu.init.MastersOfSpinjitzuModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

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
