/*
 * Adds one entity entry, carnotaurus, under id 628; its entity class adds nothing to
 * EntityCreature.
 */
package net.mcreator.minejurassic.entity;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Mod element that registers the carnotaurus, which the subadult Spinosaurus hunts. It has no
 * model, renderer or texture.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityCarnotaurus extends ElementsMineJurassic.ModElement {
	public static final int ENTITYID = 628;

	public EntityCarnotaurus(ElementsMineJurassic instance) {
		// Sorts before every meat item, whose keys run from 855 to 869.
		super(instance, 854);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) gives the tracking range, the update interval in ticks and whether
		// velocity is sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "carnotaurus"), ENTITYID).name("carnotaurus").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * EntityEntryBuilder builds instances through a public constructor that takes only a
		 * World.
		 */
		public EntityCustom(World world) {
			super(world);
		}
	}
}
