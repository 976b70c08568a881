// Stand-in
package com.mojang.brigadier.context;
import java.util.*;
public record CommandContext<S>(S getSource, Map<String, Object> arguments) {
/**
 * An unknown name gives null here, whereas Brigadier throws IllegalArgumentException.
 */
public <V> V getArgument(String name, Class<V> clazz) { return clazz.cast(arguments.get(name)); }
}
