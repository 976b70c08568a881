/*
 * A plain Monster whose init is empty, so no spawn placement is registered here. Its attributes
 * set only the 0.3 and 3 values, omitting the f_22276_ value of 40 that KaiEntity sets.
 */
package net.mcreator.mastersofspinjitzu.entity;

import net.mcreator.mastersofspinjitzu.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PrisonerGhostEntity extends Monster {
	public PrisonerGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MastersOfSpinjitzuModEntities.PRISONER_GHOST.get(), world);
	}

	public PrisonerGhostEntity(EntityType<PrisonerGhostEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}
