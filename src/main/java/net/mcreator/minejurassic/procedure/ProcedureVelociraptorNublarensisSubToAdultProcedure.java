/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks one of three stages,
 * EntityVelociraptor_Nublarensis_Male, EntityVelociraptor_Nublarensis_Female or
 * EntityVelociraptor_Nublarensis_Female_Scarred, is picked at random by its position in the list
 * and takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityVelociraptor_Nublarensis_Male;
import net.mcreator.minejurassic.entity.EntityVelociraptor_Nublarensis_Female;
import net.mcreator.minejurassic.entity.EntityVelociraptor_Nublarensis_Female_Scarred;

public class ProcedureVelociraptorNublarensisSubToAdultProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityVelociraptor_Nublarensis_Male.EntityCustom::new, EntityVelociraptor_Nublarensis_Female.EntityCustom::new, EntityVelociraptor_Nublarensis_Female_Scarred.EntityCustom::new);
	}
}
