package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 14.23 (not Forge): builds an entity entry; tracking is network work, which the stand-in has none of. */
public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntry build() {
		return new BuiltEntityEntry(this.entity, this.name, this.network).setRegistryName(this.id);
	}

	/** An entry with the mod's own id for its kind of entity. */
	public static final class BuiltEntityEntry extends EntityEntry {
		public final int id;

		BuiltEntityEntry(Class<? extends Entity> cls, String name, int id) {
			super(cls, name);
			this.id = id;
		}
	}
}
