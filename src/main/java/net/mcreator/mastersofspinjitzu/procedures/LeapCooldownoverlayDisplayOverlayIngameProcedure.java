/*
 * Shows the leap-cooldown overlay while LeapCooldown lies strictly between 20 and 40.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import net.mcreator.mastersofspinjitzu.network.MastersOfSpinjitzuModVariables;
import net.minecraft.world.entity.Entity;

public class LeapCooldownoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds are exclusive: 30 gives true, while exactly 20 or 40 gives false. When the
		// capability is absent, each read uses a new default PlayerVariables.
		return (entity.getCapability(MastersOfSpinjitzuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MastersOfSpinjitzuModVariables.PlayerVariables())).LeapCooldown < 40
				&& (entity.getCapability(MastersOfSpinjitzuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MastersOfSpinjitzuModVariables.PlayerVariables())).LeapCooldown > 20;
	}
}
