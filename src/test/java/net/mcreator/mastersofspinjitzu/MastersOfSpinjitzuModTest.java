/*
 * JUnit tests that drive the mod through a simulated Game. Each test holds items with hold and
 * then issues commands, key presses, item uses, ticks and hits. It checks stack tags, effects,
 * spawned entities and the images drawn on the HUD. The helpers read a double NBT tag, format a
 * stack as its count and registry id, and build mod resource locations.
 */
package net.mcreator.mastersofspinjitzu;

import static net.mcreator.mastersofspinjitzu.init.MastersOfSpinjitzuModEntities.*;
import static net.mcreator.mastersofspinjitzu.init.MastersOfSpinjitzuModItems.*;
import static net.mcreator.mastersofspinjitzu.init.MastersOfSpinjitzuModKeyMappings.LEAP;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.mastersofspinjitzu.client.gui.*;
import net.mcreator.mastersofspinjitzu.init.*;
import net.mcreator.mastersofspinjitzu.network.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;
import standin.*;

class MastersOfSpinjitzuModTest {
	/**
	 * JUnit 5 makes a new instance for each test method, so every test gets its own Game and
	 * player.
	 */
	Game game = new Game(new HashMap<>());
	ServerPlayer p = game.join(null);

	ItemStack hold(InteractionHand hand, RegistryObject<Item> item) {
		// Count 2 is what the tooltip test reads back. The held stack is returned so that later
		// asserts see changes made to it in place.
		p.m_21008_(hand, new ItemStack(item.get(), 2));
		return p.m_21120_(hand);
	}

	static double tag(ItemStack stack, String key) {
		return stack.m_41784_().m_128459_(key);
	}

	static String id(ItemStack stack) {
		// An empty stack formats as "". An item the registry has no key for prints as null, as in
		// the cost " 5 null".
		return stack.m_41619_() ? "" : " " + stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	static ResourceLocation mod(String path) {
		return new ResourceLocation("masters_of_spinjitzu", path);
	}

	@Test
	void loadingRegistersTheModsContent() {
		assertInstanceOf(MastersOfSpinjitzuMod.class, Game.mod);
		assertEquals(List.of(2, 33, 9), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size()));
		assertEquals(30, SOUL_ARCHER.get().m_20615_(game.level).m_21133_(Attributes.f_22276_));
		assertTrue(SOUL_ARCHER.get().m_20672_() && !ZANE.get().m_20672_() && !MastersOfSpinjitzuModEnchantments.FLESHEATER.get().isAllowedOnBooks());
		assertEquals(List.of(6, 9), List.of(Game.TABS.get(CreativeModeTabs.f_256731_).size(), EntityRenderersEvent.RegisterRenderers.PROVIDERS.size()));
		assertTrue(RegisterKeyMappingsEvent.KEYS.contains(LEAP) && Curios.SLOT_TYPES.containsKey("side_hand") && top.theillusivec4.curios.api.client.CuriosRendererRegistry.getRenderer(KAGUNE.get()).isPresent());
		assertEquals("jei.masters_of_spinjitzu.humanflesh_information", Game.JEI_INFO.get(HUMANFLESH.get())[0].getString());
	}

	@Test
	void villagersOfferTheirTrades() {
		List<String> offers = new ArrayList<>();
		game.trades.values().forEach(byLevel -> byLevel.forEach((level, listings) -> listings.forEach(listing -> {
			// Offers are built with a null trader and a null random, so a listing that reads
			// either fails here.
			var offer = listing.m_213663_(null, null);
			// Each entry is the level, then cost A, cost B and the result. "2 5 null 3 goldeningot
			// 1 scytheof_quakes" is level 2, five of an unkeyed item, three goldeningot and one
			// scythe.
			offers.add((level + id(offer.m_45352_()) + id(offer.m_45364_()) + id(offer.m_45368_())).replace("masters_of_spinjitzu:", ""));
		})));
		assertEquals(8, offers.size());
		assertTrue(offers.containsAll(List.of("1 5 null 1 scroll 1 scroll_of_the_first_spinjitzu_master", "2 5 null 3 goldeningot 1 scytheof_quakes", "1 7 null 1 iron_scythe")));
	}

	@Test
	void addsoulsAddsToTheChosenHandWithinItsBounds() {
		ItemStack main = hold(MAIN_HAND, SOULPOUCH), off = hold(OFF_HAND, SOULPOUCH);
		// Hand 1 is the main hand and hand 2 the off hand. The main hand gets 5 + 2.5 = 7.5 and
		// the off hand 3. Hand 3 fails the argument's upper bound of 2.
		game.command("addsouls 1 5");
		game.command("addsouls 1 2.5");
		game.command("addsouls 2 3");
		assertEquals("Double must not be more than 2.0, found 3.0", game.command("addsouls 3 1"));
		game.tick();
		assertEquals(List.of(7.5, 3.0), List.of(tag(main, "souls"), tag(off, "souls")));
		assertTrue(p.shown.contains("[action bar] Souls: 7.5"));
	}

