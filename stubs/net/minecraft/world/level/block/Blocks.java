// Stand-in for Minecraft's Blocks: the blocks the mod's tiers name.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49992_ = new Block();
	public static final Block f_49993_ = new Block();
	public static final Block f_50074_ = new Block();
	public static final Block f_50075_ = new Block();
	public static final Block f_50312_ = new Block();
}
