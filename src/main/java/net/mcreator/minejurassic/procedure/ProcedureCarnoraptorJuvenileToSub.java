/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks an EntityCarnoraptorSubAdult
 * takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityCarnoraptorSubAdult;

public class ProcedureCarnoraptorJuvenileToSub {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityCarnoraptorSubAdult.EntityCustom::new);
	}
}
