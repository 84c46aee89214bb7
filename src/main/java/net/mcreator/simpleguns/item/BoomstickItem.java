/*
 * Single-stack gun item whose use fires a BoomstickEntity along the user's look when
 * BoomstickCanUseRangedItemProcedure allows it.
 */
package net.mcreator.simpleguns.item;

import net.mcreator.simpleguns.entity.BoomstickEntity;
import net.mcreator.simpleguns.init.SimplegunsModEntities;
import net.mcreator.simpleguns.procedures.BoomstickCanUseRangedItemProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BoomstickItem extends Item {
	public BoomstickItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A refused check returns FAIL with the stack and spawns nothing.
		if (!BoomstickCanUseRangedItemProcedure.execute(entity))
			return InteractionResultHolder.m_19100_(itemstack);
		// Only the server side spawns; m_19092_ then reports CONSUME there and SUCCESS on the
		// client.
		if (!world.m_5776_()) {
			BoomstickEntity projectile = new BoomstickEntity(SimplegunsModEntities.BOOMSTICK.get(), world);
			// Starts 0.1 below the eye: a player at y 0 with eye height 1.62 fires from y 1.52.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Aimed by the shooter's pitch and yaw, no roll offset, speed 3, inaccuracy 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3F, 1F);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
