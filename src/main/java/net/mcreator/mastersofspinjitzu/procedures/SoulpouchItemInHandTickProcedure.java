/*
 * While a player holds the soul pouch, shows its souls value on the action bar, on the server side
 * only. The value is the double stored under the stack's souls tag, with at most two decimals:
 * 3.14159 shows as 3.14 and 12 as 12.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SoulpouchItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Souls: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("souls")))), true);
	}
}
