/*
 * Ages the creature one tick through Growth.grow; once 24000 ticks are counted, an
 * EntityVelociraptorNublarensisSubadult takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityVelociraptorNublarensisSubadult;

public class ProcedureVelociraptorNublarensisJuvenileToSubProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityVelociraptorNublarensisSubadult.EntityCustom::new);
	}
}
