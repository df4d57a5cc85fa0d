/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks an EntityProceratosaurusSubAdult
 * takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityProceratosaurusSubAdult;

public class ProcedureProceratosaurusJuvenileToSub {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityProceratosaurusSubAdult.EntityCustom::new);
	}
}
