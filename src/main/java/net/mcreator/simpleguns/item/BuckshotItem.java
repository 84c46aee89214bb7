/*
 * Item that stacks to 16, has common rarity and reports a mining speed of 0 against every block
 * state.
 */
package net.mcreator.simpleguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BuckshotItem extends Item {
	public BuckshotItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0F;
	}
}
