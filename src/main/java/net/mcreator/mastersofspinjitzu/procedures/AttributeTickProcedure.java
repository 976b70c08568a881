/*
 * Adds a fixed modifier of 3 to the obsidian sword with scabbard when it sits in either hand. It
 * adds it at most once per stack, using a "dmg1" flag saved on the stack. The off-hand stack is
 * handled first, then the main-hand stack, each on its own with the same test. An entity that is
 * not a LivingEntity gets the fallback stack ItemStack.f_41583_ instead.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import java.util.UUID;

import net.mcreator.mastersofspinjitzu.init.MastersOfSpinjitzuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class AttributeTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two sides of == are compared as booleans. A sword whose "dmg1" flag is still false
		// gives true == true, so the modifier is added to the OFFHAND slot and the flag is set. On
		// the next call the flag reads true, the test becomes true == false, and the modifier is
		// not added again.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MastersOfSpinjitzuModItems.OBSIDIAN_SWORD_WITH_SCABBARD.get()) == (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("dmg1")))) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41643_(Attributes.f_22281_, new AttributeModifier(UUID.fromString("de98d197-2bcc-4ef4-8506-7357d98b8e90"), ("obsidian_sword"), 3, AttributeModifier.Operation.ADDITION), EquipmentSlot.OFFHAND);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("dmg1", true);
		}
		// Same test for the main-hand stack, but the modifier is bound to the MAINHAND slot.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MastersOfSpinjitzuModItems.OBSIDIAN_SWORD_WITH_SCABBARD.get()) == (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("dmg1")))) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41643_(Attributes.f_22281_, new AttributeModifier(UUID.fromString("de98d197-2bcc-4ef4-8506-7357d98b8e90"), ("obsidian_sword"), 3, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("dmg1", true);
		}
	}
}
