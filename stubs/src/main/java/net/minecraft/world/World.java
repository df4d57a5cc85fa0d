package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.12.2 (not the game): a world that holds and ticks entities; no terrain, chunks or saving. */
public abstract class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public Random field_73012_v = new Random();
	public final boolean field_72995_K;

	protected World(boolean client) {
		this.field_72995_K = client;
	}

	public boolean func_72838_d(Entity entityIn) {
		this.field_72996_f.add(entityIn);
		return true;
	}

	/** Ticks each live entity, then takes the dead ones out of the world. */
	public void func_72939_s() {
		for (int i = 0; i < this.field_72996_f.size(); ++i) {
			Entity entity = this.field_72996_f.get(i);
			if (!entity.field_70128_L)
				entity.func_70071_h_();
			if (entity.field_70128_L)
				this.field_72996_f.remove(i--);
		}
	}
}
