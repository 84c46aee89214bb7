/*
 * Reload stage whose selected-slot tick runs ReltwoProcedure.
 */
package net.mcreator.simpleguns.item;

import net.mcreator.simpleguns.procedures.ReltwoProcedure;

public class ReladtwoItem extends ReloadStageItem {
	public ReladtwoItem() {
		super(ReltwoProcedure::execute);
	}
}
