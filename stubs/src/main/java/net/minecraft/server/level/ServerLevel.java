// Minecraft stand-in: the server side of a level.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public int clearWeatherTime, rainTime;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() { return server; }

	/**
	 * Records the call and returns count; the game returns the number of players reached.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(count + " " + type + " @ " + x + " " + y + " " + z);
		return count;
	}

	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		this.clearWeatherTime = clearTime;
		this.rainTime = rainTime;
		this.raining = raining;
		this.thundering = thundering;
	}
}
