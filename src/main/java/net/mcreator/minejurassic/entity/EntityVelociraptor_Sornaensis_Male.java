/*
 * Registers a ground mob, its renderer and its model. initElements queues a builder that ties the
 * EntityCustom class to a fixed numeric id and a registry name. The client-only preInit binds the
 * same class to a RenderLiving that draws ModelVelociraptorSornaensisAdult with one fixed texture.
 * EntityCustom sets the mob's size, AI tasks, sounds, drop and base attributes, and it never
 * despawns. The model builds its whole part tree once in its constructor. Each frame, func_78087_a
 * rewrites the head, arm and leg angles from the walk and look inputs, and func_78088_a draws only
 * the root parts, whose children follow.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDromaeosauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityVelociraptor_Sornaensis_Male extends ElementsMineJurassic.ModElement {

	/**
	 * Numeric id passed to EntityEntryBuilder together with the registry name. It identifies this
	 * entity among the mod's entities, so no other entity of this mod may use it.
	 */
	public static final int ENTITYID = 127;

	public static final int ENTITYID_RANGED = 128;

	public EntityVelociraptor_Sornaensis_Male(ElementsMineJurassic instance) {

		super(instance, 633);

	}

	/**
	 * Adds a supplier rather than a built entry, so the EntityEntry is created only when the
	 * element list is consumed. The registry name's path and the entity name are the same string,
	 * velociraptor_sornaensis_male.
	 */
	@Override
	public void initElements() {

		// tracker(64, 3, true) makes clients within 64 blocks track the entity, sends position
		// updates every 3 ticks, and includes velocity in those updates.
		elements.entities

				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

						.id(new ResourceLocation("minejurassic", "velociraptor_sornaensis_male"), ENTITYID).name("velociraptor_sornaensis_male")

						.tracker(64,

								3, true)

						.build()

		);

	}

	/**
	 * Copies every biome the registry's iterator yields into a list, then into an array sized to
	 * the list. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext())
			ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * SideOnly(CLIENT) strips this method from a dedicated server, where render classes do not
	 * exist. Forge calls the factory lambda later with the render manager and builds one renderer
	 * that draws every EntityCustom.
	 */
	@Override
	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// 0.5 is the shadow radius in blocks. Every entity this renderer draws shares one
			// model instance, so the only per-entity pose in the model is what func_78087_a writes
			// before each draw.
			return new RenderLiving(renderManager, new ModelVelociraptorSornaensisAdult(), (float) 0.5) {

				// Every entity gets the same texture, and a new ResourceLocation is built on each
				// call.
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("minejurassic:textures/velociraptor_sornaensis_skin_male.png");

				}

			};

		});

	}

	/**
	 * The mob itself: a plain EntityCreature with fixed stats, four AI tasks and named sounds.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {

			super(world);

			// Hitbox of 0.9 blocks wide and 2 blocks tall, used for collision and for picking the
			// entity.
			this.func_70105_a((float) 0.9, (float) 2);

			// Experience dropped on death.
			this.field_70728_aV = 5;

			// False leaves the entity harmed by fire and lava.
			this.field_70178_ae = false;

			// Passing false keeps the AI tasks running. With true, the tasks added in
			// func_184651_r would never tick.
			this.func_94061_f(false);

			// Marks the entity persistent, so despawn checks skip it even before func_70692_ba is
			// asked.
			this.func_110163_bv();

		}

		/**
		 * The super call runs first so that any tasks the base class adds stay in place before
		 * these four are added. Lower numbers take precedence only among tasks whose control bits
		 * overlap, and tasks using different controls run side by side.
		 */
		@Override
		protected void func_184651_r() {

			super.func_184651_r();

			// A speed factor of 1 moves at exactly the movement-speed attribute, 0.25, set in
			// func_110147_ax.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// True makes the task close the door again after the entity has passed through.
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));

		}

		/**
		 * UNDEFINED means no enchantment that targets undead or arthropods deals bonus damage to
		 * it.
		 */
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		/**
		 * Returning false means the world never removes it for being far from players. Together
		 * with the persistence flag, it stays until killed.
		 */
		protected boolean func_70692_ba() {

			return false;

		}

		/**
		 * Builds a one-item stack only to read its item back. The count of 1 does not reach the
		 * caller, which decides how many to drop.
		 */
		protected Item func_146068_u() {

			return new ItemStack(ItemDromaeosauridaeMeat.block, 1).func_77973_b();

		}

		/**
		 * Each sound is looked up by name in the sound registry at every call. What plays
		 * therefore depends on a sound being registered under that name.
		 */
		public SoundEvent func_184639_G()

		{

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("minejurassic:raptor.living_1"));

		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds)

		{

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));

		}

		/**
		 * Death sound, looked up the same way as the ambient and hurt sounds.
		 */
		public SoundEvent func_184615_bR()

		{

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));

		}

		/**
		 * Volume factor 1 leaves the three sounds at normal loudness.
		 */
		protected float func_70599_aP() {

			return 1;

		}

		/**
		 * Runs during construction of the base living entity, before this class's constructor
		 * body. Each value is set only when the attribute is registered on this entity. A missing
		 * attribute is skipped rather than throwing a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			// Armor 0, so incoming damage is not reduced by armor points.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			// Base movement speed. The wander task's factor of 1 uses it unchanged.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			// Maximum health of 10 points, shown as five hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			// Base attack damage of 3, applied only if the attribute exists on this creature type.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

	/**
	 * Block model of a raptor on a 512 by 256 texture. Every angle it uses is in radians, and
	 * every length is in model pixels.
	 */
	public static class ModelVelociraptorSornaensisAdult extends ModelBase {

		/**
		 * The four Crete2 parts are drawn as roots of their own, separate from the body tree.
		 */
		public ModelRenderer Crete2;

		/**
		 * Root of the body tree. Legs, tail, torso, neck, head and arms all hang below it.
		 */
		public ModelRenderer Body1;

		public ModelRenderer Crete2_1;

		public ModelRenderer Crete2_2;

		public ModelRenderer Crete2_3;

		public ModelRenderer Queue1;

		public ModelRenderer Body2;

		public ModelRenderer Legleft1;

		public ModelRenderer Legright1;

		public ModelRenderer Queue2;

		public ModelRenderer Queue3;

		public ModelRenderer Queue4;

		public ModelRenderer Queue5;

		public ModelRenderer Armleft1;

		public ModelRenderer Armright1;

		public ModelRenderer Body3;

		public ModelRenderer Arms2_left;

		public ModelRenderer shape61;

		public ModelRenderer shape63;

		public ModelRenderer shape63_1;

		public ModelRenderer shape63_2;

		public ModelRenderer shape64;

		public ModelRenderer shape64_1;

		public ModelRenderer shape64_2;

		public ModelRenderer Arms2_right;

		public ModelRenderer shape61_1;

		public ModelRenderer shape63_3;

		public ModelRenderer shape63_4;

		public ModelRenderer shape63_5;

		public ModelRenderer shape64_3;

		public ModelRenderer shape64_4;

		public ModelRenderer shape64_5;

		public ModelRenderer Body4;

		public ModelRenderer Body8;

		public ModelRenderer Body6;

		public ModelRenderer Body10;

		public ModelRenderer Body9;

		public ModelRenderer Body7;

		public ModelRenderer Head;

		public ModelRenderer Head2;

		public ModelRenderer Head3;

		public ModelRenderer Head4;

		public ModelRenderer Shape1;

		public ModelRenderer Shape2;

		public ModelRenderer LegsleftChild;

		public ModelRenderer LegsleftChild_1;

		public ModelRenderer LegsleftChild_2;

		public ModelRenderer LegsleftChild_3;

		public ModelRenderer LegsleftChild_4;

		public ModelRenderer LegsleftChild_5;

		public ModelRenderer LegsleftChild_6;

		public ModelRenderer LegsleftChild_7;

		public ModelRenderer LegsleftChild_8;

		public ModelRenderer LegsleftChild_9;

		public ModelRenderer LegsleftChild_10;

		public ModelRenderer LegsleftChild_11;

		/**
		 * Creates every part first and links parents to children afterwards. The links read the
		 * fields set above, so linking a part before it is assigned would add a null child.
		 */
		public ModelVelociraptorSornaensisAdult() {

			// The texture size must match the image for UV offsets to map right. For example,
			// Queue5 at u=488 with a 2 by 2 by 9 box uses 2*(2+9)=22 pixels across, ending at 510,
			// inside the width of 512.
			this.field_78090_t = 512;

			this.field_78089_u = 256;

			// Each part gets a texture offset (u, v) and then a rotation point in its parent's
			// space. Next comes a box given as its corner offset from that point, its whole-pixel
			// size and its inflation 0.
			this.shape63 = new ModelRenderer(this, 35, 221);

			this.shape63.func_78793_a((float) -0.8, (float) -0.5, (float) -2.5);

			this.shape63.func_78790_a((float) 0, (float) 0, (float) -2, 1, 1, 2, (float) 0);

			this.LegsleftChild_5 = new ModelRenderer(this, 15, 230);

			this.LegsleftChild_5.func_78793_a((float) 0, (float) 0, (float) -1.1);

			this.LegsleftChild_5.func_78790_a((float) 0, (float) 0, (float) 0, 1, 1, 2, (float) 0);

			this.setRotateAngle(LegsleftChild_5, (float) 0.091106184, (float) 0, (float) 0);

			this.shape61_1 = new ModelRenderer(this, 35, 228);

			this.shape61_1.func_78793_a((float) 1, (float) 1, (float) -4.5);

			this.shape61_1.func_78790_a((float) -1, (float) -1, (float) -3, 2, 2, 3, (float) 0);

			this.setRotateAngle(shape61_1, (float) -0.18203785, (float) -0.091106184, (float) 0);

			this.Crete2 = new ModelRenderer(this, 45, 3);

			this.Crete2.func_78793_a((float) 0, (float) -3.75, (float) -13);

			this.Crete2.func_78790_a((float) 0, (float) 0, (float) 0, 0, 3, 2, (float) 0);

			// -0.7853982 rad is -45 degrees. The four crest plates tilt by -45, -30, -15 and -5
			// degrees in a row along z.
			this.setRotateAngle(Crete2, (float) -0.7853982, (float) 0, (float) 0);

			this.Head3 = new ModelRenderer(this, 164, 25);

			this.Head3.func_78793_a((float) 0, (float) 0.25, (float) -3.9);

			this.Head3.func_78790_a((float) -1.5, (float) 0, (float) -6, 3, 2, 6, (float) 0);

			this.setRotateAngle(Head3, (float) 0.1308997, (float) 0, (float) 0);

			this.Head4 = new ModelRenderer(this, 164, 1);

			this.Head4.func_78793_a((float) 2, (float) -0.3, (float) 0.1);

			this.Head4.func_78790_a((float) -1.5, (float) 0, (float) -7, 3, 2, 7, (float) 0);

			this.setRotateAngle(Head4, (float) 0.045553092, (float) 0, (float) 0);

			this.Body9 = new ModelRenderer(this, 217, 19);

			this.Body9.func_78793_a((float) 0, (float) -1.1, (float) -1.9);

			this.Body9.func_78790_a((float) -1.5, (float) 0, (float) -5, 3, 3, 5, (float) 0);

			this.setRotateAngle(Body9, (float) 0.22759093, (float) 0, (float) 0);

			this.shape63_3 = new ModelRenderer(this, 35, 221);

			this.shape63_3.func_78793_a((float) -0.8, (float) -0.5, (float) -2.5);

			this.shape63_3.func_78790_a((float) 0, (float) 0, (float) -2, 1, 1, 2, (float) 0);

			this.LegsleftChild_11 = new ModelRenderer(this, 15, 230);

			this.LegsleftChild_11.func_78793_a((float) 0, (float) 0, (float) -1.1);

			this.LegsleftChild_11.func_78790_a((float) 0, (float) 0, (float) 0, 1, 1, 2, (float) 0);

			this.setRotateAngle(LegsleftChild_11, (float) 0.091106184, (float) 0, (float) 0);

			this.Body2 = new ModelRenderer(this, 312, 10);

			this.Body2.func_78793_a((float) 4, (float) 4, (float) 1);

			this.Body2.func_78790_a((float) -3.5, (float) -4, (float) -8, 7, 8, 8, (float) 0);

			// 0.08726646 rad is 5 degrees. The torso parts that hang from Body2 inherit this tilt.
			this.setRotateAngle(Body2, (float) 0.08726646, (float) 0, (float) 0);

			this.LegsleftChild_9 = new ModelRenderer(this, 15, 238);

			this.LegsleftChild_9.func_78793_a((float) 1, (float) 0.4, (float) -4);

			this.LegsleftChild_9.func_78790_a((float) -0.5, (float) -2, (float) 0, 1, 2, 2, (float) 0);

			this.setRotateAngle(LegsleftChild_9, (float) 0.22759093, (float) 0, (float) 0);

			this.shape63_5 = new ModelRenderer(this, 35, 221);

			this.shape63_5.func_78793_a((float) -0.8, (float) -1.1, (float) -2.4);

			this.shape63_5.func_78790_a((float) 0, (float) 0, (float) -2, 1, 1, 2, (float) 0);

			this.setRotateAngle(shape63_5, (float) -0.5009095, (float) 0.045553092, (float) 0);

			this.Crete2_3 = new ModelRenderer(this, 30, 3);

			this.Crete2_3.func_78793_a((float) 0, (float) -4.8, (float) -14.75);

			this.Crete2_3.func_78790_a((float) 0, (float) 0, (float) 0, 0, 3, 2, (float) 0);

			this.setRotateAngle(Crete2_3, (float) -0.5235988, (float) 0, (float) 0);

			this.LegsleftChild_4 = new ModelRenderer(this, 15, 234);

			this.LegsleftChild_4.func_78793_a((float) -0.5, (float) -3.5, (float) 1);

			this.LegsleftChild_4.func_78790_a((float) 0, (float) 0, (float) 0, 1, 2, 1, (float) 0);

			this.LegsleftChild_3 = new ModelRenderer(this, 15, 238);

			this.LegsleftChild_3.func_78793_a((float) -1, (float) 0.4, (float) -4);

			this.LegsleftChild_3.func_78790_a((float) -0.5, (float) -2, (float) 0, 1, 2, 2, (float) 0);

			this.setRotateAngle(LegsleftChild_3, (float) 0.22759093, (float) 0, (float) 0);

			this.shape61 = new ModelRenderer(this, 35, 228);

			this.shape61.func_78793_a((float) 1, (float) 1, (float) -4.5);

			this.shape61.func_78790_a((float) -1, (float) -1, (float) -3, 2, 2, 3, (float) 0);

			// The z angle of π turns shape61 half a turn about z, while shape61_1 has no z turn.
			// As a result, the two claw sets are flipped relative to each other.
			this.setRotateAngle(shape61, (float) 0.17453292, (float) -0.091106184, (float) -3.1415927);

			this.Body3 = new ModelRenderer(this, 291, 10);

			this.Body3.func_78793_a((float) 0, (float) 0.3, (float) -6.9);

			this.Body3.func_78790_a((float) -3, (float) -2.5, (float) -4, 6, 5, 4, (float) 0);

			this.setRotateAngle(Body3, (float) -0.5235988, (float) 0, (float) 0);

			this.Crete2_1 = new ModelRenderer(this, 1, 3);

			this.Crete2_1.func_78793_a((float) 0, (float) -5.25, (float) -18.5);

			this.Crete2_1.func_78790_a((float) 0, (float) 0, (float) 0, 0, 3, 3, (float) 0);

			this.setRotateAngle(Crete2_1, (float) -0.08726646, (float) 0, (float) 0);

			this.Body7 = new ModelRenderer(this, 210, 10);

			this.Body7.func_78793_a((float) 0, (float) 0.05, (float) -2.3);

			this.Body7.func_78790_a((float) -2, (float) -2, (float) -2, 4, 4, 2, (float) 0);

			this.setRotateAngle(Body7, (float) 0.3926991, (float) 0, (float) 0);

			this.Armright1 = new ModelRenderer(this, 35, 246);

			this.Armright1.func_78793_a((float) -3.6, (float) 1, (float) -7);

			this.Armright1.func_78790_a((float) -2, (float) 0, (float) 0, 2, 6, 2, (float) 0);

			this.shape64 = new ModelRenderer(this, 45, 221);

			this.shape64.func_78793_a((float) 0, (float) 0, (float) -1.9);

			this.shape64.func_78790_a((float) 0, (float) 0, (float) -2, 1, 1, 2, (float) 0);

			this.setRotateAngle(shape64, (float) 0, (float) -0.68294734, (float) 0);

			this.shape63_1 = new ModelRenderer(this, 35, 221);

			this.shape63_1.func_78793_a((float) -0.8, (float) 0.1, (float) -2.4);

			this.shape63_1.func_78790_a((float) 0, (float) 0, (float) -2, 1, 1, 2, (float) 0);

			this.setRotateAngle(shape63_1, (float) 0.5009095, (float) -0.045553092, (float) 0);

			this.Body4 = new ModelRenderer(this, 274, 10);

			this.Body4.func_78793_a((float) 0, (float) 0.3, (float) -3.1);

			this.Body4.func_78790_a((float) -2, (float) -2, (float) -3.7, 4, 4, 4, (float) 0);

			this.setRotateAngle(Body4, (float) -0.4098033, (float) 0, (float) 0);

			this.Crete2_2 = new ModelRenderer(this, 15, 3);

			this.Crete2_2.func_78793_a((float) 0, (float) -5.25, (float) -16.5);

			this.Crete2_2.func_78790_a((float) 0, (float) 0, (float) 0, 0, 3, 2, (float) 0);

			this.setRotateAngle(Crete2_2, (float) -0.2617994, (float) 0, (float) 0);

			this.Queue5 = new ModelRenderer(this, 488, 10);

			this.Queue5.func_78793_a((float) 0, (float) 0, (float) 7);

			this.Queue5.func_78790_a((float) -1, (float) -1, (float) 0, 2, 2, 9, (float) 0);

			this.setRotateAngle(Queue5, (float) -0.15707964, (float) 0, (float) 0);

			this.LegsleftChild_10 = new ModelRenderer(this, 15, 234);

			this.LegsleftChild_10.func_78793_a((float) -0.5, (float) -3.5, (float) 1);

			this.LegsleftChild_10.func_78790_a((float) 0, (float) 0, (float) 0, 1, 2, 1, (float) 0);

			this.Body1 = new ModelRenderer(this, 343, 10);

			// Body1's 8-wide box starts at offset 0 from x = -4, so it spans x -4 to 4, centred on
			// the model. Its children's points are measured from (-4, 2.5, -1).
			this.Body1.func_78793_a((float) -4, (float) 2.5, (float) -1);

			this.Body1.func_78790_a((float) 0, (float) 0, (float) 0, 8, 9, 10, (float) 0);

			this.Shape1 = new ModelRenderer(this, 188, 4);

			this.Shape1.func_78793_a((float) 0, (float) -0.1, (float) -4.5);

			this.Shape1.func_78790_a((float) 0, (float) 0, (float) 0, 1, 2, 3, (float) 0);

			this.setRotateAngle(Shape1, (float) 0.43633232, (float) 0, (float) -0.14870206);

			this.shape64_4 = new ModelRenderer(this, 45, 221);

			this.shape64_4.func_78793_a((float) 0, (float) 0, (float) -1.9);

			this.shape64_4.func_78790_a((float) 0, (float) 0, (float) -2, 1, 1, 2, (float) 0);

			this.setRotateAngle(shape64_4, (float) 0, (float) -0.68294734, (float) 0);

			this.Body10 = new ModelRenderer(this, 224, 10);

			this.Body10.func_78793_a((float) 0, (float) -0.15, (float) -3.5);

			this.Body10.func_78790_a((float) -2, (float) -2, (float) -3, 4, 4, 3, (float) 0);

			this.setRotateAngle(Body10, (float) 0.31869712, (float) 0, (float) 0);

			this.Queue3 = new ModelRenderer(this, 440, 10);

			this.Queue3.func_78793_a((float) 0, (float) 0, (float) 7);

			this.Queue3.func_78790_a((float) -2, (float) -2, (float) 0, 4, 4, 7, (float) 0);

			this.setRotateAngle(Queue3, (float) -0.15707964, (float) 0, (float) 0);

			this.LegsleftChild_7 = new ModelRenderer(this, 1, 235);

			this.LegsleftChild_7.func_78793_a((float) 0, (float) 5.4, (float) 1);

			this.LegsleftChild_7.func_78790_a((float) -1, (float) 0, (float) 0, 2, 6, 2, (float) 0);

			this.setRotateAngle(LegsleftChild_7, (float) -0.7285004, (float) 0, (float) 0);

			this.Legright1 = new ModelRenderer(this, 1, 209);

			this.Legright1.func_78793_a((float) -1, (float) 6, (float) 5);

			this.Legright1.func_78790_a((float) -2, (float) -4.5, (float) -2.5, 4, 9, 5, (float) 0);

			this.LegsleftChild_1 = new ModelRenderer(this, 1, 235);

			this.LegsleftChild_1.func_78793_a((float) 0, (float) 5.4, (float) 1);

			this.LegsleftChild_1.func_78790_a((float) -1, (float) 0, (float) 0, 2, 6, 2, (float) 0);

			this.setRotateAngle(LegsleftChild_1, (float) -0.7285004, (float) 0, (float) 0);

			this.LegsleftChild_8 = new ModelRenderer(this, 1, 246);

			this.LegsleftChild_8.func_78793_a((float) 0, (float) 5.4, (float) 2);

			this.LegsleftChild_8.func_78790_a((float) -1.5, (float) 0, (float) -5, 3, 2, 5, (float) 0);

			this.setRotateAngle(LegsleftChild_8, (float) 0.12217305, (float) 0, (float) 0);

			this.Armleft1 = new ModelRenderer(this, 35, 246);

			this.Armleft1.func_78793_a((float) 3, (float) 1, (float) -7);

			this.Armleft1.func_78790_a((float) 0, (float) 0, (float) 0, 2, 6, 2, (float) 0);

			this.shape64_1 = new ModelRenderer(this, 45, 221);

			this.shape64_1.func_78793_a((float) 0, (float) 0, (float) -1.9);

			this.shape64_1.func_78790_a((float) 0, (float) 0, (float) -2, 1, 1, 2, (float) 0);

			this.setRotateAngle(shape64_1, (float) 0, (float) -0.68294734, (float) 0);

			this.shape63_4 = new ModelRenderer(this, 35, 221);

			this.shape63_4.func_78793_a((float) -0.8, (float) 0.1, (float) -2.4);

			this.shape63_4.func_78790_a((float) 0, (float) 0, (float) -2, 1, 1, 2, (float) 0);

			this.setRotateAngle(shape63_4, (float) 0.46949357, (float) 0.2268928, (float) 0);

			this.Head2 = new ModelRenderer(this, 164, 12);

			this.Head2.func_78793_a((float) -2, (float) -2, (float) -4.1);

			this.Head2.func_78790_a((float) 0, (float) 0, (float) -7, 4, 3, 7, (float) 0);

			this.setRotateAngle(Head2, (float) 0.22759093, (float) 0, (float) 0);

			this.shape63_2 = new ModelRenderer(this, 35, 221);

			this.shape63_2.func_78793_a((float) -0.8, (float) -1.1, (float) -2.4);

			this.shape63_2.func_78790_a((float) 0, (float) 0, (float) -2, 1, 1, 2, (float) 0);

			this.setRotateAngle(shape63_2, (float) -0.4553564, (float) 0.22759093, (float) 0);

			this.Arms2_left = new ModelRenderer(this, 35, 236);

			this.Arms2_left.func_78793_a((float) 0, (float) 4.2, (float) 0.75);

			this.Arms2_left.func_78790_a((float) 0, (float) 0, (float) -5, 2, 2, 5, (float) 0);

			this.setRotateAngle(Arms2_left, (float) 0.1308997, (float) 0.1308997, (float) 0);

			this.Head = new ModelRenderer(this, 188, 10);

			this.Head.func_78793_a((float) 0, (float) 0, (float) -1.2);

			this.Head.func_78790_a((float) -2.5, (float) -2.5, (float) -5, 5, 5, 5, (float) 0);

			this.Legleft1 = new ModelRenderer(this, 1, 209);

			// 8.5 from Body1's point puts this pivot at x 4.5, against -5 for Legright1 at -1.
			// With boxes from -2 to 2, the legs sit just outside the 8-wide body.
			this.Legleft1.func_78793_a((float) 8.5, (float) 6, (float) 5);

			this.Legleft1.func_78790_a((float) -2, (float) -4.5, (float) -2.5, 4, 9, 5, (float) 0);

			this.Queue4 = new ModelRenderer(this, 464, 10);

			this.Queue4.func_78793_a((float) 0, (float) 0, (float) 6);

			this.Queue4.func_78790_a((float) -1.5, (float) -1.5, (float) 0, 3, 3, 8, (float) 0);

			this.setRotateAngle(Queue4, (float) -0.14835298, (float) 0, (float) 0);

			this.Queue2 = new ModelRenderer(this, 410, 10);

			this.Queue2.func_78793_a((float) 0, (float) 0, (float) 6);

			this.Queue2.func_78790_a((float) -2.5, (float) -2.5, (float) 0, 5, 5, 9, (float) 0);

			this.setRotateAngle(Queue2, (float) 0.13534984, (float) 0, (float) 0);

			this.Shape2 = new ModelRenderer(this, 200, 4);

			this.Shape2.func_78793_a((float) 2.8, (float) -0.15, (float) -4.5);

			this.Shape2.func_78790_a((float) 0, (float) 0, (float) 0, 1, 2, 3, (float) 0);

			this.setRotateAngle(Shape2, (float) 0.43633232, (float) 0, (float) 0.14870206);

			this.shape64_3 = new ModelRenderer(this, 45, 221);

			this.shape64_3.func_78793_a((float) 0, (float) 0, (float) -1.9);

			this.shape64_3.func_78790_a((float) 0, (float) 0, (float) -2, 1, 1, 2, (float) 0);

			this.setRotateAngle(shape64_3, (float) 0, (float) -0.68294734, (float) 0);

			this.Arms2_right = new ModelRenderer(this, 35, 236);

			this.Arms2_right.func_78793_a((float) -2, (float) 4.2, (float) 0.75);

			this.Arms2_right.func_78790_a((float) 0, (float) 0, (float) -5, 2, 2, 5, (float) 0);

			this.setRotateAngle(Arms2_right, (float) 0.1308997, (float) -0.1308997, (float) 0);

			this.Body8 = new ModelRenderer(this, 257, 10);

			this.Body8.func_78793_a((float) 0, (float) 0.15, (float) -2.8);

			this.Body8.func_78790_a((float) -2, (float) -2, (float) -3, 4, 4, 3, (float) 0);

			this.setRotateAngle(Body8, (float) -0.18203785, (float) 0, (float) 0);

			this.shape64_2 = new ModelRenderer(this, 45, 221);

			this.shape64_2.func_78793_a((float) 0, (float) 0, (float) -1.8);

			this.shape64_2.func_78790_a((float) 0, (float) 0, (float) -2, 1, 1, 2, (float) 0);

			this.setRotateAngle(shape64_2, (float) 0, (float) -0.68294734, (float) 0);

			this.Body6 = new ModelRenderer(this, 239, 10);

			this.Body6.func_78793_a((float) 0, (float) -0.2, (float) -1.9);

			this.Body6.func_78790_a((float) -2, (float) -2, (float) -4, 4, 4, 4, (float) 0);

			this.setRotateAngle(Body6, (float) 0.3642502, (float) 0, (float) 0);

			this.Queue1 = new ModelRenderer(this, 381, 10);

			// Measured from Body1's point, z 9 puts the tail root near Body1's back face, which
			// lies 10 deep from z -1.
			this.Queue1.func_78793_a((float) 4, (float) 4, (float) 9);

			this.Queue1.func_78790_a((float) -3, (float) -3.5, (float) 0, 6, 7, 8, (float) 0);

			this.setRotateAngle(Queue1, (float) 0.17602797, (float) 0, (float) 0);

			this.LegsleftChild_6 = new ModelRenderer(this, 1, 224);

			this.LegsleftChild_6.func_78793_a((float) 0, (float) 4, (float) -2);

			this.LegsleftChild_6.func_78790_a((float) -1.5, (float) 0, (float) 0, 3, 7, 3, (float) 0);

			this.setRotateAngle(LegsleftChild_6, (float) 0.61086524, (float) 0, (float) 0);

			this.shape64_5 = new ModelRenderer(this, 45, 221);

			this.shape64_5.func_78793_a((float) 0, (float) 0, (float) -1.8);

			this.shape64_5.func_78790_a((float) 0, (float) 0, (float) -2, 1, 1, 2, (float) 0);

			this.setRotateAngle(shape64_5, (float) 0, (float) -0.68294734, (float) 0);

			this.LegsleftChild = new ModelRenderer(this, 1, 224);

			this.LegsleftChild.func_78793_a((float) 0, (float) 4, (float) -2);

			this.LegsleftChild.func_78790_a((float) -1.5, (float) 0, (float) 0, 3, 7, 3, (float) 0);

			this.setRotateAngle(LegsleftChild, (float) 0.61086524, (float) 0, (float) 0);

			this.LegsleftChild_2 = new ModelRenderer(this, 1, 246);

			this.LegsleftChild_2.func_78793_a((float) 0, (float) 5.4, (float) 2);

			this.LegsleftChild_2.func_78790_a((float) -1.5, (float) 0, (float) -5, 3, 2, 5, (float) 0);

			this.setRotateAngle(LegsleftChild_2, (float) 0.12217305, (float) 0, (float) 0);

			// A child's rotation point and angles are applied inside its parent's frame. Turning
			// any part therefore carries every part linked beneath it.
			this.shape61.func_78792_a(this.shape63);

			this.LegsleftChild_4.func_78792_a(this.LegsleftChild_5);

			this.Arms2_right.func_78792_a(this.shape61_1);

			this.Head.func_78792_a(this.Head3);

			this.Head2.func_78792_a(this.Head4);

			this.Body6.func_78792_a(this.Body9);

			this.shape61_1.func_78792_a(this.shape63_3);

			this.LegsleftChild_10.func_78792_a(this.LegsleftChild_11);

			this.Body1.func_78792_a(this.Body2);

			this.LegsleftChild_8.func_78792_a(this.LegsleftChild_9);

			this.shape61_1.func_78792_a(this.shape63_5);

			this.LegsleftChild_3.func_78792_a(this.LegsleftChild_4);

			this.LegsleftChild_2.func_78792_a(this.LegsleftChild_3);

			this.Arms2_left.func_78792_a(this.shape61);

			this.Body2.func_78792_a(this.Body3);

			this.Body10.func_78792_a(this.Body7);

			this.Body2.func_78792_a(this.Armright1);

			this.shape63.func_78792_a(this.shape64);

			this.shape61.func_78792_a(this.shape63_1);

			this.Body3.func_78792_a(this.Body4);

			this.Queue4.func_78792_a(this.Queue5);

			this.LegsleftChild_9.func_78792_a(this.LegsleftChild_10);

			this.Head2.func_78792_a(this.Shape1);

			this.shape63_4.func_78792_a(this.shape64_4);

			this.Body6.func_78792_a(this.Body10);

			this.Queue2.func_78792_a(this.Queue3);

			this.LegsleftChild_6.func_78792_a(this.LegsleftChild_7);

			this.Body1.func_78792_a(this.Legright1);

			this.LegsleftChild.func_78792_a(this.LegsleftChild_1);

			this.LegsleftChild_7.func_78792_a(this.LegsleftChild_8);

			this.Body2.func_78792_a(this.Armleft1);

			this.shape63_1.func_78792_a(this.shape64_1);

			this.shape61_1.func_78792_a(this.shape63_4);

			this.Head.func_78792_a(this.Head2);

			this.shape61.func_78792_a(this.shape63_2);

			this.Armleft1.func_78792_a(this.Arms2_left);

			// Head ends the chain from Body2 through Body3, Body4, Body8, Body6, Body10 and Body7.
			// The yaw and pitch written in func_78087_a add to all of those tilts.
			this.Body7.func_78792_a(this.Head);

			this.Body1.func_78792_a(this.Legleft1);

			this.Queue3.func_78792_a(this.Queue4);

			this.Queue1.func_78792_a(this.Queue2);

			this.Head2.func_78792_a(this.Shape2);

			this.shape63_3.func_78792_a(this.shape64_3);

			this.Armright1.func_78792_a(this.Arms2_right);

			this.Body4.func_78792_a(this.Body8);

			this.shape63_2.func_78792_a(this.shape64_2);

			this.Body8.func_78792_a(this.Body6);

			// The tail runs Queue1 to Queue2, Queue3, Queue4 and Queue5. Each segment's point is
			// placed at the far end of the previous one.
			this.Body1.func_78792_a(this.Queue1);

			this.Legright1.func_78792_a(this.LegsleftChild_6);

			this.shape63_5.func_78792_a(this.shape64_5);

			// Each leg is a chain of six parts below Legleft1 or Legright1. Swinging the upper leg
			// in func_78087_a moves the whole leg down to the foot.
			this.Legleft1.func_78792_a(this.LegsleftChild);

			this.LegsleftChild_1.func_78792_a(this.LegsleftChild_2);

		}

		/**
		 * Draws only the roots. Each draw call renders its part and then its children with scale
		 * f5, so a part needs a call here only if it has no parent. The crest parts have no
		 * parent, so head rotation does not move them.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			this.Crete2.func_78785_a(f5);

			this.Crete2_3.func_78785_a(f5);

			this.Crete2_1.func_78785_a(f5);

			this.Crete2_2.func_78785_a(f5);

			this.Body1.func_78785_a(f5);

		}

		/**
		 * Overwrites all three angles of the part with the given radians, discarding any earlier
		 * rotation.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * f is the limb swing phase and f1 is the swing amount, from 0 at rest. f3 and f4 are the
		 * head yaw and pitch in degrees. The super call runs first so that these writes have the
		 * last word.
		 */
		@Override

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)

		{

			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// Left arm swing is cos(0.6662*f)*f1. At f = 0 and f1 = 1, it gives 1 rad forward, and
			// at rest, f1 = 0 gives 0.
			this.Armleft1.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662) * f1;

			// 57.295776 is 180/π, so a yaw of 90 degrees becomes about 1.5708 rad. Any x or y
			// angle the constructor gave Head is replaced every frame.
			this.Head.field_78796_g = f3 / 57.295776F;

			this.Head.field_78795_f = f4 / 57.295776F;

			// The legs swing at phase f, faster than the arms' 0.6662*f. At f = 0 and f1 = 0.5,
			// the right leg gets 0.5 rad.
			this.Legright1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			// The -1 factor mirrors the right leg, so in that example the left leg gets -0.5 rad
			// and the legs always move in opposite directions.
			this.Legleft1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			// Adding π gives cos(x+π) = -cos(x), so the right arm always mirrors the left. At f =
			// 0 and f1 = 1, it gets -1 rad.
			this.Armright1.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662 + (float) Math.PI) * f1;

		}

	}

}
