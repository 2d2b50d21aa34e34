// Stand-in for Minecraft's Entity: the level it is in and the seconds it burns.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private int fireSeconds;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	/**
	 * Overwrites; Minecraft keeps the longer burn.
	 */
	public void m_20254_(int seconds) {
		fireSeconds = seconds;
	}

	public int fireSeconds() {
		return fireSeconds;
	}
}
