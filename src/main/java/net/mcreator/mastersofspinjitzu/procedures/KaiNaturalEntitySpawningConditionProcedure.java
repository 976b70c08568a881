/*
 * Answers a spawning check by returning the allow_spawning flag from the world variables of the
 * given level, so the result follows that one stored setting.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import net.mcreator.mastersofspinjitzu.network.MastersOfSpinjitzuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KaiNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (MastersOfSpinjitzuModVariables.WorldVariables.get(world).allow_spawning);
	}
}
