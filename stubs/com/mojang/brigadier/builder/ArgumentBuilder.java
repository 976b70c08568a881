// Stand-in
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import com.mojang.brigadier.tree.*;
import java.util.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	List<CommandNode<S>> arguments = new ArrayList<>();
	Command<S> command;
	protected abstract T getThis();
	public T then(ArgumentBuilder<S, ?> argument) { arguments.add(argument.build()); return getThis(); }
	public T executes(Command<S> command) { this.command = command; return getThis(); }
	public abstract CommandNode<S> build();
}
