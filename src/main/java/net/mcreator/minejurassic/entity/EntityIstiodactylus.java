/*
 * Defines a flying creature for the mod: its registration, its behaviour and the block model used
 * to draw it. initElements queues an entity entry builder on the shared elements list, with the
 * numeric id and the "minejurassic:istiodactylus" name. On the client only, preInit binds
 * EntityCustom to a RenderLiving that pairs ModelIstiodactylus with one texture. Each EntityCustom
 * instance swaps in flying navigation and movement control, sets up four AI tasks, and forces its
 * gravity flag to true on every tick through an override that ignores its argument. The model
 * builds all its boxes once in its constructor and draws every one of them each frame in a fixed
 * order.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityIstiodactylus extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the "minejurassic:istiodactylus" resource location in initElements.
	 * It has to differ from the ids of the mod's other entities, or their registrations collide.
	 */
	public static final int ENTITYID = 175;
	public static final int ENTITYID_RANGED = 176;

	public EntityIstiodactylus(ElementsMineJurassic instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder only runs when the elements
		// list is drained. The tracker arguments set a tracking range of 64, updates every 3
		// ticks, and sending of velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "istiodactylus"), ENTITYID).name("istiodactylus").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			// The iterator is raw, so each element is cast to Biome here; a non-Biome entry would
			// throw ClassCastException.
			ls.add((Biome) itr.next());
		}
		// Passing an array of exactly ls.size() lets toArray fill it in place instead of
		// allocating a second array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only because renderers and models exist only on the client side; a dedicated
	 * server never runs this registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each call of the factory gets a new RenderLiving with a new model instance; 0.5f is
			// the shadow size passed to RenderLiving.
			return new RenderLiving(renderManager, new ModelIstiodactylus(), 0.5f) {
				// Builds a new ResourceLocation on every call, so the texture path string is the
				// only place to change the skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/istiodactylus_skin.png");
				}
			};
		});
	}

	/**
	 * The live creature: an EntityCreature that keeps its flying setup from the constructor and
	 * re-applies its gravity setting every tick.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the default ground navigation and movement control with flying variants, so
			// paths and motion are not bound to the ground. The wander task below relies on this
			// to reach targets above or below the creature.
			field_70699_by = new PathNavigateFlying(this, world);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are added first and then extended; removing this call would
			// drop whatever tasks the superclass registers.
			super.func_184651_r();
			// Speed factor 1.7 and an execution chance of 20 are passed to EntityAIWander. The
			// anonymous subclass only changes how the destination is picked.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.7, 20) {
				// Wander target is a random point up to 16 blocks away on every axis, so the creature also flies up and down
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis adds (nextFloat*2-1)*16 to the current coordinate. For example,
					// nextFloat 0.75 gives 0.5*16 = +8 and 0.1 gives -0.8*16 = -12.8, so offsets
					// fall in [-16, 16). No check against terrain or world height is made here.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			// Registered last but at priority 0, and the task list orders tasks by that number,
			// not by insertion order. Panic therefore outranks wander (1), idle looking (2) and
			// leaping (3).
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Returns the plain UNDEFINED attribute rather than a special category such as undead
			// or arthropod.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Always answers false to the check this method overrides, whatever the world state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null for the item this override supplies, so no item is named here.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods look up the shared "pterosaurus" sound set in
			// SoundEvent.field_187505_a by resource location, on every call. Each result is cast
			// back to SoundEvent, so an entry of another type would fail here.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1.0F regardless of the creature's state.
			return 1.0F;
		}

		/**
		 * Intentionally empty: the distance and damageMultiplier values are discarded, so none of
		 * the superclass handling for them runs.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four attributes is set only if the map already holds it; a missing one
			// is silently skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// Unlike the four above, field_193334_e is first passed to func_111150_b, and the next
			// line sets it to 5 with no null check. It relies on that call leaving the attribute
			// present, otherwise the next line throws NullPointerException.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(5);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, and the flag is re-applied afterwards. Whatever that
			// tick changed, the entity ends every tick with the value true.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Empty body: the y, onGroundIn, state and pos values are ignored, so the superclass
		 * behaviour for this call never runs.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// Forwards true to the superclass no matter what caller passed, so the per-tick call
			// and any outside caller end in the same state.
			super.func_189654_d(true);
		}
	}

	/**
	 * Static block model with one ModelRenderer per box. The constructor builds every box once,
	 * and the render method draws them in declaration order, all with the same scale.
	 */
	public static class ModelIstiodactylus extends ModelBase {
		/**
		 * Package-private fields so the constructor can build each part and func_78088_a can draw
		 * it. Left and right parts are kept as separate boxes rather than derived from each other.
		 */
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer Body5;
		ModelRenderer Body6;
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Head5;
		ModelRenderer Head6;
		ModelRenderer Head7;
		ModelRenderer Head8;
		ModelRenderer Queue1;
		ModelRenderer Queue2;
		ModelRenderer F1_left;
		ModelRenderer F2_left;
		ModelRenderer F3_left;
		ModelRenderer F4_left;
		ModelRenderer F1_right;
		ModelRenderer F2_right;
		ModelRenderer F3_right;
		ModelRenderer F4_right;
		ModelRenderer Wing1_left;
		ModelRenderer Wing2_left;
		ModelRenderer Wing3_left;
		ModelRenderer Wing4_left;
		ModelRenderer Wing5_left;
		ModelRenderer Wing6_left;
		ModelRenderer Wing7_left;
		ModelRenderer Wing8_left;
		ModelRenderer A1_left;
		ModelRenderer A2_left;
		ModelRenderer A3_left;
		ModelRenderer Wing1_right;
		ModelRenderer Wing2_right;
		ModelRenderer Wing3_right;
		ModelRenderer Wing4_right;
		ModelRenderer Wing5_right;
		ModelRenderer Wing6_right;
		ModelRenderer Wing7_right;
		ModelRenderer Wing8_right;
		ModelRenderer A1_right;
		ModelRenderer A2_right;
		ModelRenderer A3_right;
		ModelRenderer Head9;
		ModelRenderer Head10;

		public ModelIstiodactylus() {
			// Texture sheet of 256 by 128; every part repeats the same size in func_78787_b, and
			// the texture offsets below must fit inside it.
			field_78090_t = 256;
			field_78089_u = 128;
			// Each part follows the same five steps: texture offset, a box from its local origin
			// with integer width, height and depth, a rotation point in model space, the texture
			// size, then rotation. The order matters because the box is built relative to the
			// rotation point.
			Body1 = new ModelRenderer(this, 108, 95);
			Body1.func_78789_a(0F, 0F, 0F, 6, 7, 9);
			Body1.func_78793_a(-3.5F, 5.5F, -0.5F);
			Body1.func_78787_b(256, 128);
			Body1.field_78809_i = true;
			// Angles are radians: 0.0872665 is 5 degrees, 0.2617994 is 15, 0.5235988 is 30 and
			// 1.570796 is 90.
			setRotation(Body1, -0.0872665F, 0F, 0F);
			Body2 = new ModelRenderer(this, 107, 78);
			Body2.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			Body2.func_78793_a(-4.5F, 4.3F, -8F);
			Body2.func_78787_b(256, 128);
			Body2.field_78809_i = true;
			setRotation(Body2, -0.0872665F, 0F, 0F);
			Body3 = new ModelRenderer(this, 114, 68);
			Body3.func_78789_a(0F, 0F, 0F, 6, 6, 3);
			Body3.func_78793_a(-3.5F, 4.5F, -11F);
			Body3.func_78787_b(256, 128);
			Body3.field_78809_i = true;
			setRotation(Body3, 0F, 0F, 0F);
			Body4 = new ModelRenderer(this, 117, 61);
			Body4.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			Body4.func_78793_a(-2F, 5.5F, -14F);
			Body4.func_78787_b(256, 128);
			Body4.field_78809_i = true;
			setRotation(Body4, 0F, 0F, 0F);
			Body5 = new ModelRenderer(this, 118, 55);
			Body5.func_78789_a(0F, 0F, 0F, 3, 3, 2);
			Body5.func_78793_a(-2F, 5F, -15.25F);
			Body5.func_78787_b(256, 128);
			Body5.field_78809_i = true;
			setRotation(Body5, -0.2617994F, 0F, 0F);
			Body6 = new ModelRenderer(this, 116, 47);
			Body6.func_78789_a(0F, 0F, 0F, 3, 3, 4);
			Body6.func_78793_a(-2F, 3.25F, -18F);
			Body6.func_78787_b(256, 128);
			Body6.field_78809_i = true;
			setRotation(Body6, -0.5235988F, 0F, 0F);
			Head1 = new ModelRenderer(this, 115, 37);
			Head1.func_78789_a(0F, 0F, 0F, 4, 5, 4);
			Head1.func_78793_a(-2.5F, 3F, -22F);
			Head1.func_78787_b(256, 128);
			Head1.field_78809_i = true;
			setRotation(Head1, 0.0872665F, 0F, 0F);
			Head2 = new ModelRenderer(this, 200, 18);
			Head2.func_78789_a(0F, 0F, 0F, 2, 1, 14);
			Head2.func_78793_a(-1.5F, 7F, -35.5F);
			Head2.func_78787_b(256, 128);
			Head2.field_78809_i = true;
			setRotation(Head2, 0.2617994F, 0F, 0F);
			// Head3 and Head5 share texture offset 235,42 and box size 1x1x9, so both sample the
			// same texture region. They differ in X origin (0 vs -2) and in yaw sign.
			Head3 = new ModelRenderer(this, 235, 42);
			Head3.func_78789_a(0F, 0F, 0F, 1, 1, 9);
			Head3.func_78793_a(0F, 5.99F, -30.5F);
			Head3.func_78787_b(256, 128);
			Head3.field_78809_i = true;
			setRotation(Head3, 0.1745329F, 0.0523599F, 0F);
			Head5 = new ModelRenderer(this, 235, 42);
			Head5.func_78789_a(0F, 0F, 0F, 1, 1, 9);
			Head5.func_78793_a(-2F, 6F, -30.5F);
			Head5.func_78787_b(256, 128);
			Head5.field_78809_i = true;
			setRotation(Head5, 0.1745329F, -0.0502655F, 0F);
			Head6 = new ModelRenderer(this, 202, 34);
			Head6.func_78789_a(0F, 0F, 0F, 1, 1, 13);
			Head6.func_78793_a(-1F, 7.6F, -33.9F);
			Head6.func_78787_b(256, 128);
			Head6.field_78809_i = true;
			setRotation(Head6, 0.0698132F, 0F, 0F);
			Head7 = new ModelRenderer(this, 219, 12);
			Head7.func_78789_a(0F, 0F, 0F, 3, 1, 15);
			Head7.func_78793_a(-2F, 6.9F, -35.5F);
			Head7.func_78787_b(256, 128);
			Head7.field_78809_i = true;
			setRotation(Head7, 0.1745329F, 0F, 0F);
			Head8 = new ModelRenderer(this, 233, 30);
			Head8.func_78789_a(0F, 0F, 0F, 2, 1, 9);
			Head8.func_78793_a(-1.5F, 6.75F, -30.5F);
			Head8.func_78787_b(256, 128);
			Head8.field_78809_i = true;
			setRotation(Head8, 0.0296706F, 0F, 0F);
			Queue1 = new ModelRenderer(this, 115, 112);
			Queue1.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Queue1.func_78793_a(-2.5F, 7.754F, 8.25F);
			Queue1.func_78787_b(256, 128);
			Queue1.field_78809_i = true;
			setRotation(Queue1, -0.0872665F, 0F, 0F);
			Queue2 = new ModelRenderer(this, 117, 121);
			Queue2.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			Queue2.func_78793_a(-2F, 8.5F, 12F);
			Queue2.func_78787_b(256, 128);
			Queue2.field_78809_i = true;
			setRotation(Queue2, -0.0872665F, 0F, 0F);
			// Leg boxes are mirrored about x = -0.5, the centre of Body1 (origin -3.5, width 6).
			// F1_left spans 2.25 to 5.25, centre 3.75; F1_right spans -6.25 to -3.25, centre
			// -4.75; their midpoint is -0.5.
			F1_left = new ModelRenderer(this, 2, 123);
			F1_left.func_78789_a(0F, 0F, 0F, 3, 1, 3);
			F1_left.func_78793_a(2.25F, 20.75F, 13.75F);
			F1_left.func_78787_b(256, 128);
			F1_left.field_78809_i = true;
			setRotation(F1_left, 1.745329F, 0F, -0.0872665F);
			F2_left = new ModelRenderer(this, 4, 114);
			F2_left.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			F2_left.func_78793_a(2.5F, 18.22F, 7.75F);
			F2_left.func_78787_b(256, 128);
			F2_left.field_78809_i = true;
			setRotation(F2_left, 1.308997F, 0F, -0.0872665F);
			F3_left = new ModelRenderer(this, 2, 105);
			F3_left.func_78789_a(0F, 0F, 0F, 3, 5, 3);
			F3_left.func_78793_a(2F, 15F, 4F);
			F3_left.func_78787_b(256, 128);
			F3_left.field_78809_i = true;
			setRotation(F3_left, 0.8726646F, 0F, -0.0872665F);
			F4_left = new ModelRenderer(this, 1, 95);
			F4_left.func_78789_a(0F, 0F, 0F, 4, 6, 3);
			F4_left.func_78793_a(1.5F, 9F, 5F);
			F4_left.func_78787_b(256, 128);
			F4_left.field_78809_i = true;
			setRotation(F4_left, -0.4363323F, 0F, -0.0872665F);
			// Right-side legs reuse the left texture offsets and box sizes, and flip the sign of
			// the Z rotation, 0.0872665 instead of -0.0872665.
			F1_right = new ModelRenderer(this, 2, 123);
			F1_right.func_78789_a(0F, 0F, 0F, 3, 1, 3);
			F1_right.func_78793_a(-6.25F, 20.75F, 13.75F);
			F1_right.func_78787_b(256, 128);
			F1_right.field_78809_i = true;
			setRotation(F1_right, 1.745329F, 0F, 0.0872665F);
			F2_right = new ModelRenderer(this, 4, 114);
			F2_right.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			F2_right.func_78793_a(-5.5F, 18.22F, 7.75F);
			F2_right.func_78787_b(256, 128);
			F2_right.field_78809_i = true;
			setRotation(F2_right, 1.308997F, 0F, 0.0872665F);
			F3_right = new ModelRenderer(this, 2, 105);
			F3_right.func_78789_a(0F, 0F, 0F, 3, 5, 3);
			F3_right.func_78793_a(-6F, 15F, 4F);
			F3_right.func_78787_b(256, 128);
			F3_right.field_78809_i = true;
			setRotation(F3_right, 0.8726646F, 0F, 0.0872665F);
			F4_right = new ModelRenderer(this, 1, 95);
			F4_right.func_78789_a(0F, 0F, 0F, 4, 6, 3);
			F4_right.func_78793_a(-6.5F, 9F, 5F);
			F4_right.func_78787_b(256, 128);
			F4_right.field_78809_i = true;
			setRotation(F4_right, -0.4363323F, 0F, 0.0872665F);
			// Wing1_left spans x 3 to 7 (centre 5) and Wing1_right spans -8 to -4 (centre -6),
			// again mirrored about -0.5. The outer wing segments are not placed exactly
			// symmetrically.
			Wing1_left = new ModelRenderer(this, 94, 78);
			Wing1_left.func_78789_a(0F, 0F, 0F, 4, 2, 2);
			Wing1_left.func_78793_a(3F, 4.7F, -7.5F);
			Wing1_left.func_78787_b(256, 128);
			Wing1_left.field_78809_i = true;
			setRotation(Wing1_left, -0.0436332F, 0.1745329F, 0F);
			Wing2_left = new ModelRenderer(this, 91, 83);
			// A box with zero height renders as a flat sheet rather than a solid block; the
			// even-numbered wing parts all use this shape.
			Wing2_left.func_78789_a(0F, 0F, 0F, 5, 0, 4);
			Wing2_left.func_78793_a(2.35F, 5.2F, -5.5F);
			Wing2_left.func_78787_b(256, 128);
			Wing2_left.field_78809_i = true;
			setRotation(Wing2_left, -0.0436332F, 0.1745329F, 0F);
			Wing3_left = new ModelRenderer(this, 75, 78);
			Wing3_left.func_78789_a(0F, 0F, 0F, 7, 2, 2);
			Wing3_left.func_78793_a(6.75F, 4.75F, -8.25F);
			Wing3_left.func_78787_b(256, 128);
			Wing3_left.field_78809_i = true;
			setRotation(Wing3_left, -0.0436332F, 0.1745329F, -0.0872665F);
			Wing4_left = new ModelRenderer(this, 72, 83);
			Wing4_left.func_78789_a(0F, 0F, 0F, 8, 0, 4);
			Wing4_left.func_78793_a(6.8F, 5.2F, -6.25F);
			Wing4_left.func_78787_b(256, 128);
			Wing4_left.field_78809_i = true;
			setRotation(Wing4_left, -0.0436332F, 0.1745329F, -0.0698132F);
			Wing5_left = new ModelRenderer(this, 46, 78);
			Wing5_left.func_78789_a(0F, 0F, 0F, 12, 2, 2);
			Wing5_left.func_78793_a(13.6F, 4.1F, -9.4F);
			Wing5_left.func_78787_b(256, 128);
			Wing5_left.field_78809_i = true;
			setRotation(Wing5_left, -0.0436332F, 0.1745329F, -0.0436332F);
			Wing6_left = new ModelRenderer(this, 44, 83);
			Wing6_left.func_78789_a(0F, 0F, 0F, 12, 0, 4);
			Wing6_left.func_78793_a(14F, 4.6F, -7.5F);
			Wing6_left.func_78787_b(256, 128);
			Wing6_left.field_78809_i = true;
			setRotation(Wing6_left, -0.0436332F, 0.1745329F, -0.0436332F);
			Wing7_left = new ModelRenderer(this, 3, 80);
			Wing7_left.func_78789_a(0F, 0F, 0F, 20, 1, 1);
			Wing7_left.func_78793_a(25.5F, 3.65F, -10.5F);
			Wing7_left.func_78787_b(256, 128);
			Wing7_left.field_78809_i = true;
			setRotation(Wing7_left, -0.0436332F, -0.0872665F, -0.0349066F);
			Wing8_left = new ModelRenderer(this, 0, 83);
			Wing8_left.func_78789_a(0F, 0F, 0F, 20, 0, 4);
			Wing8_left.func_78793_a(25.5F, 4.2F, -9.55F);
			Wing8_left.func_78787_b(256, 128);
			Wing8_left.field_78809_i = true;
			setRotation(Wing8_left, -0.0436332F, -0.0872665F, -0.0349066F);
			A1_left = new ModelRenderer(this, 41, 76);
			A1_left.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			A1_left.func_78793_a(25.5F, 4.6F, -11.4F);
			A1_left.func_78787_b(256, 128);
			A1_left.field_78809_i = true;
			// 2.268928 radians is 130 degrees. A1 and A3 use opposite signs of it, and A2 sits at
			// 90 degrees between them, fanning the three small boxes at the wing tip.
			setRotation(A1_left, 0.0436332F, 0.1745329F, -2.268928F);
			A2_left = new ModelRenderer(this, 36, 76);
			A2_left.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			A2_left.func_78793_a(27.4F, 4F, -11.75F);
			A2_left.func_78787_b(256, 128);
			A2_left.field_78809_i = true;
			setRotation(A2_left, -0.0436332F, 0.1745329F, 1.570796F);
			A3_left = new ModelRenderer(this, 31, 76);
			A3_left.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			A3_left.func_78793_a(27F, 6F, -11.65F);
			A3_left.func_78787_b(256, 128);
			A3_left.field_78809_i = true;
			setRotation(A3_left, -0.0436332F, 0.1745329F, 2.268928F);
			Wing1_right = new ModelRenderer(this, 140, 78);
			Wing1_right.func_78789_a(0F, 0F, 0F, 4, 2, 2);
			Wing1_right.func_78793_a(-8F, 4.7F, -8.5F);
			Wing1_right.func_78787_b(256, 128);
			Wing1_right.field_78809_i = true;
			setRotation(Wing1_right, -0.0436332F, -0.1745329F, 0F);
			Wing2_right = new ModelRenderer(this, 137, 83);
			Wing2_right.func_78789_a(0F, 0F, 0F, 5, 0, 4);
			Wing2_right.func_78793_a(-8.25F, 5.2F, -6.5F);
			Wing2_right.func_78787_b(256, 128);
			Wing2_right.field_78809_i = true;
			setRotation(Wing2_right, -0.0436332F, -0.1745329F, 0F);
			Wing3_right = new ModelRenderer(this, 153, 78);
			Wing3_right.func_78789_a(0F, 0F, 0F, 7, 2, 2);
			Wing3_right.func_78793_a(-14.9F, 5.3F, -9.75F);
			Wing3_right.func_78787_b(256, 128);
			Wing3_right.field_78809_i = true;
			setRotation(Wing3_right, -0.0436332F, -0.1745329F, -0.0872665F);
			Wing4_right = new ModelRenderer(this, 150, 83);
			Wing4_right.func_78789_a(0F, 0F, 0F, 8, 0, 4);
			Wing4_right.func_78793_a(-15.2F, 5.8F, -7.8F);
			Wing4_right.func_78787_b(256, 128);
			Wing4_right.field_78809_i = true;
			setRotation(Wing4_right, -0.0436332F, -0.1745329F, -0.0698132F);
			Wing5_right = new ModelRenderer(this, 172, 78);
			Wing5_right.func_78789_a(0F, 0F, 0F, 12, 2, 2);
			Wing5_right.func_78793_a(-26.6F, 5.8F, -11.8F);
			Wing5_right.func_78787_b(256, 128);
			Wing5_right.field_78809_i = true;
			setRotation(Wing5_right, -0.0436332F, -0.1745329F, -0.0436332F);
			Wing6_right = new ModelRenderer(this, 170, 83);
			Wing6_right.func_78789_a(0F, 0F, 0F, 12, 0, 4);
			Wing6_right.func_78793_a(-26.6F, 6.3F, -9.8F);
			Wing6_right.func_78787_b(256, 128);
			Wing6_right.field_78809_i = true;
			setRotation(Wing6_right, -0.0436332F, -0.1745329F, -0.0436332F);
			Wing7_right = new ModelRenderer(this, 201, 80);
			Wing7_right.func_78789_a(0F, 0F, 0F, 20, 1, 1);
			Wing7_right.func_78793_a(-46.25F, 6.5F, -9.25F);
			Wing7_right.func_78787_b(256, 128);
			Wing7_right.field_78809_i = true;
			setRotation(Wing7_right, -0.0436332F, 0.0872665F, -0.0349066F);
			Wing8_right = new ModelRenderer(this, 198, 83);
			Wing8_right.func_78789_a(0F, 0F, 0F, 20, 0, 4);
			Wing8_right.func_78793_a(-46.25F, 7F, -8.35F);
			Wing8_right.func_78787_b(256, 128);
			Wing8_right.field_78809_i = true;
			setRotation(Wing8_right, -0.0436332F, 0.0872665F, -0.0349066F);
			A1_right = new ModelRenderer(this, 201, 76);
			A1_right.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			A1_right.func_78793_a(-26F, 6F, -11.65F);
			A1_right.func_78787_b(256, 128);
			A1_right.field_78809_i = true;
			setRotation(A1_right, -0.0436332F, -0.1745329F, 2.268928F);
			A2_right = new ModelRenderer(this, 206, 76);
			A2_right.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			A2_right.func_78793_a(-26.5F, 6.25F, -11.8F);
			A2_right.func_78787_b(256, 128);
			A2_right.field_78809_i = true;
			setRotation(A2_right, -0.0436332F, -0.1745329F, 1.570796F);
			A3_right = new ModelRenderer(this, 211, 76);
			A3_right.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			A3_right.func_78793_a(-27.5F, 8.5F, -11.9F);
			A3_right.func_78787_b(256, 128);
			A3_right.field_78809_i = true;
			// Mirrors A3_left's Z rotation sign (-2.268928 against 2.268928); the other two
			// right-side tip parts keep the same Z sign as their left counterparts.
			setRotation(A3_right, -0.0436332F, -0.1745329F, -2.268928F);
			Head9 = new ModelRenderer(this, 177, 12);
			Head9.func_78789_a(0F, 0F, 0F, 2, 1, 14);
			Head9.func_78793_a(-1.5F, 7.75F, -34.75F);
			Head9.func_78787_b(256, 128);
			Head9.field_78809_i = true;
			setRotation(Head9, 0.1745329F, 0F, 0F);
			Head10 = new ModelRenderer(this, 198, 1);
			Head10.func_78789_a(0F, 0F, 0F, 3, 1, 14);
			Head10.func_78793_a(-2F, 7F, -35.5F);
			Head10.func_78787_b(256, 128);
			Head10.field_78809_i = true;
			setRotation(Head10, 0.2181662F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The superclass render runs first, then the rotation hook gets the same six floats
			// and the entity before any part is drawn. The hook must come first so any angle it
			// sets takes effect this frame.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f5 is the scale passed to every part; all 46 parts are drawn with it in the same
			// order as the fields are declared.
			Body1.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Body5.func_78785_a(f5);
			Body6.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head5.func_78785_a(f5);
			Head6.func_78785_a(f5);
			Head7.func_78785_a(f5);
			Head8.func_78785_a(f5);
			Queue1.func_78785_a(f5);
			Queue2.func_78785_a(f5);
			F1_left.func_78785_a(f5);
			F2_left.func_78785_a(f5);
			F3_left.func_78785_a(f5);
			F4_left.func_78785_a(f5);
			F1_right.func_78785_a(f5);
			F2_right.func_78785_a(f5);
			F3_right.func_78785_a(f5);
			F4_right.func_78785_a(f5);
			Wing1_left.func_78785_a(f5);
			Wing2_left.func_78785_a(f5);
			Wing3_left.func_78785_a(f5);
			Wing4_left.func_78785_a(f5);
			Wing5_left.func_78785_a(f5);
			Wing6_left.func_78785_a(f5);
			Wing7_left.func_78785_a(f5);
			Wing8_left.func_78785_a(f5);
			A1_left.func_78785_a(f5);
			A2_left.func_78785_a(f5);
			A3_left.func_78785_a(f5);
			Wing1_right.func_78785_a(f5);
			Wing2_right.func_78785_a(f5);
			Wing3_right.func_78785_a(f5);
			Wing4_right.func_78785_a(f5);
			Wing5_right.func_78785_a(f5);
			Wing6_right.func_78785_a(f5);
			Wing7_right.func_78785_a(f5);
			Wing8_right.func_78785_a(f5);
			A1_right.func_78785_a(f5);
			A2_right.func_78785_a(f5);
			A3_right.func_78785_a(f5);
			Head9.func_78785_a(f5);
			Head10.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields, in radians, replacing
		 * earlier values rather than adding to them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Adds nothing beyond the superclass call, so each part keeps the angles set in the
			// constructor unless the superclass changes them.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
