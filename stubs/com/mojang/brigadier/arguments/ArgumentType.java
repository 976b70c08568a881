// Stand-in
package com.mojang.brigadier.arguments;
public interface ArgumentType<T> {
	T parse(String word) throws com.mojang.brigadier.exceptions.CommandSyntaxException;
}
