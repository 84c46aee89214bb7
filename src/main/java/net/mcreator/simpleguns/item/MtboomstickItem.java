/*
 * Unstackable item with common rarity that reports a mining speed of 0 against every block state,
 * so each one takes its own slot.
 */
package net.mcreator.simpleguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MtboomstickItem extends Item {
	public MtboomstickItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0F;
	}
}
