// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); eyeHeight = 1.62; }
	public Inventory m_150109_() { return inventory; }
	@Override
	public void m_8119_() {
		// Only the main-hand stack ticks, as slot 0.
		super.m_8119_();
		ItemStack held = m_21205_();
		if (held.m_41720_() != null)
			held.m_41720_().m_6883_(held, level, this, 0, true);
	}
}
