/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks either
 * EntityMetriacanthosaurusMale or EntityMetriacanthosaurusFemale, picked at random, takes its
 * place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityMetriacanthosaurusMale;
import net.mcreator.minejurassic.entity.EntityMetriacanthosaurusFemale;

public class ProcedureMetriacanthosaurusSubToAdult {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityMetriacanthosaurusMale.EntityCustom::new, EntityMetriacanthosaurusFemale.EntityCustom::new);
	}
}
