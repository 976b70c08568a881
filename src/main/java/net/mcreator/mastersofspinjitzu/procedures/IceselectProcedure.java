/*
 * Returns the ice_element flag from the player-variables capability. A fresh default
 * PlayerVariables is used when the capability is missing.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import net.mcreator.mastersofspinjitzu.network.MastersOfSpinjitzuModVariables;
import net.minecraft.world.entity.Entity;

public class IceselectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MastersOfSpinjitzuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MastersOfSpinjitzuModVariables.PlayerVariables())).ice_element;
	}
}
