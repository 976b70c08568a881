// Stand-in
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
public record DimensionDataStorage(Map<String, CompoundTag> saved, Map<String, SavedData> cache) {
public DimensionDataStorage(Map<String, CompoundTag> saved) { this(saved, new HashMap<>()); }
public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? load.apply(saved.get(n)) : create.get()); }
/**
 * Dirty flags stay set here, whereas Minecraft clears each one after saving.
 */
public void m_78151_() { cache.forEach((name, data) -> { if (data.m_77764_()) saved.put(name, data.m_7176_(new CompoundTag())); }); }
}
