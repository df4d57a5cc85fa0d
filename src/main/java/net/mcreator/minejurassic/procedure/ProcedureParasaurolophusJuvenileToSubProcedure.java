/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks an EntityParasaurolophusSub takes
 * its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityParasaurolophusSub;

public class ProcedureParasaurolophusJuvenileToSubProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityParasaurolophusSub.EntityCustom::new);
	}
}
