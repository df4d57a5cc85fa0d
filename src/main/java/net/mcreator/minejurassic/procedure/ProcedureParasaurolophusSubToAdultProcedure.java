/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks one of three stages,
 * EntityParasaurolophus_Male, EntityParasaurolophus_Female or EntityParasaurolophus_Female_Jungle,
 * is picked at random and takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityParasaurolophus_Male;
import net.mcreator.minejurassic.entity.EntityParasaurolophus_Female;
import net.mcreator.minejurassic.entity.EntityParasaurolophus_Female_Jungle;

public class ProcedureParasaurolophusSubToAdultProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityParasaurolophus_Male.EntityCustom::new, EntityParasaurolophus_Female.EntityCustom::new, EntityParasaurolophus_Female_Jungle.EntityCustom::new);
	}
}
