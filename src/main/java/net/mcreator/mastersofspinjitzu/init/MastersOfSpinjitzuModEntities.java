/*
 * Declares the mod's entity types in a deferred Forge registry under the namespace
 * "masters_of_spinjitzu", then hooks two mod-bus events that need those types to exist. Each
 * constant hands an EntityType.Builder to register, which wraps it in a supplier, so a type is
 * only built when the registry fires. After registration, common setup runs each mob's static init
 * on the main thread. The attribute event pairs every MONSTER type with the attribute set from its
 * class's createAttributes, while the projectile and arrow types appear only in registration.
 */
package net.mcreator.mastersofspinjitzu.init;

import net.mcreator.mastersofspinjitzu.entity.ColeEntity;
import net.mcreator.mastersofspinjitzu.entity.GhostArrowEntity;
import net.mcreator.mastersofspinjitzu.entity.JayEntity;
import net.mcreator.mastersofspinjitzu.entity.KaiEntity;
import net.mcreator.mastersofspinjitzu.entity.PrisonerGhostEntity;
import net.mcreator.mastersofspinjitzu.entity.ShurikensOfIceProjectileProjectileEntity;
import net.mcreator.mastersofspinjitzu.entity.SlowMoProjectileEntity;
import net.mcreator.mastersofspinjitzu.entity.SoulArcherEntity;
import net.mcreator.mastersofspinjitzu.entity.ZaneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MastersOfSpinjitzuModEntities {
	/**
	 * Entries are only created once this DeferredRegister is attached to the mod event bus; until
	 * then every RegistryObject below is empty and calling get() on it fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "masters_of_spinjitzu");
	/**
	 * The MISC projectile and arrow types share tracking range 64 and update interval 1, so their
	 * state is resent every tick. The custom client factory lets the client construct the entity
	 * from the spawn packet.
	 */
	public static final RegistryObject<EntityType<ShurikensOfIceProjectileProjectileEntity>> SHURIKENS_OF_ICE_PROJECTILE_PROJECTILE = register("shurikens_of_ice_projectile_projectile",
			EntityType.Builder.<ShurikensOfIceProjectileProjectileEntity>m_20704_(ShurikensOfIceProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShurikensOfIceProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlowMoProjectileEntity>> SLOW_MO_PROJECTILE = register("slow_mo_projectile",
			EntityType.Builder.<SlowMoProjectileEntity>m_20704_(SlowMoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SlowMoProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MONSTER types use update interval 3 instead of 1. PRISONER_GHOST, COLE, JAY and ZANE
	 * share one builder chain, while SOUL_ARCHER and KAI also call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<PrisonerGhostEntity>> PRISONER_GHOST = register("prisoner_ghost",
			EntityType.Builder.<PrisonerGhostEntity>m_20704_(PrisonerGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrisonerGhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostArrowEntity>> GHOST_ARROW = register("ghost_arrow",
			EntityType.Builder.<GhostArrowEntity>m_20704_(GhostArrowEntity::new, MobCategory.MISC).setCustomClientFactory(GhostArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulArcherEntity>> SOUL_ARCHER = register("soul_archer",
			EntityType.Builder.<SoulArcherEntity>m_20704_(SoulArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaiEntity>> KAI = register("kai",
			EntityType.Builder.<KaiEntity>m_20704_(KaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ColeEntity>> COLE = register("cole",
			EntityType.Builder.<ColeEntity>m_20704_(ColeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JayEntity>> JAY = register("jay",
			EntityType.Builder.<JayEntity>m_20704_(JayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZaneEntity>> ZANE = register("zane",
			EntityType.Builder.<ZaneEntity>m_20704_(ZaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZaneEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured here and only finished inside the supplier, so each EntityType is
	 * built during the registry event, with its registry name passed to m_20712_. The returned
	 * RegistryObject is the handle other classes hold.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves the lambda out of parallel mod setup onto the main thread, so the six init
	 * calls run one after another rather than alongside other mods' setup. Only the six MONSTER
	 * types are listed; the projectile and arrow types get no init call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			PrisonerGhostEntity.init();
			SoulArcherEntity.init();
			KaiEntity.init();
			ColeEntity.init();
			JayEntity.init();
			ZaneEntity.init();
		});
	}

	/**
	 * This event fires after the entity types are registered, so get() on each RegistryObject
	 * returns the built type. It covers the same six types as init, and a new mob that defines
	 * createAttributes needs its own put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PRISONER_GHOST.get(), PrisonerGhostEntity.createAttributes().m_22265_());
		event.put(SOUL_ARCHER.get(), SoulArcherEntity.createAttributes().m_22265_());
		event.put(KAI.get(), KaiEntity.createAttributes().m_22265_());
		event.put(COLE.get(), ColeEntity.createAttributes().m_22265_());
		event.put(JAY.get(), JayEntity.createAttributes().m_22265_());
		event.put(ZANE.get(), ZaneEntity.createAttributes().m_22265_());
	}
}
