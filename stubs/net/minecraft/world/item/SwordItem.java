// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends Item {
public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
/**
 * Minecraft also damages the sword here.
 */
public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
