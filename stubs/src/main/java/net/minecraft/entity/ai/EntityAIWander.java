package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

/** Stand-in for Minecraft 1.12.2 (not the game): wandering: decides when to start and takes its target from getPosition; no path is walked. */
public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected double field_75455_b;
	protected double field_75456_c;
	protected double field_75453_d;
	protected final double field_75454_e;
	protected int field_75452_f;
	protected boolean field_179482_g;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public EntityAIWander(EntityCreature creatureIn, double speedIn, int chance) {
		this.field_75457_a = creatureIn;
		this.field_75454_e = speedIn;
		this.field_75452_f = chance;
	}

	public boolean func_75250_a() {
		if (!this.field_179482_g && this.field_75457_a.func_70681_au().nextInt(this.field_75452_f) != 0)
			return false;
		Vec3d target = this.func_190864_f();
		if (target == null)
			return false;
		this.field_75455_b = target.field_72450_a;
		this.field_75456_c = target.field_72448_b;
		this.field_75453_d = target.field_72449_c;
		this.field_179482_g = false;
		return true;
	}

	/** The game picks a reachable block here; the stand-in has no terrain to pick from. */
	protected Vec3d func_190864_f() {
		return null;
	}

	public void func_179480_f() {
		this.field_179482_g = true;
	}
}
