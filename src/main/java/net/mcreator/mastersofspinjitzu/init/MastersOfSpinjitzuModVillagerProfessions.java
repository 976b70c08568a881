/*
 * Registers one point-of-interest type and two villager professions under the masters_of_spinjitzu
 * namespace through deferred registers. The suppliers run only when those registers fire, which is
 * why block and POI lookups sit inside lambdas. WEAPON_MASTER finds its workplace by comparing
 * against the WEAPON_MASTER_POI entry.
 */
package net.mcreator.mastersofspinjitzu.init;

import com.google.common.collect.*;

import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.registries.*;

public class MastersOfSpinjitzuModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "masters_of_spinjitzu");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "masters_of_spinjitzu");
	/**
	 * Only the block's default state is listed, so other states of that block do not match; the
	 * two 1s are the ticket count and the valid range.
	 */
	public static final RegistryObject<PoiType> WEAPON_MASTER_POI = POI_TYPES.register("weapon_master",
			() -> new PoiType(ImmutableSet.of(MastersOfSpinjitzuModBlocks.GOLDENSMITHINGTABLE.get().m_49966_()), 1, 1));
	/**
	 * WU uses PoiType.f_218034_ for both job-site predicates and has no requested items, secondary
	 * blocks or work sound.
	 */
	public static final RegistryObject<VillagerProfession> WU = PROFESSIONS.register("wu",
			() -> new VillagerProfession("masters_of_spinjitzu:wu", PoiType.f_218034_, PoiType.f_218034_, ImmutableSet.of(), ImmutableSet.of(), null));
	/**
	 * Both predicates compare the holder's value to WEAPON_MASTER_POI by identity; get() runs
	 * inside the lambdas, so it is only called after registration.
	 */
	public static final RegistryObject<VillagerProfession> WEAPON_MASTER = PROFESSIONS.register("weapon_master",
			() -> new VillagerProfession("masters_of_spinjitzu:weapon_master", poi -> poi.m_203334_() == WEAPON_MASTER_POI.get(), poi -> poi.m_203334_() == WEAPON_MASTER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
