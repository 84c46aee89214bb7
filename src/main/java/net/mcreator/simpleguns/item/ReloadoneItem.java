/*
 * Reload stage whose selected-slot tick runs ReloneProcedure.
 */
package net.mcreator.simpleguns.item;

import net.mcreator.simpleguns.procedures.ReloneProcedure;

public class ReloadoneItem extends ReloadStageItem {
	public ReloadoneItem() {
		super(ReloneProcedure::execute);
	}
}
