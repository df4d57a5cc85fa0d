/*
 * Runs summon and tick commands from its arguments against a fresh world and prints what it finds.
 * The game's Main instead parses launch options and starts the client. The public call and get,
 * which reach non-public members by name through a class and its superclasses, have no counterpart
 * in the game's class.
 */
package net.minecraft.client.main;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in for the game's start (not the game): loads the mods as Forge does, makes a server-side
 * world and runs the commands given as arguments: "summon <registry name> [x y z]" and "tick <n>".
 */
public class Main {
	public static void main(String[] args) throws Exception {
		Loader.instance().loadMods();
		RenderManager renderManager = new RenderManager(new TextureManager());
		World world = new World(false) {
		};
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("summon") && i + 1 < args.length) {
				String name = args[++i];
				double[] pos = {0, 64, 0};
				if (i + 3 < args.length && args[i + 1].matches("-?[0-9.]+"))
					for (int axis = 0; axis < 3; axis++)
						pos[axis] = Double.parseDouble(args[++i]);
				summon(world, renderManager, name, pos);
			} else if (args[i].equals("tick") && i + 1 < args.length) {
				tick(world, Integer.parseInt(args[++i]));
			} else {
				System.out.println("Unknown command: " + args[i]);
			}
		}
	}

	private static void summon(World world, RenderManager renderManager, String name, double[] pos) throws ReflectiveOperationException {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
		if (entry == null) {
			System.out.println("Unable to summon object: " + name);
			return;
		}
		Entity entity = entry.newInstance(world);
		entity.func_70012_b(pos[0], pos[1], pos[2], entity.field_70177_z, entity.field_70125_A);
		world.func_72838_d(entity);
		System.out.printf("Summoned %s (id %d) at %.1f %.1f %.1f: %s%n", entry.getRegistryName(), ((EntityEntryBuilder.BuiltEntityEntry) entry).id,
				pos[0], pos[1], pos[2], entity.getClass().getName());
		System.out.printf("  size %.2f x %.2f%n", entity.field_70130_N, entity.field_70131_O);
		if (!(entity instanceof EntityLiving))
			return;
		EntityLiving living = (EntityLiving) entity;
		System.out.printf("  experience %s, persistent %s, can despawn %s%n", get(living, "field_70728_aV"), living.func_104002_bU(),
				call(living, "func_70692_ba"));
		for (IAttributeInstance attribute : living.func_110140_aT().func_111146_a())
			System.out.printf("  attribute %s = %s%n", attribute.func_111123_a().func_111108_a(), attribute.func_111125_b());
		printTasks("task", living.field_70714_bg);
		printTasks("target task", living.field_70715_bh);
		printSound("ambient", (SoundEvent) call(living, "func_184639_G"));
		printSound("hurt", (SoundEvent) call(living, "func_184601_bQ", (Object) null));
		printSound("death", (SoundEvent) call(living, "func_184615_bR"));
		Item drop = (Item) call(living, "func_146068_u");
		System.out.println("  drop: " + (drop == null ? "nothing" : drop.getRegistryName()));
		System.out.printf("  gravity %s, navigator %s, move helper %s%n", entity.func_189652_ae() ? "off" : "on",
				living.func_70661_as().getClass().getSimpleName(), living.func_70605_aq().getClass().getSimpleName());
		Render<Entity> render = renderManager.func_78713_a(entity);
		if (render == null) {
			System.out.println("  no renderer");
			return;
		}
		int boxes = GlStateManager.boxesDrawn;
		render.func_76986_a(entity, 0, 0, 0, 0, 0);
		TextureManager textures = renderManager.field_78724_e;
		System.out.printf("  render: model %s, shadow %s, texture %s (%s), %d boxes drawn%n",
				((RenderLivingBase<?>) render).func_177087_b().getClass().getSimpleName(), get(render, "field_76989_e"), textures.boundTexture,
				textures.boundTextureFound ? "found" : "missing", GlStateManager.boxesDrawn - boxes);
	}

	private static void printTasks(String kind, EntityAITasks tasks) throws ReflectiveOperationException {
		for (EntityAITasks.EntityAITaskEntry task : tasks.field_75782_a) {
			String target = task.field_75733_a instanceof EntityAINearestAttackableTarget
					? " -> " + ((Class<?>) get(task.field_75733_a, "field_75307_b")).getName()
					: "";
			Class<?> type = task.field_75733_a.getClass();
			System.out.printf("  %s %d %s%s%n", kind, task.field_75731_b, (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName(), target);
		}
	}

	private static void printSound(String kind, SoundEvent sound) {
		if (sound == null)
			System.out.println("  " + kind + " sound: none registered");
		else
			System.out.printf("  %s sound: %s (%s)%n", kind, sound.func_187503_a(),
					SoundEvent.field_187505_a.func_82594_a(sound.func_187503_a()) == sound ? "registered" : "not registered");
	}

	private static void tick(World world, int ticks) {
		for (int tick = 1; tick <= ticks; tick++) {
			List<Entity> before = new ArrayList<>(world.field_72996_f);
			world.func_72939_s();
			for (Entity entity : world.field_72996_f)
				if (!before.contains(entity))
					printMove(tick, "joined", entity);
			for (Entity entity : before)
				if (!world.field_72996_f.contains(entity))
					printMove(tick, "left", entity);
		}
		System.out.println("Ran " + ticks + " ticks; " + world.field_72996_f.size() + " entities in the world");
	}

	private static void printMove(int tick, String move, Entity entity) {
		ResourceLocation name = null;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == entity.getClass())
				name = entry.getRegistryName();
		System.out.printf("tick %d: %s %s at %.1f %.1f %.1f%n", tick, name, move, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	/** Calls a method the game calls from within, such as a protected one, by its name. */
	public static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length)
					return open(method).invoke(target, args);
		throw new NoSuchMethodException(name);
	}

	/** Reads a field the game reads from within, such as a protected one, by its name. */
	public static Object get(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name))
					return open(field).get(target);
		throw new NoSuchFieldException(name);
	}

	private static <T extends AccessibleObject> T open(T member) {
		member.setAccessible(true);
		return member;
	}
}
