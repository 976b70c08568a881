// Stand-in
package com.mojang.brigadier.tree;
import com.mojang.brigadier.*;
public class LiteralCommandNode<S> extends CommandNode<S> {
	String literal;
	public LiteralCommandNode(String literal, Command<S> command) { super(command); this.literal = literal; }
	public String getName() { return literal; }
}
