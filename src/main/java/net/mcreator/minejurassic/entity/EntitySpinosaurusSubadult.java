/*
 * Registers a hostile mob entity, gives it a client-side renderer, and defines its behaviour and
 * its jointed model. The outer element class adds an entity entry built from EntityCustom to
 * elements.entities. On the client only, it binds EntityCustom to a RenderLiving that draws
 * ModelSpinosaurusSubAdult with one fixed texture. EntityCustom sets up its AI task lists,
 * attributes, drop and sounds, and each time its func_70030_z runs it passes itself and its world
 * to ProcedureSpinosaurusSubToAdult. The model builds a tree of parts rooted at Body1 in its
 * constructor, poses the head, legs and arms in func_78087_a, and draws the whole tree through
 * Body1 in func_78088_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSpinosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureSpinosaurusSubToAdult;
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
public class EntitySpinosaurusSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the "minejurassic:spinosaurussubadult" resource location when
	 * initElements builds the entity entry.
	 */
	public static final int ENTITYID = 426;
	public static final int ENTITYID_RANGED = 427;

	public EntitySpinosaurusSubadult(ElementsMineJurassic instance) {
		super(instance, 756);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so EntityEntryBuilder runs only when
		// something calls the supplier from elements.entities. Each call builds a fresh entry for
		// EntityCustom, using ENTITYID and the same "spinosaurussubadult" string as both the
		// resource path and the name.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "spinosaurussubadult"), ENTITYID).name("spinosaurussubadult")
				.tracker(64, 3, true).build());
	}
	
	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		// Passing an array already sized to the list lets toArray fill it directly instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	 }

	/**
	 * Client-only because RenderingRegistry and the render classes it uses are client code. On a
	 * dedicated server this override is removed, so a call to preInit there reaches the inherited
	 * version instead.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs with whatever render manager it is given and returns a new
		// RenderLiving each time, pairing a new ModelSpinosaurusSubAdult with the 0.5f value.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpinosaurusSubAdult(), 0.5f) {
				// Ignores the entity argument, so every instance of this type gets the same
				// texture path. A new ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/spinosaurus_male_skin.png");
				}
			};
		});
	}

	/**
	 * The mob itself. Its overrides supply the AI tasks, attributes, drop item and sounds, and
	 * hand off to ProcedureSpinosaurusSubToAdult on every func_70030_z call.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// The EntityMob constructor runs first, so the values assigned on the following lines
			// replace whatever the superclass set for the same members.
			super(world);
			func_70105_a(1.5f, 3.5f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Targets instances of EntityCarnotaurus.EntityCustom. Both boolean flags are passed
			// as true.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCarnotaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCarnotaurus.EntityCustom.class, true, true));
			// Added last but given priority 0, the lowest number used in either list. 1.2 is the
			// speed factor the EntityAIAttackMelee constructor takes.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps ItemSpinosauridaeMeat.block in a one-item ItemStack and returns that stack's
			// func_77973_b result. The stack itself is discarded.
			return new ItemStack(ItemSpinosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the SoundEvent.field_187505_a registry on every call,
			// building a new ResourceLocation each time rather than caching the result.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinosaurus.living_3"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Same registry lookup as the idle sound, using the hurt key. The DamageSource
			// argument is not read, so every kind of damage plays this one sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinosaurus.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same per-call registry lookup, using the death key.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinosaurus.death_2"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the entity's own update finishes before the procedure sees it.
			// The procedure then runs on every call, with no interval, side or state check in this
			// method.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure takes its inputs from this map. It receives exactly two entries:
				// this entity under "entity" and its world under "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureSpinosaurusSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each func_110148_a result is checked for null before func_111128_a is called on it,
			// so a missing attribute is skipped instead of throwing a NullPointerException. Each
			// pair of lines looks the attribute up twice rather than reusing the first result. The
			// values set are 0, 0.25, 20 and 6, in that order.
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
	 * Holds every part as a public field, links them into one tree in the constructor, and draws
	 * the tree only through Body1. A part therefore reaches the screen only if its chain of
	 * parents ends at Body1.
	 */
	public static class ModelSpinosaurusSubAdult extends ModelBase {
		/**
		 * Each field holds one part. Fields are assigned once in the constructor and never
		 * replaced, although func_78087_a rewrites the angles of some of them.
		 */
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
		 * Creates each part, gives it values through func_78793_a and func_78790_a, and for most
		 * parts sets a rest angle with setRotateAngle. Parts with no setRotateAngle call, such as
		 * Head, Sail, UpperJaw, Body1's arms and Lowerjaw, keep their default angles.
		 */
		public ModelSpinosaurusSubAdult() {
			// Set before any part is created, because each ModelRenderer copies these values from
			// its model when constructed. Every texture offset below has u under 512 and v under
			// 256.
			field_78090_t = 512;
			field_78089_u = 256;
			// The two integers after this are the part's texture offset. Parts that share an
			// offset draw the same region; for example, UpperJawfront_5 and _7 through _11 all use
			// (200, 75).
			Sail_11 = new ModelRenderer(this, 460, 200);
			Sail_11.func_78793_a(0.0F, -3.0F, -2.5F);
			Sail_11.func_78790_a(-0.5F, -2.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Sail_11, -0.2617994F, 0.0F, 0.0F);
			// Legs_right, RightCalf1, RightCalf2 and FootRight form one nested chain. Each part's
			// position and angle apply relative to its parent, so tilting RightCalf1 also moves
			// the calf and foot beneath it.
			RightCalf1 = new ModelRenderer(this, 2, 195);
			RightCalf1.func_78793_a(-2.5F, 11.0F, -11.0F);
			RightCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
			setRotateAngle(RightCalf1, 0.567232F, -0.0F, 0.0F);
			FootRight = new ModelRenderer(this, 2, 240);
			FootRight.func_78793_a(0.0F, 7.3F, 1.5F);
			FootRight.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
			setRotateAngle(FootRight, 0.4886922F, -0.0F, 0.0F);
			LowerArmRight = new ModelRenderer(this, 50, 220);
			LowerArmRight.func_78793_a(-1.7F, 4.0F, 0.98F);
			LowerArmRight.func_78790_a(-1.23F, 0.26F, -1.29F, 2, 7, 2, 0.0F);
			setRotateAngle(LowerArmRight, -0.6981317F, 0.0F, 0.0F);
			UpperJawfront_9 = new ModelRenderer(this, 200, 75);
			UpperJawfront_9.func_78793_a(0.0F, 0.05F, -0.5F);
			UpperJawfront_9.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_9, -0.2617994F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 45, 75);
			Head.func_78793_a(0.0F, 0.25F, -3.99F);
			Head.func_78790_a(-3.5F, -0.28F, -4.83F, 7, 7, 7, 0.0F);
			UpperJawfront_11 = new ModelRenderer(this, 200, 75);
			UpperJawfront_11.func_78793_a(0.0F, 0.1F, -0.3F);
			UpperJawfront_11.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_11, -0.34906584F, 0.0F, 0.0F);
			Tail6 = new ModelRenderer(this, 465, 10);
			Tail6.func_78793_a(0.0F, 0.5F, 10.98F);
			Tail6.func_78790_a(-1.5F, -0.5F, -0.15F, 3, 3, 13, 0.0F);
			setRotateAngle(Tail6, -0.09005899F, 0.0F, 0.0F);
			Righteyeridge = new ModelRenderer(this, 105, 65);
			Righteyeridge.func_78793_a(-2.1F, 1.34F, -9.62F);
			Righteyeridge.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
			setRotateAngle(Righteyeridge, 0.61086524F, 0.0F, -0.5009095F);
			shape201_1 = new ModelRenderer(this, 50, 235);
			shape201_1.func_78793_a(-0.4F, 6.7F, 0.2F);
			shape201_1.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape201_1, 0.61086524F, 0.5235988F, 0.0F);
			shape202_10 = new ModelRenderer(this, 60, 245);
			shape202_10.func_78793_a(0.0F, 1.7F, -0.0F);
			shape202_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_10, 0.34906584F, 0.0F, 0.0F);
			// Sail is the first link of two sail chains, Sail_3 through Sail_11 and Sail_4 with
			// Sail_12 through Sail_19. Each piece is placed relative to the previous one, so an
			// angle change near the start bends every later piece.
			Sail = new ModelRenderer(this, 300, 200);
			Sail.func_78793_a(0.5F, -4.5F, 4.0F);
			Sail.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 17, 5, 0.0F);
			UpperJawfront_4 = new ModelRenderer(this, 160, 150);
			UpperJawfront_4.func_78793_a(0.0F, 3.0F, 0.5F);
			UpperJawfront_4.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 2, 0.0F);
			Tail5 = new ModelRenderer(this, 425, 10);
			Tail5.func_78793_a(0.0F, 0.29F, 8.44F);
			Tail5.func_78790_a(-2.0F, -0.5F, 0.18F, 4, 5, 12, 0.0F);
			setRotateAngle(Tail5, -0.06702064F, -0.0F, 0.0F);
			Lowerjawfront = new ModelRenderer(this, 130, 115);
			Lowerjawfront.func_78793_a(0.5F, 0.0F, -4.9F);
			Lowerjawfront.func_78790_a(0.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);
			setRotateAngle(Lowerjawfront, -0.034906585F, -0.0F, 0.0F);
			Sail_4 = new ModelRenderer(this, 280, 200);
			Sail_4.func_78793_a(0.0F, 0.5F, 0.75F);
			Sail_4.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 17, 4, 0.0F);
			setRotateAngle(Sail_4, -0.2617994F, -0.0F, 0.0F);
			UpperJawfront_8 = new ModelRenderer(this, 200, 75);
			UpperJawfront_8.func_78793_a(0.0F, 0.6F, 0.4F);
			UpperJawfront_8.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_8, -0.7853982F, 0.0F, 0.0F);
			Sail_5 = new ModelRenderer(this, 340, 200);
			Sail_5.func_78793_a(0.0F, -0.5F, 0.15F);
			Sail_5.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 15, 4, 0.0F);
			setRotateAngle(Sail_5, 0.2617994F, -0.0F, 0.0F);
			NeckUnder1 = new ModelRenderer(this, 85, 35);
			NeckUnder1.func_78793_a(0.0F, -1.0F, 5.5F);
			NeckUnder1.func_78790_a(-2.5F, 4.6F, -12.2F, 5, 5, 13, 0.0F);
			setRotateAngle(NeckUnder1, 0.08569567F, -0.0F, 0.0F);
			Lowerjawfront_1 = new ModelRenderer(this, 160, 115);
			Lowerjawfront_1.func_78793_a(2.0F, -0.05F, -4.8F);
			Lowerjawfront_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Lowerjawfront_1, -0.08726646F, -0.0F, 0.0F);
			RightCalf2 = new ModelRenderer(this, 2, 220);
			RightCalf2.func_78793_a(0.0F, 9.7F, 3.5F);
			RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			setRotateAngle(RightCalf2, -1.0177015F, -0.0F, 0.0F);
			Sail_16 = new ModelRenderer(this, 180, 200);
			Sail_16.func_78793_a(0.0F, -1.2F, 5.25F);
			Sail_16.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 15, 4, 0.0F);
			setRotateAngle(Sail_16, 0.2617994F, -0.0F, 0.0F);
			UpperJawfront_7 = new ModelRenderer(this, 200, 75);
			UpperJawfront_7.func_78793_a(0.0F, 0.25F, 0.0F);
			UpperJawfront_7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_7, -0.5235988F, 0.0F, 0.0F);
			Sail_3 = new ModelRenderer(this, 320, 200);
			Sail_3.func_78793_a(0.0F, -0.55F, 0.15F);
			Sail_3.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 17, 4, 0.0F);
			setRotateAngle(Sail_3, 0.2617994F, -0.0F, 0.0F);
			shape226_3 = new ModelRenderer(this, 45, 65);
			shape226_3.func_78793_a(0.0F, -0.25F, 2.25F);
			shape226_3.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
			setRotateAngle(shape226_3, -1.2311553F, 0.54105204F, -0.2268928F);
			shape202_8 = new ModelRenderer(this, 50, 245);
			shape202_8.func_78793_a(0.75F, 1.25F, 0.0F);
			shape202_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_8, 0.6981317F, 0.0F, -0.6981317F);
			Sail_8 = new ModelRenderer(this, 400, 200);
			Sail_8.func_78793_a(0.0F, -0.05F, -2.5F);
			Sail_8.func_78790_a(-0.5F, -16.0F, -5.0F, 1, 16, 5, 0.0F);
			setRotateAngle(Sail_8, 0.08726646F, -0.0F, 0.0F);
			UpperJaw_2 = new ModelRenderer(this, 85, 149);
			UpperJaw_2.func_78793_a(0.0F, 3.0F, 0.0F);
			UpperJaw_2.func_78790_a(-3.5F, 0.0F, -6.0F, 6, 1, 6, 0.0F);
			UpperJaw = new ModelRenderer(this, 85, 95);
			UpperJaw.func_78793_a(0.5F, 1.5F, -4.7F);
			UpperJaw.func_78790_a(-3.5F, 0.0F, -6.0F, 6, 3, 6, 0.0F);
			Sail_15 = new ModelRenderer(this, 200, 200);
			Sail_15.func_78793_a(0.0F, 0.25F, 2.5F);
			Sail_15.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 17, 5, 0.0F);
			setRotateAngle(Sail_15, -0.08726646F, 0.0F, 0.0F);
			UpperJawfront = new ModelRenderer(this, 130, 95);
			UpperJawfront.func_78793_a(-0.5F, 0.0F, -6.0F);
			UpperJawfront.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 3, 4, 0.0F);
			setRotateAngle(UpperJawfront, 0.17453292F, 0.0F, 0.0F);
			UpperJawfront_5 = new ModelRenderer(this, 200, 75);
			UpperJawfront_5.func_78793_a(0.0F, 1.18F, -2.2F);
			UpperJawfront_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_5, -0.34906584F, 0.0F, 0.0F);
			Sail_17 = new ModelRenderer(this, 160, 200);
			Sail_17.func_78793_a(0.0F, -1.2F, 5.25F);
			Sail_17.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 15, 4, 0.0F);
			setRotateAngle(Sail_17, 0.2617994F, -0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 50, 10);
			Neck2.func_78793_a(0.0F, 0.1F, -5.7F);
			Neck2.func_78790_a(-3.0F, 0.0F, -5.8F, 6, 7, 6, 0.0F);
			setRotateAngle(Neck2, -0.16283922F, -0.0F, 0.0F);
			NeckUnder2 = new ModelRenderer(this, 50, 35);
			NeckUnder2.func_78793_a(-0.5F, -0.4F, -1.5F);
			NeckUnder2.func_78790_a(-2.0F, 3.9F, -4.0F, 5, 5, 11, 0.0F);
			setRotateAngle(NeckUnder2, -0.29670596F, 0.0F, 0.0F);
			UpperJawfront_6 = new ModelRenderer(this, 180, 149);
			UpperJawfront_6.func_78793_a(0.0F, 3.0F, 0.0F);
			UpperJawfront_6.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
			// Mirrors RightCalf1 across x: same texture offset (2, 195), same box and same angle,
			// with a pivot x of 2.5 instead of -2.5.
			LeftCalf1 = new ModelRenderer(this, 2, 195);
			LeftCalf1.func_78793_a(2.5F, 11.0F, -11.0F);
			LeftCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
			setRotateAngle(LeftCalf1, 0.567232F, -0.0F, 0.0F);
			Sail_9 = new ModelRenderer(this, 420, 200);
			Sail_9.func_78793_a(0.0F, -5.0F, -4.0F);
			Sail_9.func_78790_a(-0.5F, -11.0F, -3.0F, 1, 11, 3, 0.0F);
			setRotateAngle(Sail_9, -0.08726646F, -0.0F, 0.0F);
			shape202 = new ModelRenderer(this, 50, 245);
			shape202.func_78793_a(0.5F, 1.3F, -0.1F);
			shape202.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202, 0.61086524F, 0.0F, 0.0F);
			UpperJawfront_2 = new ModelRenderer(this, 130, 150);
			UpperJawfront_2.func_78793_a(0.0F, 3.0F, 0.0F);
			UpperJawfront_2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 1, 4, 0.0F);
			shape202_11 = new ModelRenderer(this, 70, 245);
			shape202_11.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape202_11, 0.34906584F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 2, 165);
			Legs_right.func_78793_a(-4.5F, -1.0F, 5.5F);
			Legs_right.func_78790_a(-5.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
			setRotateAngle(Legs_right, 0.0F, 0.0F, 0.012566371F);
			shape202_9 = new ModelRenderer(this, 60, 245);
			shape202_9.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_9, 0.34906584F, 0.0F, 0.0F);
			Neck4 = new ModelRenderer(this, 2, 10);
			Neck4.func_78793_a(0.0F, 0.0F, -4.0F);
			Neck4.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Neck4, 0.3085742F, -0.0F, 0.0F);
			Neck5 = new ModelRenderer(this, 2, 75);
			Neck5.func_78793_a(0.0F, 0.0F, -4.0F);
			Neck5.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Neck5, 0.1308997F, -0.0F, 0.0F);
			shape226 = new ModelRenderer(this, 67, 65);
			shape226.func_78793_a(-2.7F, 1.0F, -4.9F);
			shape226.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
			setRotateAngle(shape226, 0.6218608F, 0.36547196F, -0.87266463F);
			UpperJawfront_3 = new ModelRenderer(this, 180, 95);
			UpperJawfront_3.func_78793_a(0.0F, -0.0F, -4.0F);
			UpperJawfront_3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 3, 3, 0.0F);
			setRotateAngle(UpperJawfront_3, 0.17453292F, 0.0F, 0.0F);
			Sail_13 = new ModelRenderer(this, 240, 200);
			Sail_13.func_78793_a(0.0F, 0.3F, 2.5F);
			Sail_13.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 15, 4, 0.0F);
			setRotateAngle(Sail_13, -0.08726646F, -0.0F, 0.0F);
			shape202_4 = new ModelRenderer(this, 70, 245);
			shape202_4.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape202_4, 0.34906584F, 0.0F, 0.0F);
			// Mirrors shape226: pivot x 2.7 instead of -2.7, with the y and z angles negated and
			// the x angle unchanged.
			shape226_1 = new ModelRenderer(this, 67, 65);
			shape226_1.func_78793_a(2.7F, 1.0F, -4.9F);
			shape226_1.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
			setRotateAngle(shape226_1, 0.6218608F, -0.36547196F, 0.87266463F);
			arms_right = new ModelRenderer(this, 50, 200);
			arms_right.func_78793_a(-3.5F, 11.0F, -6.52F);
			arms_right.func_78790_a(-3.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);
			// Mirrors Righteyeridge: pivot x 2.1 instead of -2.1, box starting at x -1 instead of
			// 0 so it extends the other way from its pivot, and the z angle negated.
			Lefteyeridge = new ModelRenderer(this, 105, 65);
			Lefteyeridge.func_78793_a(2.1F, 1.34F, -9.62F);
			Lefteyeridge.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
			setRotateAngle(Lefteyeridge, 0.61086524F, 0.0F, 0.5009095F);
			shape202_2 = new ModelRenderer(this, 50, 245);
			shape202_2.func_78793_a(0.75F, 1.25F, 0.0F);
			shape202_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_2, 0.6981317F, 0.0F, -0.6981317F);
			UpperJawfront_1 = new ModelRenderer(this, 160, 95);
			UpperJawfront_1.func_78793_a(0.0F, 1.1F, -0.95F);
			UpperJawfront_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 2, 0.0F);
			setRotateAngle(UpperJawfront_1, -0.43633232F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 260, 10);
			Tail1.func_78793_a(1.0F, -8.7F, 3.0F);
			Tail1.func_78790_a(-4.5F, -0.5F, 0.0F, 9, 12, 11, 0.0F);
			setRotateAngle(Tail1, 0.042586032F, -0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 345, 10);
			Tail3.func_78793_a(0.0F, 0.7F, 9.7F);
			Tail3.func_78790_a(-3.5F, -0.5F, 0.0F, 7, 8, 9, 0.0F);
			setRotateAngle(Tail3, -0.027750734F, -0.0F, 0.0F);
			UpperJaw_4 = new ModelRenderer(this, 160, 75);
			UpperJaw_4.func_78793_a(0.0F, 0.0F, -2.25F);
			UpperJaw_4.func_78790_a(-1.5F, 0.2F, 0.0F, 3, 2, 3, 0.0F);
			Sail_19 = new ModelRenderer(this, 120, 200);
			Sail_19.func_78793_a(0.0F, -2.25F, 2.65F);
			Sail_19.func_78790_a(-0.5F, -3.0F, -4.1F, 1, 3, 5, 0.0F);
			setRotateAngle(Sail_19, 0.08726646F, -0.0F, 0.0F);
			shape201 = new ModelRenderer(this, 50, 235);
			shape201.func_78793_a(-0.4F, 6.7F, -0.2F);
			shape201.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape201, 0.61086524F, -0.5235988F, 0.0F);
			// Mirrors LowerArmRight: its box spans x -0.77 to 1.23 against -1.23 to 0.77, about
			// the pivots 1.7 and -1.7.
			LowerArmLEFT = new ModelRenderer(this, 50, 220);
			LowerArmLEFT.func_78793_a(1.7F, 4.0F, 0.98F);
			LowerArmLEFT.func_78790_a(-0.77F, 0.26F, -1.29F, 2, 7, 2, 0.0F);
			setRotateAngle(LowerArmLEFT, -0.6981317F, 0.0F, 0.0F);
			Neck3 = new ModelRenderer(this, 25, 10);
			Neck3.func_78793_a(0.0F, 0.0F, -5.8F);
			Neck3.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Neck3, 0.27855456F, -0.0F, 0.0F);
			UpperJaw_1 = new ModelRenderer(this, 85, 75);
			UpperJaw_1.func_78793_a(-2.0F, 0.2F, -11.75F);
			UpperJaw_1.func_78790_a(0.0F, 0.2F, 0.0F, 4, 2, 7, 0.0F);
			setRotateAngle(UpperJaw_1, 0.0970403F, 0.0F, 0.0F);
			shape226_2 = new ModelRenderer(this, 45, 65);
			shape226_2.func_78793_a(0.0F, -0.25F, 2.25F);
			shape226_2.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
			setRotateAngle(shape226_2, -1.2311553F, -0.54105204F, 0.2268928F);
			// A box of zero x size, so it is a flat sheet 19 by 44. Its partner Sail_1 is
			// identical apart from pivot x 1.53 against 0.47, so the two sit 0.53 on either side
			// of x = 1.0.
			Sail_2 = new ModelRenderer(this, 300, 70);
			Sail_2.func_78793_a(0.47F, -5.0F, -13.0F);
			Sail_2.func_78790_a(-0.5F, -16.0F, -4.0F, 0, 19, 44, 0.0F);
			Body3 = new ModelRenderer(this, 120, 10);
			Body3.func_78793_a(0.5F, -4.38F, -8.59F);
			Body3.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 13, 9, 0.0F);
			setRotateAngle(Body3, 0.091106184F, -0.0F, 0.0F);
			shape202_7 = new ModelRenderer(this, 50, 245);
			shape202_7.func_78793_a(0.25F, 1.25F, 0.0F);
			shape202_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_7, 0.6981317F, 0.0F, 0.6981317F);
			Neck1 = new ModelRenderer(this, 85, 10);
			Neck1.func_78793_a(0.0F, 3.0F, -4.0F);
			Neck1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 7, 7, 0.0F);
			setRotateAngle(Neck1, -0.4712389F, -0.0F, 0.0F);
			shape202_3 = new ModelRenderer(this, 60, 245);
			shape202_3.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_3, 0.34906584F, 0.0F, 0.0F);
			shape202_1 = new ModelRenderer(this, 50, 245);
			shape202_1.func_78793_a(0.25F, 1.25F, 0.0F);
			shape202_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_1, 0.6981317F, 0.0F, 0.6981317F);
			Sail_6 = new ModelRenderer(this, 360, 200);
			Sail_6.func_78793_a(0.0F, -0.15F, -1.75F);
			Sail_6.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 17, 4, 0.0F);
			setRotateAngle(Sail_6, 0.1308997F, -0.0F, 0.0F);
			Sail_12 = new ModelRenderer(this, 260, 200);
			Sail_12.func_78793_a(0.0F, 0.2F, -3.25F);
			Sail_12.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 15, 4, 0.0F);
			setRotateAngle(Sail_12, -0.43633232F, -0.0F, 0.0F);
			LeftCalf2 = new ModelRenderer(this, 2, 220);
			LeftCalf2.func_78793_a(0.0F, 9.7F, 3.5F);
			LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LeftCalf2, -1.0177015F, -0.0F, 0.0F);
			Sail_7 = new ModelRenderer(this, 380, 200);
			Sail_7.func_78793_a(0.0F, -0.5F, 0.15F);
			Sail_7.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 15, 4, 0.0F);
			setRotateAngle(Sail_7, 0.2617994F, -0.0F, 0.0F);
			FootLeft = new ModelRenderer(this, 2, 240);
			FootLeft.func_78793_a(0.0F, 7.3F, 1.6F);
			FootLeft.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
			setRotateAngle(FootLeft, 0.4886922F, -0.0F, 0.0F);
			// Mirrors Legs_right about x = 1 rather than 0. In Body1's frame Legs_right spans x
			// -9.5 to -4.5 and this leg spans 6.5 to 11.5, both 5.5 from x = 1. That is also the
			// centre of Body1's own box, which runs from -5 to 7.
			Legs_left = new ModelRenderer(this, 2, 165);
			Legs_left.func_78793_a(6.5F, -1.0F, 5.5F);
			Legs_left.func_78790_a(0.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
			setRotateAngle(Legs_left, 0.0F, 0.0F, 0.012566371F);
			Tail2 = new ModelRenderer(this, 305, 10);
			Tail2.func_78793_a(0.0F, 0.8F, 9.8F);
			Tail2.func_78790_a(-4.0F, -0.5F, 0.0F, 8, 10, 10, 0.0F);
			setRotateAngle(Tail2, -0.011693706F, -0.0F, 0.0F);
			Tail4 = new ModelRenderer(this, 385, 10);
			Tail4.func_78793_a(0.0F, 0.5F, 8.91F);
			Tail4.func_78790_a(-2.5F, -0.5F, 0.05F, 5, 6, 10, 0.0F);
			setRotateAngle(Tail4, -0.077841684F, -0.0F, 0.0F);
			Sail_18 = new ModelRenderer(this, 140, 200);
			Sail_18.func_78793_a(0.0F, -12.15F, 5.75F);
			Sail_18.func_78790_a(-0.5F, -5.0F, -5.0F, 1, 5, 5, 0.0F);
			setRotateAngle(Sail_18, 0.21816616F, -0.0F, 0.0F);
			Sail_1 = new ModelRenderer(this, 300, 100);
			Sail_1.func_78793_a(1.53F, -5.0F, -13.0F);
			Sail_1.func_78790_a(-0.5F, -16.0F, -4.0F, 0, 19, 44, 0.0F);
			shape202_5 = new ModelRenderer(this, 60, 245);
			shape202_5.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_5, 0.34906584F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 160, 10);
			Body2.func_78793_a(0.5F, -4.74F, -5.21F);
			Body2.func_78790_a(-4.5F, -4.48F, -10.0F, 10, 15, 10, 0.0F);
			setRotateAngle(Body2, 0.045553092F, -0.0F, 0.0F);
			Sail_10 = new ModelRenderer(this, 440, 200);
			Sail_10.func_78793_a(0.0F, -6.0F, -3.5F);
			Sail_10.func_78790_a(-0.5F, -5.0F, -2.75F, 1, 5, 3, 0.0F);
			setRotateAngle(Sail_10, -0.08726646F, -0.0F, 0.0F);
			UpperJaw_3 = new ModelRenderer(this, 130, 75);
			UpperJaw_3.func_78793_a(2.0F, 0.0F, -4.0F);
			UpperJaw_3.func_78790_a(-1.5F, 0.2F, 0.0F, 3, 2, 4, 0.0F);
			Sail_14 = new ModelRenderer(this, 220, 200);
			Sail_14.func_78793_a(0.0F, 0.5F, -0.25F);
			Sail_14.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 15, 4, 0.0F);
			setRotateAngle(Sail_14, -0.2617994F, -0.0F, 0.0F);
			// Mirrors arms_right: pivots at x 3.5 and -3.5, with boxes spanning 0.42 to 3.42 and
			// -3.42 to -0.42 from them.
			arms_left = new ModelRenderer(this, 50, 200);
			arms_left.func_78793_a(3.5F, 11.0F, -6.52F);
			arms_left.func_78790_a(0.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);
			Lowerjaw = new ModelRenderer(this, 85, 115);
			Lowerjaw.func_78793_a(-2.5F, 4.4F, -4.7F);
			Lowerjaw.func_78790_a(0.0F, 0.0F, -5.0F, 5, 2, 5, 0.0F);
			UpperJawfront_10 = new ModelRenderer(this, 200, 75);
			UpperJawfront_10.func_78793_a(0.0F, 0.6F, 0.4F);
			UpperJawfront_10.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_10, -0.7853982F, 0.0F, 0.0F);
			// Body1 is created last but is the root of the tree. It is the only part drawn in
			// func_78088_a and the one whose pivot that method reads.
			Body1 = new ModelRenderer(this, 210, 10);
			Body1.func_78793_a(-1.0F, -5.25F, 8.0F);
			Body1.func_78790_a(-5.0F, -9.7F, -6.0F, 12, 16, 10, 0.0F);
			setRotateAngle(Body1, -0.034906585F, -0.0F, 0.0F);
			shape202_6 = new ModelRenderer(this, 50, 245);
			shape202_6.func_78793_a(0.5F, 1.3F, -0.1F);
			shape202_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_6, 0.61086524F, 0.0F, 0.0F);
			// Linking comes after every part is created, because each field is still null until
			// its creation line runs. Body1 is never linked under another part, and following
			// parents from any other part ends at Body1. For example, Head hangs from Neck5, then
			// Neck4, Neck3, Neck2, Neck1, Body3, Body2 and Body1. Drawing Body1 therefore draws
			// all 89 parts.
			Sail_10.func_78792_a(this.Sail_11);
			Legs_right.func_78792_a(this.RightCalf1);
			RightCalf2.func_78792_a(this.FootRight);
			arms_right.func_78792_a(this.LowerArmRight);
			UpperJawfront_8.func_78792_a(this.UpperJawfront_9);
			Neck5.func_78792_a(this.Head);
			UpperJawfront_10.func_78792_a(this.UpperJawfront_11);
			// The tail is a straight chain, with Tail1 under Body1 and each of Tail2 to Tail6
			// under the one before it.
			Tail5.func_78792_a(this.Tail6);
			Head.func_78792_a(this.Righteyeridge);
			LowerArmRight.func_78792_a(this.shape201_1);
			shape202_7.func_78792_a(this.shape202_10);
			Body2.func_78792_a(this.Sail);
			UpperJawfront_1.func_78792_a(this.UpperJawfront_4);
			Tail4.func_78792_a(this.Tail5);
			Lowerjaw.func_78792_a(this.Lowerjawfront);
			Sail.func_78792_a(this.Sail_4);
			UpperJawfront_7.func_78792_a(this.UpperJawfront_8);
			Sail_3.func_78792_a(this.Sail_5);
			Neck2.func_78792_a(this.NeckUnder1);
			Lowerjawfront.func_78792_a(this.Lowerjawfront_1);
			RightCalf1.func_78792_a(this.RightCalf2);
			Sail_15.func_78792_a(this.Sail_16);
			UpperJawfront_5.func_78792_a(this.UpperJawfront_7);
			Sail.func_78792_a(this.Sail_3);
			shape226_1.func_78792_a(this.shape226_3);
			shape201_1.func_78792_a(this.shape202_8);
			Sail_7.func_78792_a(this.Sail_8);
			UpperJaw.func_78792_a(this.UpperJaw_2);
			// The head carries UpperJaw, Lowerjaw, UpperJaw_1, both eye ridges and both shape226
			// parts. Each of these then carries its own nested pieces, so func_78087_a turning
			// Head moves all of them together.
			Head.func_78792_a(this.UpperJaw);
			Sail_14.func_78792_a(this.Sail_15);
			UpperJaw.func_78792_a(this.UpperJawfront);
			UpperJawfront_3.func_78792_a(this.UpperJawfront_5);
			Sail_16.func_78792_a(this.Sail_17);
			Neck1.func_78792_a(this.Neck2);
			Neck5.func_78792_a(this.NeckUnder2);
			UpperJawfront_3.func_78792_a(this.UpperJawfront_6);
			Legs_left.func_78792_a(this.LeftCalf1);
			Sail_8.func_78792_a(this.Sail_9);
			shape201.func_78792_a(this.shape202);
			UpperJawfront.func_78792_a(this.UpperJawfront_2);
			shape202_8.func_78792_a(this.shape202_11);
			Body1.func_78792_a(this.Legs_right);
			shape202_6.func_78792_a(this.shape202_9);
			Neck3.func_78792_a(this.Neck4);
			Neck4.func_78792_a(this.Neck5);
			Head.func_78792_a(this.shape226);
			UpperJawfront_1.func_78792_a(this.UpperJawfront_3);
			Sail_12.func_78792_a(this.Sail_13);
			shape202_1.func_78792_a(this.shape202_4);
			Head.func_78792_a(this.shape226_1);
			Body3.func_78792_a(this.arms_right);
			Head.func_78792_a(this.Lefteyeridge);
			shape201.func_78792_a(this.shape202_2);
			UpperJawfront.func_78792_a(this.UpperJawfront_1);
			Body1.func_78792_a(this.Tail1);
			Tail2.func_78792_a(this.Tail3);
			UpperJaw_3.func_78792_a(this.UpperJaw_4);
			Sail_18.func_78792_a(this.Sail_19);
			LowerArmLEFT.func_78792_a(this.shape201);
			arms_left.func_78792_a(this.LowerArmLEFT);
			Neck2.func_78792_a(this.Neck3);
			Head.func_78792_a(this.UpperJaw_1);
			shape226.func_78792_a(this.shape226_2);
			Body2.func_78792_a(this.Sail_2);
			Body2.func_78792_a(this.Body3);
			shape201_1.func_78792_a(this.shape202_7);
			Body3.func_78792_a(this.Neck1);
			shape202.func_78792_a(this.shape202_3);
			shape201.func_78792_a(this.shape202_1);
			Sail_5.func_78792_a(this.Sail_6);
			Sail_4.func_78792_a(this.Sail_12);
			LeftCalf1.func_78792_a(this.LeftCalf2);
			Sail_6.func_78792_a(this.Sail_7);
			LeftCalf2.func_78792_a(this.FootLeft);
			Body1.func_78792_a(this.Legs_left);
			Tail1.func_78792_a(this.Tail2);
			Tail3.func_78792_a(this.Tail4);
			Sail_17.func_78792_a(this.Sail_18);
			Body2.func_78792_a(this.Sail_1);
			shape202_2.func_78792_a(this.shape202_5);
			Body1.func_78792_a(this.Body2);
			Sail_9.func_78792_a(this.Sail_10);
			UpperJaw_1.func_78792_a(this.UpperJaw_3);
			Sail_13.func_78792_a(this.Sail_14);
			Body3.func_78792_a(this.arms_left);
			Head.func_78792_a(this.Lowerjaw);
			UpperJawfront_9.func_78792_a(this.UpperJawfront_10);
			shape201_1.func_78792_a(this.shape202_6);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
			// Example: if Body1's pivot fields hold -1.0, -5.25 and 8.0 and f5 is 0.0625, this
			// moves by (-0.0625, -0.328125, 0.5), and the negated call below moves back by the
			// same amount.
			GlStateManager.func_179109_b(this.Body1.field_78800_c * f5, this.Body1.field_78797_d * f5, this.Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
			GlStateManager.func_179109_b(-this.Body1.field_78800_c * f5, -this.Body1.field_78797_d * f5, -this.Body1.field_78798_e * f5);
			this.Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly, with no conversion or clamping. The constructor
		 * uses it for rest angles. func_78087_a later overwrites the same fields for Head, both
		 * legs and both arms on the axes it sets, while their other axes keep the constructor
		 * values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// super runs before the part angles are set, so these assignments are the final values
			// for the parts they touch.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. Head has no rest angle, so these two values make up its whole pose on those
			// axes.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs always get equal and opposite values. For example, with a func_76134_b
			// result of 0.5 and a limbSwingAmount of 0.8, Legs_left gets -0.4 and Legs_right 0.4.
			// When limbSwingAmount is 0, both are 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms scale limbSwing by 0.6662, so their func_76134_b argument moves more slowly
			// than the legs' for the same limbSwing. arms_right adds π to that argument. Both arms
			// are multiplied by limbSwingAmount, so at 0 every angle set in this method except the
			// head's is 0.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
