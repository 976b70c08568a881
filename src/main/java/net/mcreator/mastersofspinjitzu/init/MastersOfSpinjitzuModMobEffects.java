/*
 * Sets up the deferred mob-effect register for the masters_of_spinjitzu namespace with a single
 * entry, obsidian_enchanted.
 */
package net.mcreator.mastersofspinjitzu.init;

import net.mcreator.mastersofspinjitzu.potion.ObsidianEnchantedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MastersOfSpinjitzuModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "masters_of_spinjitzu");
	/**
	 * The lambda delays building ObsidianEnchantedMobEffect until registration runs, and the
	 * returned RegistryObject then resolves to that one instance.
	 */
	public static final RegistryObject<MobEffect> OBSIDIAN_ENCHANTED = REGISTRY.register("obsidian_enchanted", () -> new ObsidianEnchantedMobEffect());
}
