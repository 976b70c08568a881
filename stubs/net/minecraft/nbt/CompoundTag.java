// Stand-in
package net.minecraft.nbt;
import java.util.*;
public record CompoundTag(Map<String, Object> values) implements Tag {
public CompoundTag() { this(new LinkedHashMap<>()); }
public void m_128347_(String key, double value) { values.put(key, value); }
/**
 * Reads only doubles; Minecraft converts any number.
 */
public double m_128459_(String key) { return values.get(key) instanceof Double d ? d : 0; }
public void m_128379_(String key, boolean value) { values.put(key, value); }
public boolean m_128471_(String key) { return Boolean.TRUE.equals(values.get(key)); }
/**
 * Minecraft returns the replaced tag instead.
 */
public Tag m_128365_(String key, Tag value) { values.put(key, value); return value; }
public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
public boolean m_128441_(String key) { return values.containsKey(key); }
public CompoundTag m_6426_() { var copy = new CompoundTag(); values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag t ? t.m_6426_() : v)); return copy; }
}
