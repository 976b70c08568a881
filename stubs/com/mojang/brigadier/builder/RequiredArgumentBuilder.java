// Stand-in
package com.mojang.brigadier.builder;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.tree.*;
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	String name;
	ArgumentType<T> type;
	RequiredArgumentBuilder(String name, ArgumentType<T> type) { this.name = name; this.type = type; }
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(name, type); }
	protected RequiredArgumentBuilder<S, T> getThis() { return this; }
	public ArgumentCommandNode<S, T> build() {
		ArgumentCommandNode<S, T> node = new ArgumentCommandNode<>(name, type, command);
		arguments.forEach(node::addChild);
		return node;
	}
}
