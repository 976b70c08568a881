// Stand-in
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;
import java.util.*;
public class CommandDispatcher<S> {
	CommandNode<S> root = new LiteralCommandNode<>("", null);
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.trim().split(" +")) {
			CommandNode<S> next = node.getChild(word) instanceof LiteralCommandNode<S> literal ? literal : null;
			CommandSyntaxException error = new CommandSyntaxException((node == root ? "Unknown command: " : "Incorrect argument: ") + word);
			for (CommandNode<S> child : node.getChildren())
				if (next == null && child instanceof ArgumentCommandNode<S, ?> argument) try {
					arguments.put(argument.getName(), argument.getType().parse(new StringReader(word)));
					next = child;
				} catch (CommandSyntaxException e) { error = e; }
			if (next == null) throw error;
			node = next;
		}
		if (node.getCommand() == null) throw new CommandSyntaxException("Incomplete command");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
