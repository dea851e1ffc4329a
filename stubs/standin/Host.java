// Stand-in for Forge's loader: loads the mod as a client does.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static final Map<Object, List<Object>> TABS = new LinkedHashMap<>();
	public static final Map<Object, Object> RENDERERS = new LinkedHashMap<>();

	public static void load() throws Exception {
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			// Registers whatever the Dist list says, whereas Forge skips subscribers that are not
			// meant for the running side.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// Registries fire in the order they were first created, and each posts the registry object
		// itself where Forge posts a RegisterEvent.
		for (Object registry : List.copyOf(ForgeRegistries.ALL.values()))
			modBus.post(registry);
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		for (var tab : net.minecraft.world.item.CreativeModeTabs.class.getFields())
			modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab.get(null), TABS.computeIfAbsent(tab.get(null), key -> new ArrayList<>())));
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context())));
	}

	static Object id(Object value) {
		return ForgeRegistries.ALL.values().stream().flatMap(registry -> registry.keySet().stream().filter(id -> registry.get(id) == value)).findFirst().get();
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach((name, registry) -> System.out.println(name + ": " + registry.keySet()));
		TABS.forEach((tab, items) -> System.out.println(tab + " tab: " + items.stream().map(Host::id).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println(id(type) + " renderer: " + renderer.getClass().getSimpleName()));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.print(type.attributes != null ? id + " has attributes\n" : ""));
	}
}
