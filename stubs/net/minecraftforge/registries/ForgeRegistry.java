// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public record ForgeRegistry<V>(ResourceKey<V> getRegistryKey, com.google.common.collect.BiMap<ResourceLocation, V> entries) implements IForgeRegistry<V> {
public void register(ResourceLocation key, V value) { entries.put(key, value); }
public V getValue(ResourceLocation key) { return entries.get(key); }
public ResourceLocation getKey(V value) { return entries.inverse().get(value); }
public java.util.Collection<V> getValues() { return entries.values(); }
}
