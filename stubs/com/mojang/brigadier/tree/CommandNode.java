// Stand-in
package com.mojang.brigadier.tree;
import com.mojang.brigadier.*;
import java.util.*;
public abstract class CommandNode<S> {
	Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	Command<S> command;
	protected CommandNode(Command<S> command) { this.command = command; }
	public abstract String getName();
	public Command<S> getCommand() { return command; }
	public Collection<CommandNode<S>> getChildren() { return children.values(); }
	public CommandNode<S> getChild(String name) { return children.get(name); }
	public void addChild(CommandNode<S> node) { children.put(node.getName(), node); }
}
