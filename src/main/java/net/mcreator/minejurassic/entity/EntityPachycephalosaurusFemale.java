/*
 * Registers one creature type with the game and, on the client, a renderer that draws it as a
 * jointed box model with one texture. initElements adds the entity entry under id 330, and preInit
 * binds the renderer only on the client. EntityCustom gives the live creature its hitbox, sounds,
 * drop item, four AI tasks and base attributes, and it never despawns.
 * ModelPachycephalosaurusAdult builds all its boxes once and links them into a single tree under
 * Body1. Each frame func_78087_a turns the head and swings the legs and arms, and func_78088_a
 * then draws Body1 at 80% scale.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPachycephalosauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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
 * Tagged for ElementsMineJurassic: once this element is constructed, initElements adds the entity
 * entry and preInit adds the client renderer.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityPachycephalosaurusFemale extends ElementsMineJurassic.ModElement {

	/**
	 * Registry id paired with the entity's resource name in initElements; it must not be reused by
	 * another entity entry of the mod.
	 */
	public static final int ENTITYID = 330;

	public static final int ENTITYID_RANGED = 331;

	public EntityPachycephalosaurusFemale(ElementsMineJurassic instance) {
		super(instance, 708);

	}

	/**
	 * Adds a supplier, so the EntityEntry is only built when the list invokes it. The tracker
	 * settings send updates to players within 64 blocks every 3 ticks, with velocity included.
	 */
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "pachycephalosaurusfemale"), ENTITYID).name("pachycephalosaurusfemale").tracker(64, 3, true)
				.build());

	}

	/**
	 * Copies every biome the registry yields, in iteration order, into a new array; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only: servers drop this method, so they never need the rendering classes it touches.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Each call of the factory builds a renderer with a 0.5 shadow radius around a new model
		// instance; the model's own 0.8 scale does not shrink that shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new EntityPachycephalosaurusFemale.ModelPachycephalosaurusAdult(), 0.5f) {
				// The same texture is returned for every entity regardless of its state, as a new
				// ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/pachycephalosaurus_female_skin.png");
				}
			};
		});
	}

	/**
	 * The live creature: the constructor fixes its hitbox and reward, and the overrides below
	 * supply AI tasks, sounds, drop item and attribute values.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.9 blocks wide and 2.2 tall; the 0.8 render scale in the model does not
			// change it.
			func_70105_a(0.9F, 2.2F);
			field_70728_aV = 6;
			// Fire can hurt it, and the next call leaves AI switched on so the tasks added in
			// func_184651_r actually run.
			field_70178_ae = false;
			func_94061_f(false);

			// Marked persistent; together with func_70692_ba returning false, this keeps the
			// creature in the world when no player is near.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass setup runs first, then the four tasks below are added to the same
			// task list.
			super.func_184651_r();
			// Each task gets its own number from 0 to 3. Changing these numbers changes which task
			// wins when they compete. Wander moves at speed 1 and Panic at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic has the lowest number, so once hurt it takes over from wandering. Both speeds
			// multiply the 0.25 movement attribute set below: wander 1 × 0.25 = 0.25, panic 1.2 ×
			// 0.25 = 0.3.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));

		}

		/**
		 * No special creature kind, so enchantment bonuses tied to a kind do not apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means the world never removes it for being far from players.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is the meat item
		 * itself; the stack's count of 1 has no bearing on how many drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemPachycephalosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * The ambient, hurt and death sounds are each looked up by name in the sound registry on
		 * every call, so each name has to be registered under minejurassic for it to play.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pachy.living"));
		}

		/**
		 * The damage source is ignored, so every kind of hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pachy.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pachy.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Must run first, so that the superclass registers the attributes the null checks
			// below look for; any attribute not registered is skipped and keeps no value from
			// here.
			super.func_110147_ax();
			// Base values: armor 0, movement speed 0.25, max health 13 (six and a half hearts),
			// attack 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0F);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25F);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13F);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3F);

		}

	}

	/**
	 * Box model: the constructor creates every part and links them into one tree under Body1;
	 * func_78087_a poses that tree and func_78088_a draws it.
	 */
	public static class ModelPachycephalosaurusAdult extends ModelBase {
		/**
		 * Root of the part tree and the only part drawn directly, so a part not linked somewhere
		 * under it would never appear.
		 */
		public ModelRenderer Body1;
		/**
		 * Queue1 to Queue7 form a chain, each hanging from the one before, so their rest tilts add
		 * up along the chain.
		 */
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Queue7;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer Arms1_left;
		public ModelRenderer Arms1_right;
		public ModelRenderer Body5;
		public ModelRenderer shape85;
		public ModelRenderer Head1;
		public ModelRenderer Head7;
		public ModelRenderer Head5;
		public ModelRenderer Head3;
		public ModelRenderer Head2;
		public ModelRenderer Head8;
		public ModelRenderer Head4;
		/**
		 * Dome9 to Dome9_9 form a chain that shares one texture region; each link sits 2 units
		 * behind its parent and tilts again, so the tilts accumulate into a curve.
		 */
		public ModelRenderer Dome9;
		/**
		 * The five Spines bars all hang from Head1, at z from -3.8 up to 3.
		 */
		public ModelRenderer Spines5;
		public ModelRenderer Spines4;
		public ModelRenderer Spines3;
		public ModelRenderer Spines2;
		public ModelRenderer Spines1;
		public ModelRenderer Head6;
		public ModelRenderer Head10;
		public ModelRenderer Head9;
		public ModelRenderer Dome9_1;
		public ModelRenderer Dome9_2;
		public ModelRenderer Dome9_3;
		public ModelRenderer Dome9_4;
		public ModelRenderer Dome9_5;
		public ModelRenderer Dome9_6;
		public ModelRenderer Dome9_7;
		public ModelRenderer Dome9_8;
		public ModelRenderer Dome9_9;
		public ModelRenderer Arms2_left;
		public ModelRenderer Arms3_left;
		public ModelRenderer shape57;
		public ModelRenderer shape57_1;
		public ModelRenderer shape57_2;
		public ModelRenderer shape58;
		public ModelRenderer shape58_1;
		public ModelRenderer shape58_2;
		public ModelRenderer Arms2_left_1;
		public ModelRenderer Arms3_left_1;
		public ModelRenderer shape57_3;
		public ModelRenderer shape57_4;
		public ModelRenderer shape57_5;
		public ModelRenderer shape58_3;
		public ModelRenderer shape58_4;
		public ModelRenderer shape58_5;
		/**
		 * The LegsleftChild parts hang below both legs, not just the left one: LegsleftChild to _2
		 * sit under Legs_left, and _3 to _5 under Legs_right.
		 */
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer LegsleftChild_4;
		public ModelRenderer LegsleftChild_5;

		public ModelPachycephalosaurusAdult() {
			// Texture sheet size in pixels; the offsets passed to each part, such as 491, 185, are
			// pixel positions in this 512 by 256 sheet.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part takes its texture offset, then a pivot relative to its parent, then a box
			// whose corner is relative to that pivot, with width, height and depth in model units.
			// Parents are only linked after all parts exist, so the order of creation here does
			// not matter.
			Spines1 = new ModelRenderer(this, 485, 181);
			Spines1.func_78793_a(0.0F, -7.0F, 3.0F);
			Spines1.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 1, 1, 0.0F);

			Dome9_8 = new ModelRenderer(this, 491, 185);
			Dome9_8.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_8.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			// setRotateAngle sets rest angles in radians; for example, 0.3187 rad in the later
			// Dome links is about 18.3 degrees each.
			setRotateAngle(Dome9_8, 0.045553092F, 0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 4, 188);
			// The legs sit 7 units either side of the centre line with identical boxes; only the
			// sign of the pivot's x differs.
			Legs_left.func_78793_a(7.0F, -6.5F, 1.6F);
			Legs_left.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 15, 9, 0.0F);

			Queue4 = new ModelRenderer(this, 158, 1);
			Queue4.func_78793_a(0.0F, -0.2F, 6.5F);
			Queue4.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 9, 0.0F);

			Queue5 = new ModelRenderer(this, 120, 1);
			Queue5.func_78793_a(0.0F, 0.0F, 6.6F);
			Queue5.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 6, 9, 0.0F);
			setRotateAngle(Queue5, 0.06981317F, 0.0F, 0.0F);

			LegsleftChild_1 = new ModelRenderer(this, 11, 233);
			LegsleftChild_1.func_78793_a(0.0F, 11.0F, 5.5F);
			LegsleftChild_1.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 9, 3, 0.0F);
			setRotateAngle(LegsleftChild_1, -0.91053826F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 372, 1);
			Body2.func_78793_a(0.0F, -0.2F, 1.1F);
			Body2.func_78790_a(-5.5F, -7.0F, -8.0F, 11, 14, 8, 0.0F);
			setRotateAngle(Body2, 0.13665928F, 0.0F, 0.0F);

			shape57_5 = new ModelRenderer(this, 0, 15);
			shape57_5.func_78793_a(0.2F, 2.7F, 0.0F);
			shape57_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57_5, 0.091106184F, 0.0F, -0.63739425F);

			Spines2 = new ModelRenderer(this, 485, 177);
			Spines2.func_78793_a(0.0F, -7.0F, 1.5F);
			Spines2.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 1, 1, 0.0F);

			Body1 = new ModelRenderer(this, 322, 1);
			// Body1's pivot at y 3.5 is the point that func_78088_a scales the whole model around.
			Body1.func_78793_a(0.0F, 3.5F, 0.0F);
			Body1.func_78790_a(-6.5F, -7.5F, 0.0F, 13, 15, 12, 0.0F);
			setRotateAngle(Body1, -0.18203785F, 0.0F, 0.0F);

			shape58_5 = new ModelRenderer(this, 0, 0);
			shape58_5.func_78793_a(0.0F, 1.0F, 0.0F);
			shape58_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_5, 0.18203785F, 0.0F, 0.0F);

			Queue2 = new ModelRenderer(this, 236, 1);
			Queue2.func_78793_a(0.0F, -0.4F, 7.1F);
			Queue2.func_78790_a(-5.0F, -6.0F, 0.0F, 10, 12, 10, 0.0F);
			setRotateAngle(Queue2, -0.017453292F, 0.0F, 0.0F);

			Dome9_3 = new ModelRenderer(this, 491, 185);
			Dome9_3.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_3.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome9_3, 0.31869712F, 0.0F, 0.0F);

			shape58 = new ModelRenderer(this, 0, 0);
			shape58.func_78793_a(-0.5F, 1.0F, 0.0F);
			shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58, 0.18203785F, 0.0F, 0.0F);

			LegsleftChild_3 = new ModelRenderer(this, 7, 215);
			LegsleftChild_3.func_78793_a(0.0F, 15.0F, 0.0F);
			LegsleftChild_3.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
			setRotateAngle(LegsleftChild_3, 0.7285004F, 0.0F, 0.0F);

			Dome9_9 = new ModelRenderer(this, 491, 185);
			Dome9_9.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_9.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome9_9, 0.31869712F, 0.0F, 0.0F);

			shape57_2 = new ModelRenderer(this, 0, 15);
			shape57_2.func_78793_a(0.2F, 2.7F, 0.0F);
			shape57_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57_2, 0.091106184F, 0.0F, -0.63739425F);

			Head3 = new ModelRenderer(this, 322, 52);
			Head3.func_78793_a(-4.5F, -6.5F, -10.3F);
			Head3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 13, 0.0F);

			shape57_4 = new ModelRenderer(this, 0, 15);
			shape57_4.func_78793_a(-0.2F, 2.7F, 0.0F);
			shape57_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57_4, 0.091106184F, 0.0F, 0.63739425F);

			Dome9_2 = new ModelRenderer(this, 491, 185);
			Dome9_2.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_2.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 6, 2, 0.0F);
			setRotateAngle(Dome9_2, 0.27314404F, 0.0F, 0.0F);

			Head5 = new ModelRenderer(this, 186, 54);
			Head5.func_78793_a(-5.5F, -6.0F, 0.9F);
			Head5.func_78790_a(0.0F, 0.0F, -6.5F, 11, 1, 12, 0.0F);

			Head8 = new ModelRenderer(this, 280, 52);
			Head8.func_78793_a(0.0F, -5.8F, 0.0F);
			Head8.func_78790_a(-3.5F, -1.5F, -13.0F, 7, 3, 13, 0.0F);

			shape58_2 = new ModelRenderer(this, 0, 0);
			shape58_2.func_78793_a(0.0F, 1.0F, 0.0F);
			shape58_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_2, 0.18203785F, 0.0F, 0.0F);

			Queue7 = new ModelRenderer(this, 47, 1);
			Queue7.func_78793_a(0.0F, 0.4F, 9.0F);
			Queue7.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 11, 0.0F);
			setRotateAngle(Queue7, 0.18587756F, 0.0F, 0.0F);

			Head7 = new ModelRenderer(this, 368, 52);
			Head7.func_78793_a(-5.0F, -3.4F, -2.2F);
			Head7.func_78790_a(0.0F, -3.0F, -6.5F, 10, 3, 13, 0.0F);

			Spines3 = new ModelRenderer(this, 485, 173);
			Spines3.func_78793_a(0.0F, -7.0F, -0.3F);
			Spines3.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 1, 1, 0.0F);

			Legs_right = new ModelRenderer(this, 4, 188);
			Legs_right.func_78793_a(-7.0F, -6.5F, 1.6F);
			Legs_right.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 15, 9, 0.0F);

			Arms2_left = new ModelRenderer(this, 55, 234);
			Arms2_left.func_78793_a(0.0F, 6.0F, 4.0F);
			Arms2_left.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 8, 3, 0.0F);
			setRotateAngle(Arms2_left, -0.87493354F, 0.0F, 0.0F);

			Arms3_left_1 = new ModelRenderer(this, 55, 246);
			Arms3_left_1.func_78793_a(0.0F, 8.0F, -3.0F);
			Arms3_left_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Arms3_left_1, 0.59184116F, 0.0F, 0.0F);

			shape57_3 = new ModelRenderer(this, 0, 15);
			shape57_3.func_78793_a(0.0F, 2.7F, 0.0F);
			shape57_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Queue1 = new ModelRenderer(this, 280, 1);
			Queue1.func_78793_a(0.0F, -0.0F, 7.8F);
			Queue1.func_78790_a(-5.5F, -7.0F, 0.0F, 11, 14, 10, 0.0F);

			Queue6 = new ModelRenderer(this, 84, 1);
			Queue6.func_78793_a(0.0F, 0.4F, 6.3F);
			Queue6.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 11, 0.0F);
			setRotateAngle(Queue6, 0.12217305F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 412, 1);
			Body3.func_78793_a(0.0F, -0.3F, -7.2F);
			Body3.func_78790_a(-4.5F, -6.5F, -8.0F, 9, 13, 8, 0.0F);

			Dome9_7 = new ModelRenderer(this, 491, 185);
			Dome9_7.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_7.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome9_7, 0.31869712F, 0.0F, 0.0F);

			Arms1_left = new ModelRenderer(this, 53, 222);
			Arms1_left.func_78793_a(5.0F, 4.0F, -7.0F);
			Arms1_left.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);

			Spines5 = new ModelRenderer(this, 485, 165);
			Spines5.func_78793_a(0.0F, -7.0F, -3.8F);
			Spines5.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 1, 1, 0.0F);

			Head10 = new ModelRenderer(this, 234, 55);
			Head10.func_78793_a(0.0F, 1.5F, -12.3F);
			Head10.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 3, 6, 0.0F);
			setRotateAngle(Head10, 0.18203785F, 0.0F, 0.0F);

			shape57 = new ModelRenderer(this, 0, 15);
			shape57.func_78793_a(0.0F, 2.7F, 0.0F);
			shape57.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Spines4 = new ModelRenderer(this, 485, 169);
			Spines4.func_78793_a(0.0F, -7.0F, -2.1F);
			Spines4.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 1, 1, 0.0F);

			Dome9 = new ModelRenderer(this, 491, 185);
			Dome9.func_78793_a(0.0F, -7.9F, 4.5F);
			Dome9.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 3, 2, 0.0F);
			// About -75.6 degrees, so the first dome link stands steeply, and each later link
			// tilts further.
			setRotateAngle(Dome9, -1.3203416F, 0.0F, 0.0F);

			Arms3_left = new ModelRenderer(this, 55, 246);
			Arms3_left.func_78793_a(0.0F, 8.0F, -3.0F);
			Arms3_left.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Arms3_left, 0.59184116F, 0.0F, 0.0F);

			Head1 = new ModelRenderer(this, 468, 50);
			Head1.func_78793_a(0.0F, 0.23F, 0.9F);
			// Head1 gets no rest angles here because func_78087_a overwrites its x and y angles
			// every frame.
			Head1.func_78790_a(-4.5F, -6.0F, -8.0F, 9, 6, 12, 0.0F);

			Arms2_left_1 = new ModelRenderer(this, 55, 234);
			Arms2_left_1.func_78793_a(0.0F, 6.0F, 4.0F);
			Arms2_left_1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 8, 3, 0.0F);
			setRotateAngle(Arms2_left_1, -0.87493354F, 0.0F, 0.0F);

			Queue3 = new ModelRenderer(this, 198, 1);
			Queue3.func_78793_a(0.0F, -0.1F, 8.0F);
			Queue3.func_78790_a(-4.5F, -5.0F, 0.0F, 9, 10, 10, 0.0F);
			setRotateAngle(Queue3, 0.091106184F, 0.0F, 0.0F);

			Dome9_1 = new ModelRenderer(this, 491, 185);
			Dome9_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Dome9_1.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 6, 2, 0.0F);
			setRotateAngle(Dome9_1, 0.091106184F, 0.0F, 0.0F);

			Dome9_6 = new ModelRenderer(this, 491, 185);
			Dome9_6.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_6.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome9_6, 0.31869712F, 0.0F, 0.0F);

			Head6 = new ModelRenderer(this, 416, 55);
			Head6.func_78793_a(0.0F, 1.0F, -4.0F);
			Head6.func_78790_a(-3.5F, -3.0F, -6.0F, 7, 3, 6, 0.0F);
			setRotateAngle(Head6, -0.59184116F, 0.0F, 0.0F);

			shape58_1 = new ModelRenderer(this, 0, 0);
			shape58_1.func_78793_a(-1.0F, 1.0F, 0.0F);
			shape58_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_1, 0.18203785F, 0.0F, 0.0F);

			shape58_3 = new ModelRenderer(this, 0, 0);
			shape58_3.func_78793_a(-0.5F, 1.0F, 0.0F);
			shape58_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_3, 0.18203785F, 0.0F, 0.0F);

			shape85 = new ModelRenderer(this, 0, 0);
			shape85.func_78793_a(0.0F, 0.0F, -5.0F);
			shape85.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// shape85 is the joint between Body5 and Head1, tilted about 1.0 rad, so head yaw and
			// pitch are applied inside this tilted frame.
			setRotateAngle(shape85, 1.0016445F, 0.0F, 0.0F);

			Dome9_5 = new ModelRenderer(this, 491, 185);
			Dome9_5.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_5.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome9_5, 0.31869712F, 0.0F, 0.0F);

			Head9 = new ModelRenderer(this, 262, 56);
			Head9.func_78793_a(0.0F, -2.1F, -11.9F);
			Head9.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Head9, 0.8651597F, 0.0F, 0.0F);

			shape57_1 = new ModelRenderer(this, 0, 15);
			shape57_1.func_78793_a(-0.2F, 2.7F, 0.0F);
			shape57_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57_1, 0.091106184F, 0.0F, 0.63739425F);

			LegsleftChild_5 = new ModelRenderer(this, 6, 246);
			LegsleftChild_5.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsleftChild_5.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
			setRotateAngle(LegsleftChild_5, 0.3642502F, 0.0F, 0.0F);

			LegsleftChild = new ModelRenderer(this, 7, 215);
			LegsleftChild.func_78793_a(0.0F, 15.0F, 0.0F);
			LegsleftChild.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
			setRotateAngle(LegsleftChild, 0.7285004F, 0.0F, 0.0F);

			LegsleftChild_4 = new ModelRenderer(this, 11, 233);
			LegsleftChild_4.func_78793_a(0.0F, 11.0F, 5.5F);
			LegsleftChild_4.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 9, 3, 0.0F);
			setRotateAngle(LegsleftChild_4, -0.91053826F, 0.0F, 0.0F);

			Body5 = new ModelRenderer(this, 482, 2);
			Body5.func_78793_a(0.0F, -0.5F, -5.0F);
			Body5.func_78790_a(-3.5F, -4.0F, -7.0F, 7, 8, 7, 0.0F);
			setRotateAngle(Body5, -0.22759093F, 0.0F, 0.0F);

			Head4 = new ModelRenderer(this, 166, 58);
			Head4.func_78793_a(-3.0F, -4.9F, 1.6F);
			Head4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 3, 0.0F);
			setRotateAngle(Head4, 0.8651597F, 0.0F, 0.0F);

			shape58_4 = new ModelRenderer(this, 0, 0);
			shape58_4.func_78793_a(-1.0F, 1.0F, 0.0F);
			shape58_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_4, 0.18203785F, 0.0F, 0.0F);

			Arms1_right = new ModelRenderer(this, 53, 222);
			Arms1_right.func_78793_a(-5.0F, 4.0F, -7.0F);
			Arms1_right.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);

			LegsleftChild_2 = new ModelRenderer(this, 6, 246);
			LegsleftChild_2.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsleftChild_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.3642502F, 0.0F, 0.0F);

			Dome9_4 = new ModelRenderer(this, 491, 185);
			Dome9_4.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_4.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome9_4, 0.5462881F, 0.0F, 0.0F);

			Head2 = new ModelRenderer(this, 444, 57);
			Head2.func_78793_a(0.0F, -0.5F, -3.6F);
			Head2.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 1, 4, 0.0F);

			Body4 = new ModelRenderer(this, 449, 1);
			Body4.func_78793_a(0.0F, 0.0F, -7.0F);
			Body4.func_78790_a(-4.0F, -5.5F, -7.0F, 8, 11, 7, 0.0F);
			setRotateAngle(Body4, -0.13665928F, 0.0F, 0.0F);

			// A child's pivot and angles are read in its parent's frame, so turning a parent
			// carries all its children; every part declared above ends up reachable from Body1,
			// for example Body1 → Body2 → Body3 → Body4 → Body5 → shape85 → Head1.
			Head1.func_78792_a(Spines1);
			Dome9_7.func_78792_a(Dome9_8);
			Body1.func_78792_a(Legs_left);
			Queue3.func_78792_a(Queue4);
			Queue4.func_78792_a(Queue5);
			LegsleftChild.func_78792_a(LegsleftChild_1);
			Body1.func_78792_a(Body2);
			Arms3_left_1.func_78792_a(shape57_5);
			Head1.func_78792_a(Spines2);
			shape57_5.func_78792_a(shape58_5);
			Queue1.func_78792_a(Queue2);
			Dome9_2.func_78792_a(Dome9_3);
			shape57.func_78792_a(shape58);
			Legs_right.func_78792_a(LegsleftChild_3);
			Dome9_8.func_78792_a(Dome9_9);
			Arms3_left.func_78792_a(shape57_2);
			Head1.func_78792_a(Head3);
			Arms3_left_1.func_78792_a(shape57_4);
			Dome9_1.func_78792_a(Dome9_2);
			Head1.func_78792_a(Head5);
			Head1.func_78792_a(Head8);
			shape57_2.func_78792_a(shape58_2);
			Queue6.func_78792_a(Queue7);
			Head1.func_78792_a(Head7);
			Head1.func_78792_a(Spines3);
			Body1.func_78792_a(Legs_right);
			Arms1_left.func_78792_a(Arms2_left);
			Arms2_left_1.func_78792_a(Arms3_left_1);
			Arms3_left_1.func_78792_a(shape57_3);
			Body1.func_78792_a(Queue1);
			Queue5.func_78792_a(Queue6);
			Body2.func_78792_a(Body3);
			Dome9_6.func_78792_a(Dome9_7);
			Body3.func_78792_a(Arms1_left);
			Head1.func_78792_a(Spines5);
			Head8.func_78792_a(Head10);
			Arms3_left.func_78792_a(shape57);
			Head1.func_78792_a(Spines4);
			Head1.func_78792_a(Dome9);
			Arms2_left.func_78792_a(Arms3_left);
			// Head1 hangs from shape85 under Body5, so the head follows every tilt of the neck and
			// body chain.
			shape85.func_78792_a(Head1);
			Arms1_right.func_78792_a(Arms2_left_1);
			Queue2.func_78792_a(Queue3);
			Dome9.func_78792_a(Dome9_1);
			Dome9_5.func_78792_a(Dome9_6);
			Head2.func_78792_a(Head6);
			shape57_1.func_78792_a(shape58_1);
			shape57_3.func_78792_a(shape58_3);
			Body5.func_78792_a(shape85);
			Dome9_4.func_78792_a(Dome9_5);
			Head8.func_78792_a(Head9);
			Arms3_left.func_78792_a(shape57_1);
			LegsleftChild_4.func_78792_a(LegsleftChild_5);
			Legs_left.func_78792_a(LegsleftChild);
			LegsleftChild_3.func_78792_a(LegsleftChild_4);
			Body4.func_78792_a(Body5);
			Head1.func_78792_a(Head4);
			shape57_4.func_78792_a(shape58_4);
			Body3.func_78792_a(Arms1_right);
			LegsleftChild_1.func_78792_a(LegsleftChild_2);
			Dome9_3.func_78792_a(Dome9_4);
			Head1.func_78792_a(Head2);
			Body3.func_78792_a(Body4);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Saves the current matrix so that the scaling below does not leak into later
			// rendering; the pop at the end restores it.
			GlStateManager.func_179094_E();

			// scale the whole model to 80% around Body1's pivot
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			// Moves to Body1's offset plus its pivot in world units. With pivot y 3.5 and f5
			// 0.0625 that point is 0.21875, and a point at y 0 ends at 0.21875 + 0.8 × (0 −
			// 0.21875) = 0.04375.
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			// These undo the first two moves, but because they come after the scale, the net
			// effect is a scale about that point, which itself stays fixed.
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);

			// Drawing Body1 draws its children in turn, so the whole tree appears once.
			Body1.func_78785_a(f5);

			GlStateManager.func_179121_F();
		}

		/**
		 * Angles are radians around the part's pivot; the constructor uses this for rest poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 arrive in degrees; dividing by 180/π turns them into radians, so 90 gives
			// about 1.571.
			Head1.field_78796_g = f3 / (180F / (float) Math.PI);
			Head1.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing with cos(f) scaled by f1, and the left one is negated: with f = 0 and f1
			// = 1 the left leg is at -1 rad and the right at +1. With f1 = 0 both rest at 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Arms swing more slowly, with a period of 2π/0.6662 ≈ 9.43 units of f against 2π ≈
			// 6.28 for the legs; adding π to the right arm's phase negates its cosine, so the arms
			// move opposite each other.
			this.Arms1_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.Arms1_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
