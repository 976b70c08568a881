/*
 * Declares the mod's block register under the masters_of_spinjitzu namespace with two entries.
 * Each block object is created lazily by its supplier when Forge's block registration runs, not
 * when the class loads.
 */
package net.mcreator.mastersofspinjitzu.init;

import net.mcreator.mastersofspinjitzu.block.GoldenOreBlock;
import net.mcreator.mastersofspinjitzu.block.GoldensmithingtableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MastersOfSpinjitzuModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "masters_of_spinjitzu");
	/**
	 * Registry names must be unique within the namespace. The RegistryObject resolves to a block
	 * only after block registration has run.
	 */
	public static final RegistryObject<Block> GOLDEN_ORE = REGISTRY.register("golden_ore", () -> new GoldenOreBlock());
	public static final RegistryObject<Block> GOLDENSMITHINGTABLE = REGISTRY.register("goldensmithingtable", () -> new GoldensmithingtableBlock());
}
