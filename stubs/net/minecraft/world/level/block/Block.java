// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	BlockState defaultState = new BlockState(this);
	StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(defaultState);
	public Block(BlockBehaviour.Properties properties) {}
	public Item m_5456_() { return item == null ? Items.f_41852_ : item; }
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	public BlockState m_49966_() { return defaultState; }
}
