/*
 * Does nothing: the tick hook takes no arguments and has an empty body.
 */
package net.mcreator.mastersofspinjitzu.procedures;

public class ScytheofQuakesToolInHandTickProcedure {
	public static void execute() {
	}
}
