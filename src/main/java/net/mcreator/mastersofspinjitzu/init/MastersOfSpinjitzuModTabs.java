/*
 * Adds the mod's blocks and items to existing vanilla creative tabs. The mod-bus tab-building
 * event fires once per tab, and the handler compares that tab's key against five CreativeModeTabs
 * constants. For the matching tab it calls m_246326_ with each entry. Block entries go through
 * m_5456_ on the block, while items are passed directly.
 */
package net.mcreator.mastersofspinjitzu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MastersOfSpinjitzuModTabs {
	/**
	 * Deferred register of CreativeModeTab entries for the masters_of_spinjitzu namespace, built
	 * from Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "masters_of_spinjitzu");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers one tab, so at most one branch runs. Keys are compared by reference
		// with ==, which holds because the CreativeModeTabs keys are shared constants. A tab that
		// matches none of the five gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// A block entry is passed as the result of m_5456_ on the block, whereas the item
			// entries below are passed as they are.
			tabData.m_246326_(MastersOfSpinjitzuModBlocks.GOLDENSMITHINGTABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MastersOfSpinjitzuModItems.ALLIED_ARMOROF_AZURE_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries are added in call order, so reordering these calls reorders them in the tab.
			tabData.m_246326_(MastersOfSpinjitzuModItems.PRISONER_GHOST_SPAWN_EGG.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.SOUL_ARCHER_SPAWN_EGG.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.KAI_SPAWN_EGG.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.COLE_SPAWN_EGG.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.JAY_SPAWN_EGG.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.ZANE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MastersOfSpinjitzuModBlocks.GOLDEN_ORE.get().m_5456_());
			tabData.m_246326_(MastersOfSpinjitzuModItems.GOLDENINGOT.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.GOLDENOREITEM.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.HUMANFLESH.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.SCROLL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Each .get() needs its registry entry to exist already, which holds because tab
			// contents are built after registration. To add an item, add one more call to the
			// branch for its tab.
			tabData.m_246326_(MastersOfSpinjitzuModItems.SHURIKENS_OF_ICE.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.NUNCHUCKSOF_LIGHTNING.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.SWORDOF_FIRE.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.SCYTHEOF_QUAKES.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.STAFFOFTHE_FIRST_SPINJITZU_MASTER.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.SCROLLOFMARTIALARTS.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.SCROLLOFMOTION.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.POWERLESS_TIME_BLADE.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.FORWARD_TIME_BLADE.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.SLOW_MO_TIME_BLADE.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.SCABBARD.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.OBSIDIAN_SWORD_WITH_SCABBARD.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.KAGUNE.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.SCROLL_OF_THE_FIRST_SPINJITZU_MASTER.get());
			tabData.m_246326_(MastersOfSpinjitzuModItems.IRON_SCYTHE.get());
		
		}

	}

}
