/*
 * While the entity is a server player whose "masters_of_spinjitzu:undead" advancement passes the
 * m_8193_ check, it gets a MobEffects.f_19600_ effect. That effect lasts 60 ticks at amplifier 1.
 */
package net.mcreator.mastersofspinjitzu.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KaguneWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_()
				.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("masters_of_spinjitzu:undead"))).m_8193_())) {
			// The m_5776_ check keeps the effect from being added from the client-side level. Each
			// call renews the 60-tick (3-second) instance.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		}
	}
}
