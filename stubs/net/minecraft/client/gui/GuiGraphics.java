// Stand-in
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public List<String> drawn = new ArrayList<>();
	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		drawn.add(text.getString() + " at " + x + "," + y + " colour " + colour);
		// Returns x, not where the text ends.
		return x;
	}
}
