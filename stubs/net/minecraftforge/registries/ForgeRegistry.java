// Stand-in
package net.minecraftforge.registries;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record ForgeRegistry<V>(ResourceKey<Registry<V>> getRegistryKey, BiMap<ResourceLocation, V> entries) implements IForgeRegistry<V> {
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.inverse().get(value); }
	public Collection<V> getValues() { return entries.values(); }
}
