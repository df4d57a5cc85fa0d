/*
 * Ages the creature one tick through Growth.grow; at 24000 ticks one of four stages,
 * EntityIBRIS_Blue, EntityIBRIS_Charlie, EntityIBRIS_Delta or EntityIBRIS_Echo, is picked at
 * random by its position in the list and takes its place.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.entity.EntityIBRIS_Blue;
import net.mcreator.minejurassic.entity.EntityIBRIS_Charlie;
import net.mcreator.minejurassic.entity.EntityIBRIS_Delta;
import net.mcreator.minejurassic.entity.EntityIBRIS_Echo;

public class ProcedureIBRISSubToAdult {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Growth.grow(dependencies, EntityIBRIS_Blue.EntityCustom::new, EntityIBRIS_Charlie.EntityCustom::new, EntityIBRIS_Delta.EntityCustom::new, EntityIBRIS_Echo.EntityCustom::new);
	}
}
