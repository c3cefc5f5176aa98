// Stand-in for the Forge 1.16 host: the loader that plays its part.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Finds the mod by its META-INF/mods.toml, scans the classes beside it, constructs the @Mod class,
 * then fires the block and the item registry events, filling the holders after each. Loads once.
 */
public final class StandInLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " " + block.getClass().getName() + " tab "
					+ (block.asItem() == null ? "none" : block.asItem().getGroup().getLabel()));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName() + " tab " + item.getGroup().getLabel());
			tabs.add(item.getGroup());
		}
		for (ItemGroup tab : tabs) {
			Item icon = tab.func_78016_d().getItem();
			System.out.println("tab " + tab.getLabel() + " icon " + (icon == null ? "none" : icon.getRegistryName()));
		}
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path modsToml = Paths.get(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), "UTF-8"));
		// Only the first modId in mods.toml is read, while Forge loads every mod the file lists.
		modId.find();
		Path root = modsToml.getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String className = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				// Loads each class, uninitialized, to read its annotations by reflection; Forge
				// reads them from the bytecode with ASM without loading it.
				Class<?> clazz = Class.forName(className, false, StandInLoader.class.getClassLoader());
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), null));
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), field.getName()));
			}
		}
		ModList.get().getAllScanData().add(scanData);

		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId.group(1));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		// Only the block and item events fire, though Forge fires a register event for each of its
		// registries.
		context.post(Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(scanData, ForgeRegistries.BLOCKS);
		context.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(scanData, ForgeRegistries.ITEMS);
	}

	// Fills each holder field whose name is registered with an object of the field's type.
	private static void fillHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
