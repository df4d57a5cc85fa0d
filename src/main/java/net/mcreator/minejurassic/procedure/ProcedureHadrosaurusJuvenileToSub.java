/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks an EntityHadrosaurusSubadult
 * takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityHadrosaurusSubadult;

public class ProcedureHadrosaurusJuvenileToSub {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityHadrosaurusSubadult.EntityCustom::new);
	}
}
