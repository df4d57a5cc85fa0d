/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks either EntitySpinosaurusMale or
 * EntitySpinosaurusFemale, picked at random, takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntitySpinosaurusMale;
import net.mcreator.minejurassic.entity.EntitySpinosaurusFemale;

public class ProcedureSpinosaurusSubToAdult {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntitySpinosaurusMale.EntityCustom::new, EntitySpinosaurusFemale.EntityCustom::new);
	}
}
