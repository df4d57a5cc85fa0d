/*
 * Ages the creature one tick through Growth.grow; once 24000 ticks are counted, an
 * EntityVelociraptorSornaensisSubadult takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityVelociraptorSornaensisSubadult;

public class ProcedureVelociraptorSornaensisJuvenileToSubProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityVelociraptorSornaensisSubadult.EntityCustom::new);
	}
}
