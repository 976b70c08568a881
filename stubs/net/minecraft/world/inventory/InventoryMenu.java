// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class InventoryMenu extends AbstractContainerMenu {
	CraftingContainer craftSlots = new CraftingContainer() {
		ItemStack[] slots = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
		public int m_6643_() { return slots.length; }
		public ItemStack m_8020_(int slot) { return slots[slot]; }
		public void m_6836_(int slot, ItemStack stack) { slots[slot] = stack; }
		public void m_6596_() {}
	};
	public InventoryMenu() { super(null, 0); }
	public CraftingContainer m_39730_() { return craftSlots; }
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	public boolean m_6875_(Player player) { return true; }
}
