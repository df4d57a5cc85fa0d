package net.mcreator.minejurassic;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's part in the tests, as the start plays it: the mod loaded once, worlds and summons. */
final class Game {
	static RenderManager load() throws ReflectiveOperationException {
		Loader.instance().loadMods();
		return new RenderManager(new TextureManager());
	}

	static World world(boolean remote) {
		return new World(remote) {
		};
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T summon(World world, String name) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minejurassic", name)).newInstance(world);
		world.func_72838_d(entity);
		return (T) entity;
	}
}
