/*
 * On a server level, each call spawns five particles at the given point. Every call then turns off
 * gravity for the projectile and queues its own removal task.
 */
package net.mcreator.simpleguns.procedures;

import net.mcreator.simpleguns.SimplegunsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 0.01, 0.01, 0.01, 0.01);
		immediatesourceentity.m_20242_(true);
		// Remove the projectile on the server after 5 ticks
		SimplegunsMod.queueServerWork(5, () -> {
			// The side check runs when the task fires, so the entity is discarded only on the
			// logical server.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
