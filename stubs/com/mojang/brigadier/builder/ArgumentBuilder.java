// Stand-in
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import java.util.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Command<S> command;
	public T then(ArgumentBuilder<S, ?> argument) { children.add(argument); return (T) this; }
	public T executes(Command<S> command) { this.command = command; return (T) this; }
	public abstract Object parse(String word, Map<String, Object> arguments) throws com.mojang.brigadier.exceptions.CommandSyntaxException;
}
