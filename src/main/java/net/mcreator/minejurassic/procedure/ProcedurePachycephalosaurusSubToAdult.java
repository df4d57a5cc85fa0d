/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks either
 * EntityPachycephalosaurusMale or EntityPachycephalosaurusFemale, picked at random, takes its
 * place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityPachycephalosaurusMale;
import net.mcreator.minejurassic.entity.EntityPachycephalosaurusFemale;

public class ProcedurePachycephalosaurusSubToAdult {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityPachycephalosaurusMale.EntityCustom::new, EntityPachycephalosaurusFemale.EntityCustom::new);
	}
}
