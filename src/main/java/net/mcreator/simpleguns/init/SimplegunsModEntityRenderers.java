/*
 * Registers client-side renderers for the BOOMSTICK and PRO entity types on the mod event bus, so
 * each is drawn as a flat item sprite by ThrownItemRenderer.
 */
package net.mcreator.simpleguns.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplegunsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws whatever item the entity supplies, so how it looks is set by
		// the entity, not by this registration.
		event.registerEntityRenderer(SimplegunsModEntities.BOOMSTICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimplegunsModEntities.PRO.get(), ThrownItemRenderer::new);
	}
}
