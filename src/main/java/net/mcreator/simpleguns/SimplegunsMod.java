/*
 * Sets the mod up and runs delayed work on server ticks. The constructor hands four deferred
 * registers to the mod bus and this instance to the Forge bus, which is how tick gets called;
 * queueServerWork and tick share the static counter and queue.
 */
package net.mcreator.simpleguns;

import java.util.*;
import net.mcreator.simpleguns.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simpleguns")
public class SimplegunsMod {
	private static final List<Map.Entry<Integer, Runnable>> WORK_QUEUE = new ArrayList<>();
	private static int serverTicks;

	public SimplegunsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplegunsModSounds.REGISTRY.register(bus);
		SimplegunsModItems.REGISTRY.register(bus);
		SimplegunsModEntities.REGISTRY.register(bus);
		SimplegunsModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		// The due tick is absolute: queued at counter 10 with ticks 3, work runs at the END phase
		// that raises the counter to 13; ticks 0 runs at the next END.
		WORK_QUEUE.add(Map.entry(serverTicks + ticks, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			// Due entries are copied, removed, then run, so work that an action queues goes into
			// the queue and waits for a later END.
			List<Map.Entry<Integer, Runnable>> due = WORK_QUEUE.stream().filter(work -> work.getKey() <= serverTicks).toList();
			WORK_QUEUE.removeAll(due);
			due.forEach(work -> work.getValue().run());
		}
	}
}
