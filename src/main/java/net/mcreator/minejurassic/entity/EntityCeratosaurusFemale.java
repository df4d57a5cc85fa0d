/*
 * Registers a creature entity with the mod's element system, gives it a client renderer built on a
 * hand-assembled box model, and defines the creature's AI tasks, sounds, drop and starting
 * attribute values. initElements queues a builder for the entity entry under ENTITYID, while
 * preInit, present only on the client, binds EntityCustom to a RenderLiving that draws
 * ModelCeratosaurusAdult with one fixed texture. The model's constructor builds a tree of parts
 * hanging from BaseChild. func_78088_a draws only that root, scaled by 1.3, and the tree carries
 * every attached part with it. func_78087_a rewrites the head, leg and arm angles from its float
 * inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratosauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityCeratosaurusFemale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given to the entity entry in initElements, alongside its resource name.
	 */
	public static final int ENTITYID = 236;
	public static final int ENTITYID_RANGED = 237;

	public EntityCeratosaurusFemale(ElementsMineJurassic instance) {
		// The 663 is passed unchanged to ModElement, whose constructor decides what it means.
		super(instance, 663);

	}

	@Override
	public void initElements() {
		// A supplier is added instead of a built entry, so EntityEntryBuilder runs only when the
		// list is read. In Forge's order, the tracker arguments are a range of 64, an update
		// interval of 3 ticks and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "ceratosaurusfemale"), ENTITYID).name("ceratosaurusfemale").tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome the registry's iterator yields, in that order, into a new array. An empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array passed in is already ls.size() long, so toArray fills and returns that same
		// array.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager and builds a fresh anonymous RenderLiving
		// each time. The 0.5f is the shadow size RenderLiving takes as its third argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCeratosaurusAdult(), 0.5f) {
				// Every instance gets the same texture path whatever its state, and a new
				// ResourceLocation is made on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/ceratosaurus_female_skin.png");
				}
			};
		});
	}

	/**
	 * Behaviour comes only from overriding inherited EntityCreature hooks. Each method answers a
	 * question the base class asks, and none of them is called from this file.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			// super(world) must run first because it sets up the inherited state written next. All
			// values set below are constants, so every instance starts alike whatever world it is
			// created in.
			super(world);
			this.func_70105_a(2.0f, 3.0f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks EntityCreature registers. Four movement tasks
			// then go into field_70714_bg and one into field_70715_bh. In EntityAITasks a lower
			// number wins when two tasks need the same mutex bits, so a lower-numbered task here
			// can keep a higher-numbered one from running.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the upward motion EntityAILeapAtTarget uses for the jump. The task only
			// starts once a target exists, and here the only task that sets one is the hurt-by
			// task below.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// false means no nearby allies are called in to help. The empty Class array exempts no
			// attacker type, so the creature turns on whoever hurt it.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED places it outside the undead and arthropod groups that some damage
			// enchantments check for.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns false for every instance and state, with no condition checked.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is made only to read its Item back through func_77973_b, so the
			// count of 1 has no effect. The result is whatever ItemCeratosauridaeMeat.block holds
			// when the hook runs.
			return new ItemStack(ItemCeratosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a ResourceLocation and looks it up in the SoundEvent registry. The
			// name has to match a sound registered under the minejurassic domain for the lookup to
			// find it.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1.0F, the same on every call.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are set. Each set
			// is guarded by a null check, so an attribute missing from this entity's map is
			// skipped instead of failing. Four base values are written in order: 0, 0.3, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Parts are positioned relative to their parent part, and only BaseChild is drawn directly.
	 */
	public static class ModelCeratosaurusAdult extends ModelBase {
		/**
		 * Root of the tree and the pivot for the 1.3 scale in func_78088_a, so moving its point
		 * moves the whole model.
		 */
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild_7;
		/**
		 * Child of BaseChild_2 and parent of both arm chains, BaseChild_8 and BaseChild_9, _10 and
		 * _11, so turning it carries all of those.
		 */
		public ModelRenderer Bonjour;
		public ModelRenderer BaseChild_8;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer BaseChild_14;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		/**
		 * Sits six levels below BaseChild, through BaseChild_2, Bonjour, BaseChild_8, BaseChild_13
		 * and BaseChild_15. Their x tilts share one axis and add up to about 4 degrees (-5 + 2.5 -
		 * 30 + 13.04 + 23.48), and the pitch func_78087_a writes here adds on top of that.
		 */
		public ModelRenderer Head;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;
		public ModelRenderer BaseChild_21;
		public ModelRenderer BaseChild_22;
		public ModelRenderer BaseChild_23;
		public ModelRenderer BaseChild_24;
		public ModelRenderer BaseChild_25;
		public ModelRenderer BaseChild_26;
		/**
		 * bras2, bras6 and their children make up the chain under arms_left, and the _1 copies
		 * hang under arms_right.
		 */
		public ModelRenderer bras2;
		public ModelRenderer bras6;
		public ModelRenderer bras5;
		public ModelRenderer nras4;
		public ModelRenderer bras3;
		public ModelRenderer shape56;
		public ModelRenderer shape54;
		public ModelRenderer shape55;
		public ModelRenderer shape53;
		public ModelRenderer bras2_1;
		public ModelRenderer bras6_1;
		public ModelRenderer bras5_1;
		public ModelRenderer nras4_1;
		public ModelRenderer bras3_1;
		public ModelRenderer shape56_1;
		public ModelRenderer shape54_1;
		public ModelRenderer shape55_1;
		public ModelRenderer shape53_1;
		/**
		 * LegsrightChild, _1 and _2 form the chain under Legs_right. Despite their names, _3, _4
		 * and _5 repeat the same boxes under Legs_left.
		 */
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer LegsrightChild_4;
		public ModelRenderer LegsrightChild_5;

		public ModelCeratosaurusAdult() {
			// These are set before any part is made, because each new ModelRenderer(this, u, v) is
			// built from this model. Every u, v pair below stays inside 512 by 256, the largest
			// being 486 and 246.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part follows the same steps: a texture offset in the constructor, a pivot
			// through func_78793_a, a box given as corner offset, size and 0.0F inflation through
			// func_78790_a, then a rest angle in radians. Pivots are relative to the parent
			// assigned further down, not to the model origin. For example, -0.6981317 rad is -40
			// degrees.
			BaseChild_19 = new ModelRenderer(this, 150, 4);
			BaseChild_19.func_78793_a(0.0F, -4.0F, -2.0F);
			BaseChild_19.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_19, -0.6981317F, 0.0F, 0.0F);
			shape54 = new ModelRenderer(this, 0, 0);
			shape54.func_78793_a(1.0F, 0.0F, -2.0F);
			shape54.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape54, 0.0F, 0.3642502F, 0.0F);
			shape53_1 = new ModelRenderer(this, 0, 0);
			shape53_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape53_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape53_1, 0.0F, -0.31869712F, 0.0F);
			bras6_1 = new ModelRenderer(this, 58, 241);
			bras6_1.func_78793_a(-1.5F, -2.1F, -5.9F);
			bras6_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(bras6_1, -0.045553092F, 0.0F, 0.0F);
			Bonjour = new ModelRenderer(this, 213, 10);
			Bonjour.func_78793_a(0.0F, -0.2F, -7.0F);
			Bonjour.func_78790_a(-5.0F, -5.5F, -7.0F, 10, 11, 8, 0.0F);
			BaseChild_21 = new ModelRenderer(this, 89, 35);
			BaseChild_21.func_78793_a(0.0F, 4.8F, -3.2F);
			BaseChild_21.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 2, 8, 0.0F);
			// Matches LegsrightChild except for its pivot x, which is 0.0 here against -2.5.
			// Legs_left's box is centred on x (-2.5 to 2.5), while Legs_right's spans -5 to 0 with
			// its centre at -2.5.
			LegsrightChild_3 = new ModelRenderer(this, 3, 218);
			LegsrightChild_3.func_78793_a(0.0F, 11.6F, 0.0F);
			LegsrightChild_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.65449846F, 0.0F, 0.0F);
			BaseChild_13 = new ModelRenderer(this, 165, 14);
			BaseChild_13.func_78793_a(0.0F, -3.1F, -6.2F);
			BaseChild_13.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 3, 0.0F);
			setRotateAngle(BaseChild_13, 0.22759093F, 0.0F, 0.0F);
			bras3_1 = new ModelRenderer(this, 65, 246);
			bras3_1.func_78793_a(0.0F, 0.0F, -0.6F);
			bras3_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(bras3_1, -0.5462881F, 0.0F, 0.0F);
			LegsrightChild_4 = new ModelRenderer(this, 6, 234);
			LegsrightChild_4.func_78793_a(0.0F, 11.0F, 4.4F);
			LegsrightChild_4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			// Down the leg chain the x angles are 37.5, -50 and 18.26 degrees (0.65449846,
			// -0.87266463, 0.31869712). They sum to about 5.8 degrees, so the last box ends almost
			// level with the root's frame.
			setRotateAngle(LegsrightChild_4, -0.87266463F, 0.0F, 0.0F);
			BaseChild = new ModelRenderer(this, 290, 10);
			BaseChild.func_78793_a(0.0F, -6.2F, 1.0F);
			BaseChild.func_78790_a(-6.0F, -6.5F, 0.0F, 12, 13, 10, 0.0F);
			setRotateAngle(BaseChild, -0.08726646F, 0.0F, 0.0F);
			BaseChild_8 = new ModelRenderer(this, 185, 10);
			BaseChild_8.func_78793_a(0.0F, 1.6F, -6.4F);
			BaseChild_8.func_78790_a(-3.0F, -6.0F, -7.0F, 6, 6, 7, 0.0F);
			setRotateAngle(BaseChild_8, -0.5235988F, 0.0F, 0.0F);
			LegsrightChild = new ModelRenderer(this, 3, 218);
			LegsrightChild.func_78793_a(-2.5F, 12.0F, 0.0F);
			LegsrightChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild, 0.65449846F, 0.0F, 0.0F);
			nras4_1 = new ModelRenderer(this, 55, 246);
			nras4_1.func_78793_a(0.0F, 0.3F, -0.7F);
			nras4_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			Legs_right = new ModelRenderer(this, 1, 198);
			Legs_right.func_78793_a(-4.1F, -3.7F, 3.4F);
			Legs_right.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 12, 7, 0.0F);
			BaseChild_6 = new ModelRenderer(this, 463, 10);
			BaseChild_6.func_78793_a(0.0F, 0.0F, 7.8F);
			BaseChild_6.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 9, 0.0F);
			BaseChild_18 = new ModelRenderer(this, 144, 25);
			BaseChild_18.func_78793_a(-2.5F, 4.0F, -3.0F);
			BaseChild_18.func_78790_a(0.0F, -4.0F, -4.0F, 5, 4, 4, 0.0F);
			setRotateAngle(BaseChild_18, -0.08726646F, 0.0F, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 337, 10);
			BaseChild_1.func_78793_a(0.0F, -1.8F, 8.0F);
			BaseChild_1.func_78790_a(-5.0F, -4.5F, 0.0F, 10, 9, 9, 0.0F);
			setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);
			shape54_1 = new ModelRenderer(this, 0, 0);
			shape54_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape54_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape54_1, 0.0F, -0.3642502F, 0.0F);
			bras6 = new ModelRenderer(this, 58, 241);
			bras6.func_78793_a(-1.4F, -1.9F, -5.6F);
			bras6.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(bras6, -0.045553092F, 0.0F, 0.0F);
			BaseChild_20 = new ModelRenderer(this, 89, 21);
			BaseChild_20.func_78793_a(0.0F, 0.9F, -4.8F);
			BaseChild_20.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 5, 7, 0.0F);
			Legs_left = new ModelRenderer(this, 1, 198);
			Legs_left.func_78793_a(6.0F, -3.7F, 3.4F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 12, 7, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 250, 10);
			BaseChild_2.func_78793_a(0.0F, 0.0F, -0.7F);
			BaseChild_2.func_78790_a(-5.5F, -6.0F, -8.0F, 11, 12, 9, 0.0F);
			setRotateAngle(BaseChild_2, 0.04363323F, 0.0F, 0.0F);
			bras2_1 = new ModelRenderer(this, 53, 230);
			bras2_1.func_78793_a(2.0F, 5.0F, 2.0F);
			bras2_1.func_78790_a(-2.0F, -2.0F, -6.0F, 2, 2, 6, 0.0F);
			setRotateAngle(bras2_1, 0.091106184F, 0.0F, 0.0F);
			BaseChild_15 = new ModelRenderer(this, 143, 13);
			BaseChild_15.func_78793_a(0.0F, -0.3F, -1.5F);
			BaseChild_15.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 6, 4, 0.0F);
			setRotateAngle(BaseChild_15, 0.4098033F, 0.0F, 0.0F);
			BaseChild_25 = new ModelRenderer(this, 99, 3);
			BaseChild_25.func_78793_a(2.5F, -1.1F, -4.6F);
			BaseChild_25.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_25, -0.91053826F, 0.0F, 0.0F);
			BaseChild_16 = new ModelRenderer(this, 166, 25);
			BaseChild_16.func_78793_a(0.0F, 4.9F, -0.3F);
			BaseChild_16.func_78790_a(-2.5F, -4.0F, -3.0F, 5, 4, 3, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 407, 10);
			BaseChild_4.func_78793_a(0.0F, -0.2F, 6.5F);
			BaseChild_4.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 10, 0.0F);
			bras2 = new ModelRenderer(this, 53, 230);
			bras2.func_78793_a(2.0F, 5.0F, 2.0F);
			bras2.func_78790_a(-2.0F, -2.0F, -6.0F, 2, 2, 6, 0.0F);
			setRotateAngle(bras2, 0.091106184F, 0.0F, 0.0F);
			shape53 = new ModelRenderer(this, 0, 0);
			shape53.func_78793_a(1.0F, 0.0F, -2.0F);
			shape53.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape53, 0.0F, 0.31869712F, 0.0F);
			// arms_left and arms_right share texture and size and roll by opposite 5-degree z
			// angles (±0.08726646). Their pivots at 4.5 and -6.5, with 2-wide boxes starting at 0,
			// span 4.5 to 6.5 and -6.5 to -4.5, which mirror each other.
			arms_left = new ModelRenderer(this, 57, 221);
			arms_left.func_78793_a(4.5F, 3.25F, -6.0F);
			arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(arms_left, 0.0F, 0.0F, -0.08726646F);
			BaseChild_9 = new ModelRenderer(this, 213, 4);
			BaseChild_9.func_78793_a(0.0F, -6.5F, -5.8F);
			BaseChild_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			// BaseChild_9, _10 and _11 are identical 1×2×2 boxes on Bonjour, spaced along z at
			// -5.8, -3.5 and -1.3 and each tilted -45 degrees (-0.7853982).
			setRotateAngle(BaseChild_9, -0.7853982F, 0.0F, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 486, 20);
			BaseChild_7.func_78793_a(0.0F, 0.0F, 7.9F);
			BaseChild_7.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 10, 0.0F);
			setRotateAngle(BaseChild_7, -0.13665928F, 0.0F, 0.0F);
			BaseChild_14 = new ModelRenderer(this, 194, 4);
			BaseChild_14.func_78793_a(0.0F, -7.2F, -5.4F);
			BaseChild_14.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_14, -0.8196066F, 0.0F, 0.0F);
			BaseChild_26 = new ModelRenderer(this, 89, 4);
			BaseChild_26.func_78793_a(0.0F, -0.8F, 0.6F);
			BaseChild_26.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(BaseChild_26, -0.63739425F, 0.0F, 0.0F);
			BaseChild_17 = new ModelRenderer(this, 169, 4);
			BaseChild_17.func_78793_a(0.0F, -3.9F, -1.4F);
			BaseChild_17.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_17, -0.9599311F, 0.0F, 0.0F);
			BaseChild_22 = new ModelRenderer(this, 90, 11);
			BaseChild_22.func_78793_a(-2.5F, 0.5F, -4.7F);
			BaseChild_22.func_78790_a(0.0F, 0.0F, -7.0F, 5, 1, 7, 0.0F);
			setRotateAngle(BaseChild_22, 0.061086524F, 0.0F, 0.0F);
			BaseChild_11 = new ModelRenderer(this, 241, 4);
			BaseChild_11.func_78793_a(0.0F, -6.5F, -1.3F);
			BaseChild_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_11, -0.7853982F, 0.0F, 0.0F);
			BaseChild_23 = new ModelRenderer(this, 132, 3);
			BaseChild_23.func_78793_a(2.5F, -1.0F, -5.0F);
			BaseChild_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			// Mirrors BaseChild_24: z rolls of ±20 degrees (0.34906584), and pivots at 2.5 and
			// -3.5 with 1-wide boxes starting at 0, giving spans of 2.5 to 3.5 and -3.5 to -2.5.
			setRotateAngle(BaseChild_23, -0.27314404F, 0.0F, 0.34906584F);
			Head = new ModelRenderer(this, 117, 11);
			Head.func_78793_a(0.0F, -3.3F, -4.1F);
			Head.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 7, 5, 0.0F);
			bras5_1 = new ModelRenderer(this, 60, 246);
			bras5_1.func_78793_a(0.0F, 0.9F, -1.2F);
			bras5_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(bras5_1, 0.4553564F, 0.0F, 0.0F);
			shape56_1 = new ModelRenderer(this, 0, 0);
			shape56_1.func_78793_a(0.1F, 0.8F, -1.0F);
			shape56_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape56_1, 1.2747885F, 0.0F, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 375, 20);
			BaseChild_3.func_78793_a(0.0F, -0.3F, 7.0F);
			BaseChild_3.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 9, 0.0F);
			bras5 = new ModelRenderer(this, 60, 246);
			bras5.func_78793_a(0.0F, 0.9F, -1.2F);
			bras5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(bras5, 0.4553564F, 0.0F, 0.0F);
			BaseChild_24 = new ModelRenderer(this, 117, 3);
			BaseChild_24.func_78793_a(-3.5F, -0.8F, -5.0F);
			BaseChild_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_24, -0.27314404F, 0.0F, -0.34906584F);
			shape56 = new ModelRenderer(this, 0, 0);
			shape56.func_78793_a(-0.1F, 0.8F, -1.0F);
			shape56.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape56, 1.2747885F, 0.0F, 0.0F);
			shape55_1 = new ModelRenderer(this, 0, 0);
			shape55_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape55_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape55_1, 0.0F, -0.5462881F, 0.0F);
			LegsrightChild_5 = new ModelRenderer(this, 1, 246);
			LegsrightChild_5.func_78793_a(0.0F, 6.0F, 0.0F);
			LegsrightChild_5.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.31869712F, 0.0F, 0.0F);
			shape55 = new ModelRenderer(this, 0, 0);
			shape55.func_78793_a(1.0F, 0.0F, -2.0F);
			shape55.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape55, 0.0F, 0.5462881F, 0.0F);
			LegsrightChild_1 = new ModelRenderer(this, 6, 234);
			LegsrightChild_1.func_78793_a(0.0F, 11.0F, 4.4F);
			LegsrightChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.87266463F, 0.0F, 0.0F);
			BaseChild_12 = new ModelRenderer(this, 185, 25);
			BaseChild_12.func_78793_a(0.0F, -0.2F, 1.3F);
			BaseChild_12.func_78790_a(-2.5F, -2.0F, -8.0F, 5, 4, 8, 0.0F);
			LegsrightChild_2 = new ModelRenderer(this, 1, 246);
			LegsrightChild_2.func_78793_a(0.0F, 6.0F, 0.0F);
			LegsrightChild_2.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.31869712F, 0.0F, 0.0F);
			BaseChild_10 = new ModelRenderer(this, 227, 4);
			BaseChild_10.func_78793_a(0.0F, -6.5F, -3.5F);
			BaseChild_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_10, -0.7853982F, 0.0F, 0.0F);
			BaseChild_5 = new ModelRenderer(this, 437, 20);
			BaseChild_5.func_78793_a(0.0F, -0.35F, 8.3F);
			BaseChild_5.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 6, 9, 0.0F);
			setRotateAngle(BaseChild_5, -0.13665928F, 0.0F, 0.0F);
			bras3 = new ModelRenderer(this, 65, 246);
			bras3.func_78793_a(0.0F, 0.0F, -0.4F);
			bras3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(bras3, -0.5462881F, 0.0F, 0.0F);
			nras4 = new ModelRenderer(this, 55, 246);
			nras4.func_78793_a(0.0F, 0.3F, -0.7F);
			nras4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			arms_right = new ModelRenderer(this, 57, 221);
			arms_right.func_78793_a(-6.5F, 3.25F, -6.0F);
			arms_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(arms_right, 0.0F, 0.0F, 0.08726646F);

			// Parenting makes each child's pivot and angles relative to its parent, so this block
			// fixes the final layout. The order of these calls only sets the drawing order among a
			// parent's children. A part left out of this tree is never drawn, because func_78088_a
			// renders only BaseChild.
			BaseChild_15.func_78792_a(BaseChild_19);
			bras5.func_78792_a(shape54);
			bras3_1.func_78792_a(shape53_1);
			bras2_1.func_78792_a(bras6_1);
			BaseChild_2.func_78792_a(Bonjour);
			Head.func_78792_a(BaseChild_21);
			Legs_left.func_78792_a(LegsrightChild_3);
			BaseChild_8.func_78792_a(BaseChild_13);
			bras6_1.func_78792_a(bras3_1);
			LegsrightChild_3.func_78792_a(LegsrightChild_4);
			Bonjour.func_78792_a(BaseChild_8);
			Legs_right.func_78792_a(LegsrightChild);
			bras6_1.func_78792_a(nras4_1);
			// BaseChild gets four children: both legs, the BaseChild_2 chain with the head and
			// arms, and BaseChild_1, which leads toward +z through BaseChild_3 to BaseChild_7.
			BaseChild.func_78792_a(Legs_right);
			BaseChild_5.func_78792_a(BaseChild_6);
			BaseChild_15.func_78792_a(BaseChild_18);
			BaseChild.func_78792_a(BaseChild_1);
			bras5_1.func_78792_a(shape54_1);
			bras2.func_78792_a(bras6);
			Head.func_78792_a(BaseChild_20);
			BaseChild.func_78792_a(Legs_left);
			BaseChild.func_78792_a(BaseChild_2);
			arms_right.func_78792_a(bras2_1);
			BaseChild_13.func_78792_a(BaseChild_15);
			BaseChild_22.func_78792_a(BaseChild_25);
			BaseChild_13.func_78792_a(BaseChild_16);
			BaseChild_3.func_78792_a(BaseChild_4);
			arms_left.func_78792_a(bras2);
			bras3.func_78792_a(shape53);
			Bonjour.func_78792_a(arms_left);
			Bonjour.func_78792_a(BaseChild_9);
			BaseChild_6.func_78792_a(BaseChild_7);
			BaseChild_8.func_78792_a(BaseChild_14);
			BaseChild_25.func_78792_a(BaseChild_26);
			BaseChild_13.func_78792_a(BaseChild_17);
			Head.func_78792_a(BaseChild_22);
			Bonjour.func_78792_a(BaseChild_11);
			Head.func_78792_a(BaseChild_23);
			BaseChild_15.func_78792_a(Head);
			bras6_1.func_78792_a(bras5_1);
			bras6_1.func_78792_a(shape56_1);
			BaseChild_1.func_78792_a(BaseChild_3);
			bras6.func_78792_a(bras5);
			Head.func_78792_a(BaseChild_24);
			bras6.func_78792_a(shape56);
			nras4_1.func_78792_a(shape55_1);
			LegsrightChild_4.func_78792_a(LegsrightChild_5);
			nras4.func_78792_a(shape55);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			BaseChild_8.func_78792_a(BaseChild_12);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			Bonjour.func_78792_a(BaseChild_10);
			BaseChild_4.func_78792_a(BaseChild_5);
			bras6.func_78792_a(bras3);
			bras6.func_78792_a(nras4);
			Bonjour.func_78792_a(arms_right);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push here and the pop at the end bracket the scale, so it does not leak into
			// whatever is drawn afterwards. An early return between them would leave the matrix
			// stack unbalanced.
			GlStateManager.func_179094_E();
			// Translating to BaseChild's offset and its field_78800_c/_d/_e point times f5,
			// scaling, then translating back scales the model about that point. With f5 = 0.0625,
			// the pivot's y is -0.3875, and a vertex 1 unit from the pivot ends up 1.3 units away
			// while the pivot stays put.
			GlStateManager.func_179109_b(this.BaseChild.field_82906_o, this.BaseChild.field_82908_p, this.BaseChild.field_82907_q);
			GlStateManager.func_179109_b(this.BaseChild.field_78800_c * f5, this.BaseChild.field_78797_d * f5, this.BaseChild.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 1.3D, 1.3D);
			GlStateManager.func_179109_b(-this.BaseChild.field_82906_o, -this.BaseChild.field_82908_p, -this.BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-this.BaseChild.field_78800_c * f5, -this.BaseChild.field_78797_d * f5, -this.BaseChild.field_78798_e * f5);
			// Drawing the root draws every attached child with it, each inside its parent's
			// transform.
			BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles instead of adding to them. Angles that func_78087_a later
		 * rewrites lose these rest values, while axes it leaves alone, such as the arms' z roll,
		 * keep them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 arrive in degrees, and dividing by 180/π converts them to radians. For
			// example, f3 = 90 gives about 1.5708 of yaw.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use cos(f) times f1 with opposite signs, so they swing against each other.
			// With f = 0 and f1 = 0.5, the left leg gets -0.5 rad and the right +0.5 rad. When f1
			// is 0, both legs return to 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms cycle at 0.6662 times f, slower than the legs' 1.0, and the π shift on the
			// right arm negates its cosine. With f = 0 and f1 = 1, the left arm gets 1.0 rad and
			// the right arm -1.0 rad.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
