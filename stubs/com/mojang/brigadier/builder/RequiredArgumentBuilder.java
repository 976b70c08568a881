// Stand-in
package com.mojang.brigadier.builder;
import com.mojang.brigadier.arguments.*;
import java.util.*;
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	String name;
	ArgumentType<T> type;
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { var b = new RequiredArgumentBuilder<S, T>(); b.name = name; b.type = type; return b; }
	public Object parse(String word, Map<String, Object> arguments) throws com.mojang.brigadier.exceptions.CommandSyntaxException { T value = type.parse(word); arguments.put(name, value); return value; }
}
