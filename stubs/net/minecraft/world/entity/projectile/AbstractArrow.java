// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Ignores inaccuracy and shooter motion, so the aim is exact.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		vx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		vy = -Math.sin(Math.toRadians(xRot + roll)) * velocity;
		vz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!noGravity)
			vy -= 0.05;
	}
}
