// Stand-in
package net.minecraft.world.item.enchantment;
public abstract class Enchantment {
protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
public boolean m_6589_() { return false; }
public boolean isAllowedOnBooks() { return true; }
public enum Rarity { VERY_RARE }
}
