/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks an EntityCarnoraptor takes its
 * place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityCarnoraptor;

public class ProcedureCarnoraptorSubToAdult {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityCarnoraptor.EntityCustom::new);
	}
}
