/*
 * Single-stack base for the reload stage items. On each inventory tick it runs the procedure given
 * at construction with the level and the holder, but only when the stack is the selected one, so
 * subclasses only pick the procedure.
 */
package net.mcreator.simpleguns.item;

import java.util.function.BiConsumer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ReloadStageItem extends Item {
	private final BiConsumer<LevelAccessor, Entity> procedure;

	public ReloadStageItem(BiConsumer<LevelAccessor, Entity> procedure) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.procedure = procedure;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			procedure.accept(world, entity);
	}
}
