/*
 * Listens for Forge living-death events and credits the killer's soul pouch with one soul per
 * kill. The killer is taken from the damage source. The pouch is looked up in the main hand first,
 * then in the off hand. The count is a "souls" double kept on the pouch stack and capped at 100.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import javax.annotation.Nullable;

import net.mcreator.mastersofspinjitzu.init.MastersOfSpinjitzuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityKilledProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity from m_7639_ may be null, for example when nothing caused the
			// death; the null case is handled in the private execute.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code credit a kill without an event, passing null as the event.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The off-hand branch runs only when the main hand does not hold a pouch, so a single kill
		// never credits two pouches.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MastersOfSpinjitzuModItems.SOULPOUCH.get()) {
			// The count only rises while it is below 100: 99 becomes 100, and once it reaches 100
			// it stays there.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("souls") < 100) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("souls",
						((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("souls") + 1));
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MastersOfSpinjitzuModItems.SOULPOUCH.get()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("souls") < 100) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("souls",
						((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("souls") + 1));
			}
		}
	}
}
