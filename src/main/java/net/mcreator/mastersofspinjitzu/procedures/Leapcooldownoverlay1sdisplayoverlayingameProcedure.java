package net.mcreator.mastersofspinjitzu.procedures;

import net.mcreator.mastersofspinjitzu.network.MastersOfSpinjitzuModVariables;
import net.minecraft.world.entity.Entity;

public class Leapcooldownoverlay1sdisplayoverlayingameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean LeapCooldown = false;
		if (((entity.getCapability(MastersOfSpinjitzuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MastersOfSpinjitzuModVariables.PlayerVariables())).LeapCooldown) < 21
				&& ((entity.getCapability(MastersOfSpinjitzuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MastersOfSpinjitzuModVariables.PlayerVariables())).LeapCooldown) > 0) {
			LeapCooldown = true;
		} else {
			LeapCooldown = false;
		}
		return LeapCooldown;
	}
}
