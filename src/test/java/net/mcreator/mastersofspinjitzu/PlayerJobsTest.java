package net.mcreator.mastersofspinjitzu;

import static net.mcreator.mastersofspinjitzu.init.MastersOfSpinjitzuModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mastersofspinjitzu.client.gui.BloodselectScreen;
import net.mcreator.mastersofspinjitzu.init.*;
import net.mcreator.mastersofspinjitzu.network.MastersOfSpinjitzuModVariables;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import standin.Game;

class PlayerJobsTest extends GameTest {
	double souls(ItemStack stack) {
		return stack.m_41784_().m_128459_("souls");
	}

	@Test
	void addsoulsAddsToThePouchInTheChosenHand() {
		hold(InteractionHand.MAIN_HAND, SOULPOUCH);
		hold(InteractionHand.OFF_HAND, SOULPOUCH);
		assertNull(game.command("addsouls 1 5"));
		game.command("addsouls 1 2.5");
		game.command("addsouls 2 3");
		game.tick();
		assertEquals(7.5, souls(p.m_21205_()));
		assertEquals(3, souls(p.m_21206_()));
		assertTrue(p.shown.contains("[action bar] Souls: 7.5"));
	}

	@Test
	void addsoulsRefusesAHandOutOfBoundsAndUnknownCommands() {
		hold(InteractionHand.MAIN_HAND, SOULPOUCH);
		assertEquals("Double must not be more than 2.0, found 3.0", game.command("addsouls 3 1"));
		assertEquals("Unknown command: souls", game.command("souls 1 1"));
		assertEquals(0, souls(p.m_21205_()));
	}

	@Test
	void killsFillThePouchInHandUpTo100() {
		hold(InteractionHand.MAIN_HAND, SOULPOUCH);
		for (int i = 0; i < 3; i++)
			game.kill(MastersOfSpinjitzuModEntities.COLE.get().m_20615_(game.level), p);
		assertEquals(3, souls(p.m_21205_()));
		p.m_21205_().m_41784_().m_128347_("souls", 100);
		game.kill(MastersOfSpinjitzuModEntities.COLE.get().m_20615_(game.level), p);
		assertEquals(100, souls(p.m_21205_()));
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		hold(InteractionHand.OFF_HAND, SOULPOUCH);
		game.kill(MastersOfSpinjitzuModEntities.COLE.get().m_20615_(game.level), p);
		assertEquals(1, souls(p.m_21206_()));
	}

	@Test
	void pouchTooltipCountsPouchesAndPropertyGivesSouls() {
		ItemStack pouch = stack(SOULPOUCH, 1);
		p.m_150109_().m_6836_(0, pouch);
		p.m_150109_().m_6836_(20, stack(SOULPOUCH, 1));
		p.m_150109_().m_6836_(40, stack(SOULPOUCH, 1));
		pouch.m_41784_().m_128347_("souls", 4);
		List<Component> lines = new ArrayList<>();
		pouch.m_41720_().m_7373_(pouch, game.clientLevel, lines, null);
		assertEquals("Carrying 2 of this item", lines.get(0).getString());
		assertEquals(4, ItemProperties.m_117829_(SOULPOUCH.get(), new ResourceLocation("masters_of_spinjitzu:soulpouch_souls")).m_142187_(pouch, game.clientLevel, game.clientPlayer, 0));
	}

	double leapCooldown(Entity entity) {
		return entity.getCapability(MastersOfSpinjitzuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).LeapCooldown;
	}

	@Test
	void leapKeyBoostsAndCountsDownWithItsOverlays() {
		p.m_150109_().m_6836_(7, stack(SCROLLOFMOTION, 1));
		game.place(0.5, 64, 0.5);
		p.m_20256_(new Vec3(0.2, 0, -0.4));
		game.press(MastersOfSpinjitzuModKeyMappings.LEAP);
		assertEquals(List.of(0.30000000000000004, 0.5, -0.6000000000000001), List.of(p.m_20184_().m_7096_(), p.m_20184_().m_7098_(), p.m_20184_().m_7094_()));
		assertTrue(p.m_36335_().m_41519_(SCROLLOFMOTION.get()));
		assertEquals(List.of(40.0, 40.0), List.of(leapCooldown(p), leapCooldown(game.clientPlayer)));
		List<List<String>> huds = new ArrayList<>();
		for (int i = 1; i <= 50; i++) {
			game.tick();
			if (i % 20 == 10)
				huds.add(game.hud());
		}
		String first = "blit masters_of_spinjitzu:textures/screens/leapcooldown_2s.png 205 130", second = "blit masters_of_spinjitzu:textures/screens/leapcooldown_1s.png 205 130";
		assertEquals(List.of(List.of(first), List.of(second), List.of()), huds);
		assertEquals(0, leapCooldown(game.clientPlayer));
	}