	@Test
	void soulPouchCountsKillsUpTo100AndShowsTooltipAndProperty() {
		ItemStack pouch = hold(MAIN_HAND, SOULPOUCH), off = hold(OFF_HAND, SOULPOUCH);
		// Over 101 kills the main-hand pouch stops at 100. The off-hand pouch counts only the kill
		// made after the main hand is emptied.
		for (int kills = 1; kills <= 101; kills++)
			game.kill(COLE.get().m_20615_(game.level), p);
		p.m_21008_(MAIN_HAND, ItemStack.f_41583_);
		game.kill(COLE.get().m_20615_(game.level), p);
		assertEquals(List.of(100.0, 1.0), List.of(tag(pouch, "souls"), tag(off, "souls")));
		p.m_21008_(MAIN_HAND, pouch);
		List<Component> lines = new ArrayList<>();
		pouch.m_41720_().m_7373_(pouch, game.clientLevel, lines, null);
		assertEquals("Carrying 2 of this item", lines.get(0).getString());
		assertEquals(100, ItemProperties.m_117829_(SOULPOUCH.get(), mod("soulpouch_souls")).m_142187_(pouch, null, null, 0));
	}

	@Test
	void leapNeedsAirAndTheScrollThenCountsDownWithItsOverlays() {
		hold(OFF_HAND, SCROLLOFMOTION);
		game.level.m_46597_(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_());
		// Standing on the first block, the leap is refused and motion stays at zero.
		game.press(LEAP);
		assertEquals(Vec3.f_82478_, p.m_20184_());
		game.level.m_46597_(new BlockPos(0, -1, 0), Blocks.f_50627_.m_49966_());
		p.m_20256_(new Vec3(0.2, 0, -0.4));
		// The second press changes nothing because the cooldown is running. Motion (0.2, 0, -0.4)
		// becomes (0.3, 0.5, -0.6): half the horizontal speed is added, plus 0.5 upward.
		game.press(LEAP);
		game.press(LEAP);
		assertEquals(new Vec3(0.2 + 0.1, 0.5, -0.4 - 0.2), p.m_20184_());
		assertEquals(40, game.clientPlayer.getCapability(MastersOfSpinjitzuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).LeapCooldown);
		String overlays = "";
		// Samples the HUD at ticks 10, 30 and 50. With 30 ticks left it shows the 2s icon, with 10
		// left the 1s icon, and at 0 nothing.
		for (int i = 1; i <= 50; i++) {
			game.tick();
			overlays += i % 20 == 10 ? images() : "";
		}
		assertEquals("[leapcooldown_2s.png][leapcooldown_1s.png][]", overlays);
	}

	@Test
	void staffOpensBloodselectWhoseShownButtonSetsTheElement() {
		// Saved player data with ice_element set in the mod capability, so the rejoined player
		// loads that flag.
		CompoundTag vars = new CompoundTag(), caps = new CompoundTag(), saved = new CompoundTag();
		vars.m_128379_("ice_element", true);
		caps.m_128365_("masters_of_spinjitzu:player_variables", vars);
		saved.m_128365_("ForgeCaps", caps);
		p = game.join(saved);
		ItemStack staff = hold(MAIN_HAND, STAFFOFTHE_FIRST_SPINJITZU_MASTER);
		game.use(MAIN_HAND);
		var screen = (BloodselectScreen) game.minecraft.f_91080_;
		// The mouse is at (131, 90), inside the ice button drawn at (127, 80), so the ice tooltip
		// is drawn and no fire button appears.
		String drawn = game.render(131, 90).toString();
		assertTrue(drawn.contains("imagebutton_ice_element.png 127 80, tooltip gui.masters_of_spinjitzu.bloodselect.tooltip_ice") && !drawn.contains("imagebutton_fire"));
		// A click at (165, 85) misses every button and the element stays 0. A click at (130, 85)
		// hits the ice button, which stores 1 and closes the screen.
		screen.m_6375_(165, 85, 0);
		assertEquals(0, tag(staff, "element"));
		screen.m_6375_(130, 85, 0);
		assertEquals(1, tag(staff, "element"));
		assertNull(game.minecraft.f_91080_);
	}

	boolean kaiMaySpawn(Game g) {
		return SpawnPlacements.m_217074_(KAI.get(), g.level, null, null, null);
	}

	@Test
	void scrollOfTheFirstMasterAwardsOnceAndAllowsKai() {
		ItemStack scrolls = hold(MAIN_HAND, SCROLL_OF_THE_FIRST_SPINJITZU_MASTER);
		assertFalse(kaiMaySpawn(game));
		game.use(MAIN_HAND);
		game.use(MAIN_HAND);
		assertTrue(p.m_8960_().m_135996_(game.server.m_129889_().m_136041_(mod("elemental_master"))).m_8193_());
		assertEquals(1, scrolls.m_41613_());
		game.level.m_8895_().m_78151_();
		// A Game rebuilt from the first game's saved data lets Kai spawn, so the unlock is stored
		// in saved data.
		assertTrue(kaiMaySpawn(new Game(game.savedData)));
	}

