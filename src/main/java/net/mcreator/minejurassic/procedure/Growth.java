package net.mcreator.minejurassic.procedure;

import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * What every growth procedure does: counts the creature's age in ticks in its persistent data,
 * so growth survives saving and loading, and after one Minecraft day puts its next stage in its
 * place.
 */
final class Growth {
	static final int TICKS_TO_GROW = 24000;

	/**
	 * Called each tick with the creature and its world under "entity" and "world". Where several
	 * next stages are given, one of them is picked at random.
	 */
	@SafeVarargs
	static void grow(HashMap<String, Object> dependencies, Function<World, Entity>... nextStages) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (world.field_72995_K)
			return;
		NBTTagCompound data = entity.getEntityData();
		int age = data.func_74762_e("minejurassic:age") + 1;
		data.func_74768_a("minejurassic:age", age);
		if (age < TICKS_TO_GROW)
			return;
		Entity next = nextStages[world.field_73012_v.nextInt(nextStages.length)].apply(world);
		next.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
		world.func_72838_d(next);
		entity.func_70106_y();
	}
}
