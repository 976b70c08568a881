/*
 * Defines a plain block built from bare m_284310_ properties; the villager profession registry
 * uses its default state as a workplace.
 */
package net.mcreator.mastersofspinjitzu.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GoldensmithingtableBlock extends Block {
	public GoldensmithingtableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
