// Stand-in
package net.minecraft.world.item;
import com.google.common.collect.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class ItemStack {
public static ItemStack f_41583_ = new ItemStack(null);
Item item;
int count;
CompoundTag tag;
Table<EquipmentSlot, Attribute, AttributeModifier> modifiers = HashBasedTable.create();
public ItemStack(ItemLike item) { this(item, 1); }
public ItemStack(ItemLike item, int count) { this.item = item == null ? Items.f_41852_ : item.m_5456_(); this.count = count; }
public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
public int m_41613_() { return m_41619_() ? 0 : count; }
public void m_41764_(int count) { this.count = count; }
public void m_41774_(int amount) { count -= amount; }
public CompoundTag m_41783_() { return tag; }
public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
public ItemStack m_41777_() {
var copy = new ItemStack(item, count);
copy.tag = tag == null ? null : tag.m_6426_();
copy.modifiers.putAll(modifiers);
return copy;
}
public void m_41643_(Attribute attribute, AttributeModifier modifier, EquipmentSlot slot) { modifiers.put(slot, attribute, modifier); }
/**
 * Gives only modifiers added to this stack, whereas Minecraft falls back to the item's defaults
 * when the stack has none.
 */
public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) { return Multimaps.forMap(modifiers.row(slot)); }
}
