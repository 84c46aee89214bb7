/*
 * Second reload stage: when the main hand holds RELOADONE, a task 5 ticks later swaps it for one
 * RELADTWO, the item ReltwoProcedure waits for.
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

public class ReloneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SimplegunsModItems.RELOADONE.get()) {
			// After 5 ticks, advance to the next reload stage if still held
			SimplegunsMod.queueServerWork(5, () -> {
				// Checking again at run time means a swap away from RELOADONE in the meantime
				// leaves the hand alone, and any extra queued tasks do nothing once the first one
				// has swapped.
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == SimplegunsModItems.RELOADONE.get()) {
					if (entity instanceof LivingEntity _entity) {
						// This is a fresh stack of count 1, so nothing from the replaced stack,
						// such as its tag, carries over.
						ItemStack _setstack = new ItemStack(SimplegunsModItems.RELADTWO.get());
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
