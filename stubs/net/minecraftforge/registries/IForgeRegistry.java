// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
ResourceKey<V> getRegistryKey();
void register(ResourceLocation key, V value);
V getValue(ResourceLocation key);
ResourceLocation getKey(V value);
java.util.Collection<V> getValues();
}
