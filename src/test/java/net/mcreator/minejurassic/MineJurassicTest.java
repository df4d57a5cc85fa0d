/*
 * Checks the mod's registrations against its element classes, which a ClassGraph scan finds by the
 * ElementsMineJurassic.ModElement.Tag annotation within one package. Each entity element needs a
 * registered entry whose entity class is nested in it, named under minejurassic and carrying the
 * element's ENTITYID, and a count check catches leftover registered entities. Each of the 15 item
 * elements needs a non-null static block registered under its lowercased name, and a summoned
 * raptor must drop the dromaeosaurid meat item.
 */
package net.mcreator.minejurassic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MineJurassicTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Game.load();
	}

	private static List<Class<?>> elements(String pkg) {
		try (ScanResult scan = new ClassGraph().acceptPackages(pkg).enableAnnotationInfo().scan()) {
			// The classes are loaded inside the try, before the scan result is closed; a package
			// with no tagged classes gives an empty list.
			return scan.getClassesWithAnnotation(ElementsMineJurassic.ModElement.Tag.class.getName()).loadClasses();
		}
	}

	@Test
	public void everyCreatureIsRegisteredUnderItsNameAndId() throws ReflectiveOperationException {
		List<Class<?>> creatures = elements("net.mcreator.minejurassic.entity");
		for (Class<?> creature : creatures) {
			// If several entries' classes are nested in the element, the last one seen is kept; if
			// none is, entry stays null and the next assertion fails.
			EntityEntry entry = null;
			for (EntityEntry registered : ForgeRegistries.ENTITIES.getValuesCollection())
				if (registered.getEntityClass().getEnclosingClass() == creature)
					entry = registered;
			assertNotNull(creature.getSimpleName(), entry);
			assertEquals(new ResourceLocation("minejurassic", entry.getName()), entry.getRegistryName());
			assertSame(entry, ForgeRegistries.ENTITIES.getValue(entry.getRegistryName()));
			assertEquals(creature.getField("ENTITYID").getInt(null), ((EntityEntryBuilder.BuiltEntityEntry) entry).id);
		}
		assertEquals(creatures.size(), ForgeRegistries.ENTITIES.getValuesCollection().size());
	}

	@Test
	public void everyMeatIsRegisteredUnderItsName() throws ReflectiveOperationException {
		List<Class<?>> meats = elements("net.mcreator.minejurassic.item");
		assertEquals(15, meats.size());
		for (Class<?> meat : meats) {
			// The path drops the first four characters of the simple name, whatever they are, and
			// lowercases the rest, e.g. ItemRawMeat gives rawmeat.
			String name = meat.getSimpleName().substring("Item".length()).toLowerCase();
			assertNotNull(name, meat.getField("block").get(null));
			assertSame(meat.getField("block").get(null), ForgeRegistries.ITEMS.getValue(new ResourceLocation("minejurassic", name)));
		}
	}

	@Test
	public void aSummonedCreatureDropsItsFamilysMeat() throws ReflectiveOperationException {
		Entity raptor = Game.summon(Game.world(false), "velociraptor_sornaensis_male");
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minejurassic:dromaeosauridaemeat")), Main.call(raptor, "func_146068_u"));
	}
}
