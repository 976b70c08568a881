// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
public Item item = Items.f_41852_;
BlockState defaultState = new BlockState(this);
public Block(Properties properties) {}
public Item m_5456_() { return item; }
public BlockState m_49966_() { return defaultState; }
}
