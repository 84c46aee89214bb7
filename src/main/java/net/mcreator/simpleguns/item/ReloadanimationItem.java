/*
 * Reload stage whose selected-slot tick runs ReloadanimationItemInHandTickProcedure; the tests
 * start the reload chain with it.
 */
package net.mcreator.simpleguns.item;

import net.mcreator.simpleguns.procedures.ReloadanimationItemInHandTickProcedure;

public class ReloadanimationItem extends ReloadStageItem {
	public ReloadanimationItem() {
		super(ReloadanimationItemInHandTickProcedure::execute);
	}
}
