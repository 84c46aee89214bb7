// Example host, a stand-in that does Forge's part: it loads the mod, ticks a level and draws the GUI.
package example;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

import com.google.gson.Gson;
import com.mojang.blaze3d.platform.Window;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import net.mcreator.simpleguns.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), FORGE_BUS = MinecraftForge.EVENT_BUS;

	public static void load() throws Exception {
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null) {
				type.getConstructor().newInstance();
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(type.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")), Map.class));
			}
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		// Registration events go out only for these four registries, in this order; Forge fires
		// one for every registry.
		for (String registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			MOD_BUS.post(new RegisterEvent(registry, REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>())));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static void tick(Level level) throws Exception {
		// Posted for any level, client ones included, whereas Forge posts server ticks only on the
		// server.
		FORGE_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(level.entities))
			if (!entity.removed)
				entity.m_8119_();
		FORGE_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static List<String> drawGui(int width, int height) throws Exception {
		GuiGraphics graphics = new GuiGraphics();
		// Posts only RenderGuiEvent.Pre; Forge also posts Post after drawing.
		FORGE_BUS.post(new RenderGuiEvent.Pre(new Window(width, height), graphics));
		return graphics.drawn;
	}

	public static List<Item> tab(String key) throws Exception {
		List<Item> items = new ArrayList<>();
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	public static Item render(Entity entity) {
		return RENDERERS.get(entity.type).create(null).render((ItemSupplier) entity).m_41720_();
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		for (Object sound : REGISTRIES.get(ForgeRegistries.SOUND_EVENTS).values())
			System.out.println(sound + " plays " + ((SoundEvent) sound).soundFile());
		ServerLevel level = new ServerLevel();
		System.out.println("Combat tab: " + tab(CreativeModeTabs.f_256797_));
		for (EntityType<?> type : RENDERERS.keySet())
			System.out.println(type.m_20615_(level) + " renders as " + render(type.m_20615_(level)));
		Player player = new Player(level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		player.m_21008_(MAIN_HAND, new ItemStack(SimplegunsModItems.BOOMSTICK.get()));
		System.out.println("GUI at 480x270: " + drawGui(480, 270));
		System.out.println("right-click: " + player.m_21205_().m_41720_().m_7203_(level, player, MAIN_HAND).m_19089_());
		Entity shot = level.entities.get(1), pro = SimplegunsModEntities.PRO.get().m_20615_(level);
		level.m_7967_(pro);
		player.m_21008_(MAIN_HAND, new ItemStack(SimplegunsModItems.RELOADANIMATION.get()));
		System.out.println("Holding reloadanimation:");
		pro.vz = 1;
		for (int tick = 1; tick <= 15; tick++) {
			int sent = level.sent.size();
			tick(level);
			System.out.printf("tick %d: main hand %s, shot at %.2f %.2f %.2f, pro sent %s, gravity %s%s%n", tick, player.m_21205_().m_41720_(), shot.x, shot.y, shot.z,
					level.sent.subList(sent, level.sent.size()), pro.noGravity ? "off" : "on", pro.removed ? ", removed" : "");
		}
	}
}
