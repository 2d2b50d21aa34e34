/*
 * Applies one timed mob effect to a hit entity, skipping null input and any entity that is not a
 * LivingEntity.
 */
package net.veldarix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CloudSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// The two false flags make the effect non-ambient with hidden particles.
		if (entity == null)
			return;
		// 40 ticks is 2 s, and amplifier 0 is level I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 0, false, false));
	}
}