	@Test
	void leapIsRefusedOnTheGroundOnCooldownAndWithoutScroll() {
		game.place(0.5, 64, 0.5);
		game.press(MastersOfSpinjitzuModKeyMappings.LEAP);
		assertEquals(Vec3.f_82478_, p.m_20184_());
		p.m_150109_().m_6836_(7, stack(SCROLLOFMOTION, 1));
		game.level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		game.press(MastersOfSpinjitzuModKeyMappings.LEAP);
		assertEquals(Vec3.f_82478_, p.m_20184_());
		game.level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50016_.m_49966_());
		game.press(MastersOfSpinjitzuModKeyMappings.LEAP);
		p.m_20256_(Vec3.f_82478_);
		game.press(MastersOfSpinjitzuModKeyMappings.LEAP);
		assertEquals(Vec3.f_82478_, p.m_20184_());
	}

	BloodselectScreen openBloodselect() {
		Game g = new Game(new HashMap<>());
		CompoundTag vars = new CompoundTag(), caps = new CompoundTag(), saved = new CompoundTag();
		vars.m_128379_("ice_element", true);
		caps.m_128365_("masters_of_spinjitzu:player_variables", vars);
		saved.m_128365_("ForgeCaps", caps);
		g.join(saved).m_21008_(InteractionHand.MAIN_HAND, stack(STAFFOFTHE_FIRST_SPINJITZU_MASTER, 1));
		g.use(InteractionHand.MAIN_HAND);
		return (BloodselectScreen) g.minecraft.f_91080_;
	}

	@Test
	void staffOpensBloodselectAndIceButtonSetsElement() {
		BloodselectScreen screen = openBloodselect();
		Game g = Game.current;
		assertTrue(g.render(131, 90).containsAll(List.of("blit masters_of_spinjitzu:textures/screens/atlas/imagebutton_ice_element.png 127 80", "tooltip gui.masters_of_spinjitzu.bloodselect.tooltip_ice")));
		screen.m_6375_(130, 85, 0);
		assertEquals(1, g.player.m_21205_().m_41784_().m_128459_("element"));
		assertNull(g.minecraft.f_91080_);
	}

	@Test
	void fireButtonIsHiddenWithoutFireElement() {
		BloodselectScreen screen = openBloodselect();
		Game g = Game.current;
		assertFalse(g.render(0, 0).contains("blit masters_of_spinjitzu:textures/screens/atlas/imagebutton_fire_element.png 160 80"));
		screen.m_6375_(165, 85, 0);
		assertSame(screen, g.minecraft.f_91080_);
		assertFalse(g.player.m_21205_().m_41784_().m_128441_("element"));
		screen.m_7933_(256, 0, 0);
		assertNull(g.minecraft.f_91080_);
	}

	boolean kaiMaySpawn(Game g) {
		return SpawnPlacements.m_217074_(MastersOfSpinjitzuModEntities.KAI.get(), g.level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null);
	}

	@Test
	void scrollOfTheFirstMasterAwardsAndAllowsKai() {
		p.m_21008_(InteractionHand.MAIN_HAND, stack(SCROLL_OF_THE_FIRST_SPINJITZU_MASTER, 2));
		assertFalse(kaiMaySpawn(game));
		game.use(InteractionHand.MAIN_HAND);
		assertTrue(has(p, "elemental_master"));
		assertEquals(1, p.m_21205_().m_41613_());
		assertTrue(kaiMaySpawn(game));
		game.level.m_8895_().m_78151_();
		assertTrue(kaiMaySpawn(new Game(game.savedData)));
	}

	@Test
	void scrollDoesNothingOnceTheAdvancementIsDone() {
		p.m_21008_(InteractionHand.MAIN_HAND, stack(SCROLL_OF_THE_FIRST_SPINJITZU_MASTER, 2));
		award(p, "elemental_master");
		game.use(InteractionHand.MAIN_HAND);
		assertEquals(2, p.m_21205_().m_41613_());
		assertFalse(kaiMaySpawn(game));
	}
}
