// Stand-in
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.*;
import java.util.*;
import java.util.function.*;
public class LiteralArgumentBuilder<S> {
public String name;
public List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
public ToIntFunction<CommandContext<S>> command;
public static <S> LiteralArgumentBuilder<S> literal(String name) {
var builder = new LiteralArgumentBuilder<S>();
builder.name = name;
return builder;
}
/**
 * Children are kept as builders, whereas Brigadier turns them into command nodes when built.
 */
public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
children.add(argument);
return this;
}
public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
this.command = command;
return this;
}
/**
 * Matches only the exact name and gives null otherwise. Brigadier builders have no parse; nodes do
 * the matching.
 */
public Object parse(String word) { return word.equals(name) ? word : null; }
}
