package net.veldarix.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Each call spawns one new single-item stack, so each broken block drops exactly one.
 */
public class GoldenCloudSwordBlockDestroyedWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// Only the server side drops the gold nugget, at the broken block's position.
		if (!world.m_5776_())
			world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(Items.f_42587_)));
	}
}
