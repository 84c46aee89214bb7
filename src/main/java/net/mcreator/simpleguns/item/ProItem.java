/*
 * Plain item stacking to 64; ProEntity supplies it as its shown item.
 */
package net.mcreator.simpleguns.item;

import net.minecraft.world.item.*;

public class ProItem extends Item {
	public ProItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
