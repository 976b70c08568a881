/*
 * Empty per-tick handler for a ghost arrow in flight; execute does nothing.
 */
package net.mcreator.mastersofspinjitzu.procedures;

public class GhostArrowWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
