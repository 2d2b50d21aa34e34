package net.veldarix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies the same effect constant as the cloud-sword hit procedure, but for 60 ticks at amplifier
 * 1 instead of 40 ticks at 0.
 */
public class SwordOfSkylordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Null input ends the call before any effect is added.
		if (entity == null)
			return;
		// 60 ticks is 3 s, and amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
	}
}