	@Test
	void kaguneGivesStrengthOnlyAfterEatingHumanFlesh() throws Exception {
		assertTrue(Curios.equip(p, "back", new ItemStack(KAGUNE.get())));
		game.tick();
		// The kagune alone gives no effect. Amplifier 1 appears only after eating the flesh and
		// one tick.
		assertNull(p.m_21124_(MobEffects.f_19600_));
		hold(MAIN_HAND, HUMANFLESH);
		game.use(MAIN_HAND);
		game.finishUsing(MAIN_HAND);
		game.tick();
		assertEquals(1, p.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void scabbardSheathesWithShiftDrawsAndEnchants() {
		hold(MAIN_HAND, OBSIDIAN_SWORD);
		hold(OFF_HAND, SCABBARD);
		game.use(OFF_HAND);
		// A shift-use sheathes the sword: the main hand empties, and the off hand holds the
		// sheathed sword with one 3.0 off-hand modifier.
		p.shiftKeyDown = true;
		game.use(OFF_HAND);
		game.tick();
		assertEquals(id(p.m_21205_()) + id(p.m_21206_()), " 1 masters_of_spinjitzu:obsidian_sword_with_scabbard");
		assertEquals(1, p.m_21124_(MastersOfSpinjitzuModMobEffects.OBSIDIAN_ENCHANTED.get()).m_19564_());
		assertEquals("[3.0]", p.m_21206_().m_41638_(EquipmentSlot.OFFHAND).values().stream().map(m -> m.m_22218_()).toList().toString());
		// A plain use draws the sword back to the main hand and leaves the scabbard in the off
		// hand.
		game.use(OFF_HAND);
		assertEquals(id(p.m_21205_()) + id(p.m_21206_()), " 1 masters_of_spinjitzu:obsidian_sword 1 masters_of_spinjitzu:scabbard");
		hold(MAIN_HAND, OBSIDIAN_SWORD_WITH_SCABBARD);
		game.tick();
		assertEquals(1, p.m_21205_().m_41638_(EquipmentSlot.MAINHAND).size());
	}

	@Test
	void weaponsShootFreezeSlowAndLeaveATrail() throws Exception {
		ItemStack bow = hold(MAIN_HAND, GHOST_BOW);
		// With no ghost arrows the bow fails. A 20-tick draw later spends one of the two arrows.
		assertEquals(InteractionResult.FAIL, game.use(MAIN_HAND).m_19089_());
		ItemStack arrows = hold(OFF_HAND, GHOST_ARROW_ITEM);
		game.use(MAIN_HAND);
		assertEquals(1, ItemProperties.m_117829_(GHOST_BOW.get(), mod("ghost_bow_is_using")).m_142187_(bow, null, game.clientPlayer, 0));
		game.release(20);
		assertEquals(1, arrows.m_41613_());
		hold(MAIN_HAND, SHURIKENS_OF_ICE_PROJECTILE);
		game.use(MAIN_HAND);
		game.release(10);
		game.tick();
		assertEquals(List.of(5.0, 5.0), game.level.entities.stream().map(shot -> ((net.minecraft.world.entity.projectile.AbstractArrow) shot).m_36789_()).toList());
		assertEquals(List.of("snowflake 0.0 1.5 2.0"), game.level.particles);
		LivingEntity jay = JAY.get().m_20615_(game.level);
		game.projectileHit(SLOW_MO_PROJECTILE.get().m_20615_(game.level), jay);
		// The slow-mo hit gives Jay one effect lasting 80 ticks and another at amplifier 10.
		assertEquals(List.of(80, 10), List.of(jay.m_21124_(MobEffects.f_19591_).m_19557_(), jay.m_21124_(MobEffects.f_19597_).m_19564_()));
		ServerPlayer target = p;
		p = game.join(null);
		hold(MAIN_HAND, SHURIKENS_OF_ICE);
		// The attacker is granted the ice advancement's "impossible" criterion before hitting.
		p.m_8960_().m_135988_(game.server.m_129889_().m_136041_(mod("ice")), "impossible");
		game.hit(target);
		int frozen = target.m_146888_();
		target.m_146917_(7);
		// The first hit sets 200 frozen ticks. Hitting a target already at 7 leaves it at 7.
		game.hit(target);
		assertEquals(List.of(200, 7), List.of(frozen, target.m_146888_()));
	}

	@Test
	void timeBladesWornInSideHandDriveTheirOverlays() throws Exception {
		assertFalse(Curios.equip(p, "side_hand", new ItemStack(KAGUNE.get())));
		Curios.equip(p, "side_hand", new ItemStack(FORWARD_TIME_BLADE.get()));
		assertEquals("[forward.png, hands.png]", images());
		Curios.equip(p, "side_hand", new ItemStack(SLOW_MO_TIME_BLADE.get()));
		assertEquals("[hands.png, slowmo.png]", images());
	}

	String images() {
		// An entry looks like "blit masters_of_spinjitzu:textures/screens/forward.png 321 208".
		// Splitting on spaces and slashes leaves the file name at index 3, and sorting makes the
		// compare order-free.
		return game.hud().stream().map(s -> s.split("[ /]")[3]).sorted().toList().toString();
	}
}
