/*
 * Checks each creature's set-up once the mod is loaded: its size, health and attributes, the
 * priorities in its two AI task lists, what its target tasks aim at, how a flyer wanders and
 * falls, and how two models swing their limbs. Each test makes a fresh world through Game and
 * summons creatures by registry name. The helpers tasks, targets and model turn a creature's lists
 * and renderer into plain values the assertions compare, and model needs renderManager to be set
 * by load first.
 */
package net.mcreator.minejurassic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.minejurassic.entity.EntityHadrosaurusSubadult;
import net.mcreator.minejurassic.entity.EntityHypsilophodon;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CreatureTest {
	private static RenderManager renderManager;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		renderManager = Game.load();
	}

	/** A creature's tasks as "priority Task", in the order they were added. */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<>();
		// Each entry becomes its priority, a space and the task's simple class name, e.g. "1
		// EntityAIWander"; an anonymous task class would give just "1 ", since its simple name is
		// empty.
		for (EntityAITasks.EntityAITaskEntry task : tasks.field_75782_a)
			list.add(task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName());
		return list;
	}

	/** The model of a creature's registered renderer. */
	private static ModelBase model(Entity creature) {
		// A creature with no renderer makes the lookup return null, so this line throws
		// NullPointerException; a renderer that is not a RenderLivingBase throws
		// ClassCastException.
		return ((RenderLivingBase<?>) renderManager.func_78713_a(creature)).func_177087_b();
	}

	/** The classes a creature's nearest-attackable-target tasks aim at. */
	private static List<Object> targets(EntityLiving creature) throws ReflectiveOperationException {
		List<Object> targets = new ArrayList<>();
		// Only the second task list is searched, and each nearest-attackable-target task adds the
		// class held in its field_75307_b, so two such tasks on one class add it twice.
		for (EntityAITasks.EntityAITaskEntry task : creature.field_70715_bh.field_75782_a)
			if (task.field_75733_a instanceof EntityAINearestAttackableTarget)
				targets.add(Main.get(task.field_75733_a, "field_75307_b"));
		return targets;
	}

	@Test
	public void theSubadultSpinosaurusHuntsTheCarnotaurus() throws ReflectiveOperationException {
		World world = Game.world(false);
		Class<?> carnotaurus = Game.summon(world, "carnotaurus").getClass();
		// The carnotaurus is summoned only for its class; it is listed twice because the subadult
		// must carry exactly two target tasks, both aimed at it.
		List<Object> expected = new ArrayList<>();
		expected.add(carnotaurus);
		expected.add(carnotaurus);
		assertEquals(expected, targets(Game.summon(world, "spinosaurussubadult")));
	}

	@Test
	public void aGroundCreatureStandsAsItsFileSetsIt() throws ReflectiveOperationException {
		EntityLiving hypsilophodon = Game.summon(Game.world(false), "hypsilophodon");
		// The expected values are, in order, width 0.6, height 1.8, health 10, and then the base
		// values 10, 0.3 and 0 of three attributes. Boxed Float and Double are compared, so 10f
		// and 10.0 are not interchangeable here.
		assertEquals(Arrays.asList(0.6f, 1.8f, 10f, 10.0, 0.3, 0.0), Arrays.asList(hypsilophodon.field_70130_N, hypsilophodon.field_70131_O,
				hypsilophodon.func_110143_aJ(), hypsilophodon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(),
				hypsilophodon.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(),
				hypsilophodon.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b()));
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget", "0 EntityAIPanic"),
				tasks(hypsilophodon.field_70714_bg));
		assertEquals(Arrays.asList("6 EntityAIHurtByTarget"), tasks(hypsilophodon.field_70715_bh));
		assertEquals(false, Main.call(hypsilophodon, "func_70692_ba"));
		assertTrue(hypsilophodon.func_104002_bU());
		assertNull(hypsilophodon.func_110148_a(SharedMonsterAttributes.field_111264_e));
		EntityLiving spinosaurus = Game.summon(Game.world(false), "spinosaurusmale");
		assertEquals(6.0, spinosaurus.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
	}

	@Test
	public void aPterosaurFliesFreelyAndTakesNoFallDamage() throws ReflectiveOperationException {
		World world = Game.world(false);
		EntityLiving dimorphodon = Game.summon(world, "dimorphodon");
		EntityLiving hypsilophodon = Game.summon(world, "hypsilophodon");
		assertSame(PathNavigateFlying.class, dimorphodon.func_70661_as().getClass());
		assertSame(EntityFlyHelper.class, dimorphodon.func_70605_aq().getClass());
		assertEquals(5.0, dimorphodon.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111125_b(), 0);
		// Gravity is turned back on by hand and the world is ticked once. The dimorphodon's own
		// update must switch it off again, while the hypsilophodon keeps it on.
		dimorphodon.func_189654_d(false);
		world.func_72939_s();
		assertTrue(dimorphodon.func_189652_ae());
		assertFalse(hypsilophodon.func_189652_ae());
		// After the same call with 10 and 1, the dimorphodon must stay at 10 while the
		// hypsilophodon drops to 3.
		dimorphodon.func_180430_e(10, 1);
		hypsilophodon.func_180430_e(10, 1);
		assertEquals(Arrays.asList(10f, 3f), Arrays.asList(dimorphodon.func_110143_aJ(), hypsilophodon.func_110143_aJ()));

		dimorphodon.func_70012_b(100, 80, -40, 0, 0);
		EntityAIWander wander = (EntityAIWander) dimorphodon.field_70714_bg.field_75782_a.iterator().next().field_75733_a;
		double[] lowest = {0, 0, 0}, highest = {0, 0, 0}, position = {100, 80, -40};
		for (int i = 0; i < 500; i++) {
			// Each of the 500 rounds calls func_179480_f and requires func_75250_a to return true.
			// It then reads three double fields of the task as offsets from the start position.
			wander.func_179480_f();
			assertTrue(wander.func_75250_a());
			String[] axes = {"field_75455_b", "field_75456_c", "field_75453_d"};
			for (int axis = 0; axis < 3; axis++) {
				double offset = (double) Main.get(wander, axes[axis]) - position[axis];
				lowest[axis] = Math.min(lowest[axis], offset);
				highest[axis] = Math.max(highest[axis], offset);
			}
		}
		// On each axis the offsets must have reached past 12 both ways yet stayed within 16. For
		// example, lowest -14.5 and highest 15.2 pass, while highest 11.9 fails as too narrow a
		// spread over 500 draws.
		for (int axis = 0; axis < 3; axis++)
			assertTrue(Arrays.toString(lowest) + Arrays.toString(highest),
					lowest[axis] >= -16 && lowest[axis] < -12 && highest[axis] < 16 && highest[axis] > 12);
	}

	@Test
	public void anAdultSpinosaurusHuntsPlayers() throws ReflectiveOperationException {
		EntityLiving spinosaurus = Game.summon(Game.world(false), "spinosaurusmale");
		assertEquals(Arrays.asList(EntityPlayer.class, EntityPlayerMP.class), targets(spinosaurus));
		assertEquals("4 EntityAIHurtByTarget", tasks(spinosaurus.field_70715_bh).get(0));
		assertTrue(tasks(spinosaurus.field_70714_bg).contains("0 EntityAIAttackMelee"));
	}

	@Test
	public void everyCreatureFleesOrChasesAheadOfWanderingAndLookingAbout() {
		World world = Game.world(false);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			EntityAITasks tasks = ((EntityLiving) entry.newInstance(world)).field_70714_bg;
			// Every panic or melee-attack task needs a strictly lower priority number than each
			// other entry. A tie, or a creature with both kinds, fails, and the message names the
			// creature and lists its tasks.
			for (EntityAITasks.EntityAITaskEntry task : tasks.field_75782_a)
				if (task.field_75733_a instanceof EntityAIPanic || task.field_75733_a instanceof EntityAIAttackMelee)
					for (EntityAITasks.EntityAITaskEntry other : tasks.field_75782_a)
						assertTrue(entry.getName() + " " + tasks(tasks), other == task || task.field_75731_b < other.field_75731_b);
		}
	}

	@Test
	public void aWalkingModelSwingsItsLegsAgainstEachOtherAndStandsStill() {
		Entity hypsilophodon = Game.summon(Game.world(false), "hypsilophodon");
		EntityHypsilophodon.ModelHypsilophodon model = (EntityHypsilophodon.ModelHypsilophodon) model(hypsilophodon);
		// Limb swing 1.2 with amount 0.8 must move the left legs' field_78795_f more than 0.01
		// from zero and set the right legs to its exact negative.
		model.func_78087_a(1.2f, 0.8f, 0, 0, 0, 0.0625f, hypsilophodon);
		assertNotEquals(0, model.Legsleft.field_78795_f, 0.01);
		assertEquals(-model.Legsleft.field_78795_f, model.Legsright.field_78795_f, 1e-6);
		// With amount 0 both legs must be exactly 0, so the swing has to scale with the amount
		// rather than add a fixed offset.
		model.func_78087_a(1.2f, 0, 0, 0, 0, 0.0625f, hypsilophodon);
		assertEquals(0, model.Legsleft.field_78795_f, 0);
		assertEquals(0, model.Legsright.field_78795_f, 0);
	}

	@Test
	public void theSubadultHadrosaurusSwingsItsArmsAgainstEachOther() {
		Entity hadrosaurus = Game.summon(Game.world(false), "hadrosaurussubadult");
		EntityHadrosaurusSubadult.ModelHadrosaurusSubAdult model = (EntityHadrosaurusSubadult.ModelHadrosaurusSubAdult) model(hadrosaurus);
		// Limb swing runs from 0 to about 19.6 in steps of 0.7, roughly 29 values, so the mirrored
		// arms are checked across many phases of the swing.
		for (float f = 0; f < 20; f += 0.7f) {
			model.func_78087_a(f, 0.8f, 0, 0, 0, 0.0625f, hadrosaurus);
			assertEquals(-model.arms_left.field_78795_f, model.arms_right.field_78795_f, 1e-5);
		}
	}
}
