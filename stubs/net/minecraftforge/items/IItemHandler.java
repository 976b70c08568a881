// Stand-in
package net.minecraftforge.items;
public interface IItemHandler {
int getSlots();
net.minecraft.world.item.ItemStack getStackInSlot(int slot);
}
