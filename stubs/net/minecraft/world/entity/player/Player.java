// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public abstract class Player extends LivingEntity {
Inventory inventory;
public InventoryMenu f_36095_ = new InventoryMenu();
public AbstractContainerMenu f_36096_ = f_36095_;
ItemCooldowns cooldowns = new ItemCooldowns();
public List<String> shown = new ArrayList<>();
protected Player(net.minecraft.world.level.Level level, ItemStack[] slots) {
super(EntityType.Builder.<Player>m_20704_(null, null).m_20712_("player"), level);
inventory = new Inventory(this, slots == null ? Collections.nCopies(41, ItemStack.f_41583_).toArray(ItemStack[]::new) : slots);
}
public Inventory m_150109_() { return inventory; }
public ItemCooldowns m_36335_() { return cooldowns; }
int slot(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 40 : 34 + slot.ordinal(); }
public ItemStack m_6844_(EquipmentSlot slot) { return inventory.m_8020_(slot(slot)); }
public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.m_6836_(slot(slot), stack); }
public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { shown.add((actionBar ? "[action bar] " : "[chat] ") + message.getString()); }
public void m_6915_() { f_36096_ = f_36095_; }
public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
// Only 36 read-only slots; Forge's handler can also insert and extract.
var items = new net.minecraftforge.items.IItemHandler() {
public int getSlots() { return 36; }
public ItemStack getStackInSlot(int slot) { return inventory.m_8020_(slot); }
};
return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> items).cast() : super.getCapability(cap, side);
}
}
