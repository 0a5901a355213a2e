// Stand-in: does Forge's part, finding the mod among the built classes and firing its events.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES);

	// Only the mod bus fires events here, so FORGE bus subscribers are left out.
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is not checked, unlike Forge, which skips subscribers meant for
			// another side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) mod = c;
		}
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES) bus.post(new RegisterEvent(registry));
		bus.post(TABS);
		// Client setup runs here on the calling thread, where Forge dispatches it across mods in
		// parallel.
		bus.post(new FMLClientSetupEvent());
		bus.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry + ": " + registry.getKeys()));
		TABS.tabs.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.title.text() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()) + ", " + tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen bound to " + ForgeRegistries.MENU_TYPES.getKey(type)));
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
