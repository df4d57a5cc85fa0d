/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks an
 * EntityPachycephalosaurusSubadult takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityPachycephalosaurusSubadult;

public class ProcedurePachycephalosaurusJuvenileToSub {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityPachycephalosaurusSubadult.EntityCustom::new);
	}
}
