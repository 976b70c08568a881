// Stand-in
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class DoubleArgumentType implements ArgumentType<Double> {
	double min, max;
	DoubleArgumentType(double min, double max) { this.min = min; this.max = max; }
	public static DoubleArgumentType doubleArg() { return doubleArg(-Double.MAX_VALUE, Double.MAX_VALUE); }
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	public Double parse(StringReader reader) throws CommandSyntaxException {
		double found = reader.readDouble();
		if (found < min || found > max)
			throw new CommandSyntaxException("Double must not be " + (found < min ? "less than " + min : "more than " + max) + ", found " + found);
		return found;
	}
}
