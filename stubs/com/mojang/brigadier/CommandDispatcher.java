// Stand-in
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import java.util.*;
public class CommandDispatcher<S> {
List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();
public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
roots.add(command);
return command;
}
/**
 * Parse and dispatch failures throw IllegalArgumentException in this stub, whereas Brigadier's
 * execute throws CommandSyntaxException.
 */
public int execute(String input, S source) {
var arguments = new HashMap<String, Object>();
LiteralArgumentBuilder<S> node = null;
for (var word : input.trim().split(" +")) {
RuntimeException error = new IllegalArgumentException((node == null ? "Unknown command: " : "Incorrect argument: ") + word);
LiteralArgumentBuilder<S> next = null;
for (var child : node == null ? roots : node.children)
try {
Object value = next == null ? child.parse(word) : null;
if (value != null) {
next = child;
arguments.put(child.name, value);
}
} catch (IllegalArgumentException e) {
error = e;
}
if (next == null)
throw error;
node = next;
}
if (node.command == null)
throw new IllegalArgumentException("Incomplete command");
return node.command.applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source, arguments));
}
}
