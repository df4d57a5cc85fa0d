/*
 * Checks growth by ticking worlds. A juvenile must be swapped after exactly 24000 ticks for a
 * subadult that keeps its position and angles. Forty subadults must stay forty and turn into more
 * than one of four adult classes, and a remote world must leave a juvenile as it is. Each test
 * builds a fresh world and reads its entity list field_72996_f.
 */
package net.mcreator.minejurassic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.minejurassic.entity.EntityIBRIS_Blue;
import net.mcreator.minejurassic.entity.EntityIBRIS_Charlie;
import net.mcreator.minejurassic.entity.EntityIBRIS_Delta;
import net.mcreator.minejurassic.entity.EntityIBRIS_Echo;
import net.mcreator.minejurassic.entity.EntitySpinosaurusSubadult;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class GrowthTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Game.load();
	}

	private static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72939_s();
	}

	@Test
	public void aJuvenileBecomesASubadultInItsPlaceAfterOneDay() {
		World world = Game.world(false);
		Entity juvenile = Game.summon(world, "spinosaurusjuvenile");
		juvenile.func_70012_b(10.5, 65, -3.25, 90, 10);
		// After 23999 ticks the juvenile must still be the world's only entity, so growth must not
		// come a tick early; the single tick after this brings the total to 24000.
		tick(world, 23999);
		assertEquals(Arrays.asList(juvenile), world.field_72996_f);
		tick(world, 1);
		assertEquals(1, world.field_72996_f.size());
		Entity subadult = world.field_72996_f.get(0);
		assertSame(EntitySpinosaurusSubadult.EntityCustom.class, subadult.getClass());
		// Position 10.5, 65, -3.25, yaw 90 and pitch 10, as set above, must carry over exactly to
		// the new entity.
		assertEquals(Arrays.asList(10.5, 65.0, -3.25, 90f, 10f),
				Arrays.asList(subadult.field_70165_t, subadult.field_70163_u, subadult.field_70161_v, subadult.field_70177_z, subadult.field_70125_A));
	}

	@Test
	public void aSubadultBecomesOneOfItsSpeciesAdultForms() {
		World world = Game.world(false);
		// If all forty subadults grow into the same class the test fails, so the adult form must
		// vary between them rather than be fixed.
		for (int i = 0; i < 40; i++)
			Game.summon(world, "ibris_subadult");
		tick(world, 24000);
		Set<Class<?>> adults = new HashSet<>();
		world.field_72996_f.forEach(adult -> adults.add(adult.getClass()));
		assertEquals(40, world.field_72996_f.size());
		assertTrue(adults.toString(), adults.size() > 1 && new HashSet<>(Arrays.asList(EntityIBRIS_Blue.EntityCustom.class,
				EntityIBRIS_Charlie.EntityCustom.class, EntityIBRIS_Delta.EntityCustom.class, EntityIBRIS_Echo.EntityCustom.class)).containsAll(adults));
	}

	@Test
	public void nothingGrowsOnARemoteWorld() {
		World world = Game.world(true);
		Entity juvenile = Game.summon(world, "hadrosaurusjuvenile");
		tick(world, 24000);
		assertEquals(Arrays.asList(juvenile), world.field_72996_f);
	}
}
