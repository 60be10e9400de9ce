/* A stand-in for the host (Minecraft 1.19.4 with Forge 45), written from the mod's calls. */
package net.minecraft.world.level;

/** A world: the client's copy or the server's (ServerLevel). */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected long dayTime;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public long m_46468_() {
		return dayTime;
	}
}
