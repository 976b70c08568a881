/*
 * Declares the enchantment register for the masters_of_spinjitzu namespace with two entries. Each
 * enchantment is constructed by its supplier when Forge's enchantment registration runs, rather
 * than when the class loads.
 */
package net.mcreator.mastersofspinjitzu.init;

import net.mcreator.mastersofspinjitzu.enchantment.AspectOfPoseidonEnchantment;
import net.mcreator.mastersofspinjitzu.enchantment.FlesheaterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MastersOfSpinjitzuModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "masters_of_spinjitzu");
	public static final RegistryObject<Enchantment> FLESHEATER = REGISTRY.register("flesheater", () -> new FlesheaterEnchantment());
	/**
	 * Called with no arguments, so the varargs slots array handed to AspectOfPoseidonEnchantment
	 * is empty.
	 */
	public static final RegistryObject<Enchantment> ASPECT_OF_POSEIDON = REGISTRY.register("aspect_of_poseidon", () -> new AspectOfPoseidonEnchantment());
}
