// Stand-in for the Forge 1.15.2 host (see README): loads the mod as the game would and prints the
// creative menu a player sees. There is no world and no rendering.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	private static Object mod;
	private static final List<String> emptyHolders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/**
	 * Finds the mod through META-INF/mods.toml, constructs its @Mod class, fires the block and item
	 * registry events, filling the @ObjectHolder fields after each, then client setup. Runs once.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL descriptor = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path descriptorPath = Paths.get(descriptor.toURI());
		// Only the first modId in the file is read, where Forge loads every mod that the file
		// lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(descriptorPath), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + descriptor);
		ModFileScanData scanData = scan(descriptorPath.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(data.getAnnotationData().get("value")))
				modClass = Class.forName(data.getClassType().getClassName());
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class");
		Object constructed = modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block and item registries get events here, blocks before items, while Forge
		// fires one for each of its registries.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(scanData, Block.class, ForgeRegistries.BLOCKS);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scanData, Item.class, ForgeRegistries.ITEMS);
		// Forge fires its common setup event before client setup; this stub fires client setup
		// alone.
		bus.post(new FMLClientSetupEvent());
		mod = constructed;
		return mod;
	}

	/** Reads the annotations of every class file under the mod's root, as Forge's scan data holds them. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(descriptor, clazz.getClassName());
				}

				// Class and field annotations are recorded here but method annotations are not,
				// unlike Forge's scan data, which holds all three.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(annotation, name);
						}
					};
				}

				private AnnotationVisitor record(String descriptor, String memberName) {
					Map<String, Object> values = new HashMap<>();
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, memberName, values));
					// Only plain annotation values are kept; enum and array values are dropped
					// here, while Forge's scan data records them too.
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	/** Sets each static final @ObjectHolder field of the given type, once its class is initialised. */
	private static <T extends ForgeRegistryEntry<T>> void fillObjectHolders(ModFileScanData scanData, Class<T> type, ForgeRegistry<T> registry)
			throws Exception {
		// A static final field can't be set through reflection; Unsafe can, as Forge does.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Forge also applies an @ObjectHolder on a class to that class's public static final
			// fields; this stub fills only annotated fields, each named in full.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!type.isAssignableFrom(field.getType()))
				continue;
			String name = (String) data.getAnnotationData().get("value");
			T value = registry.getValue(new ResourceLocation(name));
			if (value == null)
				emptyHolders.add(field + " (" + name + ")");
			else
				putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
		}
	}

	/** Prints what a player's creative menu shows, and the render layers that client setup set. */
	private static void print() {
		System.out.println("Loaded " + ModLoadingContext.get().getActiveNamespace() + ": " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, "
				+ ForgeRegistries.ITEMS.getValues().size() + " items, " + emptyHolders.size() + " @ObjectHolder fields left null");
		emptyHolders.forEach(holder -> System.out.println("  null: " + holder));
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("Tab " + tab.getTranslationKey() + ": icon " + tab.func_78016_d().getItem() + ", search bar " + tab.hasSearchBar()
					+ ", background " + tab.getBackgroundImageName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == tab)
					System.out.println("  " + item);
		}
		System.out.println("Render layers:");
		RenderTypeLookup.getRenderLayers().forEach((block, layer) -> System.out.println("  " + block + ": " + layer));
	}
}
