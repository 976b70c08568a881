/*
 * Returns the given entity unchanged, or null when given null.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import net.minecraft.world.entity.Entity;

public class PlayermodelshowProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
