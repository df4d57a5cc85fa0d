/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks either EntityCeratosaurusMale or
 * EntityCeratosaurusFemale, picked at random, takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityCeratosaurusMale;
import net.mcreator.minejurassic.entity.EntityCeratosaurusFemale;

public class ProcedureCeratosaurusSubadultToAdult {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityCeratosaurusMale.EntityCustom::new, EntityCeratosaurusFemale.EntityCustom::new);
	}
}
