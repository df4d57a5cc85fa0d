package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in for Forge 14.23 (not Forge): loads the mods on the classpath once: finds each @Mod class, creates it, hands it
 * FMLPreInitializationEvent, then posts the registry events for items, sound events and entities.
 */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private boolean loaded;

	public static Loader instance() {
		return INSTANCE;
	}

	public synchronized void loadMods() throws ReflectiveOperationException {
		if (this.loaded)
			return;
		this.loaded = true;
		ASMDataTable asmData = new ASMDataTable();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), classInfo.getName());
		}
		FMLPreInitializationEvent event = new FMLPreInitializationEvent(asmData);
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			Object mod = modClass.newInstance();
			// Only pre-initialization handlers run here, while Forge also sends later lifecycle
			// events such as FMLInitializationEvent.
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, event);
		}
		// Forge posts Register for every registry, blocks included, but only these three are
		// posted here.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
	}
}
