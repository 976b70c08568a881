/*
 * Decides whether the forward overlay shows: true only when a living entity has the forward time
 * blade equipped in a Curios slot.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import net.mcreator.mastersofspinjitzu.init.MastersOfSpinjitzuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class ForwardDisplayOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities short-circuit to false before Curios is queried.
		return entity instanceof LivingEntity _lvLiving && CuriosApi.getCuriosHelper().findEquippedCurio(MastersOfSpinjitzuModItems.FORWARD_TIME_BLADE.get(), _lvLiving).isPresent();
	}
}
