/*
 * Arrow-style projectile whose m_7846_ returns a new BUCKSHOT stack on each call; through
 * ItemSupplier, that stack is what a thrown-item renderer shows for it.
 */
package net.mcreator.simpleguns.entity;

import net.mcreator.simpleguns.init.SimplegunsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoomstickEntity extends AbstractArrow implements ItemSupplier {
	public BoomstickEntity(EntityType<? extends BoomstickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SimplegunsModItems.BUCKSHOT.get());
	}
}
