// Stand-in
package com.mojang.brigadier.arguments;
public record DoubleArgumentType(double minimum, double maximum) implements ArgumentType<Double> {
public static DoubleArgumentType doubleArg() { return doubleArg(-Double.MAX_VALUE, Double.MAX_VALUE); }
public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
public static double getDouble(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
/**
 * Takes a word, throwing IllegalArgumentException; Brigadier's takes a StringReader and throws
 * CommandSyntaxException.
 */
public Double parse(String word) {
double value;
try {
value = Double.parseDouble(word);
} catch (NumberFormatException e) {
throw new IllegalArgumentException("Invalid double '" + word + "'");
}
if (value < minimum || value > maximum)
throw new IllegalArgumentException("Double must not be " + (value < minimum ? "less than " + minimum : "more than " + maximum) + ", found " + value);
return value;
}
}
