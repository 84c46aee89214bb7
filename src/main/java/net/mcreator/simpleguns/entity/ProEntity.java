/*
 * Arrow-style projectile that supplies a PRO stack as its item. Each tick after the parent's
 * update, while f_36703_ is false, it passes its level, position and itself to
 * ProWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.simpleguns.entity;

import net.mcreator.simpleguns.init.SimplegunsModItems;
import net.mcreator.simpleguns.procedures.ProWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProEntity extends AbstractArrow implements ItemSupplier {
	public ProEntity(EntityType<? extends ProEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SimplegunsModItems.PRO.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super, so the procedure sees the position this tick moved to.
		if (!this.f_36703_)
			ProWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
