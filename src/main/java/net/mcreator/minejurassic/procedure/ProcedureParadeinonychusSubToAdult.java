/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks an EntityParadeinonychus takes
 * its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityParadeinonychus;

public class ProcedureParadeinonychusSubToAdult {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityParadeinonychus.EntityCustom::new);
	}
}
