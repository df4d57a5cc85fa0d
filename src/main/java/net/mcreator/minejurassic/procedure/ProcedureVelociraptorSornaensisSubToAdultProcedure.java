/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks either
 * EntityVelociraptor_Sornaensis_Male or EntityVelociraptor_Sornaensis_female, picked at random,
 * takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityVelociraptor_Sornaensis_Male;
import net.mcreator.minejurassic.entity.EntityVelociraptor_Sornaensis_female;

public class ProcedureVelociraptorSornaensisSubToAdultProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityVelociraptor_Sornaensis_Male.EntityCustom::new, EntityVelociraptor_Sornaensis_female.EntityCustom::new);
	}
}
