/*
 * Defines a plain block whose properties come only from the bare m_284310_ call, with nothing
 * added.
 */
package net.mcreator.mastersofspinjitzu.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GoldenOreBlock extends Block {
	public GoldenOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
