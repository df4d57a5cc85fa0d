/*
 * Defines a Herrerasaurus mob as a mod element and supplies its rendering on the client.
 * initElements queues a builder for the entity entry, and the client-only preInit binds
 * EntityCustom to a living renderer that draws ModelHerrerasaurusAdult with one fixed texture.
 * EntityCustom is a passive creature: it has three idle AI tasks, fixed base attributes, a meat
 * drop and registry-looked-up sounds. The model is a tree of boxes built once in its constructor,
 * with Body1 as the root. Each frame only the hip joints, the arm roots and the head joint are
 * re-angled from the walk and look inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHerrerasauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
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

/**
 * The tag annotation marks the class as a mod element for ElementsMineJurassic, and the parent
 * constructor receives the shared instance.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityHerrerasaurus extends ElementsMineJurassic.ModElement {
	/**
	 * Passed with the "minejurassic:herrerasaurus" resource location when the entry is built, so
	 * the number must not clash with another entity id registered by this mod.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityHerrerasaurus(ElementsMineJurassic instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder chain runs only when the element list
		// is consumed. tracker(64, 3, true) asks Forge to track the entity within 64 blocks, send
		// position updates every 3 ticks and include velocity in those updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "herrerasaurus"), ENTITYID).name("herrerasaurus").tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array. Passing an array already sized to ls.size() lets toArray
	 * fill that array rather than allocate another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The SideOnly marker strips this method from dedicated servers, which have no render classes;
	 * that is why renderer registration sits here and not in initElements.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls the lambda later with the live render manager. Each call builds a renderer
		// with a fresh model, and 0.5f sets the radius of the ground shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHerrerasaurusAdult(), 0.5f) {
				// Returns the same texture path for every entity instance. A new ResourceLocation
				// is allocated on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/herrerasaurus_skin.png");
				}
			};
		});
	}

	/**
	 * The living entity itself. The constructor sets size, experience, fire and AI flags, and pins
	 * the entity so it stays in the world. The overrides below then supply its AI, drops, sounds
	 * and attributes.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 2f); // Entity width + entity height.
			this.field_70728_aV = 5; // Experience points dropped.
			this.field_70178_ae = false; // Not immune to fire.
			this.func_94061_f(false); // AI enabled.
			this.func_110163_bv(); // Never despawns.
		}

		/**
		 * Calls super first so any tasks the parent registers stay in place, then adds three more.
		 * In the task list a lower number is the higher priority, so wandering (1) outranks idle
		 * looking (2), which outranks swimming (3) when their control bits conflict.
		 * EntityAIWander's 1.0 is its speed multiplier on the movement attribute.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED means the mob is neither undead nor arthropod, so weapons that deal bonus
		 * damage to those groups get no bonus against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always answers false. This works together with the constructor's func_110163_bv call on
		 * the entity's removal behaviour.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps the meat item in a one-count stack only to read the item back, so the result is
		 * that meat item. The amount dropped is decided by the inherited drop logic.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHerrerasauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound method looks up a fresh ResourceLocation in SoundEvent's registry on every
		 * call. The key strings must match the sound names the mod registers exactly.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:herreasaurus.living_1"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:herrerasaurus.hurt_1"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:herreasaurus.death_1"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super runs first so the attribute map already holds the registered attributes. Each
		 * value is then written only after a null check, so an attribute absent from this entity's
		 * map is skipped instead of throwing. Four base values are written in order: 0, 0.25, 12
		 * and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	// Model of the adult Herrerasaurus
	public static class ModelHerrerasaurusAdult extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer Body6;
		public ModelRenderer Body5;
		public ModelRenderer Body8;
		public ModelRenderer Body7;
		public ModelRenderer Body10;
		public ModelRenderer Body9;
		public ModelRenderer Head;
		public ModelRenderer Head1;
		public ModelRenderer shape47;
		public ModelRenderer Head1_1;
		public ModelRenderer shape47_1;
		public ModelRenderer shape47_2;
		public ModelRenderer shape47_3;
		public ModelRenderer shape56;
		public ModelRenderer shape56_1;
		public ModelRenderer arms_left;
		public ModelRenderer shape59;
		public ModelRenderer shape59_1;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer shape63_2;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer arms_right;
		public ModelRenderer shape59_2;
		public ModelRenderer shape59_3;
		public ModelRenderer shape63_6;
		public ModelRenderer shape63_7;
		public ModelRenderer shape63_8;
		public ModelRenderer shape63_9;
		public ModelRenderer shape63_10;
		public ModelRenderer shape63_11;
		public ModelRenderer F3_left;
		public ModelRenderer F2_left;
		public ModelRenderer F1_left;
		public ModelRenderer F3_left_1;
		public ModelRenderer F2_left_1;
		public ModelRenderer F1_left_1;

		/**
		 * Builds every box once. Each part gets a texture offset, a pivot relative to its parent,
		 * a box extent measured from that pivot and, for most parts, a rest rotation in radians.
		 * After that the links at the end join all 52 parts other than Body1 under their parents.
		 * Construction order is free, but every link has to be made before the first render.
		 */
		public ModelHerrerasaurusAdult() {
			// The texture sheet is 512 by 256 pixels. Under the standard box UV layout, a box w
			// wide, h high and d deep takes 2*(w+d) by h+d pixels. For example, Queue6 (3, 5, 12)
			// at u=480 spans 480 to 510, which just fits inside 512.
			field_78090_t = 512;
			field_78089_u = 256;

			// The Queue boxes form a six-link chain back from Body1. Each link's pivot z (8.5,
			// 9.3, 6.6, 9.0, 8.3) is shorter than its parent's depth, so neighbouring segments
			// overlap. The small negative pitches on Queue2 to Queue6 add up down the chain into a
			// droop.
			Queue1 = new ModelRenderer(this, 310, 9);
			Queue1.func_78793_a(0.0F, -1.5F, 10.5F);
			Queue1.func_78790_a(-4.5F, -5.0F, 0.0F, 9, 10, 11, 0.0F);

			F1_left_1 = new ModelRenderer(this, 1, 244);
			F1_left_1.func_78793_a(0.0F, 7.0F, 0.0F);
			F1_left_1.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			// 0.22759093 rad is about 13 degrees. Rest angles in this constructor compound through
			// the tree; for instance, F1_left_1's tilt is applied on top of F2_left_1 (-0.637 rad,
			// about -36.5 degrees) and F3_left_1 (0.410 rad, about 23.5 degrees).
			setRotateAngle(F1_left_1, 0.22759093F, 0.0F, 0.0F);

			Body9 = new ModelRenderer(this, 92, 28);
			Body9.func_78793_a(0.0F, 4.15F, -1.2F);
			Body9.func_78790_a(-2.0F, -4.0F, -4.0F, 4, 3, 4, 0.0F);
			setRotateAngle(Body9, 0.091106184F, 0.0F, 0.0F);

			Queue2 = new ModelRenderer(this, 350, 9);
			Queue2.func_78793_a(0.0F, 0.0F, 8.5F);
			Queue2.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 11, 0.0F);
			setRotateAngle(Queue2, -0.04363323F, 0.0F, 0.0F);

			shape59_1 = new ModelRenderer(this, 45, 235);
			shape59_1.func_78793_a(1.0F, 7.0F, 0.0F);
			shape59_1.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape59_1, -0.045553092F, 0.18203785F, 0.31869712F);

			shape63_2 = new ModelRenderer(this, 45, 245);
			shape63_2.func_78793_a(-1.5F, 1.0F, -3.0F);
			shape63_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_2, -0.31869712F, 0.0F, 0.0F);

			Body5 = new ModelRenderer(this, 153, 28);
			Body5.func_78793_a(0.0F, 0.0F, 1.0F);
			Body5.func_78790_a(-2.0F, 0.0F, -9.0F, 4, 4, 9, 0.0F);
			setRotateAngle(Body5, -0.045553092F, 0.0F, 0.0F);

			// shape, shape_1 and Head are 1x1x1 boxes at texture origin 0,0. In the tree they
			// serve as joints: shape and shape_1 tilt the two arm chains by 0.4098 rad, and Head
			// carries Head1, which is where head yaw and pitch are applied.
			shape = new ModelRenderer(this, 0, 0);
			shape.func_78793_a(3.5F, 1.3F, -3.0F);
			shape.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape, 0.4098033F, 0.0F, 0.0F);

			shape63_4 = new ModelRenderer(this, 55, 245);
			shape63_4.func_78793_a(1.0F, 2.0F, 0.0F);
			shape63_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			// 0.59184116 rad is about 33.9 degrees of roll. The mirrored parts on the other arm
			// use -0.59184116, so the claws splay symmetrically.
			setRotateAngle(shape63_4, 0.0F, 0.0F, 0.59184116F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -0.2F, 0.5F);
			Head.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Head, -0.045553092F, 0.0F, 0.0F);

			F2_left_1 = new ModelRenderer(this, 7, 231);
			F2_left_1.func_78793_a(0.0F, 10.0F, 5.3F);
			F2_left_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(F2_left_1, -0.63739425F, 0.0F, 0.0F);

			shape63_9 = new ModelRenderer(this, 65, 245);
			shape63_9.func_78793_a(0.0F, 2.0F, 0.0F);
			shape63_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_9, 0.0F, 0.0F, -0.59184116F);

			// The leg roots have no rest rotation here, because the animation overwrites their
			// pitch every frame. Their pivots at x -6.9 and 7.0 put them on either side of Body1.
			Legs_right = new ModelRenderer(this, 2, 190);
			Legs_right.func_78793_a(-6.9F, -3.9F, 3.0F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 8, 0.0F);

			Body1 = new ModelRenderer(this, 261, 9);
			Body1.func_78793_a(0.0F, -0.9F, 1.5F);
			Body1.func_78790_a(-5.5F, -7.0F, 0.0F, 11, 14, 13, 0.0F);

			Queue5 = new ModelRenderer(this, 450, 9);
			Queue5.func_78793_a(0.0F, -0.4F, 9.0F);
			Queue5.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 6, 11, 0.0F);
			setRotateAngle(Queue5, -0.08726646F, 0.0F, 0.0F);

			shape63_1 = new ModelRenderer(this, 45, 245);
			shape63_1.func_78793_a(-1.5F, 1.4F, -2.0F);
			shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			F1_left = new ModelRenderer(this, 1, 244);
			F1_left.func_78793_a(0.0F, 7.0F, 0.0F);
			F1_left.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(F1_left, 0.22759093F, 0.0F, 0.0F);

			shape_1 = new ModelRenderer(this, 0, 0);
			shape_1.func_78793_a(-3.5F, 1.3F, -3.0F);
			shape_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape_1, 0.4098033F, 0.0F, 0.0F);

			Body8 = new ModelRenderer(this, 105, 9);
			Body8.func_78793_a(0.0F, -0.05F, -4.4F);
			Body8.func_78790_a(-2.5F, -4.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(Body8, 0.091106184F, 0.0F, 0.0F);

			F2_left = new ModelRenderer(this, 7, 231);
			F2_left.func_78793_a(0.0F, 10.0F, 5.3F);
			F2_left.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(F2_left, -0.63739425F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 220, 9);
			Body2.func_78793_a(0.0F, -0.3F, 0.5F);
			Body2.func_78790_a(-5.0F, -6.5F, -9.0F, 10, 13, 9, 0.0F);
			setRotateAngle(Body2, 0.04363323F, 0.0F, 0.0F);

			shape63_3 = new ModelRenderer(this, 65, 245);
			shape63_3.func_78793_a(1.0F, 2.0F, 0.0F);
			shape63_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_3, 0.0F, 0.0F, 0.59184116F);

			shape63_6 = new ModelRenderer(this, 45, 245);
			shape63_6.func_78793_a(0.5F, 1.3F, -1.0F);
			shape63_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_6, 0.31869712F, 0.0F, 0.0F);

			Head1 = new ModelRenderer(this, 51, 9);
			Head1.func_78793_a(0.0F, 0.0F, -2.1F);
			Head1.func_78790_a(-3.0F, -4.0F, -7.0F, 6, 6, 7, 0.0F);

			shape63_7 = new ModelRenderer(this, 45, 245);
			shape63_7.func_78793_a(0.5F, 1.4F, -2.0F);
			shape63_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			shape63_11 = new ModelRenderer(this, 65, 245);
			shape63_11.func_78793_a(0.0F, 2.0F, 0.0F);
			shape63_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_11, 0.0F, 0.0F, -0.59184116F);

			// arms_left and arms_right share pivot and texture offset but have boxes that start at
			// x 0 and x -3. As a result each arm extends outward from its joint on its own side.
			arms_left = new ModelRenderer(this, 45, 200);
			arms_left.func_78793_a(0.0F, 0.0F, -4.0F);
			arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);

			Queue4 = new ModelRenderer(this, 418, 9);
			Queue4.func_78793_a(0.0F, -0.3F, 6.6F);
			Queue4.func_78790_a(-2.5F, -3.5F, 0.0F, 5, 7, 11, 0.0F);

			Body10 = new ModelRenderer(this, 83, 9);
			Body10.func_78793_a(0.0F, -0.05F, -2.4F);
			Body10.func_78790_a(-2.5F, -4.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(Body10, 0.13665928F, 0.0F, 0.0F);

			F3_left_1 = new ModelRenderer(this, 4, 213);
			F3_left_1.func_78793_a(0.0F, 13.0F, 0.0F);
			F3_left_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);
			setRotateAngle(F3_left_1, 0.4098033F, 0.0F, 0.0F);

			Queue6 = new ModelRenderer(this, 480, 9);
			Queue6.func_78793_a(0.0F, -0.3F, 8.3F);
			Queue6.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 12, 0.0F);
			setRotateAngle(Queue6, -0.08726646F, 0.0F, 0.0F);

			shape47_2 = new ModelRenderer(this, 25, 10);
			shape47_2.func_78793_a(0.0F, -1.75F, 0.2F);
			shape47_2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(shape47_2, 0.12217305F, 0.0F, 0.0F);

			Body7 = new ModelRenderer(this, 127, 28);
			Body7.func_78793_a(0.0F, 3.6F, 0.0F);
			Body7.func_78790_a(-2.0F, -4.0F, -6.0F, 4, 4, 6, 0.0F);
			setRotateAngle(Body7, -0.045553092F, 0.0F, 0.0F);

			shape59 = new ModelRenderer(this, 45, 220);
			shape59.func_78793_a(1.5F, 8.0F, 3.0F);
			shape59.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 7, 3, 0.0F);
			setRotateAngle(shape59, -1.1838568F, 0.0F, 0.0F);

			Body4 = new ModelRenderer(this, 153, 9);
			Body4.func_78793_a(0.0F, -0.5F, -5.0F);
			Body4.func_78790_a(-2.5F, -4.0F, -8.0F, 5, 6, 8, 0.0F);
			setRotateAngle(Body4, -0.4098033F, 0.0F, 0.0F);

			shape56 = new ModelRenderer(this, 25, 40);
			shape56.func_78793_a(0.0F, 0.0F, -6.3F);
			shape56.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(shape56, 0.091106184F, 0.0F, 0.0F);

			Head1_1 = new ModelRenderer(this, 51, 30);
			Head1_1.func_78793_a(0.0F, 1.5F, 0.0F);
			Head1_1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 2, 7, 0.0F);

			shape63_10 = new ModelRenderer(this, 55, 245);
			shape63_10.func_78793_a(0.0F, 2.0F, 0.0F);
			shape63_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_10, 0.0F, 0.0F, -0.59184116F);

			arms_right = new ModelRenderer(this, 45, 200);
			arms_right.func_78793_a(0.0F, 0.0F, -4.0F);
			arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);

			shape59_3 = new ModelRenderer(this, 45, 235);
			shape59_3.func_78793_a(-1.0F, 7.0F, 0.0F);
			shape59_3.func_78790_a(0.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape59_3, -0.045553092F, -0.18203785F, -0.31869712F);

			F3_left = new ModelRenderer(this, 4, 213);
			F3_left.func_78793_a(0.0F, 13.0F, 0.0F);
			F3_left.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);
			setRotateAngle(F3_left, 0.4098033F, 0.0F, 0.0F);

			shape47_1 = new ModelRenderer(this, 2, 20);
			shape47_1.func_78793_a(0.0F, 4.0F, -3.9F);
			shape47_1.func_78790_a(-1.5F, -4.0F, -4.0F, 3, 4, 4, 0.0F);
			setRotateAngle(shape47_1, -0.091106184F, 0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 2, 190);
			Legs_left.func_78793_a(7.0F, -3.9F, 3.0F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 8, 0.0F);

			shape63 = new ModelRenderer(this, 45, 245);
			shape63.func_78793_a(-1.5F, 1.3F, -1.0F);
			shape63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63, 0.31869712F, 0.0F, 0.0F);

			shape47_3 = new ModelRenderer(this, 2, 10);
			shape47_3.func_78793_a(0.0F, 0.1F, -3.5F);
			shape47_3.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(shape47_3, -0.06981317F, 0.0F, 0.0F);

			shape56_1 = new ModelRenderer(this, 2, 40);
			shape56_1.func_78793_a(0.0F, 0.0F, -3.0F);
			shape56_1.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(shape56_1, -0.091106184F, 0.0F, 0.0F);

			shape47 = new ModelRenderer(this, 25, 20);
			shape47.func_78793_a(0.0F, -2.1F, -7.0F);
			shape47.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape47, 0.091106184F, 0.0F, 0.0F);

			shape63_8 = new ModelRenderer(this, 45, 245);
			shape63_8.func_78793_a(0.5F, 1.0F, -3.0F);
			shape63_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_8, -0.31869712F, 0.0F, 0.0F);

			Queue3 = new ModelRenderer(this, 386, 9);
			Queue3.func_78793_a(0.0F, -0.3F, 9.3F);
			Queue3.func_78790_a(-3.0F, -4.0F, 0.0F, 6, 8, 9, 0.0F);
			setRotateAngle(Queue3, -0.04363323F, 0.0F, 0.0F);

			shape63_5 = new ModelRenderer(this, 65, 245);
			shape63_5.func_78793_a(1.0F, 2.0F, 0.0F);
			shape63_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_5, 0.0F, 0.0F, 0.59184116F);

			shape59_2 = new ModelRenderer(this, 45, 220);
			shape59_2.func_78793_a(-1.5F, 8.0F, 3.0F);
			shape59_2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 7, 3, 0.0F);
			setRotateAngle(shape59_2, -1.1838568F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 185, 9);
			Body3.func_78793_a(0.0F, -0.2F, -8.3F);
			Body3.func_78790_a(-4.5F, -6.0F, -7.0F, 9, 12, 7, 0.0F);
			setRotateAngle(Body3, 0.04363323F, 0.0F, 0.0F);

			Body6 = new ModelRenderer(this, 127, 9);
			Body6.func_78793_a(0.0F, -0.1F, -7.2F);
			Body6.func_78790_a(-2.5F, -4.0F, -5.0F, 5, 6, 5, 0.0F);
			setRotateAngle(Body6, 0.18203785F, 0.0F, 0.0F);

			// Linking makes each child draw inside its parent's transform, so a child's pivot and
			// rotation are relative to the parent. Because only Body1 is drawn directly, a part
			// left unlinked here would never appear.
			Body1.func_78792_a(Queue1);
			F2_left_1.func_78792_a(F1_left_1);
			Body8.func_78792_a(Body9);
			Queue1.func_78792_a(Queue2);
			shape59.func_78792_a(shape59_1);
			shape59_1.func_78792_a(shape63_2);
			Body4.func_78792_a(Body5);
			Body3.func_78792_a(shape);
			shape63_1.func_78792_a(shape63_4);
			// The neck chain runs Body2, Body3, Body4, Body6, Body8, Body10 and then Head. Head1
			// therefore inherits every neck tilt, including Body4's -0.4098 rad, before its own
			// look angles are applied.
			Body10.func_78792_a(Head);
			F3_left_1.func_78792_a(F2_left_1);
			shape63_6.func_78792_a(shape63_9);
			// Legs_right carries the F3_left chain and Legs_left carries the F3_left_1 chain.
			// Swinging either root pitches its whole leg down to the F1 part.
			Body1.func_78792_a(Legs_right);
			Queue4.func_78792_a(Queue5);
			shape59_1.func_78792_a(shape63_1);
			F2_left.func_78792_a(F1_left);
			Body3.func_78792_a(shape_1);
			Body6.func_78792_a(Body8);
			F3_left.func_78792_a(F2_left);
			Body1.func_78792_a(Body2);
			shape63.func_78792_a(shape63_3);
			shape59_3.func_78792_a(shape63_6);
			Head.func_78792_a(Head1);
			shape59_3.func_78792_a(shape63_7);
			shape63_8.func_78792_a(shape63_11);
			shape.func_78792_a(arms_left);
			Queue3.func_78792_a(Queue4);
			Body8.func_78792_a(Body10);
			Legs_left.func_78792_a(F3_left_1);
			Queue5.func_78792_a(Queue6);
			shape47.func_78792_a(shape47_2);
			Body6.func_78792_a(Body7);
			arms_left.func_78792_a(shape59);
			Body3.func_78792_a(Body4);
			Head1_1.func_78792_a(shape56);
			Head1.func_78792_a(Head1_1);
			shape63_7.func_78792_a(shape63_10);
			shape_1.func_78792_a(arms_right);
			shape59_2.func_78792_a(shape59_3);
			Legs_right.func_78792_a(F3_left);
			shape47.func_78792_a(shape47_1);
			Body1.func_78792_a(Legs_left);
			shape59_1.func_78792_a(shape63);
			shape47_2.func_78792_a(shape47_3);
			shape56.func_78792_a(shape56_1);
			Head1.func_78792_a(shape47);
			shape59_3.func_78792_a(shape63_8);
			Queue2.func_78792_a(Queue3);
			shape63_2.func_78792_a(shape63_5);
			arms_right.func_78792_a(shape59_2);
			Body2.func_78792_a(Body3);
			Body4.func_78792_a(Body6);
		}

		/**
		 * Draws only the root, at the given scale. The renderer recursion then draws every linked
		 * child with its parent's transform.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Body1.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields of the part, so any earlier angle on that part is
		 * lost. The angles are in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before rendering with the entity's current walk and look inputs, and assigns
		 * absolute angles each frame so no motion piles up over frames. Because only the roots are
		 * set, each child keeps its rest pose relative to its moving parent.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π (about 57.2958) turns degrees into radians; for example, a
			// netHeadYaw of 45 gives about 0.785 rad. These values replace Head1's angles
			// outright, which is safe because the constructor gave Head1 no rest rotation.
			this.Head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one cosine with opposite signs, so they always swing in antiphase. At
			// limbSwing π with limbSwingAmount 1, cos is -1, so Legs_left gets +1 rad and
			// Legs_right gets -1 rad. When limbSwingAmount is 0 both rest at 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The 0.6662 factor stretches the arm cycle to 2π/0.6662, about 9.43 limbSwing units,
			// against about 6.28 for the legs. At limbSwing π, cos(2.093) is about -0.50, so
			// arms_left gets about -0.50 rad times limbSwingAmount.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding π flips the cosine's sign, so arms_right is always the exact negative of
			// arms_left. In the limbSwing π example it gets about +0.50 rad.
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}

}
