/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks an EntitySpinoraptorSubadult
 * takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntitySpinoraptorSubadult;

public class ProcedureSpinoraptorJuvenileToSub {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntitySpinoraptorSubadult.EntityCustom::new);
	}
}
