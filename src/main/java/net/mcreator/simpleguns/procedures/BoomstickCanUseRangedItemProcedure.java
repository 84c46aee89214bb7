/*
 * Returns true only when the entity is a living entity holding the boomstick in its main hand; a
 * null entity gives false, and so does a non-living one, whose empty stack never matches.
 */
package net.mcreator.simpleguns.procedures;

import net.mcreator.simpleguns.init.SimplegunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BoomstickCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SimplegunsModItems.BOOMSTICK.get();
	}
}
