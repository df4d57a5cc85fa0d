/*
 * Finds the classes tagged ModElement.Tag, builds each with this one shared instance, sorts them
 * by sortid and lets each push suppliers into items and entities, while the constructor builds
 * every sound event at once. MineJurassic reads the three public lists in its registry handlers,
 * so preInit must have run before those events fire.
 */
package net.mcreator.minejurassic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Finds the mod's elements, the classes tagged ModElement.Tag, and holds what they add to the
 * game until the registry events hand it on.
 */
public class ElementsMineJurassic {
	/**
	 * Suppliers, so nothing is built until a registry event calls get; the suppliers shown here
	 * build a new object on every call.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/** The sound events the creatures look up by name, one for each name they use. */
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsMineJurassic() {
		for (String name : new String[] {
				"ankylosaurus.hurt_1", "ceratosaurus.death", "ceratosaurus.hurt", "ceratosaurus.living", "chasmosaurus.living",
				"corythosaurus.death", "corythosaurus.hurt", "corythosaurus.living", "edmontosaurus.death", "edmontosaurus.hurt",
				"edmontosaurus.living", "hadrosauridae.death_1", "hadrosauridae.hurt_1", "hadrosauridae.living_2", "herreasaurus.death_1",
				"herreasaurus.living_1", "herrerasaurus.hurt_1", "hypsilophodon.hurt_2", "hypsilophodon.hurt_3", "hypsilophodon.living_1",
				"metriacanthosaurus.death", "metriacanthosaurus.hurt", "metriacanthosaurus.living", "pachy.death", "pachy.hurt",
				"pachy.living", "proceratosaurus.death", "proceratosaurus.hurt", "proceratosaurus.living", "pterosaurus.call",
				"pterosaurus.death", "pterosaurus.hurt", "pterosaurus.living", "raptor.death_1", "raptor.hurt", "raptor.living_1",
				"raptor.living_2", "rugops.death_1", "rugops.hurt_1", "rugops.living_2", "spinoraptor.death", "spinoraptor.hurt",
				"spinoraptor.living", "spinosaurus.death_2", "spinosaurus.hurt_1", "spinosaurus.living_3", "triceratops.death_1"}) {
			ResourceLocation sound = new ResourceLocation("minejurassic", name);
			// One location serves as both the sound's name and its registry name, so "raptor.hurt"
			// is stored under minejurassic:raptor.hurt.
			sounds.add(new SoundEvent(sound).setRegistryName(sound));
		}
	}

	/**
	 * Creates each tagged element with this instance, in the order of their sort ids, and lets
	 * each add its parts to the lists above.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// getConstructor finds only a public constructor taking exactly ElementsMineJurassic;
			// a tagged class that is not a ModElement fails the cast, which the catch below does
			// not cover.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(ElementsMineJurassic.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sortids keep the scan's order; the carnotaurus at 854 comes
		// before the meats at 855 to 869.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting, so each list fills in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy.
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMineJurassic elements;
		protected final int sortid;

		public ModElement(ElementsMineJurassic elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds the element's suppliers; runs once per element, before any element's preInit.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
