// Stand-in for the game: loads the mod, fires the registry, creative tab and client events, and prints what the player would find.
package standin;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.chocolatemc.ChocolatemcMod;
import net.mcreator.chocolatemc.init.ChocolatemcModEntityRenderers;
import net.mcreator.chocolatemc.init.ChocolatemcModModels;
import net.mcreator.chocolatemc.init.ChocolatemcModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public final Map<String, Map<String, Object>> registered = new LinkedHashMap<>();
	public final Map<String, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public Game() {
		new ChocolatemcMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three classes are checked for the subscriber annotation, and each goes on the
		// mod bus whatever bus it names. Forge finds annotated classes itself and honors the named
		// bus.
		for (Class<?> subscriber : List.of(ChocolatemcModTabs.class, ChocolatemcModModels.class, ChocolatemcModEntityRenderers.class)) {
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(subscriber);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.Keys.FLUID_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			registered.put(key.toString(), event.registered);
		}
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> allTabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_))
			allTabs.put(key, null);
		registered.get(Registries.f_279569_.toString()).forEach((id, tab) -> allTabs.put(new ResourceKey<>(id), (CreativeModeTab) tab));
		// Vanilla tabs get no display generator here, so they hold only entries that listeners
		// add.
		allTabs.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null)
				tab.m_269498_(event);
			bus.post(event);
			tabs.put(key.toString(), event.entries);
		});
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(providers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		providers.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	public static void main(String[] args) {
		Game game = new Game();
		Map<Object, String> ids = new HashMap<>();
		game.registered.forEach((registry, entries) -> entries.forEach((id, object) -> {
			ids.put(object, id);
			System.out.println(registry + " " + id + " " + object.getClass().getSimpleName());
		}));
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab + " (" + items.size() + "): " + items.stream().map(ids::get).collect(Collectors.joining(", "))));
		game.renderers.forEach((type, renderer) -> System.out.println("renderer " + ids.get(type) + " " + renderer.getClass().getSimpleName() + " " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level()))));
	}
}
