/*
 * Registers a flying creature under the minejurassic namespace and, on the client only, the
 * renderer and model that draw it. initElements queues a supplier that builds the entity entry for
 * EntityCustom with ENTITYID. preInit binds EntityCustom to a RenderLiving that draws
 * ModelEuroperaja with one fixed texture. EntityCustom swaps in a flying navigator and move
 * helper, sets its goals and attribute values, and turns gravity back off on every tick through
 * its own override. ModelEuroperaja builds its boxes once in its constructor and draws every one
 * of them in func_78088_a, with no per-frame posing of its own.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTapejaridae_Meat;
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
public class EntityEuropejara extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given to the entity entry in initElements, next to the resource location
	 * minejurassic:europejara.
	 */
	public static final int ENTITYID = 173;
	public static final int ENTITYID_RANGED = 174;

	/**
	 * Passes the shared instance and the number 644 to the superclass; nothing else in this class
	 * reads that number.
	 */
	public EntityEuropejara(ElementsMineJurassic instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		// Wrapping the builder in a supplier means the entry is built only when the list is
		// consumed, not when this method runs. tracker(64, 3, true) passes a range of 64, an
		// update frequency of 3 and velocity updates switched on, following the order of the
		// builder's parameters.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "europejara"), ENTITYID).name("europejara").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array already sized to the list lets toArray fill it directly instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) keeps this method off a dedicated server, where the renderer classes are
	 * absent. The entity registration in initElements has no such limit and runs on both sides.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda is called later with the render manager and builds a RenderLiving
		// with a fresh ModelEuroperaja and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelEuroperaja(), 0.5f) {
					// Returns the same texture path for every entity instance, building a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/europeraja_skin.png");
					}
				});
	}
	/**
	 * Entity class registered in initElements. Its constructor replaces the navigator and move
	 * helper, so the goals added in func_184651_r plan through PathNavigateFlying and steer with
	 * EntityFlyHelper rather than the objects set up by the superclass constructor.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Both assignments read state of the object under construction, so they must come
			// after super(world); from here on every movement request goes through this flying
			// pair.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first, so panic outranks wandering, then looking and leaping. The
			// 2.0 is movement speed and the 20 is the chance value passed to the wander goal.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2.0, 20) {
				// Picks the wander destination as a random point in a cube of half-side 16 around
				// the current position. Each axis adds (nextFloat * 2 - 1) * 16, which lies in
				// [-16, 16). For example, nextFloat 0.75 gives (1.5 - 1) * 16 = +8, and 0.25 gives
				// -8. The y axis is included, so targets can lie above or below the creature.
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, (float) 0.8));
			// Added last but given priority 0, so the order of these calls does not decide
			// precedence, only the numbers do; 1.2 is the speed passed to the panic goal.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		/**
		 * Returns UNDEFINED whatever the entity's state.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemTapejaridae_Meat.block and reads the item back with
		 * func_77973_b, so the result is that item itself; the count of 1 does not affect the
		 * return value.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemTapejaridae_Meat.block, 1).func_77973_b();
		}

		/**
		 * These three sound methods each look their sound up by name in SoundEvent.field_187505_a
		 * on every call and cast the result. They differ only in the living, hurt and death
		 * suffix, and func_184601_bQ ignores its DamageSource.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.death"));
		}

		/**
		 * Constant 1, independent of the entity's state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Empty body that does not call super: distance and damageMultiplier are discarded, so
		 * none of the inherited behaviour of this method runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Each of the first four attributes is set only if the map already holds it, so an absent
		 * one is skipped rather than causing a null dereference. In order they receive 0, 5, 10
		 * and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// Unlike the four attributes above, field_193334_e is first handed to func_111150_b on
			// the map from func_110140_aT and only then looked up without a null guard. Keep these
			// two lines in this order, because the lookup depends on that earlier call.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(5D);
		}

		/**
		 * Calls super first and then sets the gravity flag to true, so whatever super does during
		 * this tick, the flag ends as true before the next tick.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Empty body that does not call super: y, onGroundIn, state and pos are all ignored.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * All 39 parts are ModelRenderer fields, created in the constructor and drawn in func_78088_a.
	 * A new part needs a field, a constructor block and a render call; without the constructor
	 * block the render call would hit a null field.
	 */
	public static class ModelEuroperaja extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;
		ModelRenderer Shape26;
		ModelRenderer Shape27;
		ModelRenderer Shape28;
		ModelRenderer Shape29;
		ModelRenderer Shape30;
		ModelRenderer Shape31;
		ModelRenderer Shape32;
		ModelRenderer Shape33;
		ModelRenderer Shape34;
		ModelRenderer Shape35;
		ModelRenderer Shape37;
		ModelRenderer Shape38;
		ModelRenderer Shape39;
		ModelRenderer Shape40;
		ModelRenderer ShapE41;
		public ModelEuroperaja() {
			// The model's texture is 512 by 256, and every part repeats the same 512, 256 in
			// func_78787_b, so all texture offsets below refer to one sheet of that size.
			field_78090_t = 512;
			field_78089_u = 256;

			// Every part follows the same steps: a texture offset in the ModelRenderer
			// constructor, func_78789_a with a zero origin and the box sizes, func_78793_a with a
			// position, the texture size, field_78809_i set to true, then setRotation. Shape1, for
			// example, samples from (250, 125), is 4 by 4 by 7, and is tilted by -0.0872665, which
			// is 5 degrees expressed in radians.
			Shape1 = new ModelRenderer(this, 250, 125);
			Shape1.func_78789_a(0F, 0F, 0F, 4, 4, 7);
			Shape1.func_78793_a(-2F, 15F, -1F);
			Shape1.func_78787_b(512, 256);
			Shape1.field_78809_i = true;
			setRotation(Shape1, -0.0872665F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 254, 115);
			Shape2.func_78789_a(0F, 0F, 0F, 3, 3, 4);
			Shape2.func_78793_a(-1.5F, 13.8F, -3.25F);
			Shape2.func_78787_b(512, 256);
			Shape2.field_78809_i = true;
			setRotation(Shape2, -0.5235988F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 255, 138);
			Shape3.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			Shape3.func_78793_a(-1.5F, 16F, 5.9F);
			Shape3.func_78787_b(512, 256);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.1745329F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 257, 145);
			Shape4.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Shape4.func_78793_a(-1F, 16.5F, 8.5F);
			Shape4.func_78787_b(512, 256);
			Shape4.field_78809_i = true;
			setRotation(Shape4, -0.0872665F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 256, 151);
			Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 5);
			Shape5.func_78793_a(-0.5F, 15.6F, 6F);
			Shape5.func_78787_b(512, 256);
			Shape5.field_78809_i = true;
			setRotation(Shape5, -0.1745329F, 0F, 0F);
			// Shape7 and Shape8 form a mirrored pair: same texture offset (2, 230), width 2,
			// placed at x -2.5 and 0.5, so they span -2.5 to -0.5 and 0.5 to 2.5, symmetric about
			// x = 0, with opposite z rotations. Shape9 and Shape10 (1 wide at -2.25 and 1.25) and
			// Shape11 and Shape12 (2 wide at -2.75 and 0.75) pair up the same way.
			Shape7 = new ModelRenderer(this, 2, 230);
			Shape7.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			Shape7.func_78793_a(-2.5F, 18F, 4F);
			Shape7.func_78787_b(512, 256);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.6108652F, 0F, 0.0872665F);
			Shape8 = new ModelRenderer(this, 2, 230);
			Shape8.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			Shape8.func_78793_a(0.5F, 18F, 4F);
			Shape8.func_78787_b(512, 256);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.6108652F, 0F, -0.0872665F);
			Shape9 = new ModelRenderer(this, 2, 240);
			Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			Shape9.func_78793_a(-2.25F, 20F, 6.5F);
			Shape9.func_78787_b(512, 256);
			Shape9.field_78809_i = true;
			setRotation(Shape9, -0.4363323F, 0F, 0.0872665F);
			Shape10 = new ModelRenderer(this, 2, 240);
			Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			Shape10.func_78793_a(1.25F, 20F, 6.5F);
			Shape10.func_78787_b(512, 256);
			Shape10.field_78809_i = true;
			setRotation(Shape10, -0.4363323F, 0F, -0.0872665F);
			Shape11 = new ModelRenderer(this, 2, 250);
			Shape11.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			Shape11.func_78793_a(-2.75F, 21.5F, 9.5F);
			Shape11.func_78787_b(512, 256);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.0872665F, 0F, 0.0872665F);
			Shape12 = new ModelRenderer(this, 2, 250);
			Shape12.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			Shape12.func_78793_a(0.75F, 21.5F, 9.5F);
			Shape12.func_78787_b(512, 256);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0.0872665F, 0F, -0.0872665F);
			Shape13 = new ModelRenderer(this, 252, 104);
			Shape13.func_78789_a(0F, 0F, 0F, 4, 4, 5);
			Shape13.func_78793_a(-2F, 14F, -8.25F);
			Shape13.func_78787_b(512, 256);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0.0698132F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 256, 89);
			Shape14.func_78789_a(0F, 0F, 0F, 2, 1, 4);
			Shape14.func_78793_a(-1F, 17.1F, -11.75F);
			Shape14.func_78787_b(512, 256);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0.0436332F, 0F, 0F);
			Shape15 = new ModelRenderer(this, 255, 95);
			Shape15.func_78789_a(0F, 0F, 0F, 3, 3, 4);
			Shape15.func_78793_a(-1.5F, 14.5F, -12.2F);
			Shape15.func_78787_b(512, 256);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0.122173F, 0F, 0F);
			// Shape16 and Shape17 mirror each other: 9 wide at x 1.75 and -10.75, spanning 1.75 to
			// 10.75 and -10.75 to -1.75, with y rotations of plus and minus 0.0436332. They use
			// separate texture offsets (228 and 274), so each side samples its own region.
			Shape16 = new ModelRenderer(this, 228, 125);
			Shape16.func_78789_a(0F, 0F, 0F, 9, 1, 1);
			Shape16.func_78793_a(1.75F, 17F, -1F);
			Shape16.func_78787_b(512, 256);
			Shape16.field_78809_i = true;
			setRotation(Shape16, -0.0872665F, 0.0436332F, 0F);
			Shape17 = new ModelRenderer(this, 274, 125);
			Shape17.func_78789_a(0F, 0F, 0F, 9, 1, 1);
			Shape17.func_78793_a(-10.75F, 17F, -1.5F);
			Shape17.func_78787_b(512, 256);
			Shape17.field_78809_i = true;
			setRotation(Shape17, -0.0872665F, -0.0436332F, 0F);
			// A size of 0 on the second axis makes Shape18 and Shape19 flat 9 by 4 panels rather
			// than solid boxes; both are rotated by plus and minus 0.1308997 about y.
			Shape18 = new ModelRenderer(this, 226, 129);
			Shape18.func_78789_a(0F, 0F, 0F, 9, 0, 4);
			Shape18.func_78793_a(1.5F, 17.5F, 0F);
			Shape18.func_78787_b(512, 256);
			Shape18.field_78809_i = true;
			setRotation(Shape18, -0.0872665F, 0.1308997F, 0F);
			Shape19 = new ModelRenderer(this, 272, 129);
			Shape19.func_78789_a(0F, 0F, 0F, 9, 0, 4);
			Shape19.func_78793_a(-10.5F, 17.5F, -1.25F);
			Shape19.func_78787_b(512, 256);
			Shape19.field_78809_i = true;
			setRotation(Shape19, -0.0872665F, -0.1308997F, 0F);
			Shape20 = new ModelRenderer(this, 188, 129);
			Shape20.func_78789_a(0F, 0F, 0F, 1, 0, 3);
			Shape20.func_78793_a(20.9F, 17.5F, 3.2F);
			Shape20.func_78787_b(512, 256);
			Shape20.field_78809_i = true;
			setRotation(Shape20, -0.0872665F, -0.3490659F, 0F);
			Shape21 = new ModelRenderer(this, 296, 125);
			Shape21.func_78789_a(0F, 0F, 0F, 11, 1, 1);
			Shape21.func_78793_a(-21F, 17F, 2.3F);
			Shape21.func_78787_b(512, 256);
			Shape21.field_78809_i = true;
			setRotation(Shape21, -0.0872665F, 0.3490659F, 0F);
			Shape22 = new ModelRenderer(this, 296, 122);
			Shape22.func_78789_a(0F, 0F, 0F, 1, 0, 1);
			Shape22.func_78793_a(-11.7F, 17.5F, -2.2F);
			Shape22.func_78787_b(512, 256);
			Shape22.field_78809_i = true;
			setRotation(Shape22, -0.0872665F, 0.3490659F, 0F);
			Shape23 = new ModelRenderer(this, 296, 122);
			Shape23.func_78789_a(0F, 0F, 0F, 1, 0, 1);
			Shape23.func_78793_a(-10.75F, 17.5F, -2.5F);
			Shape23.func_78787_b(512, 256);
			Shape23.field_78809_i = true;
			setRotation(Shape23, -0.0872665F, -0.0436332F, 0F);
			Shape24 = new ModelRenderer(this, 222, 122);
			Shape24.func_78789_a(0F, 0F, 0F, 1, 0, 1);
			Shape24.func_78793_a(9.75F, 17.5F, -2.4F);
			Shape24.func_78787_b(512, 256);
			Shape24.field_78809_i = true;
			setRotation(Shape24, -0.0872665F, 0.0436332F, 0F);
			Shape25 = new ModelRenderer(this, 222, 122);
			Shape25.func_78789_a(0F, 0F, 0F, 1, 0, 1);
			Shape25.func_78793_a(10.75F, 17.5F, -2.5F);
			Shape25.func_78787_b(512, 256);
			Shape25.field_78809_i = true;
			setRotation(Shape25, -0.0872665F, -0.3490659F, 0F);
			Shape26 = new ModelRenderer(this, 294, 129);
			Shape26.func_78789_a(0F, 0F, 0F, 11, 0, 3);
			Shape26.func_78793_a(-20.75F, 17.5F, 3.1F);
			Shape26.func_78787_b(512, 256);
			Shape26.field_78809_i = true;
			setRotation(Shape26, -0.0872665F, 0.3490659F, 0F);
			Shape27 = new ModelRenderer(this, 328, 129);
			Shape27.func_78789_a(0F, 0F, 0F, 1, 0, 3);
			Shape27.func_78793_a(-21.5F, 17.5F, 3.4F);
			Shape27.func_78787_b(512, 256);
			Shape27.field_78809_i = true;
			setRotation(Shape27, -0.0872665F, 0.3490659F, 0F);
			Shape28 = new ModelRenderer(this, 328, 129);
			Shape28.func_78789_a(0F, 0F, 0F, 1, 0, 3);
			Shape28.func_78793_a(-21.4F, 17.5F, 3.2F);
			Shape28.func_78787_b(512, 256);
			Shape28.field_78809_i = true;
			setRotation(Shape28, -0.0872665F, 0F, 0F);
			Shape29 = new ModelRenderer(this, 328, 129);
			Shape29.func_78789_a(0F, 0F, 0F, 1, 0, 3);
			Shape29.func_78793_a(-21.4F, 17.5F, 3F);
			Shape29.func_78787_b(512, 256);
			Shape29.field_78809_i = true;
			setRotation(Shape29, -0.0872665F, -0.3316126F, 0F);
			Shape30 = new ModelRenderer(this, 327, 125);
			Shape30.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			Shape30.func_78793_a(-23F, 17F, 5.8F);
			Shape30.func_78787_b(512, 256);
			Shape30.field_78809_i = true;
			// 1.047198 is pi / 3, that is 60 degrees about y.
			setRotation(Shape30, -0.0872665F, 1.047198F, 0F);
			Shape31 = new ModelRenderer(this, 200, 129);
			Shape31.func_78789_a(0F, 0F, 0F, 11, 0, 3);
			Shape31.func_78793_a(10.6F, 17.5F, -0.5F);
			Shape31.func_78787_b(512, 256);
			Shape31.field_78809_i = true;
			setRotation(Shape31, -0.0872665F, -0.3490659F, 0F);
			Shape32 = new ModelRenderer(this, 188, 129);
			Shape32.func_78789_a(0F, 0F, 0F, 1, 0, 3);
			Shape32.func_78793_a(20.6F, 17.5F, 3.4F);
			Shape32.func_78787_b(512, 256);
			Shape32.field_78809_i = true;
			setRotation(Shape32, -0.0872665F, 0.3316126F, 0F);
			Shape33 = new ModelRenderer(this, 188, 129);
			Shape33.func_78789_a(0F, 0F, 0F, 1, 0, 3);
			Shape33.func_78793_a(20.6F, 17.5F, 3.25F);
			Shape33.func_78787_b(512, 256);
			Shape33.field_78809_i = true;
			setRotation(Shape33, -0.0872665F, 0F, 0F);
			Shape34 = new ModelRenderer(this, 187, 125);
			Shape34.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			Shape34.func_78793_a(22.3F, 17.1F, 6.25F);
			Shape34.func_78787_b(512, 256);
			Shape34.field_78809_i = true;
			// -4.18879 is -4 * pi / 3, that is -240 degrees, which gives the same orientation as
			// +120 degrees.
			setRotation(Shape34, 0.0872665F, -4.18879F, 0F);
			Shape35 = new ModelRenderer(this, 202, 125);
			Shape35.func_78789_a(0F, 0F, 0F, 11, 1, 1);
			Shape35.func_78793_a(10.75F, 17F, -1.4F);
			Shape35.func_78787_b(512, 256);
			Shape35.field_78809_i = true;
			setRotation(Shape35, -0.0872665F, -0.3490659F, 0F);
			Shape37 = new ModelRenderer(this, 258, 82);
			Shape37.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Shape37.func_78793_a(-1F, 15.5F, -13.25F);
			Shape37.func_78787_b(512, 256);
			Shape37.field_78809_i = true;
			setRotation(Shape37, 0.5235988F, 0F, 0F);
			// Shape38, Shape39 and Shape40 have zero width on the first axis and sit at x = 0, so
			// they are flat panels on the model's centre plane, each with its own texture offset
			// near the sheet's top-left corner.
			Shape38 = new ModelRenderer(this, 1, 0);
			Shape38.func_78789_a(0F, 0F, 0F, 0, 4, 7);
			Shape38.func_78793_a(0F, 11F, -10.5F);
			Shape38.func_78787_b(512, 256);
			Shape38.field_78809_i = true;
			setRotation(Shape38, 0.1919862F, 0F, 0F);
			Shape39 = new ModelRenderer(this, 3, 11);
			Shape39.func_78789_a(0F, 0F, 0F, 0, 3, 3);
			Shape39.func_78793_a(0F, 17.75F, -11.9F);
			Shape39.func_78787_b(512, 256);
			Shape39.field_78809_i = true;
			setRotation(Shape39, 0.9599311F, 0F, 0F);
			Shape40 = new ModelRenderer(this, 17, 0);
			Shape40.func_78789_a(0F, 0F, 0F, 0, 3, 4);
			Shape40.func_78793_a(0F, 14.75F, -11.9F);
			Shape40.func_78787_b(512, 256);
			Shape40.field_78809_i = true;
			setRotation(Shape40, 1.204277F, 0F, 0F);
			ShapE41 = new ModelRenderer(this, 257, 159);
			ShapE41.func_78789_a(0F, 0F, 0F, 1, 1, 3);
			ShapE41.func_78793_a(-0.5F, 16.5F, 10.5F);
			ShapE41.func_78787_b(512, 256);
			ShapE41.field_78809_i = true;
			setRotation(ShapE41, -0.0436332F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// super runs first, then the pose method with the same arguments, then the draw calls,
			// so any angles set by the pose call apply to this frame's drawing.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Draws every declared part once, in field order, each with the same scale f5.
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape25.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape27.func_78785_a(f5);
			Shape28.func_78785_a(f5);
			Shape29.func_78785_a(f5);
			Shape30.func_78785_a(f5);
			Shape31.func_78785_a(f5);
			Shape32.func_78785_a(f5);
			Shape33.func_78785_a(f5);
			Shape34.func_78785_a(f5);
			Shape35.func_78785_a(f5);
			Shape37.func_78785_a(f5);
			Shape38.func_78785_a(f5);
			Shape39.func_78785_a(f5);
			Shape40.func_78785_a(f5);
			ShapE41.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields rather than adding to them, so calling it again
		 * replaces the part's earlier rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to the superclass; nothing here changes the rotations set in the
		 * constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
