/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks an EntityHerrerasaurus takes its
 * place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityHerrerasaurus;

public class ProcedureHerrerasaurusSubToAdult {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityHerrerasaurus.EntityCustom::new);
	}
}
