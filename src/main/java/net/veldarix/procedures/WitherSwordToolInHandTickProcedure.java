package net.veldarix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherSwordToolInHandTickProcedure {
	/**
	 * A null entity, or one that is not living, gets nothing from this tick.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 20 ticks is 1 s at level I, renewed on each tick the sword is held.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
	}
}
