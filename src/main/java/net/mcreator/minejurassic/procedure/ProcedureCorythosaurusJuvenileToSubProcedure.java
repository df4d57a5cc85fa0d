/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks an EntityCorythosaurusSubadult
 * takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityCorythosaurusSubadult;

public class ProcedureCorythosaurusJuvenileToSubProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityCorythosaurusSubadult.EntityCustom::new);
	}
}
