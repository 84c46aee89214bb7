/*
 * Tells the overlay to draw when a living entity holds the boomstick in its main hand and that
 * stack's "shell" value reads 0; a stack without that key also reads 0.
 */
package net.mcreator.simpleguns.procedures;

import net.mcreator.simpleguns.init.SimplegunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CurDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SimplegunsModItems.BOOMSTICK.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shell") == 0;
	}
}
