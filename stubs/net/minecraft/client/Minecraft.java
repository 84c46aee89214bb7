// Stand-in
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return INSTANCE; }
}
