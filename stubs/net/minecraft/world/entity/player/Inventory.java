// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
public Player f_35978_;
public ItemStack[] slots;
public int f_35977_;
public Inventory(Player player, ItemStack[] slots) { f_35978_ = player; this.slots = slots; }
public int m_6643_() { return slots.length; }
public ItemStack m_8020_(int slot) { return slots[slot]; }
public void m_6836_(int slot, ItemStack stack) { slots[slot] = stack; }
public void m_6596_() {}
public boolean m_36063_(ItemStack stack) { return Arrays.stream(slots).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_() && Objects.equals(s.m_41783_(), stack.m_41783_())); }
public int m_36022_(java.util.function.Predicate<ItemStack> predicate, int max, Container craftSlots) {
int removed = 0;
for (var container : List.of(this, craftSlots))
for (int i = 0; i < container.m_6643_(); i++) {
var s = container.m_8020_(i);
// With max 0 nothing is counted here; Minecraft counts matches without removing them.
int n = s.m_41619_() || !predicate.test(s) ? 0 : max < 0 ? s.m_41613_() : Math.min(max - removed, s.m_41613_());
s.m_41774_(max == 0 ? 0 : n);
removed += n;
}
return removed;
}
}
