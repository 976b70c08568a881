// Stand-in
package com.mojang.brigadier.builder;
import com.mojang.brigadier.arguments.*;
public class RequiredArgumentBuilder<S, T> extends LiteralArgumentBuilder<S> {
ArgumentType<T> type;
public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
var builder = new RequiredArgumentBuilder<S, T>();
builder.name = name;
builder.type = type;
return builder;
}
/**
 * Hands the raw word to the type and has no suggestions, unlike Brigadier.
 */
public Object parse(String word) { return type.parse(word); }
}
