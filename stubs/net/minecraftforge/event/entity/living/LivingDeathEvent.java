// Stand-in
package net.minecraftforge.event.entity.living;
public record LivingDeathEvent(net.minecraft.world.entity.LivingEntity getEntity, net.minecraft.world.damagesource.DamageSource getSource) implements net.minecraftforge.eventbus.api.Event {}
