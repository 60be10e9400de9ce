/* A stand-in for the host (Minecraft 1.19.4 with Forge 45), written from the mod's calls. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Something in a level, at a position. */
public class Entity {
	public Level f_19853_;
	public double x = 0.5, y = 64, z = 0.5;
	public boolean shiftKeyDown;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** Sneaking. */
	public boolean m_6144_() {
		return shiftKeyDown;
	}
}
