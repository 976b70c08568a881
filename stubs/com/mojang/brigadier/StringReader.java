// Stand-in
package com.mojang.brigadier;
import com.mojang.brigadier.exceptions.*;
public class StringReader {
	String string;
	public StringReader(String string) { this.string = string; }
	public double readDouble() throws CommandSyntaxException {
		try { if (string.matches("[0-9.-]+")) return Double.parseDouble(string); } catch (NumberFormatException e) {}
		throw new CommandSyntaxException("Invalid double '" + string + "'");
	}
}
