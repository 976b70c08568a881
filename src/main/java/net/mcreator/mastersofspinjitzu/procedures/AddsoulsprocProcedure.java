/*
 * Adds the command's "count" argument to a "souls" number kept on a held stack's tag, picking the
 * stack by the "hand" argument.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AddsoulsprocProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Only hand values 1 and 2 act; any other value, such as 3 or 1.5, changes nothing. A
		// non-living entity gets ItemStack.f_41583_ in place of a held stack.
		if (DoubleArgumentType.getDouble(arguments, "hand") == 1) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("souls",
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("souls") + (DoubleArgumentType.getDouble(arguments, "count"))));
		} else if (DoubleArgumentType.getDouble(arguments, "hand") == 2) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("souls",
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("souls") + (DoubleArgumentType.getDouble(arguments, "count"))));
		}
	}
}
