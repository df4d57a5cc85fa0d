/*
 * Defines a mod element for a flying creature. initElements queues an entity registration entry
 * under minejurassic:pteranodon_longiceps, and on the client preInit binds a renderer that draws
 * ModelPteranodon_Longiceps with a fixed texture. EntityCustom is the creature itself: its
 * constructor swaps in PathNavigateFlying and EntityFlyHelper, its AI setup adds panic, two wander
 * tasks and idle looking, and several overrides return constants or have empty bodies.
 * ModelPteranodon_Longiceps builds all its parts once in its constructor, and its render method
 * draws each one in a fixed order with no per-frame posing.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPteranodontidae_Meat;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityPteranodonLoncigeps extends ElementsMineJurassic.ModElement {
	/**
	 * Passed to EntityEntryBuilder.id together with the resource location in initElements.
	 */
	public static final int ENTITYID = 180;
	public static final int ENTITYID_RANGED = 181;

	public EntityPteranodonLoncigeps(ElementsMineJurassic instance) {
		super(instance, 647);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder only runs when whoever
		// drains elements.entities invokes it, and each invocation builds a new entry. The id
		// pairs the namespaced name with ENTITYID. In Forge's builder, tracker takes the range 64,
		// the update frequency 3 and the velocity-update flag true.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "pteranodon_longiceps"), ENTITYID).name("pteranodon_longiceps").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array. Sizing the array with ls.size() lets toArray fill
	 * that array in place instead of allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory, not a renderer, so a RenderLiving is created whenever the rendering
		// registry calls it with a render manager, and each one gets its own
		// ModelPteranodon_Longiceps. SideOnly makes this method client-only, so it is absent on a
		// dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPteranodon_Longiceps(), 0.5f) {
				// Builds a new ResourceLocation from the same fixed texture path on every call;
				// renaming the texture file means changing this string.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/pteranodon_longiceps_skin.png");
				}
			};
		});
	}

	/**
	 * This class is the one registered in initElements and bound to the renderer in preInit, so
	 * renaming or moving it means keeping both references in step.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Assigning these after super(world) replaces whatever the superclass constructor
			// stored in the same fields with a PathNavigateFlying and an EntityFlyHelper, both
			// bound to this entity.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the superclass adds, and the four below join the
			// same list. Rank is the first argument: panic at 0 ranks above the wanders at 1 and 2
			// and idle looking at 3, whatever the order in which they are added.
			super.func_184651_r();
			// Wander towards a random point up to 16 blocks away on every axis, so the flyer also changes height
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.7, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each offset is (r * 2 - 1) * 16, with r from nextFloat in [0, 1), so it
					// falls in [-16, 16). For example, r = 0.75 gives 0.5 * 16 = 8 blocks and r =
					// 0.25 gives -8. The entity's own random source is used, so no separate
					// generator is kept.
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// A second wander task with speed 1 and EntityAIWander's default chance, at rank 2. It
			// uses EntityAIWander's own target choice rather than the three-axis override above.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count ItemStack around ItemPteranodontidae_Meat.block only to take its
			// Item back out with func_77973_b, so a new stack is made on each call.
			return new ItemStack(ItemPteranodontidae_Meat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods builds a new ResourceLocation in the minejurassic
			// namespace on every call, looks it up in SoundEvent.field_187505_a and casts the
			// result. The keys must match the names the sounds are registered under.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.call"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage gives the same sound key.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Empty body with no super call, so nothing the superclass version would do with distance
		 * and damageMultiplier happens for this entity.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the superclass attributes exist before these values are applied.
			// Each of the next four lookups is guarded by a null check, so an attribute the map
			// lacks is skipped without throwing; otherwise the values 0, 5, 10 and 3 are applied
			// in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Unlike the four above, field_193334_e is read with no null check on the next line,
			// so this call on the map from func_110140_aT must stay before it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(5);
		}

		@Override
		public void func_70071_h_() {
			// super runs the normal update first, and then true is applied again each time this
			// method runs. Together with the override below, the superclass only ever receives
			// true here.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is dropped and super always receives true, so no caller can set this
			// back to false through this entity.
			super.func_189654_d(true);
		}
	}

	/**
	 * The constructor fixes every part's texture offset, sizes, placement and rotation, and
	 * nothing in this class changes them afterwards.
	 */
	public static class ModelPteranodon_Longiceps extends ModelBase {
		/**
		 * The parts are independent fields, not children of one another, so each must be drawn
		 * explicitly in func_78088_a; a field added here without a matching draw call there never
		 * appears.
		 */
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer Body5;
		ModelRenderer Body6;
		ModelRenderer Queue1;
		ModelRenderer Queue2;
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Head4;
		ModelRenderer Head5;
		ModelRenderer Head6;
		ModelRenderer Head7;
		ModelRenderer Head8;
		ModelRenderer Head9;
		ModelRenderer Head10;
		ModelRenderer Head11;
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

		public ModelPteranodon_Longiceps() {
			// Set on the model before any part is created. The same 256 and 128 are also passed to
			// each part's func_78787_b, so changing the sheet size means changing both places.
			field_78090_t = 256;
			field_78089_u = 128;
			// Every part follows the same five steps: texture offset in the ModelRenderer
			// constructor, func_78789_a with a zero origin and integer sizes, func_78793_a with
			// its placement, func_78787_b with the sheet size, and setRotation. For Body1, the
			// first placement value plus half the first size is -3.5 + 6 / 2 = -0.5, and the
			// paired parts below balance around that value.
			Body1 = new ModelRenderer(this, 108, 95);
			Body1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 9);
			Body1.func_78793_a(-3.5F, 5.5F, -0.5F);
			Body1.func_78787_b(256, 128);
			Body1.field_78809_i = true;
			setRotation(Body1, -0.0872665F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 107, 78);
			Body2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
			Body2.func_78793_a(-4.5F, 4.3F, -8.0F);
			Body2.func_78787_b(256, 128);
			Body2.field_78809_i = true;
			setRotation(Body2, -0.0872665F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 114, 68);
			Body3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 3);
			Body3.func_78793_a(-3.5F, 4.5F, -11.0F);
			Body3.func_78787_b(256, 128);
			Body3.field_78809_i = true;
			setRotation(Body3, 0.0F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 117, 61);
			Body4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
			Body4.func_78793_a(-2.0F, 5.5F, -14.0F);
			Body4.func_78787_b(256, 128);
			Body4.field_78809_i = true;
			setRotation(Body4, 0.0F, 0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 118, 55);
			Body5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 2);
			Body5.func_78793_a(-2.0F, 5.0F, -15.2F);
			Body5.func_78787_b(256, 128);
			Body5.field_78809_i = true;
			setRotation(Body5, -0.2617994F, 0.0F, 0.0F);
			Body6 = new ModelRenderer(this, 116, 47);
			Body6.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 4);
			Body6.func_78793_a(-2.0F, 3.25F, -18.0F);
			Body6.func_78787_b(256, 128);
			Body6.field_78809_i = true;
			setRotation(Body6, -0.5235988F, 0.0F, 0.0F);
			Queue1 = new ModelRenderer(this, 115, 112);
			Queue1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			Queue1.func_78793_a(-2.5F, 7.754F, 8.25F);
			Queue1.func_78787_b(256, 128);
			Queue1.field_78809_i = true;
			setRotation(Queue1, -0.0872665F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 117, 121);
			Queue2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
			Queue2.func_78793_a(-2.0F, 8.5F, 12.0F);
			Queue2.func_78787_b(256, 128);
			Queue2.field_78809_i = true;
			setRotation(Queue2, -0.0872665F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 115, 37);
			Head1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 4);
			Head1.func_78793_a(-2.5F, 3.0F, -22.0F);
			Head1.func_78787_b(256, 128);
			Head1.field_78809_i = true;
			setRotation(Head1, 0.0872665F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 231, 1);
			Head2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 9);
			Head2.func_78793_a(-2.0F, 6.0F, -30.5F);
			Head2.func_78787_b(256, 128);
			Head2.field_78809_i = true;
			setRotation(Head2, 0.283616F, 0.0F, 0.0F);
			// Head3 and Head5 share texture offset 233,19 and their sizes. They differ in the
			// first func_78793_a value (0 here, -2 on Head5) and in the sign of the middle
			// rotation value (0.0523599 here, -0.0523599 on Head5), so they turn in opposite
			// directions.
			Head3 = new ModelRenderer(this, 233, 19);
			Head3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
			Head3.func_78793_a(0.0F, 6.0F, -30.5F);
			Head3.func_78787_b(256, 128);
			Head3.field_78809_i = true;
			setRotation(Head3, 0.1745329F, 0.0523599F, 0.0F);
			Head4 = new ModelRenderer(this, 235, 12);
			Head4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 5);
			Head4.func_78793_a(-2.0F, 7.0F, -35.25F);
			Head4.func_78787_b(256, 128);
			Head4.field_78809_i = true;
			setRotation(Head4, 0.2094395F, 0.0F, 0.0F);
			Head5 = new ModelRenderer(this, 233, 19);
			Head5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
			Head5.func_78793_a(-2.0F, 6.0F, -30.5F);
			Head5.func_78787_b(256, 128);
			Head5.field_78809_i = true;
			setRotation(Head5, 0.1745329F, -0.0523599F, 0.0F);
			// Head6 repeats Head2's texture offset, sizes and placement exactly and differs only
			// in its first rotation value, 0.1745329 against Head2's 0.283616, so the two boxes
			// overlap at different tilts.
			Head6 = new ModelRenderer(this, 231, 1);
			Head6.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 9);
			Head6.func_78793_a(-2.0F, 6.0F, -30.5F);
			Head6.func_78787_b(256, 128);
			Head6.field_78809_i = true;
			setRotation(Head6, 0.1745329F, 0.0F, 0.0F);
			Head7 = new ModelRenderer(this, 198, 1);
			Head7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 14);
			Head7.func_78793_a(-1.5F, 7.75F, -34.75F);
			Head7.func_78787_b(256, 128);
			Head7.field_78809_i = true;
			setRotation(Head7, 0.1745329F, 0.0F, 0.0F);
			Head8 = new ModelRenderer(this, 1, 1);
			Head8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 7);
			Head8.func_78793_a(-1.5F, 3.0F, -21.5F);
			Head8.func_78787_b(256, 128);
			Head8.field_78809_i = true;
			setRotation(Head8, 0.5235988F, 0.0F, 0.0F);
			Head9 = new ModelRenderer(this, 1, 11);
			Head9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
			Head9.func_78793_a(-1.0F, 2.75F, -18.9F);
			Head9.func_78787_b(256, 128);
			Head9.field_78809_i = true;
			setRotation(Head9, 0.6806784F, 0.0F, 0.0F);
			Head10 = new ModelRenderer(this, 21, 1);
			Head10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
			Head10.func_78793_a(-1.5F, -0.25F, -15.75F);
			Head10.func_78787_b(256, 128);
			Head10.field_78809_i = true;
			setRotation(Head10, 0.5934119F, 0.0F, 0.0F);
			// Head11 copies Head7's texture offset, sizes and placement, with only the first
			// rotation value changed from 0.1745329 to 0.1308997.
			Head11 = new ModelRenderer(this, 198, 1);
			Head11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 14);
			Head11.func_78793_a(-1.5F, 7.75F, -34.75F);
			Head11.func_78787_b(256, 128);
			Head11.field_78809_i = true;
			setRotation(Head11, 0.1308997F, 0.0F, 0.0F);
			F1_left = new ModelRenderer(this, 2, 123);
			F1_left.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
			F1_left.func_78793_a(2.0F, 20.75F, 13.75F);
			F1_left.func_78787_b(256, 128);
			F1_left.field_78809_i = true;
			setRotation(F1_left, 1.745329F, 0.0F, 0.0F);
			F2_left = new ModelRenderer(this, 4, 114);
			F2_left.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			F2_left.func_78793_a(2.5F, 18.22F, 7.75F);
			F2_left.func_78787_b(256, 128);
			F2_left.field_78809_i = true;
			setRotation(F2_left, 1.308997F, 0.0F, 0.0F);
			F3_left = new ModelRenderer(this, 2, 105);
			F3_left.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
			F3_left.func_78793_a(2.0F, 15.0F, 4.0F);
			F3_left.func_78787_b(256, 128);
			F3_left.field_78809_i = true;
			setRotation(F3_left, 0.8726646F, 0.0F, 0.0F);
			F4_left = new ModelRenderer(this, 1, 95);
			F4_left.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 3);
			F4_left.func_78793_a(1.5F, 9.0F, 5.0F);
			F4_left.func_78787_b(256, 128);
			F4_left.field_78809_i = true;
			setRotation(F4_left, -0.4363323F, 0.0F, 0.0F);
			// Each right leg part keeps its left twin's texture offset, sizes and rotation and
			// changes only the first placement value. F1_left gives 2.0 + 3 / 2 = 3.5 and F1_right
			// gives -6.0 + 3 / 2 = -4.5, each 4 away from Body1's -0.5; F4 works the same way with
			// 1.5 + 2 = 3.5 and -6.5 + 2 = -4.5.
			F1_right = new ModelRenderer(this, 2, 123);
			F1_right.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
			F1_right.func_78793_a(-6.0F, 20.75F, 13.75F);
			F1_right.func_78787_b(256, 128);
			F1_right.field_78809_i = true;
			setRotation(F1_right, 1.745329F, 0.0F, 0.0F);
			F2_right = new ModelRenderer(this, 4, 114);
			F2_right.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			F2_right.func_78793_a(-5.5F, 18.22F, 7.75F);
			F2_right.func_78787_b(256, 128);
			F2_right.field_78809_i = true;
			setRotation(F2_right, 1.308997F, 0.0F, 0.0F);
			F3_right = new ModelRenderer(this, 2, 105);
			F3_right.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
			F3_right.func_78793_a(-6.0F, 15.0F, 4.0F);
			F3_right.func_78787_b(256, 128);
			F3_right.field_78809_i = true;
			setRotation(F3_right, 0.8726646F, 0.0F, 0.0F);
			F4_right = new ModelRenderer(this, 1, 95);
			F4_right.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 3);
			F4_right.func_78793_a(-6.5F, 9.0F, 5.0F);
			F4_right.func_78787_b(256, 128);
			F4_right.field_78809_i = true;
			setRotation(F4_right, -0.4363323F, 0.0F, 0.0F);
			Wing1_left = new ModelRenderer(this, 94, 78);
			Wing1_left.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2);
			Wing1_left.func_78793_a(3.0F, 4.7F, -7.5F);
			Wing1_left.func_78787_b(256, 128);
			Wing1_left.field_78809_i = true;
			setRotation(Wing1_left, -0.0436332F, 0.1745329F, 0.0F);
			Wing2_left = new ModelRenderer(this, 91, 83);
			Wing2_left.func_78789_a(0.0F, 0.0F, 0.0F, 5, 0, 4);
			Wing2_left.func_78793_a(2.35F, 5.0F, -5.5F);
			Wing2_left.func_78787_b(256, 128);
			Wing2_left.field_78809_i = true;
			setRotation(Wing2_left, -0.0436332F, 0.1745329F, 0.0F);
			Wing3_left = new ModelRenderer(this, 75, 78);
			Wing3_left.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 2);
			Wing3_left.func_78793_a(6.75F, 4.75F, -8.25F);
			Wing3_left.func_78787_b(256, 128);
			Wing3_left.field_78809_i = true;
			setRotation(Wing3_left, -0.0436332F, 0.1745329F, -0.0872665F);
			Wing4_left = new ModelRenderer(this, 72, 83);
			Wing4_left.func_78789_a(0.0F, 0.0F, 0.0F, 8, 0, 4);
			Wing4_left.func_78793_a(6.8F, 5.0F, -6.25F);
			Wing4_left.func_78787_b(256, 128);
			Wing4_left.field_78809_i = true;
			setRotation(Wing4_left, -0.0436332F, 0.1745329F, -0.0698132F);
			Wing5_left = new ModelRenderer(this, 46, 78);
			Wing5_left.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 2);
			Wing5_left.func_78793_a(13.6F, 4.1F, -9.4F);
			Wing5_left.func_78787_b(256, 128);
			Wing5_left.field_78809_i = true;
			setRotation(Wing5_left, -0.0436332F, 0.1745329F, -0.0436332F);
			Wing6_left = new ModelRenderer(this, 44, 83);
			Wing6_left.func_78789_a(0.0F, 0.0F, 0.0F, 12, 0, 4);
			Wing6_left.func_78793_a(14.0F, 4.4F, -7.5F);
			Wing6_left.func_78787_b(256, 128);
			Wing6_left.field_78809_i = true;
			setRotation(Wing6_left, -0.0436332F, 0.1745329F, -0.0436332F);
			Wing7_left = new ModelRenderer(this, 3, 80);
			Wing7_left.func_78789_a(0.0F, 0.0F, 0.0F, 20, 1, 1);
			Wing7_left.func_78793_a(25.5F, 3.65F, -10.5F);
			Wing7_left.func_78787_b(256, 128);
			Wing7_left.field_78809_i = true;
			setRotation(Wing7_left, -0.0436332F, -0.0872665F, -0.0349066F);
			Wing8_left = new ModelRenderer(this, 0, 83);
			Wing8_left.func_78789_a(0.0F, 0.0F, 0.0F, 20, 0, 4);
			Wing8_left.func_78793_a(25.5F, 3.9F, -9.5F);
			Wing8_left.func_78787_b(256, 128);
			Wing8_left.field_78809_i = true;
			setRotation(Wing8_left, -0.0436332F, -0.0872665F, -0.0349066F);
			// A1 to A3 on each side are 1 by 2 by 1 boxes whose first placement value, 25.5 to
			// 27.4 here, puts them where Wing7 and Wing8 begin. Each has a large third rotation
			// value.
			A1_left = new ModelRenderer(this, 41, 76);
			A1_left.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			A1_left.func_78793_a(25.5F, 4.6F, -11.4F);
			A1_left.func_78787_b(256, 128);
			A1_left.field_78809_i = true;
			setRotation(A1_left, 0.0436332F, 0.1745329F, -2.268928F);
			A2_left = new ModelRenderer(this, 36, 76);
			A2_left.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			A2_left.func_78793_a(27.4F, 4.0F, -11.75F);
			A2_left.func_78787_b(256, 128);
			A2_left.field_78809_i = true;
			setRotation(A2_left, -0.0436332F, 0.1745329F, 1.570796F);
			A3_left = new ModelRenderer(this, 31, 76);
			A3_left.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			A3_left.func_78793_a(27.0F, 6.0F, -11.65F);
			A3_left.func_78787_b(256, 128);
			A3_left.field_78809_i = true;
			setRotation(A3_left, -0.0436332F, 0.1745329F, 2.268928F);
			// Right wing parts take their own texture offsets further along the sheet. Their
			// middle rotation value negates the left twin's (-0.1745329 against 0.1745329, and
			// 0.0872665 against -0.0872665 for parts 7 and 8), while the third value keeps the
			// same sign as on the left.
			Wing1_right = new ModelRenderer(this, 140, 78);
			Wing1_right.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2);
			Wing1_right.func_78793_a(-8.0F, 4.7F, -8.5F);
			Wing1_right.func_78787_b(256, 128);
			Wing1_right.field_78809_i = true;
			setRotation(Wing1_right, -0.0436332F, -0.1745329F, 0.0F);
			Wing2_right = new ModelRenderer(this, 137, 83);
			Wing2_right.func_78789_a(0.0F, 0.0F, 0.0F, 5, 0, 4);
			Wing2_right.func_78793_a(-8.25F, 5.0F, -6.5F);
			Wing2_right.func_78787_b(256, 128);
			Wing2_right.field_78809_i = true;
			setRotation(Wing2_right, -0.0436332F, -0.1745329F, 0.0F);
			Wing3_right = new ModelRenderer(this, 153, 78);
			Wing3_right.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 2);
			Wing3_right.func_78793_a(-14.9F, 5.3F, -9.75F);
			Wing3_right.func_78787_b(256, 128);
			Wing3_right.field_78809_i = true;
			setRotation(Wing3_right, -0.0436332F, -0.1745329F, -0.0872665F);
			Wing4_right = new ModelRenderer(this, 150, 83);
			Wing4_right.func_78789_a(0.0F, 0.0F, 0.0F, 8, 0, 4);
			Wing4_right.func_78793_a(-15.2F, 5.55F, -7.8F);
			Wing4_right.func_78787_b(256, 128);
			Wing4_right.field_78809_i = true;
			setRotation(Wing4_right, -0.0436332F, -0.1745329F, -0.0698132F);
			Wing5_right = new ModelRenderer(this, 172, 78);
			Wing5_right.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 2);
			Wing5_right.func_78793_a(-26.6F, 5.8F, -11.8F);
			Wing5_right.func_78787_b(256, 128);
			Wing5_right.field_78809_i = true;
			setRotation(Wing5_right, -0.0436332F, -0.1745329F, -0.0436332F);
			Wing6_right = new ModelRenderer(this, 170, 83);
			Wing6_right.func_78789_a(0.0F, 0.0F, 0.0F, 12, 0, 4);
			Wing6_right.func_78793_a(-26.6F, 6.1F, -9.8F);
			Wing6_right.func_78787_b(256, 128);
			Wing6_right.field_78809_i = true;
			setRotation(Wing6_right, -0.0436332F, -0.1745329F, -0.0436332F);
			Wing7_right = new ModelRenderer(this, 201, 80);
			Wing7_right.func_78789_a(0.0F, 0.0F, 0.0F, 20, 1, 1);
			Wing7_right.func_78793_a(-46.25F, 6.5F, -9.25F);
			Wing7_right.func_78787_b(256, 128);
			Wing7_right.field_78809_i = true;
			setRotation(Wing7_right, -0.0436332F, 0.0872665F, -0.0349066F);
			Wing8_right = new ModelRenderer(this, 198, 83);
			Wing8_right.func_78789_a(0.0F, 0.0F, 0.0F, 20, 0, 4);
			Wing8_right.func_78793_a(-46.25F, 6.75F, -8.2F);
			Wing8_right.func_78787_b(256, 128);
			Wing8_right.field_78809_i = true;
			setRotation(Wing8_right, -0.0436332F, 0.0872665F, -0.0349066F);
			// A1 and A3 swap third rotation values between sides: A1_left has -2.268928 and
			// A3_left 2.268928, while A1_right has 2.268928 and A3_right -2.268928. Both A2 parts
			// keep 1.570796.
			A1_right = new ModelRenderer(this, 201, 76);
			A1_right.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			A1_right.func_78793_a(-26.0F, 6.0F, -11.65F);
			A1_right.func_78787_b(256, 128);
			A1_right.field_78809_i = true;
			setRotation(A1_right, -0.0436332F, -0.1745329F, 2.268928F);
			A2_right = new ModelRenderer(this, 206, 76);
			A2_right.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			A2_right.func_78793_a(-26.5F, 6.25F, -11.8F);
			A2_right.func_78787_b(256, 128);
			A2_right.field_78809_i = true;
			setRotation(A2_right, -0.0436332F, -0.1745329F, 1.570796F);
			A3_right = new ModelRenderer(this, 211, 76);
			A3_right.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			A3_right.func_78793_a(-27.5F, 8.5F, -11.9F);
			A3_right.func_78787_b(256, 128);
			A3_right.field_78809_i = true;
			setRotation(A3_right, -0.0436332F, -0.1745329F, -2.268928F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// super is called first, then func_78087_a, and then each part's func_78785_a with the
			// same scale. Because func_78087_a only forwards to its super, every frame draws the
			// rotations the constructor set.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body1.func_78785_a(scale);
			Body2.func_78785_a(scale);
			Body3.func_78785_a(scale);
			Body4.func_78785_a(scale);
			Body5.func_78785_a(scale);
			Body6.func_78785_a(scale);
			Queue1.func_78785_a(scale);
			Queue2.func_78785_a(scale);
			Head1.func_78785_a(scale);
			Head2.func_78785_a(scale);
			Head3.func_78785_a(scale);
			Head4.func_78785_a(scale);
			Head5.func_78785_a(scale);
			Head6.func_78785_a(scale);
			Head7.func_78785_a(scale);
			Head8.func_78785_a(scale);
			Head9.func_78785_a(scale);
			Head10.func_78785_a(scale);
			Head11.func_78785_a(scale);
			F1_left.func_78785_a(scale);
			F2_left.func_78785_a(scale);
			F3_left.func_78785_a(scale);
			F4_left.func_78785_a(scale);
			F1_right.func_78785_a(scale);
			F2_right.func_78785_a(scale);
			F3_right.func_78785_a(scale);
			F4_right.func_78785_a(scale);
			Wing1_left.func_78785_a(scale);
			Wing2_left.func_78785_a(scale);
			Wing3_left.func_78785_a(scale);
			Wing4_left.func_78785_a(scale);
			Wing5_left.func_78785_a(scale);
			Wing6_left.func_78785_a(scale);
			Wing7_left.func_78785_a(scale);
			Wing8_left.func_78785_a(scale);
			A1_left.func_78785_a(scale);
			A2_left.func_78785_a(scale);
			A3_left.func_78785_a(scale);
			Wing1_right.func_78785_a(scale);
			Wing2_right.func_78785_a(scale);
			Wing3_right.func_78785_a(scale);
			Wing4_right.func_78785_a(scale);
			Wing5_right.func_78785_a(scale);
			Wing6_right.func_78785_a(scale);
			Wing7_right.func_78785_a(scale);
			Wing8_right.func_78785_a(scale);
			A1_right.func_78785_a(scale);
			A2_right.func_78785_a(scale);
			A3_right.func_78785_a(scale);
		}

		/**
		 * Called once per part from the constructor, after that part's other setup. Nothing later
		 * in this class writes these three fields, so the values set here are the ones drawn.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// Only forwards to the superclass and adds no pose of its own; func_78088_a calls it
			// just before drawing the parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
