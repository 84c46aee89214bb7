/*
 * Draws eight translated labels in a fixed pattern around the screen centre before the vanilla HUD
 * renders, but only when CurDisplayOverlayIngameProcedure reports that the local player's
 * main-hand boomstick has a "shell" value of 0. The handler runs on the client for every
 * RenderGuiEvent.Pre. Each time, it reads the scaled window size and asks the procedure again, so
 * the labels appear and vanish as soon as the held item or its tag changes.
 */
package net.mcreator.simpleguns.client.screens;

import net.mcreator.simpleguns.procedures.CurDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CurOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The centre is half the scaled width and height with integer division, so a window 427
		// wide gives posX 213.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		// The local player is null before a world is joined; the procedure returns false for null,
		// so nothing is drawn then.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Crosshair pieces drawn around the screen centre while the boomstick is empty
		if (CurDisplayOverlayIngameProcedure.execute(entity)) {
			// Each offset places a label's top-left corner relative to the centre; colour -1 is
			// opaque white and the final false turns off the text shadow.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simpleguns.cur.label_empty"), posX - 14, posY - 7, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simpleguns.cur.label_empty1"), posX + 11, posY - 7, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simpleguns.cur.label_empty2"), posX - 2, posY - 21, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simpleguns.cur.label_empty3"), posX - 2, posY + 6, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simpleguns.cur.label_empty4"), posX + 5, posY - 15, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simpleguns.cur.label_empty5"), posX - 9, posY - 15, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simpleguns.cur.label_empty6"), posX + 6, posY + 2, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.simpleguns.cur.label_empty7"), posX - 9, posY + 2, -1, false);
		}
	}
}
