/*
 * Applies two timed effects and a call to m_20254_(10) to an entity struck by a sword.
 */
package net.veldarix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any effect is applied.
		if (entity == null)
			return;
		// Both effects use amplifier 1 with the ambient and particle flags off; this one lasts 60
		// ticks, three seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
		// This call runs for any non-null entity, not only LivingEntity instances.
		entity.m_20254_(10);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
	}
}
