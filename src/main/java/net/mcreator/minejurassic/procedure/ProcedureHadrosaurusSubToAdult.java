/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks an EntityHadrosaurusAdult takes
 * its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityHadrosaurusAdult;

public class ProcedureHadrosaurusSubToAdult {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityHadrosaurusAdult.EntityCustom::new);
	}
}
