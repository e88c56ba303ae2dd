// Stand-in for Forge's mod loading: finds each mod on the class path by its META-INF/mods.toml,
// constructs its @Mod class, registers its @Mod.EventBusSubscriber classes on the mod bus, then
// posts RegisterEvent, FMLCommonSetupEvent and BuildContents for each tab.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			// Every subscriber class lands on the mod bus regardless of its bus value; Forge
			// routes each to the bus it names.
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
		}
		// Only these two registries are asked for; Forge posts RegisterEvent for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
		bus.post(new FMLCommonSetupEvent());
		for (Field tab : CreativeModeTabs.class.getFields())
			bus.post(new CreativeModeTabEvent.BuildContents((CreativeModeTab) tab.get(null)));
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.entries.keySet().forEach(System.out::println);
		ForgeRegistries.MOB_EFFECTS.entries.keySet().forEach(System.out::println);
		for (Field tab : CreativeModeTabs.class.getFields()) {
			List<String> names = new ArrayList<>();
			for (ItemStack stack : ((CreativeModeTab) tab.get(null)).items)
				ForgeRegistries.ITEMS.entries.forEach((name, item) -> {
					if (item == stack.m_41720_())
						names.add(name);
				});
			System.out.println(tab.getName() + ": " + names);
		}
	}
}
