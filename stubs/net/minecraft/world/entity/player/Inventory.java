// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public Player f_35978_;
	ItemStack[] slots;
	public int f_35977_;
	public Inventory(Player player) {
		this(player, new ItemStack[41]);
		java.util.Arrays.fill(slots, ItemStack.f_41583_);
	}
	public Inventory(Player player, ItemStack[] slots) {
		this.f_35978_ = player;
		this.slots = slots;
	}
	public ItemStack[] slots() { return slots; }
	public int m_6643_() { return slots.length; }
	public ItemStack m_8020_(int slot) { return slots[slot]; }
	public void m_6836_(int slot, ItemStack stack) { slots[slot] = stack; }
	public void m_6596_() {}
	public ItemStack m_36056_() { return slots[f_35977_]; }
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack s : slots)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && java.util.Objects.equals(s.m_41783_(), stack.m_41783_()))
				return true;
		return false;
	}
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack s = container.m_8020_(i);
				if (!s.m_41619_() && predicate.test(s)) {
					int n = max < 0 ? s.m_41613_() : Math.min(max - removed, s.m_41613_());
					removed += n;
					if (max != 0)
						s.m_41774_(n);
					if (removed == max)
						return removed;
				}
			}
		return removed;
	}
}
