/*
 * Registers a juvenile dinosaur creature with the mod and, on the client, sets up how it is drawn.
 * initElements adds a supplier that builds the entity entry, and preInit registers a renderer that
 * pairs the model below with one texture. EntityCustom sets the creature's AI tasks, base
 * attribute values, sounds and drop item, and on each func_70030_z call hands itself and its world
 * to an outside procedure. ModelEdmontosaurusJuvenile builds a tree of box parts rooted at
 * BaseChild, draws that tree shrunk to 0.4 around the root's point, and rewrites the angles of the
 * legs, arms and head on every animation call.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureEdmontosaurusIngensisJuvenileToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityEdmontosaurus_Ingensis_Juvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Passed to the entry builder in initElements next to the resource location, as the entity's
	 * numeric id.
	 */
	public static final int ENTITYID = 350;
	public static final int ENTITYID_RANGED = 351;

	public EntityEdmontosaurus_Ingensis_Juvenile(ElementsMineJurassic instance) {
		super(instance, 718);
	}

	@Override
	public void initElements() {
		// The lambda defers the build until the supplier is read, and each call to get builds a
		// fresh EntityEntry.
		elements.entities.add((Supplier<EntityEntry>) () -> {
			// The resource path and the name are the same string, so the registry key and the
			// entity name stay in step; change both together.
			return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "edmontosaurus_ingensis_juvenile"), ENTITYID).name("edmontosaurus_ingensis_juvenile").tracker(64, 3, true).build();
		});
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, per @SideOnly. Each time the factory lambda is invoked it makes
		// a new RenderLiving with a new model instance, passing 0.5f as the third argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManagerIn -> new RenderLiving(renderManagerIn, new ModelEdmontosaurusJuvenile(), 0.5f) {
					// Ignores its argument and builds a new ResourceLocation on each call, so
					// every instance of this creature gets the same skin.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/edmontosaurus_ingensis_skin.png");
					}
				});
	}

	/**
	 * The creature itself: the constructor sets fixed values, func_184651_r adds AI tasks,
	 * func_110147_ax sets base attributes, and func_70030_z runs the outside procedure after the
	 * parent's work.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Numbers 0 to 3 order the movement tasks; the target task sits in a separate list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic is registered last but carries the lowest number, so the order of the calls
			// here does not decide which task goes first; the number does.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// field_70715_bh is a separate list from field_70714_bg, so this 5 is not ranked
			// against the 0 to 3 above; the empty Class array adds no extra types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The stack of count 1 exists only to read its item back, so the count never reaches
			// the caller; the result is the item behind ItemHadrosauridaeMeat.block.
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound methods builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a, casting the result; the keys differ only in their last
			// word: living, hurt, death.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is never read, so every kind of damage plays the same
			// sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the parent's work for this call is done before the procedure
			// sees the entity.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// A fresh map on every call holds just two entries, this entity under "entity" and its
			// world under "world"; the procedure receives nothing else from here.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			// Called on every func_70030_z call, so whatever executeProcedure does repeats at that
			// same rate.
			ProcedureEdmontosaurusIngensisJuvenileToSub.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist; each null check skips an attribute
			// this entity lacks instead of throwing on it.
			super.func_110147_ax();
			// Four base values are set in order, 0, 0.25, 17 and 3, each replacing whatever super
			// left for that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Only BaseChild is drawn directly; every other part is reached through the links made at the
	 * end of the constructor.
	 */
	public static class ModelEdmontosaurusJuvenile extends ModelBase {
		/**
		 * Of these parts, only Legs_right, Legs_left, arms_right, arms_left and Head1 have angles
		 * rewritten in func_78087_a, and none of those five gets a fixed angle in the constructor,
		 * so their angles come only from the animation.
		 */
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer arms_right;
		public ModelRenderer arms_left;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer Head1;
		public ModelRenderer Head;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer shape39;
		public ModelRenderer shape39_1;
		public ModelRenderer shape39_2;
		public ModelRenderer shape39_3;
		public ModelRenderer BaseChild_14;
		public ModelRenderer BaseChild_15;
		public ModelRenderer shape39_4;
		public ModelRenderer shape39_5;
		public ModelRenderer shape39_6;
		public ModelRenderer shape39_7;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;

		public ModelEdmontosaurusJuvenile() {
			field_78090_t = 1024;
			field_78089_u = 512;
			// Each part follows one pattern: construct it with two ints after this, place it with
			// func_78793_a, add one box with func_78790_a, then optionally fix its angles with
			// setRotateAngle. Parts that skip setRotateAngle keep the angles ModelRenderer starts
			// with.
			shape39_7 = new ModelRenderer(this, 0, 0);
			shape39_7.func_78793_a(0.5F, 2.4F, -0.4F);
			shape39_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_7, 0.31415927F, 0.0F, 0.0F);
			BaseChild_9 = new ModelRenderer(this, 417, 31);
			BaseChild_9.func_78793_a(-2.5F, 2.1F, -5.8F);
			BaseChild_9.func_78790_a(0.0F, -1.0F, -8.0F, 5, 2, 8, 0.0F);
			BaseChild = new ModelRenderer(this, 742, 6);
			BaseChild.func_78793_a(0.0F, 9.25F, 3.5F);
			BaseChild.func_78790_a(-8.5F, 0.0F, 0.0F, 17, 17, 11, 0.0F);
			BaseChild_5 = new ModelRenderer(this, 562, 20);
			BaseChild_5.func_78793_a(0.0F, 0.0F, -3.3F);
			BaseChild_5.func_78790_a(-4.5F, -4.0F, -4.0F, 9, 8, 4, 0.0F);
			setRotateAngle(BaseChild_5, -0.19198622F, 0.0F, 0.0F);
			BaseChild_19 = new ModelRenderer(this, 954, 14);
			BaseChild_19.func_78793_a(0.0F, -0.5F, 8.2F);
			BaseChild_19.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 10, 0.0F);
			setRotateAngle(BaseChild_19, -0.05235988F, 0.0F, 0.0F);
			// The eight shape39 parts share one box and the 0, 0 spot, and come in four matching
			// pairs with the same point and angles (shape39 with shape39_4, shape39_1 with
			// shape39_5, shape39_2 with shape39_6, shape39_3 with shape39_7); one of each pair
			// goes under BaseChild_13 and the other under BaseChild_15.
			shape39_2 = new ModelRenderer(this, 0, 0);
			shape39_2.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape39_2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_2, 0.31415927F, 0.0F, 0.0F);
			BaseChild_17 = new ModelRenderer(this, 885, 12);
			BaseChild_17.func_78793_a(0.0F, -0.7F, 8.5F);
			BaseChild_17.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 9, 0.0F);
			setRotateAngle(BaseChild_17, -0.091106184F, 0.0F, 0.0F);
			BaseChild_18 = new ModelRenderer(this, 921, 13);
			BaseChild_18.func_78793_a(0.0F, -0.6F, 8.1F);
			BaseChild_18.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 9, 0.0F);
			setRotateAngle(BaseChild_18, -0.091106184F, 0.0F, 0.0F);
			shape39_5 = new ModelRenderer(this, 0, 0);
			shape39_5.func_78793_a(1.2F, 2.4F, -0.4F);
			shape39_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_5, 0.31415927F, -0.5934119F, -0.2268928F);
			// The left and right leg chains use the same numbers throughout; only Legs_right and
			// Legs_left differ, in x, at -8.5 and 8.5, so both hind legs match.
			LegsrightChild_2 = new ModelRenderer(this, 6, 500);
			LegsrightChild_2.func_78793_a(0.0F, 6.6F, 0.0F);
			LegsrightChild_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.2136283F, 0.0F, 0.0F);
			LegsleftChild = new ModelRenderer(this, 7, 472);
			LegsleftChild.func_78793_a(0.0F, 20.0F, 0.0F);
			LegsleftChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(LegsleftChild, 0.6143559F, 0.0F, 0.0F);
			shape39_3 = new ModelRenderer(this, 0, 0);
			shape39_3.func_78793_a(0.5F, 2.4F, -0.4F);
			shape39_3.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_3, 0.31415927F, 0.0F, 0.0F);
			// arms_right and arms_left differ only in x, -7.5 and 7.5, and both hang off
			// BaseChild_3, so they move with that part as well as by their own angles.
			arms_right = new ModelRenderer(this, 70, 475);
			arms_right.func_78793_a(-7.5F, 6.0F, -2.5F);
			arms_right.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 624, 11);
			BaseChild_3.func_78793_a(0.0F, -0.7F, -19.6F);
			BaseChild_3.func_78790_a(-6.5F, -8.0F, -5.0F, 13, 16, 5, 0.0F);
			setRotateAngle(BaseChild_3, 0.12217305F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 3, 439);
			Legs_left.func_78793_a(8.5F, 3.0F, 2.0F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 20, 10, 0.0F);
			BaseChild_6 = new ModelRenderer(this, 564, 10);
			BaseChild_6.func_78793_a(-3.5F, -6.0F, -2.0F);
			BaseChild_6.func_78790_a(0.0F, 0.0F, -4.0F, 7, 4, 4, 0.0F);
			setRotateAngle(BaseChild_6, 0.7330383F, 0.0F, 0.0F);
			BaseChild_13 = new ModelRenderer(this, 70, 505);
			BaseChild_13.func_78793_a(0.0F, 9.8F, -2.0F);
			BaseChild_13.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(BaseChild_13, 0.091106184F, 0.0F, 0.0F);
			BaseChild_14 = new ModelRenderer(this, 70, 490);
			BaseChild_14.func_78793_a(0.0F, 10.0F, 2.0F);
			BaseChild_14.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BaseChild_14, -0.57595867F, 0.0F, 0.0F);
			BaseChild_16 = new ModelRenderer(this, 846, 10);
			BaseChild_16.func_78793_a(0.0F, -0.3F, 9.5F);
			BaseChild_16.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 9, 0.0F);
			setRotateAngle(BaseChild_16, 0.017453292F, 0.0F, 0.0F);
			BaseChild_11 = new ModelRenderer(this, 415, 2);
			BaseChild_11.func_78793_a(3.0F, -1.55F, -8.0F);
			BaseChild_11.func_78790_a(-2.5F, 0.0F, -0.05F, 5, 3, 8, 0.0F);
			setRotateAngle(BaseChild_11, 0.23125613F, 0.0F, 0.0F);
			BaseChild_15 = new ModelRenderer(this, 70, 505);
			BaseChild_15.func_78793_a(0.0F, 9.8F, -2.0F);
			BaseChild_15.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(BaseChild_15, 0.091106184F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 480, 14);
			Head1.func_78793_a(0.0F, 0.0F, -5.3F);
			Head1.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 7, 4, 0.0F);
			LegsleftChild_2 = new ModelRenderer(this, 6, 500);
			LegsleftChild_2.func_78793_a(0.0F, 6.6F, 0.0F);
			LegsleftChild_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.2136283F, 0.0F, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 801, 9);
			BaseChild_2.func_78793_a(0.0F, 7.5F, 10.3F);
			BaseChild_2.func_78790_a(-5.5F, -6.5F, 0.0F, 11, 13, 10, 0.0F);
			setRotateAngle(BaseChild_2, -0.08726646F, 0.0F, 0.0F);
			arms_left = new ModelRenderer(this, 70, 475);
			arms_left.func_78793_a(7.5F, 6.0F, -2.5F);
			arms_left.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 664, 1);
			BaseChild_1.func_78793_a(0.0F, 9.0F, 0.8F);
			BaseChild_1.func_78790_a(-8.0F, -9.5F, -21.0F, 16, 19, 21, 0.0F);
			setRotateAngle(BaseChild_1, 0.06981317F, 0.0F, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 591, 13);
			BaseChild_4.func_78793_a(0.0F, -0.4F, -4.9F);
			BaseChild_4.func_78790_a(-5.0F, -6.5F, -4.0F, 10, 13, 4, 0.0F);
			BaseChild_20 = new ModelRenderer(this, 987, 15);
			BaseChild_20.func_78793_a(0.0F, 0.0F, 9.5F);
			BaseChild_20.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 9, 0.0F);
			setRotateAngle(BaseChild_20, -0.045553092F, 0.0F, 0.0F);
			shape39_4 = new ModelRenderer(this, 0, 0);
			shape39_4.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape39_4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_4, 0.31415927F, 0.7679449F, 0.2268928F);
			// Head hangs under Head1, so the angles func_78087_a writes to Head1 are applied on
			// top of Head's fixed 0.7330383F.
			Head = new ModelRenderer(this, 446, 12);
			Head.func_78793_a(0.0F, -2.3F, -2.4F);
			Head.func_78790_a(-4.0F, -3.5F, -7.0F, 8, 7, 7, 0.0F);
			setRotateAngle(Head, 0.7330383F, 0.0F, 0.0F);
			shape39_1 = new ModelRenderer(this, 0, 0);
			shape39_1.func_78793_a(1.2F, 2.4F, -0.4F);
			shape39_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_1, 0.31415927F, -0.5934119F, -0.2268928F);
			LegsrightChild = new ModelRenderer(this, 7, 472);
			LegsrightChild.func_78793_a(0.0F, 20.0F, 0.0F);
			LegsrightChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(LegsrightChild, 0.6143559F, 0.0F, 0.0F);
			BaseChild_8 = new ModelRenderer(this, 505, 14);
			BaseChild_8.func_78793_a(0.0F, 0.1F, -4.1F);
			BaseChild_8.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 7, 6, 0.0F);
			setRotateAngle(BaseChild_8, -0.2617994F, 0.0F, 0.0F);
			shape39 = new ModelRenderer(this, 0, 0);
			shape39.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape39.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39, 0.31415927F, 0.7679449F, 0.2268928F);
			LegsrightChild_1 = new ModelRenderer(this, 10, 488);
			LegsrightChild_1.func_78793_a(0.0F, 10.0F, 4.5F);
			LegsrightChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.82030475F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 3, 439);
			Legs_right.func_78793_a(-8.5F, 3.0F, 2.0F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 20, 10, 0.0F);
			LegsleftChild_1 = new ModelRenderer(this, 10, 488);
			LegsleftChild_1.func_78793_a(0.0F, 10.0F, 4.5F);
			LegsleftChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsleftChild_1, -0.82030475F, 0.0F, 0.0F);
			shape39_6 = new ModelRenderer(this, 0, 0);
			shape39_6.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape39_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_6, 0.31415927F, 0.0F, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 535, 15);
			BaseChild_7.func_78793_a(0.0F, -0.2F, -2.7F);
			BaseChild_7.func_78790_a(-3.5F, -3.5F, -5.0F, 7, 7, 5, 0.0F);
			setRotateAngle(BaseChild_7, -0.17453292F, 0.0F, 0.0F);
			BaseChild_12 = new ModelRenderer(this, 70, 490);
			BaseChild_12.func_78793_a(0.0F, 10.0F, 2.0F);
			BaseChild_12.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BaseChild_12, -0.57595867F, 0.0F, 0.0F);
			BaseChild_10 = new ModelRenderer(this, 414, 16);
			BaseChild_10.func_78793_a(-3.0F, -0.2F, -6.4F);
			BaseChild_10.func_78790_a(0.0F, -1.5F, -8.0F, 6, 3, 8, 0.0F);
			setRotateAngle(BaseChild_10, 0.05078908F, 0.0F, 0.0F);
			// Linking starts only after every part exists; moving a link above the line that
			// creates its part would pass null. The links form one tree: BaseChild holds both
			// legs, BaseChild_1 and BaseChild_2; BaseChild_1 leads through BaseChild_3 to both
			// arms and to the chain BaseChild_4, _5, _7, _8, Head1, Head; BaseChild_2 leads
			// through _16, _17, _18 and _19 to _20.
			BaseChild_15.func_78792_a(shape39_7);
			Head.func_78792_a(BaseChild_9);
			BaseChild_4.func_78792_a(BaseChild_5);
			BaseChild_18.func_78792_a(BaseChild_19);
			BaseChild_13.func_78792_a(shape39_2);
			BaseChild_16.func_78792_a(BaseChild_17);
			BaseChild_17.func_78792_a(BaseChild_18);
			BaseChild_15.func_78792_a(shape39_5);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			Legs_left.func_78792_a(LegsleftChild);
			BaseChild_13.func_78792_a(shape39_3);
			BaseChild_3.func_78792_a(arms_right);
			BaseChild_1.func_78792_a(BaseChild_3);
			BaseChild.func_78792_a(Legs_left);
			BaseChild_5.func_78792_a(BaseChild_6);
			BaseChild_12.func_78792_a(BaseChild_13);
			arms_left.func_78792_a(BaseChild_14);
			BaseChild_2.func_78792_a(BaseChild_16);
			BaseChild_10.func_78792_a(BaseChild_11);
			BaseChild_14.func_78792_a(BaseChild_15);
			BaseChild_8.func_78792_a(Head1);
			LegsleftChild_1.func_78792_a(LegsleftChild_2);
			BaseChild.func_78792_a(BaseChild_2);
			BaseChild_3.func_78792_a(arms_left);
			BaseChild.func_78792_a(BaseChild_1);
			BaseChild_3.func_78792_a(BaseChild_4);
			BaseChild_19.func_78792_a(BaseChild_20);
			BaseChild_15.func_78792_a(shape39_4);
			// BaseChild_9 and BaseChild_10, with BaseChild_11 under BaseChild_10, hang under Head,
			// so turning Head1 carries all of them too.
			Head1.func_78792_a(Head);
			BaseChild_13.func_78792_a(shape39_1);
			Legs_right.func_78792_a(LegsrightChild);
			BaseChild_7.func_78792_a(BaseChild_8);
			BaseChild_13.func_78792_a(shape39);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			// BaseChild is never passed to func_78792_a as a child, so it is the root and the only
			// part func_78088_a draws.
			BaseChild.func_78792_a(Legs_right);
			LegsleftChild.func_78792_a(LegsleftChild_1);
			BaseChild_15.func_78792_a(shape39_6);
			BaseChild_5.func_78792_a(BaseChild_7);
			arms_right.func_78792_a(BaseChild_12);
			Head.func_78792_a(BaseChild_10);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The two translations, the 0.4 call and the two negated translations together make
			// the shrink act around BaseChild's offset plus its point times f5, not around the
			// origin. With zero offsets and f5 = 1, the pivot is at y 9.25: a point at y 19.25
			// ends at 9.25 + 0.4 × (19.25 − 9.25) = 13.25, and one at 9.25 stays put.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * f5, BaseChild.field_78797_d * f5, BaseChild.field_78798_e * f5);
			GlStateManager.func_179139_a(0.4, 0.4, 0.4);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * f5, -BaseChild.field_78797_d * f5, -BaseChild.field_78798_e * f5);
			BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angles at once, replacing any earlier values; the constructor calls it
		 * only for parts whose angles are fixed.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// super runs first, and the assignments below then overwrite these five parts' angles
			// on every call, so nothing carries over from one call to the next.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Legs_left receives the exact negation of this value, so the two hind legs always
			// swing opposite ways; with f1 = 0, all four limb values are zero.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The arms multiply f by 0.6662 while the legs use 1.0, so the two pairs run at
			// different rates; arms_right adds π to the same argument arms_left uses.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// Dividing by 180/π is dividing by about 57.2958; for example, f3 = 90 gives about
			// 1.5708. f4 feeds the other Head1 angle the same way.
			this.Head1.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head1.field_78795_f = f4 / (180f / (float) Math.PI);
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
