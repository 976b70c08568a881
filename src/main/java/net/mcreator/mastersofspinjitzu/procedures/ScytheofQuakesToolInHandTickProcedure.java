package net.mcreator.mastersofspinjitzu.procedures;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ScytheofQuakesToolInHandTickProcedure {
	public static void execute() {
		AttributeModifier scabbard1 = null;
		AttributeModifier dmg = null;
		AttributeModifier ats = null;
	}
}
