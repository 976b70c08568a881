/*
 * A Monster whose static init registers its natural spawn placement and whose createAttributes
 * supplies the attribute set that ColeEntity and ZaneEntity also reuse. Spawn placement uses the
 * ground type with the MOTION_BLOCKING_NO_LEAVES heightmap and hands the final yes or no to a
 * procedure. Any change to the three attribute values here also changes those two entities.
 */
package net.mcreator.mastersofspinjitzu.entity;

import net.mcreator.mastersofspinjitzu.init.*;
import net.mcreator.mastersofspinjitzu.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class KaiEntity extends Monster {
	public KaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MastersOfSpinjitzuModEntities.KAI.get(), world);
	}

	public KaiEntity(EntityType<KaiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The predicate ignores entity type, reason, position and random, so the procedure decides
		// from the world alone.
		SpawnPlacements.m_21754_(MastersOfSpinjitzuModEntities.KAI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> KaiNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds three attribute values, 0.3, 40 and 3, on top of the base monster builder.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 3);
	}
}
