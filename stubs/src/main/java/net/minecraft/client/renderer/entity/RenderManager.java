package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Stand-in for Minecraft 1.12.2 (not the game): holds each entity class's renderer, made from what the mods registered. */
public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
	public TextureManager field_78724_e;

	public RenderManager(TextureManager renderEngineIn) {
		this.field_78724_e = renderEngineIn;
		// Only mod-registered renderers go in here; the game's constructor first adds its own
		// vanilla ones.
		RenderingRegistry.loadEntityRenderers(this, this.field_78729_o);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entityIn) {
		Class<?> entityClass = entityIn.getClass();
		while (entityClass != Entity.class && !this.field_78729_o.containsKey(entityClass))
			entityClass = entityClass.getSuperclass();
		return (Render<T>) this.field_78729_o.get(entityClass);
	}
}
