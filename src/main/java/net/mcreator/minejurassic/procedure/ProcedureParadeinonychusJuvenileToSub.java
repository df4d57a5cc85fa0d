/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks an EntityParadeinonychusSubAdult
 * takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityParadeinonychusSubAdult;

public class ProcedureParadeinonychusJuvenileToSub {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityParadeinonychusSubAdult.EntityCustom::new);
	}
}
