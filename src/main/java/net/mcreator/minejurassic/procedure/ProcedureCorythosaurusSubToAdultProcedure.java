/*
 * Ages the creature one tick through Growth.grow; after 24000 ticks either EntityCorythosaurusMale
 * or EntityCorythosaurusFemale, picked at random, takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityCorythosaurusMale;
import net.mcreator.minejurassic.entity.EntityCorythosaurusFemale;

public class ProcedureCorythosaurusSubToAdultProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityCorythosaurusMale.EntityCustom::new, EntityCorythosaurusFemale.EntityCustom::new);
	}
}
