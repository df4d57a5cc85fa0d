package net.mcreator.minejurassic;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class CreatureTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Game.load();
	}

	/** The classes a creature's nearest-attackable-target tasks aim at. */
	private static List<Object> targets(EntityLiving creature) throws ReflectiveOperationException {
		List<Object> targets = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry task : creature.field_70715_bh.field_75782_a)
			if (task.field_75733_a instanceof EntityAINearestAttackableTarget)
				targets.add(Main.get(task.field_75733_a, "field_75307_b"));
		return targets;
	}

	@Test
	public void theSubadultSpinosaurusHuntsTheCarnotaurus() throws ReflectiveOperationException {
		World world = Game.world(false);
		Class<?> carnotaurus = Game.summon(world, "carnotaurus").getClass();
		List<Object> expected = new ArrayList<>();
		expected.add(carnotaurus);
		expected.add(carnotaurus);
		assertEquals(expected, targets(Game.summon(world, "spinosaurussubadult")));
	}
}
