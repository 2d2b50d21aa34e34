// Stand-in for Minecraft's LivingEntity: an entity that holds effects, one of each kind.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces the old effect; Minecraft merges them.
		effects.put(instance.effect(), instance);
		return true;
	}

	public Map<MobEffect, MobEffectInstance> effects() {
		return effects;
	}
}
