/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks either EntitySpinoraptor_Male or
 * EntitySpinoraptor_Female, picked at random, takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntitySpinoraptor_Male;
import net.mcreator.minejurassic.entity.EntitySpinoraptor_Female;

public class ProcedureSpinoraptorSubToAdult {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntitySpinoraptor_Male.EntityCustom::new, EntitySpinoraptor_Female.EntityCustom::new);
	}
}
