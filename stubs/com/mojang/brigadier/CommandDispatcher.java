// Stand-in
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class CommandDispatcher<S> {
	List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) { roots.add(command); return command; }
	public int execute(String input, S source) throws CommandSyntaxException {
		var arguments = new HashMap<String, Object>();
		ArgumentBuilder<S, ?> node = null;
		for (var word : input.trim().split(" +")) {
			ArgumentBuilder<S, ?> next = null;
			var error = new CommandSyntaxException((node == null ? "Unknown command: " : "Incorrect argument: ") + word);
			for (var child : node == null ? roots : node.children)
				try {
					if (next == null && child.parse(word, arguments) != null)
						next = child;
				} catch (CommandSyntaxException e) {
					error = e;
				}
			if (next == null)
				throw error;
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Incomplete command");
		return node.command.run(new com.mojang.brigadier.context.CommandContext<>(source, arguments));
	}
}
