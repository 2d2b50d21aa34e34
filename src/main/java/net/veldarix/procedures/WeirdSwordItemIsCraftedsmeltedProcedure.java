/*
 * Reacts to an item being crafted by sending a player a chat message and giving any living entity
 * a timed effect.
 */
package net.veldarix.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WeirdSwordItemIsCraftedsmeltedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent only when f_19853_.m_5776_() returns false, and only to a Player.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\ufffd3Why did you crafted me? I'm useless..."), false);
		// 500 ticks is 25 seconds at 20 ticks per second, with amplifier 1 and both flags off.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 500, 1, false, false));
	}
}
