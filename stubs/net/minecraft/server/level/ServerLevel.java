// Stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public record Particles(String type, double x, double y, double z, int count) {}
	public List<Particles> sent = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Records the call; returns count, not players reached.
	 */
	public int m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(new Particles(type, x, y, z, count));
		return count;
	}
}
