package net.mcreator.mastersofspinjitzu;

import static net.mcreator.mastersofspinjitzu.init.MastersOfSpinjitzuModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mastersofspinjitzu.entity.*;
import net.mcreator.mastersofspinjitzu.init.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

import standin.Curios;

class WeaponsTest extends GameTest {
	@Test
	void kaguneGivesStrengthOnlyAfterEatingHumanFlesh() {
		assertTrue(Curios.equip(p, "back", stack(KAGUNE, 1)));
		game.tick();
		assertNull(p.m_21124_(MobEffects.f_19600_));
		hold(InteractionHand.MAIN_HAND, HUMANFLESH);
		game.use(InteractionHand.MAIN_HAND);
		game.finishUsing(InteractionHand.MAIN_HAND);
		assertTrue(has(p, "undead"));
		game.tick();
		assertEquals(1, p.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	List<Item> hands() {
		return List.of(p.m_21205_().m_41720_(), p.m_21206_().m_41720_());
	}

	@Test
	void scabbardSheathesWithShiftAndDraws() {
		hold(InteractionHand.MAIN_HAND, OBSIDIAN_SWORD);
		hold(InteractionHand.OFF_HAND, SCABBARD);
		game.use(InteractionHand.OFF_HAND);
		assertEquals(List.of(OBSIDIAN_SWORD.get(), SCABBARD.get()), hands());
		Screen.shiftDown = true;
		game.use(InteractionHand.OFF_HAND);
		Screen.shiftDown = false;
		assertEquals(List.of(Items.f_41852_, OBSIDIAN_SWORD_WITH_SCABBARD.get()), hands());
		game.use(InteractionHand.OFF_HAND);
		assertEquals(List.of(OBSIDIAN_SWORD.get(), SCABBARD.get()), hands());
	}

	@Test
	void sheathedSwordEnchantsAndAddsDamageOnce() {
		hold(InteractionHand.OFF_HAND, OBSIDIAN_SWORD_WITH_SCABBARD);
		game.tick();
		game.tick();
		assertEquals(1, p.m_21124_(MastersOfSpinjitzuModMobEffects.OBSIDIAN_ENCHANTED.get()).m_19564_());
		assertEquals(1, p.m_21206_().m_41638_(EquipmentSlot.OFFHAND).size());
		assertEquals(3, p.m_21206_().m_41638_(EquipmentSlot.OFFHAND).values().iterator().next().m_22218_());
	}

	@Test
	void ghostBowNeedsAnArrowAndShootsIt() {
		hold(InteractionHand.MAIN_HAND, GHOST_BOW);
		var using = ItemProperties.m_117829_(GHOST_BOW.get(), new ResourceLocation("masters_of_spinjitzu:ghost_bow_is_using"));
		assertEquals(InteractionResult.FAIL, game.use(InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(0, using.m_142187_(p.m_21205_(), game.clientLevel, game.clientPlayer, 0));
		p.m_150109_().m_6836_(9, stack(GHOST_ARROW_ITEM, 2));
		game.use(InteractionHand.MAIN_HAND);
		assertEquals(1, using.m_142187_(p.m_21205_(), game.clientLevel, game.clientPlayer, 0));
		game.release(20);
		assertInstanceOf(GhostArrowEntity.class, game.level.entities.get(0));
		assertEquals(1, p.m_150109_().m_8020_(9).m_41613_());
	}

	@Test
	void shurikensFreezeIcePlayersUnlessOnCooldown() {
		ServerPlayer target = new ServerPlayer(game.server, game.level, null);
		hold(InteractionHand.MAIN_HAND, SHURIKENS_OF_ICE);
		game.hit(target);
		assertEquals(0, target.m_146888_());
		award(target, "ice");
		game.hit(target);
		assertEquals(200, target.m_146888_());
		assertTrue(p.m_36335_().m_41519_(SHURIKENS_OF_ICE.get()));
		target.m_146917_(0);
		game.hit(target);
		assertEquals(0, target.m_146888_());
	}

	@Test
	void slowMoHitSlowsTheTarget() throws Exception {
		LivingEntity target = MastersOfSpinjitzuModEntities.JAY.get().m_20615_(game.level);
		game.projectileHit(MastersOfSpinjitzuModEntities.SLOW_MO_PROJECTILE.get().m_20615_(game.level), target);
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19591_))
			assertEquals(List.of(80, 10), List.of(target.m_21124_(effect).m_19557_(), target.m_21124_(effect).m_19564_()));
	}

	@Test
	void thrownShurikensLeaveASnowflakeTrail() {
		game.place(0, 64, 0);
		hold(InteractionHand.MAIN_HAND, SHURIKENS_OF_ICE_PROJECTILE);
		game.use(InteractionHand.MAIN_HAND);
		game.release(10);
		Entity shuriken = game.level.entities.get(0);
		game.tick();
		assertEquals(List.of("snowflake 0.0 " + shuriken.m_20186_() + " " + shuriken.m_20189_()), game.level.particles);
		assertTrue(shuriken.m_20189_() > 0);
	}

	@Test
	void timeBladesWornInSideHandDriveTheirOverlays() {
		assertEquals(List.of(), game.hud());
		assertFalse(Curios.equip(p, "side_hand", stack(KAGUNE, 1)));
		assertTrue(Curios.equip(p, "side_hand", stack(FORWARD_TIME_BLADE, 1)));
		assertEquals(List.of("forward.png", "hands.png"), images());
		Curios.equip(p, "side_hand", stack(SLOW_MO_TIME_BLADE, 1));
		assertEquals(List.of("hands.png", "slowmo.png"), images());
	}

	List<String> images() {
		return game.hud().stream().map(s -> s.split(" ")[1].replace("masters_of_spinjitzu:textures/screens/", "")).sorted().toList();
	}
}
