// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public EntityType<?> type;
	protected Level level;
	public double x, y, z, vx, vy, vz, eyeHeight;
	public float xRot, yRot;
	public boolean noGravity, removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public String toString() { return getClass().getSimpleName(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + eyeHeight; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_146870_() { removed = level.entities.remove(this); }
	/**
	 * Moves by velocity; Minecraft's base entity tick moves nothing itself.
	 */
	public void m_8119_() { m_6034_(x + vx, y + vy, z + vz); }
}
