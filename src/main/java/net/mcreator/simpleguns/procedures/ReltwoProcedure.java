/*
 * Final reload stage: when RELADTWO is held, a task 4 ticks later puts a fresh BOOMSTICK in the
 * main hand. The whole cycle takes 6 + 5 + 4 = 15 ticks if each stage's procedure runs as soon as
 * its item is held.
 */
package net.mcreator.simpleguns.procedures;

import net.mcreator.simpleguns.SimplegunsMod;
import net.mcreator.simpleguns.init.SimplegunsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReltwoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SimplegunsModItems.RELADTWO.get()) {
			// After 4 ticks, swap back to the loaded boomstick if still held
			SimplegunsMod.queueServerWork(4, () -> {
				// Checking again at run time means a swap away from RELADTWO in the meantime
				// leaves the hand alone, and any extra queued tasks do nothing once the first one
				// has swapped.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == SimplegunsModItems.RELADTWO.get()) {
					if (entity instanceof LivingEntity _entity) {
						// The new BOOMSTICK stack starts without a tag, so nothing on the replaced
						// RELADTWO stack carries over.
						ItemStack _setstack = new ItemStack(SimplegunsModItems.BOOMSTICK.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			});
		}
	}
}
