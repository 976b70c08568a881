// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;
public abstract class Player extends LivingEntity {
	public static EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, null).m_20712_("player");
	Inventory inventory;
	public InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	ItemCooldowns cooldowns = new ItemCooldowns();
	public List<String> shown = new ArrayList<>();
	protected Player(Level level, Inventory shared) {
		super(TYPE, level);
		this.inventory = shared == null ? new Inventory(this) : new Inventory(this, shared.slots());
	}
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	int slot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35977_;
			case OFFHAND -> 40;
			default -> 36 + slot.ordinal() - 2;
		};
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return inventory.m_8020_(slot(slot)); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.m_6836_(slot(slot), stack); }
	public void m_5661_(Component message, boolean actionBar) { shown.add((actionBar ? "[action bar] " : "[chat] ") + message.getString()); }
	public void m_6915_() { f_36096_ = f_36095_; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> new IItemHandler() {
				public int getSlots() { return 36; }
				public ItemStack getStackInSlot(int slot) { return inventory.m_8020_(slot); }
			}).cast();
		return super.getCapability(cap, side);
	}
}
