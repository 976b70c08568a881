/*
 * Empty handler for a ghost arrow hitting a living entity; execute does nothing.
 */
package net.mcreator.mastersofspinjitzu.procedures;

public class GhostArrowProjectileHitsLivingEntityProcedure {
	public static void execute() {
	}
}
