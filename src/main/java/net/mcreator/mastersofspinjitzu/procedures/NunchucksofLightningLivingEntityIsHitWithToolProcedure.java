/*
 * Does nothing when called: execute takes no arguments and has an empty body.
 */
package net.mcreator.mastersofspinjitzu.procedures;

public class NunchucksofLightningLivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
