// Stand-in for the host (Minecraft 1.14.4 and Forge), written from what the mod calls; not the host itself.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mod as the host does: finds the mod file by its META-INF/mods.toml, scans it, constructs each
 * declared @Mod class, posts the Block registry event and fills the @ObjectHolder fields, posts the Item
 * registry event and fills them again, then posts common setup. Its main is the start: it loads the mod and
 * prints what was registered.
 */
public class ModLoader {
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		String toml = new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		Set<String> modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml).results().map(m -> m.group(1))
				.collect(Collectors.toSet());
		ModFileScanData scan = ModFileScanData.scan(Path.of(modsToml.toURI()).getParent().getParent());
		ModList.get().allScanData.add(scan);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			Object modId = annotation.getAnnotationData().get("value");
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modIds.contains(modId)) {
				activeNamespace = (String) modId;
				Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			}
		}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the Block and Item registry events are posted in this stub; Forge posts one for
		// every registry, biomes and sounds included.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(scan, loader);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(scan, loader);
		bus.post(new FMLCommonSetupEvent());
		activeNamespace = "minecraft";
	}

	/** Sets each @ObjectHolder field to the registered object of its name, where there is one yet. */
	private static void fillObjectHolders(ModFileScanData scan, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/**
	 * Forge's ModLoader has no main; this stub's main is the start of the whole run.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks:");
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("  " + block.getRegistryName()));
		System.out.println("items:");
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("  " + item.getRegistryName()));
		System.out.println("ore features per biome:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("  " + biome.getRegistryName() + ":");
			biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).forEach(feature -> System.out.println("    " + feature));
		}
	}
}
