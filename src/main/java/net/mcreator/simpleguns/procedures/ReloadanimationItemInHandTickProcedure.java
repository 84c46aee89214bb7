/*
 * First stage of a timed reload: if the main hand holds RELOADANIMATION, a task queued 6 ticks
 * ahead replaces it with one RELOADONE. ReloneProcedure and ReltwoProcedure then carry the reload
 * on to BOOMSTICK after 5 and 4 more ticks.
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

public class ReloadanimationItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SimplegunsModItems.RELOADANIMATION.get()) {
			// After 6 ticks, advance to the next reload stage if still held
			SimplegunsMod.queueServerWork(6, () -> {
				// The held item is checked again when the task runs, so switching items in between
				// cancels the swap. If several calls queued tasks, the first one swaps the item
				// and the rest find a different item and do nothing.
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == SimplegunsModItems.RELOADANIMATION.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SimplegunsModItems.RELOADONE.get());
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
