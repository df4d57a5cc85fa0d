/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks an
 * EntityEdmontosaurus_Ingensis_Subadult takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityEdmontosaurus_Ingensis_Subadult;

public class ProcedureEdmontosaurusIngensisJuvenileToSub {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityEdmontosaurus_Ingensis_Subadult.EntityCustom::new);
	}
}
