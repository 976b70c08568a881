/*
 * Shows the hands overlay when any of the forward, powerless or slow-motion overlay checks passes.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import net.minecraft.world.entity.Entity;

public class HandsOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// || short-circuits, so the later checks run only while the earlier ones fail.
		return ForwardDisplayOverlayProcedure.execute(entity) || PowerlessDisplayOverlayProcedure.execute(entity) || SlowMoDisplayOverlayProcedure.execute(entity);
	}
}
