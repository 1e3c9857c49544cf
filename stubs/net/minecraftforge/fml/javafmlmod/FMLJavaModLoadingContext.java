// Stand-in for Forge, with its loading of the Java mods in a folder of compiled classes; only items are registered here, so each listener gets each event.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext implements IEventBus {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final List<Consumer> listeners = new ArrayList<>();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	/**
	 * Ignores genericClassFilter, so each listener receives every event, unlike Forge, which
	 * delivers only events whose generic type matches it.
	 */
	public <T extends RegistryEvent<F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener) {
		listeners.add(listener);
	}

	public static void loadMods(Path classes) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Type> types = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type type = Type.getObjectType(reader.getClassName());
				types.add(type);
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), type));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().getAllScanData().add(scan);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(data.getClassType().getClassName());
				active = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
				mod.getConstructor().newInstance();
				// Only an item Register event is sent, right after the mod's constructor; Forge
				// posts one for each registry.
				active.listeners.forEach(listener -> listener.accept(new RegistryEvent.Register<>(ForgeRegistries.ITEMS)));
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once, after all mods load, from the item registry only.
		for (Type type : types)
			for (Field field : Class.forName(type.getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(field.getAnnotation(ObjectHolder.class).value()));
	}
}
