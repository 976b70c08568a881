/*
 * Sets an "element" number of 2 on the staff the entity holds, then calls m_6915_ if the entity is
 * a player.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import net.mcreator.mastersofspinjitzu.init.MastersOfSpinjitzuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FirebuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_21206_ stack is checked first, so if both stacks hold the staff only that one
		// changes; if neither does, nothing is written.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MastersOfSpinjitzuModItems.STAFFOFTHE_FIRST_SPINJITZU_MASTER.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("element", 2);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MastersOfSpinjitzuModItems.STAFFOFTHE_FIRST_SPINJITZU_MASTER.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("element", 2);
		}
		// Runs whether or not a staff was found.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
