/*
 * Sets a non-null hit entity alight, for entities of any kind, not just living ones.
 */
package net.veldarix.procedures;

import net.minecraft.world.entity.Entity;

public class LavaGlassSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 5 seconds of fire.
		entity.m_20254_(5);
	}
}
