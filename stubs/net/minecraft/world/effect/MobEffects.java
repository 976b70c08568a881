// Stand-in
package net.minecraft.world.effect;
public class MobEffects {
public static MobEffect f_19591_ = new MobEffect(null, 0), f_19597_ = new MobEffect(null, 0), f_19600_ = new MobEffect(null, 0);
}
