/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks an
 * EntityEdmontosaurus_Masranii_SubAdult takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityEdmontosaurus_Masranii_SubAdult;

public class ProcedureEdmontosaurusMasraniiJuvenileToSub {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityEdmontosaurus_Masranii_SubAdult.EntityCustom::new);
	}
}
