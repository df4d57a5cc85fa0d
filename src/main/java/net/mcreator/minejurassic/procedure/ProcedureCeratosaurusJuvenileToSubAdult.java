/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks an EntityCeratosaurusSubadult
 * takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityCeratosaurusSubadult;

public class ProcedureCeratosaurusJuvenileToSubAdult {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityCeratosaurusSubadult.EntityCustom::new);
	}
}
