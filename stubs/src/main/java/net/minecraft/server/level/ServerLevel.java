/* A stand-in for the host (Minecraft 1.19.4 with Forge 45), written from the mod's calls. */
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/** The server's world, the one whose time counts. */
public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public void m_8615_(long time) {
		dayTime = time;
	}
}
