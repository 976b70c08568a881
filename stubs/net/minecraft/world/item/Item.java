// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
FoodProperties food;
public Item(Properties properties) { food = properties.food; }
public Item m_5456_() { return this; }
public InteractionResultHolder<ItemStack> m_7203_(Level world, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
if (food == null) return InteractionResultHolder.m_19098_(player.m_21120_(hand));
// Eating starts without a hunger check, unlike Minecraft, which fails when the player cannot eat.
player.m_6672_(hand);
return InteractionResultHolder.m_19096_(player.m_21120_(hand));
}
public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {}
public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
if (food != null) stack.m_41774_(1);
return stack;
}
public void m_7373_(ItemStack stack, Level world, java.util.List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {}
public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {}
public UseAnim m_6164_(ItemStack stack) { return food == null ? UseAnim.NONE : UseAnim.EAT; }
/**
 * Minecraft gives fast food 16 ticks.
 */
public int m_8105_(ItemStack stack) { return food == null ? 0 : 32; }
public static class Properties {
FoodProperties food;
public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
}
}
