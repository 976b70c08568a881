// Stand-in
package com.mojang.brigadier.builder;
import java.util.*;
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	String literal;
	public static <S> LiteralArgumentBuilder<S> literal(String name) { var b = new LiteralArgumentBuilder<S>(); b.literal = name; return b; }
	public Object parse(String word, Map<String, Object> arguments) { return word.equals(literal) ? word : null; }
}
