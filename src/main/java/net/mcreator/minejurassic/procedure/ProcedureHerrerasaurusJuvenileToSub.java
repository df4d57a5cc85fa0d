/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks an EntityHerrerasaurusSubadult
 * takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityHerrerasaurusSubadult;

public class ProcedureHerrerasaurusJuvenileToSub {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityHerrerasaurusSubadult.EntityCustom::new);
	}
}
