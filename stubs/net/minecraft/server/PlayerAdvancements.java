// Stand-in
package net.minecraft.server;
import net.minecraft.advancements.*;
public record PlayerAdvancements(java.util.Map<Advancement, AdvancementProgress> progress) {
public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }
public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).m_8196_(criterion); }
}
