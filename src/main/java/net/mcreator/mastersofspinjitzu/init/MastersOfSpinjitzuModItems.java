/*
 * Registers the mod's items in a deferred Forge item registry under "masters_of_spinjitzu". The
 * entries mix plain item classes, spawn eggs tied to entity types from
 * MastersOfSpinjitzuModEntities, and block items that block builds from blocks in
 * MastersOfSpinjitzuModBlocks. Every entry is a supplier, so no item, entity type or block is
 * touched until the registry fires. On client setup the class also attaches two item model
 * properties whose float values come from procedure classes, so the ghost bow and soul pouch
 * models can switch on those values. Only the event subscription is limited to the client dist;
 * the REGISTRY field is plain static state.
 */
package net.mcreator.mastersofspinjitzu.init;

import net.mcreator.mastersofspinjitzu.item.AlliedArmorofAzureItem;
import net.mcreator.mastersofspinjitzu.item.ForwardTimeBladeItem;
import net.mcreator.mastersofspinjitzu.item.GhostArrowItemItem;
import net.mcreator.mastersofspinjitzu.item.GhostBowItem;
import net.mcreator.mastersofspinjitzu.item.GoldeningotItem;
import net.mcreator.mastersofspinjitzu.item.GoldenoreitemItem;
import net.mcreator.mastersofspinjitzu.item.HumanfleshItem;
import net.mcreator.mastersofspinjitzu.item.IronScytheItem;
import net.mcreator.mastersofspinjitzu.item.KaguneItem;
import net.mcreator.mastersofspinjitzu.item.NunchucksofLightningItem;
import net.mcreator.mastersofspinjitzu.item.ObsidianSwordItem;
import net.mcreator.mastersofspinjitzu.item.ObsidianSwordWithScabbardItem;
import net.mcreator.mastersofspinjitzu.item.PowerlessTimeBladeItem;
import net.mcreator.mastersofspinjitzu.item.ScabbardItem;
import net.mcreator.mastersofspinjitzu.item.ScrollItem;
import net.mcreator.mastersofspinjitzu.item.ScrollOfTheFirstSpinjitzuMasterItem;
import net.mcreator.mastersofspinjitzu.item.ScrollofmartialartsItem;
import net.mcreator.mastersofspinjitzu.item.ScrollofmotionItem;
import net.mcreator.mastersofspinjitzu.item.ScytheofQuakesItem;
import net.mcreator.mastersofspinjitzu.item.ShurikensOfIceItem;
import net.mcreator.mastersofspinjitzu.item.ShurikensOfIceProjectileItem;
import net.mcreator.mastersofspinjitzu.item.SlowMoTimeBladeItem;
import net.mcreator.mastersofspinjitzu.item.SoulpouchItem;
import net.mcreator.mastersofspinjitzu.item.StaffoftheFirstSpinjitzuMasterItem;
import net.mcreator.mastersofspinjitzu.item.SwordofFireItem;
import net.mcreator.mastersofspinjitzu.procedures.GhostBowPropertyValueProviderProcedure;
import net.mcreator.mastersofspinjitzu.procedures.SoulpouchPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MastersOfSpinjitzuModItems {
	/**
	 * Entries are only created once this DeferredRegister is attached to the mod event bus; each
	 * field below stays empty until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "masters_of_spinjitzu");
	public static final RegistryObject<Item> SHURIKENS_OF_ICE = MastersOfSpinjitzuModItems.REGISTRY.register("shurikens_of_ice", () -> new ShurikensOfIceItem());
	public static final RegistryObject<Item> NUNCHUCKSOF_LIGHTNING = MastersOfSpinjitzuModItems.REGISTRY.register("nunchucksof_lightning", () -> new NunchucksofLightningItem());
	public static final RegistryObject<Item> SWORDOF_FIRE = MastersOfSpinjitzuModItems.REGISTRY.register("swordof_fire", () -> new SwordofFireItem());
	public static final RegistryObject<Item> SCROLLOFMARTIALARTS = MastersOfSpinjitzuModItems.REGISTRY.register("scrollofmartialarts", () -> new ScrollofmartialartsItem());
	public static final RegistryObject<Item> STAFFOFTHE_FIRST_SPINJITZU_MASTER = MastersOfSpinjitzuModItems.REGISTRY.register("staffofthe_first_spinjitzu_master", () -> new StaffoftheFirstSpinjitzuMasterItem());
	public static final RegistryObject<Item> SCROLLOFMOTION = MastersOfSpinjitzuModItems.REGISTRY.register("scrollofmotion", () -> new ScrollofmotionItem());
	public static final RegistryObject<Item> ALLIED_ARMOROF_AZURE_CHESTPLATE = MastersOfSpinjitzuModItems.REGISTRY.register("allied_armorof_azure_chestplate", () -> new AlliedArmorofAzureItem.Chestplate());
	public static final RegistryObject<Item> SHURIKENS_OF_ICE_PROJECTILE = MastersOfSpinjitzuModItems.REGISTRY.register("shurikens_of_ice_projectile", () -> new ShurikensOfIceProjectileItem());
	public static final RegistryObject<Item> POWERLESS_TIME_BLADE = MastersOfSpinjitzuModItems.REGISTRY.register("powerless_time_blade", () -> new PowerlessTimeBladeItem());
	public static final RegistryObject<Item> FORWARD_TIME_BLADE = MastersOfSpinjitzuModItems.REGISTRY.register("forward_time_blade", () -> new ForwardTimeBladeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = MastersOfSpinjitzuModItems.REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> SCABBARD = MastersOfSpinjitzuModItems.REGISTRY.register("scabbard", () -> new ScabbardItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD_WITH_SCABBARD = MastersOfSpinjitzuModItems.REGISTRY.register("obsidian_sword_with_scabbard", () -> new ObsidianSwordWithScabbardItem());
	public static final RegistryObject<Item> SLOW_MO_TIME_BLADE = MastersOfSpinjitzuModItems.REGISTRY.register("slow_mo_time_blade", () -> new SlowMoTimeBladeItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject, so the egg can be built even
	 * though the type is resolved later. The two ints are passed through as the egg's primary and
	 * secondary colours, and the PRISONER_GHOST and SOUL_ARCHER eggs pass the same pair.
	 */
	public static final RegistryObject<Item> PRISONER_GHOST_SPAWN_EGG = MastersOfSpinjitzuModItems.REGISTRY.register("prisoner_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(MastersOfSpinjitzuModEntities.PRISONER_GHOST, -15794137, -15990747, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_ARROW_ITEM = MastersOfSpinjitzuModItems.REGISTRY.register("ghost_arrow_item", () -> new GhostArrowItemItem());
	public static final RegistryObject<Item> GHOST_BOW = MastersOfSpinjitzuModItems.REGISTRY.register("ghost_bow", () -> new GhostBowItem());
	public static final RegistryObject<Item> SOUL_ARCHER_SPAWN_EGG = MastersOfSpinjitzuModItems.REGISTRY.register("soul_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(MastersOfSpinjitzuModEntities.SOUL_ARCHER, -15794137, -15990747, new Item.Properties()));
	/**
	 * A block item takes its registry name from the block's id, so GOLDEN_ORE here is registered
	 * under the same name as the block in MastersOfSpinjitzuModBlocks.
	 */
	public static final RegistryObject<Item> GOLDEN_ORE = block(MastersOfSpinjitzuModBlocks.GOLDEN_ORE);
	public static final RegistryObject<Item> GOLDENINGOT = MastersOfSpinjitzuModItems.REGISTRY.register("goldeningot", () -> new GoldeningotItem());
	public static final RegistryObject<Item> GOLDENOREITEM = MastersOfSpinjitzuModItems.REGISTRY.register("goldenoreitem", () -> new GoldenoreitemItem());
	public static final RegistryObject<Item> SOULPOUCH = MastersOfSpinjitzuModItems.REGISTRY.register("soulpouch", () -> new SoulpouchItem());
	public static final RegistryObject<Item> KAGUNE = MastersOfSpinjitzuModItems.REGISTRY.register("kagune", () -> new KaguneItem());
	public static final RegistryObject<Item> HUMANFLESH = MastersOfSpinjitzuModItems.REGISTRY.register("humanflesh", () -> new HumanfleshItem());
	public static final RegistryObject<Item> SCROLL_OF_THE_FIRST_SPINJITZU_MASTER = MastersOfSpinjitzuModItems.REGISTRY.register("scroll_of_the_first_spinjitzu_master", () -> new ScrollOfTheFirstSpinjitzuMasterItem());
	public static final RegistryObject<Item> SCYTHEOF_QUAKES = MastersOfSpinjitzuModItems.REGISTRY.register("scytheof_quakes", () -> new ScytheofQuakesItem());
	public static final RegistryObject<Item> IRON_SCYTHE = MastersOfSpinjitzuModItems.REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> KAI_SPAWN_EGG = MastersOfSpinjitzuModItems.REGISTRY.register("kai_spawn_egg", () -> new ForgeSpawnEggItem(MastersOfSpinjitzuModEntities.KAI, -3407872, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> COLE_SPAWN_EGG = MastersOfSpinjitzuModItems.REGISTRY.register("cole_spawn_egg", () -> new ForgeSpawnEggItem(MastersOfSpinjitzuModEntities.COLE, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> JAY_SPAWN_EGG = MastersOfSpinjitzuModItems.REGISTRY.register("jay_spawn_egg", () -> new ForgeSpawnEggItem(MastersOfSpinjitzuModEntities.JAY, -16777165, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> ZANE_SPAWN_EGG = MastersOfSpinjitzuModItems.REGISTRY.register("zane_spawn_egg", () -> new ForgeSpawnEggItem(MastersOfSpinjitzuModEntities.ZANE, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SCROLL = MastersOfSpinjitzuModItems.REGISTRY.register("scroll", () -> new ScrollItem());
	public static final RegistryObject<Item> GOLDENSMITHINGTABLE = block(MastersOfSpinjitzuModBlocks.GOLDENSMITHINGTABLE);

	/**
	 * getId() can be read right away because a RegistryObject from a DeferredRegister knows its
	 * name before registration. block.get() stays inside the supplier because the block only
	 * exists once the block registry has fired, and calling it eagerly would throw. The result of
	 * m_135815_ on that id is the name this item is registered under.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * enqueueWork runs the property registration on the main thread after parallel client setup.
	 * ItemProperties is a client-side hook, so it sits in this handler, which is only subscribed
	 * on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The property "masters_of_spinjitzu:ghost_bow_is_using" is evaluated each time the
			// stack is drawn. The procedure receives the holding entity and the stack, and its
			// result is cast to float for the model's override checks. entity is null when the
			// stack is drawn without a holder, such as in a GUI slot, and is passed on as is; the
			// world and the item entity id are ignored.
			ItemProperties.register(GHOST_BOW.get(), new ResourceLocation("masters_of_spinjitzu:ghost_bow_is_using"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) GhostBowPropertyValueProviderProcedure.execute(entity, itemStackToRender);
			});
			// The soul pouch property depends only on the stack, so its value, and the model it
			// selects, is the same whoever holds it. As with the bow, the procedure's result is
			// cast to float.
			ItemProperties.register(SOULPOUCH.get(), new ResourceLocation("masters_of_spinjitzu:soulpouch_souls"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SoulpouchPropertyValueProviderProcedure.execute(itemStackToRender);
			});
		});
	}
}
