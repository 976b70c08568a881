// Stand-in
package com.mojang.brigadier.tree;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
public class ArgumentCommandNode<S, T> extends CommandNode<S> {
	String name;
	ArgumentType<T> type;
	public ArgumentCommandNode(String name, ArgumentType<T> type, Command<S> command) { super(command); this.name = name; this.type = type; }
	public ArgumentType<T> getType() { return type; }
	public String getName() { return name; }
}
