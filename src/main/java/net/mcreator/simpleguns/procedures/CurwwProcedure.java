/*
 * Runs the same test as the overlay check but is true only when the held boomstick's "shell" value
 * is exactly 1, so a stack without the key reads 0 and gives false.
 */
package net.mcreator.simpleguns.procedures;

import net.mcreator.simpleguns.init.SimplegunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CurwwProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SimplegunsModItems.BOOMSTICK.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shell") == 1;
	}
}
