// Stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
