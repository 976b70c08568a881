package net.mcreator.mastersofspinjitzu;

import static net.mcreator.mastersofspinjitzu.init.MastersOfSpinjitzuModEntities.*;
import static net.mcreator.mastersofspinjitzu.init.MastersOfSpinjitzuModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mastersofspinjitzu.client.renderer.KaguneRenderer;
import net.mcreator.mastersofspinjitzu.entity.*;
import net.mcreator.mastersofspinjitzu.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.registries.ForgeRegistries;

import standin.*;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class LoadingTest extends GameTest {
	@Test
	void loadingRegistersTheModsContent() {
		assertInstanceOf(MastersOfSpinjitzuMod.class, Loader.MODS.get(0));
		assertEquals(List.of(2, 33, 9, 2, 1, 1, 2), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(),
				ForgeRegistries.ENCHANTMENTS.getValues().size(), ForgeRegistries.MOB_EFFECTS.getValues().size(), ForgeRegistries.MENU_TYPES.getValues().size(),
				ForgeRegistries.VILLAGER_PROFESSIONS.getValues().size()));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> mobs = Map.of(PRISONER_GHOST.get(), PrisonerGhostEntity.createAttributes(), SOUL_ARCHER.get(), SoulArcherEntity.createAttributes(),
				KAI.get(), KaiEntity.createAttributes(), COLE.get(), ColeEntity.createAttributes(), JAY.get(), JayEntity.createAttributes(), ZANE.get(), ZaneEntity.createAttributes());
		mobs.forEach((type, attributes) -> {
			LivingEntity mob = type.m_20615_(game.level);
			for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_))
				assertEquals(attributes.m_22265_().m_22245_(a), mob.m_21133_(a));
			assertEquals(type == SOUL_ARCHER.get() || type == KAI.get(), type.m_20672_());
		});
		assertTrue(MastersOfSpinjitzuModEnchantments.FLESHEATER.get().m_6589_());
		assertFalse(MastersOfSpinjitzuModEnchantments.FLESHEATER.get().isAllowedOnBooks());
		assertEquals(List.of(PRISONER_GHOST_SPAWN_EGG.get(), SOUL_ARCHER_SPAWN_EGG.get(), KAI_SPAWN_EGG.get(), COLE_SPAWN_EGG.get(), JAY_SPAWN_EGG.get(), ZANE_SPAWN_EGG.get()),
				Loader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(ALLIED_ARMOROF_AZURE_CHESTPLATE.get()), Loader.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(16, Loader.TABS.get(CreativeModeTabs.f_256869_).size());
		assertTrue(Loader.TABS.get(CreativeModeTabs.f_256839_).isEmpty());
		assertEquals(9, Loader.RENDERERS.size());
		assertTrue(RegisterKeyMappingsEvent.KEYS.contains(MastersOfSpinjitzuModKeyMappings.LEAP));
		assertNotNull(ItemProperties.m_117829_(GHOST_BOW.get(), new ResourceLocation("masters_of_spinjitzu:ghost_bow_is_using")));
		assertInstanceOf(KaguneRenderer.class, CuriosRendererRegistry.getRenderer(KAGUNE.get()).orElseThrow());
		assertEquals(1, Curios.SLOT_TYPES.get("side_hand"));
		assertEquals("jei.masters_of_spinjitzu.humanflesh_information", Loader.JEI_INFO.get(HUMANFLESH.get())[0].getString());
	}

	@Test
	void villagersOfferTheirTrades() {
		List<String> offers = new ArrayList<>();
		for (var profession : List.of(MastersOfSpinjitzuModVillagerProfessions.WU.get(), MastersOfSpinjitzuModVillagerProfessions.WEAPON_MASTER.get()))
			game.trades.get(profession).forEach((level, listings) -> listings.forEach(listing -> {
				var offer = listing.m_213663_(null, null);
				offers.add(level + ": " + name(offer.m_45352_()) + " + " + name(offer.m_45364_()) + " = " + name(offer.m_45368_()));
			}));
		Collections.sort(offers);
		assertEquals(List.of("1: 5 emerald + 1 scroll = 1 scroll_of_the_first_spinjitzu_master",
				"1: 7 emerald + - = 1 iron_scythe",
				"2: 15 emerald + 1 scroll = 1 scrollofmotion",
				"2: 5 emerald + 2 goldeningot = 1 nunchucksof_lightning",
				"2: 5 emerald + 2 goldeningot = 1 shurikens_of_ice",
				"2: 5 emerald + 2 goldeningot = 1 swordof_fire",
				"2: 5 emerald + 3 goldeningot = 1 scytheof_quakes",
				"2: 5 emerald + 3 stick = 1 staffofthe_first_spinjitzu_master"), offers);
	}

	static String name(ItemStack s) {
		Item item = s.m_41720_();
		return s.m_41619_() ? "-" : s.m_41613_() + " " + (item == Items.f_42616_ ? "emerald" : item == Items.f_42398_ ? "stick" : ForgeRegistries.ITEMS.getKey(item).m_135815_());
	}
}
