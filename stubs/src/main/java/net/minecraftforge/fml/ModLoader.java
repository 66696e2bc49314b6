// Stand-in for Forge's ModLoader: the host's part of loading the mods on the classpath, in the game's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Each mod here runs its registry and setup events in turn before the next mod starts, while Forge
 * runs each stage across all mods before the next stage.
 */
public class ModLoader {
	private static boolean loaded;

	// loads each mod whose META-INF/mods.toml is on the classpath, once, as a client
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Enumeration<URL> modsTomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (modsTomls.hasMoreElements())
			loadModFile(modsTomls.nextElement());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
	}

	private static void loadModFile(URL modsToml) throws Exception {
		ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		Config config;
		try (InputStream in = modsToml.openStream()) {
			config = new TomlParser().parse(in);
		}
		for (Config mod : config.<List<Config>>get("mods")) {
			String modId = mod.get("modId");
			IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
			for (AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			register(bus, scanData, ForgeRegistries.BLOCKS);
			register(bus, scanData, ForgeRegistries.ITEMS);
			register(bus, scanData, ForgeRegistries.ENTITIES);
			bus.post(new FMLInitializationEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
		}
	}

	// posts the registry's event, then fills each @ObjectHolder field that names one of its entries
	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, ModFileScanData scanData, IForgeRegistry<V> registry)
			throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null) {
				V value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	// the annotations of every class under the mod's root, read with ASM as the game reads them
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			// Method annotations are not read, unlike Forge's scan.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scanData, descriptor, classType, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scanData, annotation, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept; enum and array values, which Forge's scan records,
				// are dropped.
				values.put(name, value);
			}
		};
	}
}
