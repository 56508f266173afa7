// Stand-in for the host's class net.minecraftforge.fml.ModLoader.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod on the classpath as Forge does: the mod id from META-INF/mods.toml; a scan of the classes beside
 * that file; the @Mod class of that id constructed with the id active; the registry events on the mod bus (blocks,
 * then items, then biomes, entity types, sounds, mod dimensions), filling the @ObjectHolder fields after each;
 * common setup and client setup on the mod bus; then the server start on the forge bus (RegisterDimensionsEvent,
 * FMLServerStartingEvent). Once per JVM.
 */
public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static boolean loaded;
	private static RuntimeException failure;
	private static String modId;
	private static Object modInstance;

	/** Loads the mod once; later calls return at once (or throw the first load's failure again). */
	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (loaded)
			return;
		try {
			doLoad();
			loaded = true;
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		} catch (Exception e) {
			failure = new IllegalStateException("Loading the mod failed", e);
			throw failure;
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	/** The loaded mod's @Mod instance (after load). */
	public static Object getModInstance() {
		return modInstance;
	}

	private static void doLoad() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String id = readModId(toml);
		Path root = rootOf(toml);
		ModFileScanData scan = scan(root);
		ModList.get().add(id, new ModFileInfo(new ModFile(scan)));
		modId = id;

		ModLoadingContext.get().setActiveNamespace(id);
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(MOD) && a.getTargetType() == ElementType.TYPE && id.equals(a.getAnnotationData().get("value")))
				modClass = Class.forName(a.getClassType().getClassName(), true, loader);
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + id + "\") beside " + toml);
		modInstance = modClass.getDeclaredConstructor().newInstance();

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these six registries get a Register event here; Forge posts one for each of its
		// registries, blocks and items first.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);
		for (IForgeRegistry<?> registry : registries) {
			postRegister(modBus, registry);
			fillHolders(scan, registry, loader);
		}
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted in every run, as on a client; Forge posts it only on a physical
		// client, and a dedicated server gets FMLDedicatedServerSetupEvent instead.
		modBus.post(new FMLClientSetupEvent());
		// InterModEnqueueEvent, InterModProcessEvent and FMLLoadCompleteEvent, which Forge posts
		// on the mod bus after setup, are not posted here.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent(new HashSet<>()));
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
	}

	private static <T extends IForgeRegistryEntry<T>> void postRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
	}

	private static String readModId(URL toml) throws IOException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		int mods = text.indexOf("[[mods]]");
		// Only the first modId after [[mods]] is taken, by a pattern rather than a TOML parser;
		// Forge reads every [[mods]] entry, so a file declaring several mods loads just the first
		// here.
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(mods >= 0 ? text.substring(mods) : text);
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		return m.group(1);
	}

	/** The classes folder that holds META-INF/mods.toml. */
	private static Path rootOf(URL toml) throws URISyntaxException {
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	// Scan

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				scanClass(Files.readAllBytes(p), data);
		}
		return data;
	}

	/**
	 * Only class and field annotations are kept; Forge's scan also records method annotations and
	 * each class's parent and interfaces.
	 */
	private static void scanClass(byte[] bytes, ModFileScanData data) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return collect(data, annotationDescriptor, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** Keeps the annotation's plain values (what @Mod and @ObjectHolder hold); enum, array and nested values are skipped. */
	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			}
		};
	}

	// Holders

	/**
	 * Writes each @ObjectHolder static field whose type the registry holds with the entry of that name, when it
	 * is registered. The holder's class is initialized first, or its initializer would write null back; a static
	 * final field is written with sun.misc.Unsafe, as the host does.
	 */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field-level @ObjectHolder is read; Forge also takes the annotation on a class,
			// which makes its public static final fields holders named after the fields.
			if (!a.getAnnotationType().equals(OBJECT_HOLDER) || a.getTargetType() != ElementType.FIELD)
				continue;
			Class<?> owner = Class.forName(a.getClassType().getClassName(), true, loader);
			Field field = owner.getDeclaredField(a.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value == null || !field.getType().isInstance(value))
				continue;
			writeStatic(field, value);
		}
	}

	@SuppressWarnings({"removal", "deprecation"})
	private static void writeStatic(Field field, Object value) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	// Start

	/** Loads the mod and prints what it registered under its id, by registry. */
	public static void main(String[] args) {
		load();
		String ns = modId;
		System.out.println("Loaded mod " + ns);
		print("blocks", ForgeRegistries.BLOCKS, ns);
		print("items", ForgeRegistries.ITEMS, ns);
		print("biomes", ForgeRegistries.BIOMES, ns);
		print("entity types", ForgeRegistries.ENTITIES, ns);
		print("mod dimensions", ForgeRegistries.MOD_DIMENSIONS, ns);
		List<String> types = new ArrayList<>();
		for (DimensionType type : DimensionType.getAll())
			if (type.getRegistryName() != null && ns.equals(type.getRegistryName().getNamespace()))
				types.add(type.getRegistryName().toString());
		System.out.println("dimension types (" + types.size() + "): " + String.join(", ", types));
		System.out.println("features added to biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ns.equals(biome.getRegistryName().getNamespace()))
				continue;
			System.out.println("  " + biome.getRegistryName() + ":");
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				if (!biome.getFeatures(stage).isEmpty())
					System.out.println("    " + stage.name() + ": " + biome.getFeatures(stage));
		}
	}

	private static void print(String label, IForgeRegistry<?> registry, String ns) {
		List<String> names = new ArrayList<>();
		for (ResourceLocation name : registry.getKeys())
			if (ns.equals(name.getNamespace()))
				names.add(name.toString());
		System.out.println(label + " (" + names.size() + "): " + String.join(", ", names));
	}
}
