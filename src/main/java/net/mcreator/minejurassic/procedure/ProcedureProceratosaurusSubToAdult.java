/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks an EntityProceratosaurus takes
 * its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityProceratosaurus;

public class ProcedureProceratosaurusSubToAdult {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityProceratosaurus.EntityCustom::new);
	}
}
