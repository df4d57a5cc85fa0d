/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks an
 * EntityMetriacanthosaurusSubadult takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityMetriacanthosaurusSubadult;

public class ProcedureMetriacanthosaurusJuvenileToSub {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityMetriacanthosaurusSubadult.EntityCustom::new);
	}
}
