/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks an EntityIBRIS_Subadult takes its
 * place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityIBRIS_Subadult;

public class ProcedureIBRISJuvenileToSub {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityIBRIS_Subadult.EntityCustom::new);
	}
}
