// Stand-in for the host's part (the game and Forge's mod loader): finds the mod's @Mod class and its
// @Mod.EventBusSubscriber classes on the classpath, builds the mod with its mod bus, registers each subscriber on the bus
// it names (client-only ones only on a client), and posts the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static Object mod;

	/** Loads the mod found in the package once, as a client with its integrated server (client) or as a dedicated server. */
	public static synchronized Object load(String modPackage, boolean client) throws Exception {
		if (mod != null)
			return mod;
		for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType",
				"net.minecraft.world.effect.MobEffects", "net.minecraft.sounds.SoundEvents"))
			Class.forName(vanilla);
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		List<Class<?>> classes = scan(modPackage);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The @Mod value is not checked here; Forge picks the class whose value matches the mod id
		// declared in the mod's metadata.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				mod = c.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class in " + modPackage);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The modid element is not read here; Forge registers a subscriber only for the mod it
			// names, or for the mod the class belongs to.
			if (s != null && Arrays.asList(s.value()).contains(dist))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new CreativeModeTabEvent.Register());
		// Only the spawn egg tab and the mod's own tabs get a BuildContents event here; Forge
		// posts one for each tab when that tab's contents are built.
		modBus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256731_));
		for (CreativeModeTab tab : CreativeModeTabEvent.TABS.values()) {
			tab.buildContents();
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		if (client) {
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runWork();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterKeyMappingsEvent());
		}
		return mod;
	}

	private static long count(IForgeRegistry<?> registry, String ns) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(ns)).count();
	}

	/** The example host: loads the mod as client and server in one process, runs a few ticks and prints what was registered. */
	public static void main(String[] args) throws Exception {
		String ns = args.length > 0 ? args[0] : "selnelor";
		load(ns, true);
		ServerLevel level = SERVER.m_129783_();
		ServerPlayer player = new ServerPlayer(SERVER, level, new GameProfile(UUID.randomUUID(), "Dev"));
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		Minecraft.m_91087_().join(player);
		for (int i = 0; i < 20; i++) {
			SERVER.tick();
			Minecraft.m_91087_().m_91398_();
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.getRegistryName().m_135815_() + ": " + count(registry, ns));
		System.out.println("spawn eggs tab: " + CreativeModeTabs.f_256731_.items.size() + " items");
		CreativeModeTabEvent.TABS.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.items.size() + " items"));
		System.out.println("entity types with attributes: "
				+ ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals(ns) && DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(k))).count());
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		System.out.println("entity renderers: " + renderers.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals(ns)).count());
		EntityModelSet models = new EntityModelSet();
		System.out.println("layer definitions baked: "
				+ EntityModelSet.ROOTS.keySet().stream().filter(l -> l.m_171123_().m_135827_().equals(ns)).map(models::m_171103_).count());
		System.out.println("menu screens: " + MenuScreens.SCREENS.keySet().stream().filter(t -> ForgeRegistries.MENU_TYPES.getKey(t) != null).count());
		System.out.println("key mappings: " + RegisterKeyMappingsEvent.MAPPINGS.size());
		GameRules.REGISTERED.keySet().forEach(k -> System.out.println("game rule: " + k.m_46328_()));
	}

	private static List<Class<?>> scan(String modPackage) throws Exception {
		List<String> names = new ArrayList<>();
		String path = modPackage.replace('.', '/');
		Enumeration<URL> roots = StandInHost.class.getClassLoader().getResources(path);
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			// Only directory roots on the classpath are walked, so classes inside jars are never
			// found; Forge reads annotations from the scan data of the mod's jar.
			if (url.getProtocol().equals("file"))
				walk(new File(url.toURI()), modPackage, names);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			classes.add(Class.forName(n, false, StandInHost.class.getClassLoader()));
		return classes;
	}

	private static void walk(File dir, String pkg, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files)
			if (f.isDirectory())
				walk(f, pkg + "." + f.getName(), names);
			else if (f.getName().endsWith(".class"))
				names.add(pkg + "." + f.getName().substring(0, f.getName().length() - 6));
	}
}
