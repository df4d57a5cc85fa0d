/*
 * Defines a hostile mod creature and how it looks. initElements adds a deferred entity entry with
 * the registry name "minejurassic:spinosaurusmale" and ENTITYID. The client-only preInit binds
 * EntityCustom to a RenderLiving that uses ModelSpinosaurusAdult and one fixed texture.
 * EntityCustom sets its AI task lists, sounds, drop item and four attribute values when it is
 * created. The model builds its 89 parts in the constructor and links them into one tree under
 * Body1. Rendering draws only Body1, which brings the whole tree, and each frame sets the head
 * angles from the look direction and swings the legs and arms.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSpinosauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntitySpinosaurusMale extends ElementsMineJurassic.ModElement {
	/**
	 * Passed with the registry name in initElements as the entry's numeric id.
	 */
	public static final int ENTITYID = 420;
	public static final int ENTITYID_RANGED = 421;

	public EntitySpinosaurusMale(ElementsMineJurassic instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the builder runs only when the supplier is called, not
		// here. tracker(64, 3, true) uses Forge's parameters: a tracking range of 64, an update
		// interval of 3 ticks, and velocity updates turned on. The name "spinosaurusmale" matches
		// the path of the registry name.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "spinosaurusmale"), ENTITYID)
				.name("spinosaurusmale").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a list and returns them as an array
	 * of the same length and order. An empty registry gives a zero-length array. Sizing the array
	 * with ls.size() lets toArray fill it in place instead of allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr= in.iterator();
		ArrayList<Biome> ls= new ArrayList<Biome>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return (Biome[])ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs only on the client side, as the annotation marks. The lambda is a factory that the
	 * registry calls with a render manager. Each call makes a new RenderLiving with its own model
	 * instance and a shadow size of 0.5.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpinosaurusAdult(), (float) 0.5) {
				// Ignores its argument and returns the same texture for every entity, building a
				// new ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/spinosaurus_male_skin.png");
				}
			};
		});

	}
	/**
	 * The creature itself. The World-only constructor sets only constants, so every instance
	 * starts with the same setup whatever world it is in. Each override below gives a fixed
	 * answer, except func_184651_r and func_110147_ax, which add to what the superclass sets up.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(3.0f, 7f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();

		}

		/**
		 * Calls super first so any tasks the superclass registers are kept. It then fills two task
		 * lists: field_70714_bg gets wander, look-idle, swimming and melee attack, and
		 * field_70715_bh gets the three target-picking tasks. Lower numbers take precedence, so
		 * the melee attack, added last with 0, outranks wander (1), look-idle (2) and swimming
		 * (3).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0)); //wander around
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this)); //look idle
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this)); //swim
			// HurtByTarget at 4 ranks ahead of the nearest-player tasks at 5 and 6, so an entity
			// that hurt this one is chosen before the nearest player. An empty class array is
			// passed, so no classes are listed for this task.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// The two true flags are the target task's sight check and its nearby-only setting.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// 1.2 is the speed factor while chasing, and false turns off the task's long memory.
			field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The stack only carries the item. func_77973_b reads the Item back and the stack is
		 * discarded, so the count of 1 never reaches the caller. The result is whatever Item
		 * ItemSpinosauridaeMeat.block holds at the moment of the call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemSpinosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * The three sound methods differ only in the name looked up in SoundEvent.field_187505_a.
		 * Each call builds a new ResourceLocation and casts the lookup's result to SoundEvent.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinosaurus.living_3"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinosaurus.hurt_1"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinosaurus.death_2"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the attributes exist before their base values are set. Each of the
		 * four attributes is looked up and set only when that lookup is non-null, so an attribute
		 * not registered on this entity is skipped instead of throwing a NullPointerException. The
		 * values set, in order, are 0, 0.25, 20 and 6.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);

		}


	}

	/**
	 * Holds every part as a public field, so func_78088_a and func_78087_a can reach them by name
	 * after the constructor fills them. Nothing here changes the tree once construction is done.
	 */
	public static class ModelSpinosaurusAdult extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Tail1;
		public ModelRenderer Body2;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Body3;
		public ModelRenderer Sail;
		public ModelRenderer Sail_1;
		public ModelRenderer Sail_2;
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer Neck1;
		public ModelRenderer LowerArmLEFT;
		public ModelRenderer shape201;
		public ModelRenderer shape202;
		public ModelRenderer shape202_1;
		public ModelRenderer shape202_2;
		public ModelRenderer shape202_3;
		public ModelRenderer shape202_4;
		public ModelRenderer shape202_5;
		public ModelRenderer LowerArmRight;
		public ModelRenderer shape201_1;
		public ModelRenderer shape202_6;
		public ModelRenderer shape202_7;
		public ModelRenderer shape202_8;
		public ModelRenderer shape202_9;
		public ModelRenderer shape202_10;
		public ModelRenderer shape202_11;
		public ModelRenderer Neck2;
		public ModelRenderer Neck3;
		public ModelRenderer NeckUnder1;
		public ModelRenderer Neck4;
		public ModelRenderer Neck5;
		public ModelRenderer Head;
		public ModelRenderer NeckUnder2;
		public ModelRenderer UpperJaw;
		public ModelRenderer Righteyeridge;
		public ModelRenderer Lefteyeridge;
		public ModelRenderer UpperJaw_1;
		public ModelRenderer Lowerjaw;
		public ModelRenderer shape226;
		public ModelRenderer shape226_1;
		public ModelRenderer UpperJawfront;
		public ModelRenderer UpperJaw_2;
		public ModelRenderer UpperJawfront_1;
		public ModelRenderer UpperJawfront_2;
		public ModelRenderer UpperJawfront_3;
		public ModelRenderer UpperJawfront_4;
		public ModelRenderer UpperJawfront_5;
		public ModelRenderer UpperJawfront_6;
		public ModelRenderer UpperJawfront_7;
		public ModelRenderer UpperJawfront_8;
		public ModelRenderer UpperJawfront_9;
		public ModelRenderer UpperJawfront_10;
		public ModelRenderer UpperJawfront_11;
		public ModelRenderer UpperJaw_3;
		public ModelRenderer UpperJaw_4;
		public ModelRenderer Lowerjawfront;
		public ModelRenderer Lowerjawfront_1;
		public ModelRenderer shape226_2;
		public ModelRenderer shape226_3;
		public ModelRenderer Sail_3;
		public ModelRenderer Sail_4;
		public ModelRenderer Sail_5;
		public ModelRenderer Sail_6;
		public ModelRenderer Sail_7;
		public ModelRenderer Sail_8;
		public ModelRenderer Sail_9;
		public ModelRenderer Sail_10;
		public ModelRenderer Sail_11;
		public ModelRenderer Sail_12;
		public ModelRenderer Sail_13;
		public ModelRenderer Sail_14;
		public ModelRenderer Sail_15;
		public ModelRenderer Sail_16;
		public ModelRenderer Sail_17;
		public ModelRenderer Sail_18;
		public ModelRenderer Sail_19;
		public ModelRenderer RightCalf1;
		public ModelRenderer RightCalf2;
		public ModelRenderer FootRight;
		public ModelRenderer LeftCalf1;
		public ModelRenderer LeftCalf2;
		public ModelRenderer FootLeft;

		/**
		 * Sets the 512 by 256 values first, because every ModelRenderer below is built from this
		 * model. The texture offsets given to the parts reach at most 465 across and 245 down,
		 * which fits inside those bounds. Each part then follows the same steps: it is constructed
		 * with its texture offsets, gets two coordinate calls, and gets setRotateAngle only when
		 * an angle is non-zero. Parts such as Sail_1, Lowerjaw and arms_right therefore keep their
		 * default angles.
		 */
		public ModelSpinosaurusAdult() {
			field_78090_t = 512;
			field_78089_u = 256;

			// Angles are in radians. For example, 0.34906584 is 20 degrees (20 × π / 180), and the
			// recurring 0.2617994, 0.08726646 and 0.6981317 are 15, 5 and 40 degrees.
			shape202_5 = new ModelRenderer(this, 60, 245);
			shape202_5.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_5, 0.34906584F, 0.0F, 0.0F);

			Sail_15 = new ModelRenderer(this, 200, 200);
			Sail_15.func_78793_a(0.0F, 0.25F, 2.5F);
			Sail_15.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 17, 5, 0.0F);
			setRotateAngle(Sail_15, -0.08726646F, 0.0F, 0.0F);

			shape226_3 = new ModelRenderer(this, 45, 65);
			shape226_3.func_78793_a(0.0F, -0.25F, 2.25F);
			shape226_3.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
			setRotateAngle(shape226_3, -1.2311553F, 0.54105204F, -0.2268928F);

			Sail_3 = new ModelRenderer(this, 320, 200);
			Sail_3.func_78793_a(0.0F, -0.55F, 0.15F);
			Sail_3.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 17, 4, 0.0F);
			setRotateAngle(Sail_3, 0.2617994F, -0.0F, 0.0F);

			Sail_7 = new ModelRenderer(this, 380, 200);
			Sail_7.func_78793_a(0.0F, -0.5F, 0.15F);
			Sail_7.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 15, 4, 0.0F);
			setRotateAngle(Sail_7, 0.2617994F, -0.0F, 0.0F);

			// Sail_1 and Sail_2 share the same box call, with a 0 in its first size slot, and the
			// same y and z. They differ only in x (1.53 against 0.47) and in texture row (100
			// against 70), which places them 1.06 apart, either side of x 1.0 in Body2's frame.
			Sail_1 = new ModelRenderer(this, 300, 100);
			Sail_1.func_78793_a(1.53F, -5.0F, -13.0F);
			Sail_1.func_78790_a(-0.5F, -16.0F, -4.0F, 0, 19, 44, 0.0F);

			Lowerjaw = new ModelRenderer(this, 85, 115);
			Lowerjaw.func_78793_a(-2.5F, 4.4F, -4.7F);
			Lowerjaw.func_78790_a(0.0F, 0.0F, -5.0F, 5, 2, 5, 0.0F);

			Sail_13 = new ModelRenderer(this, 240, 200);
			Sail_13.func_78793_a(0.0F, 0.3F, 2.5F);
			Sail_13.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 15, 4, 0.0F);
			setRotateAngle(Sail_13, -0.08726646F, -0.0F, 0.0F);

			// Sail starts two chains of plates: Sail_3 through Sail_11, and Sail_4 through Sail_19
			// by way of Sail_12. Each plate is linked to the one before it, so its point and angle
			// are relative to that predecessor. Changing one plate therefore moves every plate
			// after it in the same chain.
			Sail = new ModelRenderer(this, 300, 200);
			Sail.func_78793_a(0.5F, -4.5F, 4.0F);
			Sail.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 17, 5, 0.0F);

			NeckUnder2 = new ModelRenderer(this, 50, 35);
			NeckUnder2.func_78793_a(-0.5F, -0.4F, -1.5F);
			NeckUnder2.func_78790_a(-2.0F, 3.9F, -4.0F, 5, 5, 11, 0.0F);
			setRotateAngle(NeckUnder2, -0.29670596F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 120, 10);
			Body3.func_78793_a(0.5F, -4.38F, -8.59F);
			Body3.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 13, 9, 0.0F);
			setRotateAngle(Body3, 0.091106184F, -0.0F, 0.0F);

			shape202_4 = new ModelRenderer(this, 70, 245);
			shape202_4.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape202_4, 0.34906584F, 0.0F, 0.0F);

			Neck3 = new ModelRenderer(this, 25, 10);
			Neck3.func_78793_a(0.0F, 0.0F, -5.8F);
			Neck3.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Neck3, 0.27855456F, -0.0F, 0.0F);

			Sail_12 = new ModelRenderer(this, 260, 200);
			Sail_12.func_78793_a(0.0F, 0.2F, -3.25F);
			Sail_12.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 15, 4, 0.0F);
			setRotateAngle(Sail_12, -0.43633232F, -0.0F, 0.0F);

			UpperJaw_4 = new ModelRenderer(this, 160, 75);
			UpperJaw_4.func_78793_a(0.0F, 0.0F, -2.25F);
			UpperJaw_4.func_78790_a(-1.5F, 0.2F, 0.0F, 3, 2, 3, 0.0F);

			FootLeft = new ModelRenderer(this, 2, 240);
			FootLeft.func_78793_a(0.0F, 7.3F, 1.6F);
			FootLeft.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
			setRotateAngle(FootLeft, 0.4886922F, -0.0F, 0.0F);

			Tail4 = new ModelRenderer(this, 385, 10);
			Tail4.func_78793_a(0.0F, 0.5F, 8.91F);
			Tail4.func_78790_a(-2.5F, -0.5F, 0.05F, 5, 6, 10, 0.0F);
			setRotateAngle(Tail4, -0.077841684F, -0.0F, 0.0F);

			LowerArmRight = new ModelRenderer(this, 50, 220);
			LowerArmRight.func_78793_a(-1.7F, 4.0F, 0.98F);
			LowerArmRight.func_78790_a(-1.23F, 0.26F, -1.29F, 2, 7, 2, 0.0F);
			setRotateAngle(LowerArmRight, -0.6981317F, 0.0F, 0.0F);

			Sail_5 = new ModelRenderer(this, 340, 200);
			Sail_5.func_78793_a(0.0F, -0.5F, 0.15F);
			Sail_5.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 15, 4, 0.0F);
			setRotateAngle(Sail_5, 0.2617994F, -0.0F, 0.0F);

			UpperJawfront_3 = new ModelRenderer(this, 180, 95);
			UpperJawfront_3.func_78793_a(0.0F, -0.0F, -4.0F);
			UpperJawfront_3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 3, 3, 0.0F);
			setRotateAngle(UpperJawfront_3, 0.17453292F, 0.0F, 0.0F);

			UpperJawfront_7 = new ModelRenderer(this, 200, 75);
			UpperJawfront_7.func_78793_a(0.0F, 0.25F, 0.0F);
			UpperJawfront_7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_7, -0.5235988F, 0.0F, 0.0F);

			shape202_7 = new ModelRenderer(this, 50, 245);
			shape202_7.func_78793_a(0.25F, 1.25F, 0.0F);
			shape202_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_7, 0.6981317F, 0.0F, 0.6981317F);

			// The eye ridges mirror each other: x is ±2.1 and the third angle is ±0.5009095. The
			// left box starts at x -1 and the right box at 0, so both 1-wide boxes lie on the
			// inner side of their points.
			Lefteyeridge = new ModelRenderer(this, 105, 65);
			Lefteyeridge.func_78793_a(2.1F, 1.34F, -9.62F);
			Lefteyeridge.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
			setRotateAngle(Lefteyeridge, 0.61086524F, 0.0F, 0.5009095F);

			UpperJawfront_9 = new ModelRenderer(this, 200, 75);
			UpperJawfront_9.func_78793_a(0.0F, 0.05F, -0.5F);
			UpperJawfront_9.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_9, -0.2617994F, 0.0F, 0.0F);

			shape201 = new ModelRenderer(this, 50, 235);
			shape201.func_78793_a(-0.4F, 6.7F, -0.2F);
			shape201.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape201, 0.61086524F, -0.5235988F, 0.0F);

			shape202_9 = new ModelRenderer(this, 60, 245);
			shape202_9.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_9, 0.34906584F, 0.0F, 0.0F);

			// The arms mirror each other in Body3's frame. The right arm's point is -3.5 and its
			// box x starts at -3.42, spanning -6.92 to -3.92. The left arm's point is 3.5 and its
			// box x starts at 0.42, spanning 3.92 to 6.92. Both are symmetric about 0, like
			// Body3's own box from -4 to 4.
			arms_right = new ModelRenderer(this, 50, 200);
			arms_right.func_78793_a(-3.5F, 11.0F, -6.52F);
			arms_right.func_78790_a(-3.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);

			UpperJawfront_4 = new ModelRenderer(this, 160, 150);
			UpperJawfront_4.func_78793_a(0.0F, 3.0F, 0.5F);
			UpperJawfront_4.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 2, 0.0F);

			UpperJawfront = new ModelRenderer(this, 130, 95);
			UpperJawfront.func_78793_a(-0.5F, 0.0F, -6.0F);
			UpperJawfront.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 3, 4, 0.0F);
			setRotateAngle(UpperJawfront, 0.17453292F, 0.0F, 0.0F);

			Sail_2 = new ModelRenderer(this, 300, 70);
			Sail_2.func_78793_a(0.47F, -5.0F, -13.0F);
			Sail_2.func_78790_a(-0.5F, -16.0F, -4.0F, 0, 19, 44, 0.0F);

			shape202_2 = new ModelRenderer(this, 50, 245);
			shape202_2.func_78793_a(0.75F, 1.25F, 0.0F);
			shape202_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_2, 0.6981317F, 0.0F, -0.6981317F);

			Sail_8 = new ModelRenderer(this, 400, 200);
			Sail_8.func_78793_a(0.0F, -0.05F, -2.5F);
			Sail_8.func_78790_a(-0.5F, -16.0F, -5.0F, 1, 16, 5, 0.0F);
			setRotateAngle(Sail_8, 0.08726646F, -0.0F, 0.0F);

			Lowerjawfront_1 = new ModelRenderer(this, 160, 115);
			Lowerjawfront_1.func_78793_a(2.0F, -0.05F, -4.8F);
			Lowerjawfront_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Lowerjawfront_1, -0.08726646F, -0.0F, 0.0F);

			Sail_6 = new ModelRenderer(this, 360, 200);
			Sail_6.func_78793_a(0.0F, -0.15F, -1.75F);
			Sail_6.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 17, 4, 0.0F);
			setRotateAngle(Sail_6, 0.1308997F, -0.0F, 0.0F);

			RightCalf1 = new ModelRenderer(this, 2, 195);
			RightCalf1.func_78793_a(-2.5F, 11.0F, -11.0F);
			RightCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
			setRotateAngle(RightCalf1, 0.567232F, -0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 160, 10);
			Body2.func_78793_a(0.5F, -4.74F, -5.21F);
			Body2.func_78790_a(-4.5F, -4.48F, -10.0F, 10, 15, 10, 0.0F);
			setRotateAngle(Body2, 0.045553092F, -0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 305, 10);
			Tail2.func_78793_a(0.0F, 0.8F, 9.8F);
			Tail2.func_78790_a(-4.0F, -0.5F, 0.0F, 8, 10, 10, 0.0F);
			setRotateAngle(Tail2, -0.011693706F, -0.0F, 0.0F);

			Righteyeridge = new ModelRenderer(this, 105, 65);
			Righteyeridge.func_78793_a(-2.1F, 1.34F, -9.62F);
			Righteyeridge.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
			setRotateAngle(Righteyeridge, 0.61086524F, 0.0F, -0.5009095F);

			LeftCalf1 = new ModelRenderer(this, 2, 195);
			LeftCalf1.func_78793_a(2.5F, 11.0F, -11.0F);
			LeftCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
			setRotateAngle(LeftCalf1, 0.567232F, -0.0F, 0.0F);

			// The right leg spans -4.5 + (-5 to 0), giving -9.5 to -4.5, and the left leg spans
			// 6.5 + (0 to 5), giving 6.5 to 11.5. Both are symmetric about x 1.0, the centre of
			// Body1's box from -5 to 7. The 0.012566371 third angle survives each frame, because
			// func_78087_a writes only the first angle slot.
			Legs_right = new ModelRenderer(this, 2, 165);
			Legs_right.func_78793_a(-4.5F, -1.0F, 5.5F);
			Legs_right.func_78790_a(-5.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
			setRotateAngle(Legs_right, 0.0F, 0.0F, 0.012566371F);

			shape226_2 = new ModelRenderer(this, 45, 65);
			shape226_2.func_78793_a(0.0F, -0.25F, 2.25F);
			shape226_2.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
			setRotateAngle(shape226_2, -1.2311553F, -0.54105204F, 0.2268928F);

			Head = new ModelRenderer(this, 45, 75);
			Head.func_78793_a(0.0F, 0.25F, -3.99F);
			Head.func_78790_a(-3.5F, -0.28F, -4.83F, 7, 7, 7, 0.0F);

			LeftCalf2 = new ModelRenderer(this, 2, 220);
			LeftCalf2.func_78793_a(0.0F, 9.7F, 3.5F);
			LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LeftCalf2, -1.0177015F, -0.0F, 0.0F);

			Tail5 = new ModelRenderer(this, 425, 10);
			Tail5.func_78793_a(0.0F, 0.29F, 8.44F);
			Tail5.func_78790_a(-2.0F, -0.5F, 0.18F, 4, 5, 12, 0.0F);
			setRotateAngle(Tail5, -0.06702064F, -0.0F, 0.0F);

			UpperJaw_3 = new ModelRenderer(this, 130, 75);
			UpperJaw_3.func_78793_a(2.0F, 0.0F, -4.0F);
			UpperJaw_3.func_78790_a(-1.5F, 0.2F, 0.0F, 3, 2, 4, 0.0F);

			Body1 = new ModelRenderer(this, 210, 10);
			Body1.func_78793_a(-1.0F, -31.5F, 8.0F);
			Body1.func_78790_a(-5.0F, -9.7F, -6.0F, 12, 16, 10, 0.0F);
			setRotateAngle(Body1, -0.034906585F, -0.0F, 0.0F);

			shape202_10 = new ModelRenderer(this, 60, 245);
			shape202_10.func_78793_a(0.0F, 1.7F, -0.0F);
			shape202_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_10, 0.34906584F, 0.0F, 0.0F);

			UpperJaw = new ModelRenderer(this, 85, 95);
			UpperJaw.func_78793_a(0.5F, 1.5F, -4.7F);
			UpperJaw.func_78790_a(-3.5F, 0.0F, -6.0F, 6, 3, 6, 0.0F);

			FootRight = new ModelRenderer(this, 2, 240);
			FootRight.func_78793_a(0.0F, 7.3F, 1.5F);
			FootRight.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
			setRotateAngle(FootRight, 0.4886922F, -0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 2, 165);
			Legs_left.func_78793_a(6.5F, -1.0F, 5.5F);
			Legs_left.func_78790_a(0.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
			setRotateAngle(Legs_left, 0.0F, 0.0F, 0.012566371F);

			shape226_1 = new ModelRenderer(this, 67, 65);
			shape226_1.func_78793_a(2.7F, 1.0F, -4.9F);
			shape226_1.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
			setRotateAngle(shape226_1, 0.6218608F, -0.36547196F, 0.87266463F);

			shape201_1 = new ModelRenderer(this, 50, 235);
			shape201_1.func_78793_a(-0.4F, 6.7F, 0.2F);
			shape201_1.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape201_1, 0.61086524F, 0.5235988F, 0.0F);

			// The tail chains from Tail1 to Tail6, with each segment placed near the far end of
			// its parent's box. For example, Tail2 sits at z 9.8 against Tail1's depth of 11,
			// Tail3 at 9.7 against 10, and Tail4 at 8.91 against 9.
			Tail1 = new ModelRenderer(this, 260, 10);
			Tail1.func_78793_a(1.0F, -8.7F, 3.0F);
			Tail1.func_78790_a(-4.5F, -0.5F, 0.0F, 9, 12, 11, 0.0F);
			setRotateAngle(Tail1, 0.042586032F, -0.0F, 0.0F);

			UpperJawfront_1 = new ModelRenderer(this, 160, 95);
			UpperJawfront_1.func_78793_a(0.0F, 1.1F, -0.95F);
			UpperJawfront_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 2, 0.0F);
			setRotateAngle(UpperJawfront_1, -0.43633232F, 0.0F, 0.0F);

			Sail_10 = new ModelRenderer(this, 440, 200);
			Sail_10.func_78793_a(0.0F, -6.0F, -3.5F);
			Sail_10.func_78790_a(-0.5F, -5.0F, -2.75F, 1, 5, 3, 0.0F);
			setRotateAngle(Sail_10, -0.08726646F, -0.0F, 0.0F);

			Sail_4 = new ModelRenderer(this, 280, 200);
			Sail_4.func_78793_a(0.0F, 0.5F, 0.75F);
			Sail_4.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 17, 4, 0.0F);
			setRotateAngle(Sail_4, -0.2617994F, -0.0F, 0.0F);

			LowerArmLEFT = new ModelRenderer(this, 50, 220);
			LowerArmLEFT.func_78793_a(1.7F, 4.0F, 0.98F);
			LowerArmLEFT.func_78790_a(-0.77F, 0.26F, -1.29F, 2, 7, 2, 0.0F);
			setRotateAngle(LowerArmLEFT, -0.6981317F, 0.0F, 0.0F);

			shape202_6 = new ModelRenderer(this, 50, 245);
			shape202_6.func_78793_a(0.5F, 1.3F, -0.1F);
			shape202_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_6, 0.61086524F, 0.0F, 0.0F);

			Neck4 = new ModelRenderer(this, 2, 10);
			Neck4.func_78793_a(0.0F, 0.0F, -4.0F);
			Neck4.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Neck4, 0.3085742F, -0.0F, 0.0F);

			Sail_17 = new ModelRenderer(this, 160, 200);
			Sail_17.func_78793_a(0.0F, -1.2F, 5.25F);
			Sail_17.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 15, 4, 0.0F);
			setRotateAngle(Sail_17, 0.2617994F, -0.0F, 0.0F);

			shape202_8 = new ModelRenderer(this, 50, 245);
			shape202_8.func_78793_a(0.75F, 1.25F, 0.0F);
			shape202_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_8, 0.6981317F, 0.0F, -0.6981317F);

			UpperJawfront_2 = new ModelRenderer(this, 130, 150);
			UpperJawfront_2.func_78793_a(0.0F, 3.0F, 0.0F);
			UpperJawfront_2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 1, 4, 0.0F);

			RightCalf2 = new ModelRenderer(this, 2, 220);
			RightCalf2.func_78793_a(0.0F, 9.7F, 3.5F);
			RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			setRotateAngle(RightCalf2, -1.0177015F, -0.0F, 0.0F);

			UpperJaw_1 = new ModelRenderer(this, 85, 75);
			UpperJaw_1.func_78793_a(-2.0F, 0.2F, -11.75F);
			UpperJaw_1.func_78790_a(0.0F, 0.2F, 0.0F, 4, 2, 7, 0.0F);
			setRotateAngle(UpperJaw_1, 0.0970403F, 0.0F, 0.0F);

			shape202 = new ModelRenderer(this, 50, 245);
			shape202.func_78793_a(0.5F, 1.3F, -0.1F);
			shape202.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202, 0.61086524F, 0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 50, 10);
			Neck2.func_78793_a(0.0F, 0.1F, -5.7F);
			Neck2.func_78790_a(-3.0F, 0.0F, -5.8F, 6, 7, 6, 0.0F);
			setRotateAngle(Neck2, -0.16283922F, -0.0F, 0.0F);

			shape202_1 = new ModelRenderer(this, 50, 245);
			shape202_1.func_78793_a(0.25F, 1.25F, 0.0F);
			shape202_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_1, 0.6981317F, 0.0F, 0.6981317F);

			shape226 = new ModelRenderer(this, 67, 65);
			shape226.func_78793_a(-2.7F, 1.0F, -4.9F);
			shape226.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
			setRotateAngle(shape226, 0.6218608F, 0.36547196F, -0.87266463F);

			Tail6 = new ModelRenderer(this, 465, 10);
			Tail6.func_78793_a(0.0F, 0.5F, 10.98F);
			Tail6.func_78790_a(-1.5F, -0.5F, -0.15F, 3, 3, 13, 0.0F);
			setRotateAngle(Tail6, -0.09005899F, 0.0F, 0.0F);

			Sail_16 = new ModelRenderer(this, 180, 200);
			Sail_16.func_78793_a(0.0F, -1.2F, 5.25F);
			Sail_16.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 15, 4, 0.0F);
			setRotateAngle(Sail_16, 0.2617994F, -0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 345, 10);
			Tail3.func_78793_a(0.0F, 0.7F, 9.7F);
			Tail3.func_78790_a(-3.5F, -0.5F, 0.0F, 7, 8, 9, 0.0F);
			setRotateAngle(Tail3, -0.027750734F, -0.0F, 0.0F);

			Sail_11 = new ModelRenderer(this, 460, 200);
			Sail_11.func_78793_a(0.0F, -3.0F, -2.5F);
			Sail_11.func_78790_a(-0.5F, -2.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Sail_11, -0.2617994F, 0.0F, 0.0F);

			shape202_11 = new ModelRenderer(this, 70, 245);
			shape202_11.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape202_11, 0.34906584F, 0.0F, 0.0F);

			Sail_9 = new ModelRenderer(this, 420, 200);
			Sail_9.func_78793_a(0.0F, -5.0F, -4.0F);
			Sail_9.func_78790_a(-0.5F, -11.0F, -3.0F, 1, 11, 3, 0.0F);
			setRotateAngle(Sail_9, -0.08726646F, -0.0F, 0.0F);

			UpperJaw_2 = new ModelRenderer(this, 85, 149);
			UpperJaw_2.func_78793_a(0.0F, 3.0F, 0.0F);
			UpperJaw_2.func_78790_a(-3.5F, 0.0F, -6.0F, 6, 1, 6, 0.0F);

			arms_left = new ModelRenderer(this, 50, 200);
			arms_left.func_78793_a(3.5F, 11.0F, -6.52F);
			arms_left.func_78790_a(0.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);

			Lowerjawfront = new ModelRenderer(this, 130, 115);
			Lowerjawfront.func_78793_a(0.5F, 0.0F, -4.9F);
			Lowerjawfront.func_78790_a(0.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);
			setRotateAngle(Lowerjawfront, -0.034906585F, -0.0F, 0.0F);

			Sail_14 = new ModelRenderer(this, 220, 200);
			Sail_14.func_78793_a(0.0F, 0.5F, -0.25F);
			Sail_14.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 15, 4, 0.0F);
			setRotateAngle(Sail_14, -0.2617994F, -0.0F, 0.0F);

			shape202_3 = new ModelRenderer(this, 60, 245);
			shape202_3.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_3, 0.34906584F, 0.0F, 0.0F);

			Sail_19 = new ModelRenderer(this, 120, 200);
			Sail_19.func_78793_a(0.0F, -2.25F, 2.65F);
			Sail_19.func_78790_a(-0.5F, -3.0F, -4.1F, 1, 3, 5, 0.0F);
			setRotateAngle(Sail_19, 0.08726646F, -0.0F, 0.0F);

			UpperJawfront_6 = new ModelRenderer(this, 180, 149);
			UpperJawfront_6.func_78793_a(0.0F, 3.0F, 0.0F);
			UpperJawfront_6.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 3, 0.0F);

			UpperJawfront_5 = new ModelRenderer(this, 200, 75);
			UpperJawfront_5.func_78793_a(0.0F, 1.18F, -2.2F);
			UpperJawfront_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_5, -0.34906584F, 0.0F, 0.0F);

			UpperJawfront_10 = new ModelRenderer(this, 200, 75);
			UpperJawfront_10.func_78793_a(0.0F, 0.6F, 0.4F);
			UpperJawfront_10.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_10, -0.7853982F, 0.0F, 0.0F);

			NeckUnder1 = new ModelRenderer(this, 85, 35);
			NeckUnder1.func_78793_a(0.0F, -1.0F, 5.5F);
			NeckUnder1.func_78790_a(-2.5F, 4.6F, -12.2F, 5, 5, 13, 0.0F);
			setRotateAngle(NeckUnder1, 0.08569567F, -0.0F, 0.0F);

			Neck5 = new ModelRenderer(this, 2, 75);
			Neck5.func_78793_a(0.0F, 0.0F, -4.0F);
			Neck5.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Neck5, 0.1308997F, -0.0F, 0.0F);

			UpperJawfront_11 = new ModelRenderer(this, 200, 75);
			UpperJawfront_11.func_78793_a(0.0F, 0.1F, -0.3F);
			UpperJawfront_11.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_11, -0.34906584F, 0.0F, 0.0F);

			Sail_18 = new ModelRenderer(this, 140, 200);
			Sail_18.func_78793_a(0.0F, -12.15F, 5.75F);
			Sail_18.func_78790_a(-0.5F, -5.0F, -5.0F, 1, 5, 5, 0.0F);
			setRotateAngle(Sail_18, 0.21816616F, -0.0F, 0.0F);

			Neck1 = new ModelRenderer(this, 85, 10);
			Neck1.func_78793_a(0.0F, 3.0F, -4.0F);
			Neck1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 7, 7, 0.0F);
			setRotateAngle(Neck1, -0.4712389F, -0.0F, 0.0F);

			UpperJawfront_8 = new ModelRenderer(this, 200, 75);
			UpperJawfront_8.func_78793_a(0.0F, 0.6F, 0.4F);
			UpperJawfront_8.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_8, -0.7853982F, 0.0F, 0.0F);

			// build the part hierarchy once every part exists
			shape202_2.func_78792_a(shape202_5);
			Sail_14.func_78792_a(Sail_15);
			shape226_1.func_78792_a(shape226_3);
			Sail.func_78792_a(Sail_3);
			Sail_6.func_78792_a(Sail_7);
			Body2.func_78792_a(Sail_1);
			Head.func_78792_a(Lowerjaw);
			Sail_12.func_78792_a(Sail_13);
			Body2.func_78792_a(Sail);
			Neck5.func_78792_a(NeckUnder2);
			Body2.func_78792_a(Body3);
			shape202_1.func_78792_a(shape202_4);
			Neck2.func_78792_a(Neck3);
			Sail_4.func_78792_a(Sail_12);
			UpperJaw_3.func_78792_a(UpperJaw_4);
			LeftCalf2.func_78792_a(FootLeft);
			Tail3.func_78792_a(Tail4);
			arms_right.func_78792_a(LowerArmRight);
			Sail_3.func_78792_a(Sail_5);
			UpperJawfront_1.func_78792_a(UpperJawfront_3);
			UpperJawfront_5.func_78792_a(UpperJawfront_7);
			shape201_1.func_78792_a(shape202_7);
			Head.func_78792_a(Lefteyeridge);
			UpperJawfront_8.func_78792_a(UpperJawfront_9);
			LowerArmLEFT.func_78792_a(shape201);
			shape202_6.func_78792_a(shape202_9);
			Body3.func_78792_a(arms_right);
			UpperJawfront_1.func_78792_a(UpperJawfront_4);
			UpperJaw.func_78792_a(UpperJawfront);
			Body2.func_78792_a(Sail_2);
			shape201.func_78792_a(shape202_2);
			Sail_7.func_78792_a(Sail_8);
			Lowerjawfront.func_78792_a(Lowerjawfront_1);
			Sail_5.func_78792_a(Sail_6);
			Legs_right.func_78792_a(RightCalf1);
			// Body1 takes Body2, both legs and Tail1 as children. Every other part reaches Body1
			// through these four, which is why rendering Body1 alone draws all 89 parts.
			Body1.func_78792_a(Body2);
			Tail1.func_78792_a(Tail2);
			Head.func_78792_a(Righteyeridge);
			Legs_left.func_78792_a(LeftCalf1);
			Body1.func_78792_a(Legs_right);
			shape226.func_78792_a(shape226_2);
			// Head hangs at the end of the neck chain Body3 → Neck1 → Neck2 → Neck3 → Neck4 →
			// Neck5. The per-frame head angles therefore turn only Head and the jaw, ridge and
			// shape226 parts under it, while the neck keeps its fixed pose.
			Neck5.func_78792_a(Head);
			LeftCalf1.func_78792_a(LeftCalf2);
			Tail4.func_78792_a(Tail5);
			UpperJaw_1.func_78792_a(UpperJaw_3);
			shape202_7.func_78792_a(shape202_10);
			Head.func_78792_a(UpperJaw);
			RightCalf2.func_78792_a(FootRight);
			Body1.func_78792_a(Legs_left);
			Head.func_78792_a(shape226_1);
			LowerArmRight.func_78792_a(shape201_1);
			Body1.func_78792_a(Tail1);
			UpperJawfront.func_78792_a(UpperJawfront_1);
			Sail_9.func_78792_a(Sail_10);
			Sail.func_78792_a(Sail_4);
			arms_left.func_78792_a(LowerArmLEFT);
			shape201_1.func_78792_a(shape202_6);
			Neck3.func_78792_a(Neck4);
			Sail_16.func_78792_a(Sail_17);
			shape201_1.func_78792_a(shape202_8);
			UpperJawfront.func_78792_a(UpperJawfront_2);
			RightCalf1.func_78792_a(RightCalf2);
			Head.func_78792_a(UpperJaw_1);
			shape201.func_78792_a(shape202);
			Neck1.func_78792_a(Neck2);
			shape201.func_78792_a(shape202_1);
			Head.func_78792_a(shape226);
			Tail5.func_78792_a(Tail6);
			Sail_15.func_78792_a(Sail_16);
			Tail2.func_78792_a(Tail3);
			Sail_10.func_78792_a(Sail_11);
			shape202_8.func_78792_a(shape202_11);
			Sail_8.func_78792_a(Sail_9);
			UpperJaw.func_78792_a(UpperJaw_2);
			Body3.func_78792_a(arms_left);
			Lowerjaw.func_78792_a(Lowerjawfront);
			Sail_13.func_78792_a(Sail_14);
			shape202.func_78792_a(shape202_3);
			Sail_18.func_78792_a(Sail_19);
			UpperJawfront_3.func_78792_a(UpperJawfront_6);
			UpperJawfront_3.func_78792_a(UpperJawfront_5);
			UpperJawfront_9.func_78792_a(UpperJawfront_10);
			Neck2.func_78792_a(NeckUnder1);
			Neck4.func_78792_a(Neck5);
			UpperJawfront_10.func_78792_a(UpperJawfront_11);
			Sail_17.func_78792_a(Sail_18);
			Body3.func_78792_a(Neck1);
			UpperJawfront_7.func_78792_a(UpperJawfront_8);
		}

		/**
		 * The first and last GlStateManager calls bracket the sequence so that its changes do not
		 * reach other draws. Body1's offset fields and its point times f5 are passed first, then
		 * 2.1 on each axis, then the same values negated. This makes the 2.1 factor act about
		 * Body1's own position: a point 1 unit from Body1 ends up 2.1 units from it. Only Body1 is
		 * drawn, with f5, and it brings the whole tree with it.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(2.1,2.1,2.1);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z straight into the three angle fields, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs super first, then overwrites the head and limb angles every frame. Angles not set
		 * here keep their constructor values, including the legs' third angle.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. The constructor set no angle on Head, so these two values make up its whole
			// pose relative to Neck5.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same func_76134_b(limbSwing) value, one times -1 and the other
			// times 1, so they are always equal and opposite. For example, with a result of 0.8
			// and a limbSwingAmount of 0.5, the left leg gets -0.4 and the right gets 0.4. A
			// limbSwingAmount of 0 leaves both at 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms run at 0.6662 of the leg rate, and the right arm's input is shifted by π,
			// so the arms do not stay in step with the legs. With a limbSwingAmount of 0, both
			// arms are 0.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
