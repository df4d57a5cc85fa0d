/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks an EntitySpinosaurusSubadult
 * takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntitySpinosaurusSubadult;

public class ProcedureSpinosaurusJuvenileToSub {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntitySpinosaurusSubadult.EntityCustom::new);
	}
}
