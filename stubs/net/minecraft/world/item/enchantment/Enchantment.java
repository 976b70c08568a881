// Stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public abstract class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public boolean m_6589_() { return false; }
	public boolean isAllowedOnBooks() { return true; }
	public enum Rarity { VERY_RARE }
}
