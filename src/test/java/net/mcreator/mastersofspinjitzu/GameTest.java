package net.mcreator.mastersofspinjitzu;

import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;

import standin.Game;

abstract class GameTest {
	final Game game = new Game(new HashMap<>());
	final ServerPlayer p = game.join(null);

	static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	void hold(InteractionHand hand, RegistryObject<Item> item) {
		p.m_21008_(hand, stack(item, 1));
	}

	static boolean has(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(advancement(player, advancement)).m_8193_();
	}

	static void award(ServerPlayer player, String advancement) {
		Advancement adv = advancement(player, advancement);
		for (String criterion : player.m_8960_().m_135996_(adv).m_8219_())
			player.m_8960_().m_135988_(adv, criterion);
	}

	static Advancement advancement(ServerPlayer player, String name) {
		return player.f_8924_.m_129889_().m_136041_(new ResourceLocation("masters_of_spinjitzu", name));
	}
}
