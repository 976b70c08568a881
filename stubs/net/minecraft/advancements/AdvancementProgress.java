// Stand-in
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
List<String> remaining;
/**
 * Every criterion starts outstanding, and completion below needs all of them, with no requirement
 * groups.
 */
public AdvancementProgress(Advancement advancement) { remaining = new ArrayList<>(advancement.criteria()); }
public boolean m_8193_() { return remaining.isEmpty(); }
public Iterable<String> m_8219_() { return new ArrayList<>(remaining); }
/**
 * Removes the name and reports whether it was outstanding, but records no grant time as the
 * library does.
 */
public boolean m_8196_(String criterion) { return remaining.remove(criterion); }
}
