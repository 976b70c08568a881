// Stand-in
package net.minecraft.world.effect;
public class MobEffectInstance {
MobEffect effect;
int duration, amplifier;
public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
public MobEffect m_19544_() { return effect; }
public int m_19557_() { return duration; }
public int m_19564_() { return amplifier; }
/**
 * Only counts down; Minecraft also applies the effect.
 */
public boolean m_19552_(net.minecraft.world.entity.LivingEntity entity) { return --duration > 0; }
}
