/*
 * Loads the mod once through ExampleHost, then drives it by posting server ticks, calling item use
 * and drawing the GUI. The tests check registration, queued work, the crosshair, firing, the
 * reload chain and the pro projectile. Each test gets a new level and player, but the registries,
 * bus subscribers and the mod's tick counter and queue are static and carry over between tests.
 */
package net.mcreator.simpleguns;

import static example.ExampleHost.*;
import static net.mcreator.simpleguns.init.SimplegunsModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.simpleguns.init.SimplegunsModEntities;
import net.mcreator.simpleguns.procedures.CurwwProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SimplegunsModTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void start() throws Exception {
		// A second load would construct the mod and attach its registers again.
		load();
	}

	private void hold(Item item) {
		// Joining the level lets tick() reach the player, whose tick runs the main-hand item's
		// m_6883_.
		level.m_7967_(player);
		player.m_21008_(MAIN_HAND, new ItemStack(item));
	}

	@Test
	void loadingRegistersTheModsEntriesTabRenderersAndSoundFiles() throws Exception {
		// In registration order: 3 sounds, 7 items, 2 entity types, 0 tabs.
		assertEquals(List.of(3, 7, 2, 0), REGISTRIES.values().stream().map(Map::size).toList());
		assertEquals(List.of(BOOMSTICK.get(), BUCKSHOT.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), tab("minecraft:food_and_drinks"));
		assertSame(BUCKSHOT.get(), render(SimplegunsModEntities.BOOMSTICK.get().m_20615_(level)));
		for (Object sound : REGISTRIES.get(ForgeRegistries.SOUND_EVENTS).values())
			assertNotNull(getClass().getResource("/" + ((SoundEvent) sound).soundFile()));
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsLastServerTick() throws Exception {
		int[] runs = {0};
		SimplegunsMod.queueServerWork(3, () -> runs[0]++);
		tick(level);
		tick(level);
		// START leaves serverTicks alone, so after two full ticks the work is still one END short.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(0, runs[0]);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, runs[0]);
	}

	@Test
	void crosshairIsDrawnWhileTheHeldBoomstickHasNoShell() throws Exception {
		hold(BOOMSTICK.get());
		Minecraft.m_91087_().f_91074_ = player;
		assertEquals("[- at 226,128 colour -1, - at 251,128 colour -1, | at 238,114 colour -1, | at 238,141 colour -1, / at 245,120 colour -1, "
				+ "\\ at 231,120 colour -1, \\ at 246,137 colour -1, / at 231,137 colour -1]", drawGui(480, 270).toString());
		// Shell 1 on the held stack hides the crosshair and makes CurwwProcedure true.
		player.m_21205_().m_41784_().m_128347_("shell", 1);
		assertTrue(drawGui(480, 270).isEmpty() && CurwwProcedure.execute(player));
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals(List.of(), drawGui(480, 270));
	}

	@Test
	void rightClickFiresAShotAlongTheLookOnlyWithABoomstickInTheMainHand() throws Exception {
		hold(BUCKSHOT.get());
		player.m_21008_(OFF_HAND, new ItemStack(BOOMSTICK.get()));
		assertEquals(InteractionResult.FAIL, BOOMSTICK.get().m_7203_(level, player, OFF_HAND).m_19089_());
		assertEquals(1, level.entities.size());
		player.m_21008_(MAIN_HAND, new ItemStack(BOOMSTICK.get()));
		// Yaw -90, pitch 0: vx = -sin(-90°)·3 = 3, so one tick takes the shot from x 0 to 3.
		player.yRot = -90;
		BOOMSTICK.get().m_7203_(level, player, MAIN_HAND);
		tick(level);
		assertEquals(3, level.entities.get(1).x, 1e-9);
	}

	@Test
	void holdingReloadanimationSwapsToReloadoneReladtwoThenABoomstickUnlessSwitchedAway() throws Exception {
		hold(RELOADANIMATION.get());
		var held = new ArrayList<Item>();
		for (int tick = 0; tick < 15; tick++) {
			tick(level);
			held.add(player.m_21205_().m_41720_());
		}
		// Index i is the item after tick i+1: reloadanimation after tick 5, reloadone after 6 and
		// 10, reladtwo after 11 and 14, the boomstick after 15.
		assertEquals(List.of(RELOADANIMATION.get(), RELOADONE.get(), RELOADONE.get(), RELADTWO.get(), RELADTWO.get(), BOOMSTICK.get()),
				List.of(held.get(4), held.get(5), held.get(9), held.get(10), held.get(13), held.get(14)));
		assertFalse(player.m_21205_().m_41782_());
		player.m_21008_(MAIN_HAND, new ItemStack(RELOADONE.get()));
		tick(level);
		// Switching away after one reloadone tick ends the chain: five more ticks leave buckshot
		// held.
		player.m_21008_(MAIN_HAND, new ItemStack(BUCKSHOT.get()));
		for (int tick = 0; tick < 5; tick++)
			tick(level);
		assertSame(BUCKSHOT.get(), player.m_21205_().m_41720_());
	}

	@Test
	void proProjectileTrailsAshWithoutGravityAndIsRemovedAfterFiveTicksOnTheServerOnly() throws Exception {
		var pro = SimplegunsModEntities.PRO.get().m_20615_(level);
		level.m_7967_(pro);
		for (int tick = 0; tick < 5; tick++)
			tick(level);
		assertTrue(pro.removed && pro.noGravity);
		// One send per tick; the fifth is 5 ash particles at the projectile's final position.
		assertEquals(5, level.sent.size());
		assertEquals(new ServerLevel.Particles("minecraft:ash", pro.x, pro.y, pro.z, 5), level.sent.get(4));
		// On a client level, six ticks leave the projectile in place.
		Level client = new Level(true);
		client.m_7967_(pro = SimplegunsModEntities.PRO.get().m_20615_(client));
		for (int tick = 0; tick < 6; tick++)
			tick(client);
		assertFalse(pro.removed);
	}
}
