/*
 * Adds trades for the mod's two villager professions whenever Forge builds trade lists. Each trade
 * goes into the list for one villager level, and other professions are left unchanged.
 */
package net.mcreator.mastersofspinjitzu.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MastersOfSpinjitzuModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The getTrades map is keyed by villager level, so get(1) adds to the first tier of trades
		// and get(2) to the second.
		if (event.getType() == MastersOfSpinjitzuModVillagerProfessions.WU.get()) {
			// Three-stack form: a first cost, a second cost and the result, then max uses,
			// villager XP and price multiplier. Here the trade can be used once per restock and
			// gives 10 XP.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(net.minecraft.world.item.Items.f_42616_, 5),
					new ItemStack(MastersOfSpinjitzuModItems.SCROLL.get()),
					new ItemStack(MastersOfSpinjitzuModItems.SCROLL_OF_THE_FIRST_SPINJITZU_MASTER.get()),
					1, 10, 0.05f));
					event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(net.minecraft.world.item.Items.f_42616_, 15),
					new ItemStack(MastersOfSpinjitzuModItems.SCROLL.get()),
					new ItemStack(MastersOfSpinjitzuModItems.SCROLLOFMOTION.get()),
					2, 10, 0.05f));
					// The second cost is three of another vanilla item rather than a mod item.
					event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(net.minecraft.world.item.Items.f_42616_, 5),
					new ItemStack(Items.f_42398_, 3),
					new ItemStack(MastersOfSpinjitzuModItems.STAFFOFTHE_FIRST_SPINJITZU_MASTER.get()),
					2, 10, 0.05f));
		}
		// A separate check, so a WU villager never reaches these trades; all weapon trades here
		// allow one use and give 36 XP.
		if (event.getType() == MastersOfSpinjitzuModVillagerProfessions.WEAPON_MASTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(net.minecraft.world.item.Items.f_42616_, 5),
					new ItemStack(MastersOfSpinjitzuModItems.GOLDENINGOT.get(), 2),
					new ItemStack(MastersOfSpinjitzuModItems.SWORDOF_FIRE.get()),
					1, 36, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(net.minecraft.world.item.Items.f_42616_, 5),
					new ItemStack(MastersOfSpinjitzuModItems.GOLDENINGOT.get(), 2),
					new ItemStack(MastersOfSpinjitzuModItems.SHURIKENS_OF_ICE.get()),
					1, 36, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(net.minecraft.world.item.Items.f_42616_, 5),
					new ItemStack(MastersOfSpinjitzuModItems.GOLDENINGOT.get(), 2),
					new ItemStack(MastersOfSpinjitzuModItems.NUNCHUCKSOF_LIGHTNING.get()),
					1, 36, 0.05f));
			// The scythe needs three golden ingots, where the other weapons in this list need two.
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(net.minecraft.world.item.Items.f_42616_, 5),
					new ItemStack(MastersOfSpinjitzuModItems.GOLDENINGOT.get(), 3),
					new ItemStack(MastersOfSpinjitzuModItems.SCYTHEOF_QUAKES.get()),
					1, 36, 0.05f));
					// Two-stack form with a single cost: 7 of that item buy one iron scythe, up to
					// 10 times per restock, at first villager level.
					event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(net.minecraft.world.item.Items.f_42616_, 7),
					new ItemStack(MastersOfSpinjitzuModItems.IRON_SCYTHE.get()),
					10, 10, 0.05f));
		}
	}
}
