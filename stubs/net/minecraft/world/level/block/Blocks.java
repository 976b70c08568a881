// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static Block f_50016_ = block(), f_50626_ = block(), f_50627_ = block(), f_50069_ = block();
	static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
