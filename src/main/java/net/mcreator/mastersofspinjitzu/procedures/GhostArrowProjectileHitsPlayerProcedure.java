/*
 * Empty handler for a ghost arrow hitting a player; execute does nothing.
 */
package net.mcreator.mastersofspinjitzu.procedures;

public class GhostArrowProjectileHitsPlayerProcedure {
	public static void execute() {
	}
}
