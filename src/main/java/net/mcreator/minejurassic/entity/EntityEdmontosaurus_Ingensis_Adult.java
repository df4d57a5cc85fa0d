/*
 * Defines a creature for the minejurassic mod that wanders, looks around idly, swims and panics,
 * along with the client model and renderer that draw it. The outer ModElement adds a deferred
 * EntityEntryBuilder supplier to elements.entities in initElements. On the client, its preInit
 * binds EntityCustom to a RenderLiving that draws ModelEdmontosaurusAdult with one fixed texture.
 * EntityCustom sets its AI tasks, sounds, drop item and attribute values in overridden hooks. The
 * model links 41 box parts under BaseChild in its constructor, poses the arms, legs and Head1 from
 * movement and look angles in func_78087_a, and draws the tree at 1.3 times its size in
 * func_78088_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityEdmontosaurus_Ingensis_Adult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the "edmontosaurus_ingensis_adult" resource id in initElements.
	 */
	public static final int ENTITYID = 346;
	public static final int ENTITYID_RANGED = 347;

	/**
	 * Hands the shared mod instance and the constant 716 to ModElement; nothing else in this class
	 * reads 716.
	 */
	public EntityEdmontosaurus_Ingensis_Adult(ElementsMineJurassic instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the EntityEntry is built only when the suppliers in
		// elements.entities are called, and each call builds a fresh entry. The tracker arguments
		// are a tracking range of 64, an update interval of 3 and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "edmontosaurus_ingensis_adult"), ENTITYID).name("edmontosaurus_ingensis_adult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives a zero-length array. The list grows as it goes, and toArray fills the
	 * exactly sized array it is given and returns that array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory, not a renderer: RenderingRegistry calls the lambda later with the
		// RenderManager, and each call makes a new RenderLiving around a new model, with a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new EntityEdmontosaurus_Ingensis_Adult.ModelEdmontosaurusAdult(), 0.5f) {
			// Returns the same texture path whatever entity is passed, and builds a new
			// ResourceLocation on each call; the entity argument is never read.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minejurassic:textures/edmontosaurus_ingensis_skin.png");
			}
		});
	}
	/**
	 * The live creature. Both initElements and preInit refer to it by class, and it has only the
	 * one World constructor.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// super(world) runs first, so the assignments and calls below overwrite whatever the
			// EntityCreature constructor set for the same state.
			super(world);
			func_70105_a(2.3f, 3.2f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any tasks the base class adds go in before the four goal tasks
			// and the one target task here.
			super.func_184651_r();
			// Lower numbers take precedence in a task list, so EntityAIPanic at 0 outranks
			// wandering at 1, idle looking at 2 and swimming at 3 even though it is added last;
			// the order of the adds does not decide this.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2D));
			// This task goes into field_70715_bh, not field_70714_bg like the four above. The
			// false argument keeps it from alerting nearby creatures, and the empty Class array
			// lists no excluded types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps ItemHadrosauridaeMeat.block in a one-item ItemStack and returns what
			// func_77973_b gives for that stack, not the field itself.
			return (new ItemStack(ItemHadrosauridaeMeat.block, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound methods builds a new ResourceLocation in the minejurassic
			// domain and looks it up in SoundEvent.field_187505_a on every call. The result
			// depends on a sound being registered under exactly that name.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.living"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first, because each check below only finds an attribute that is
			// already present. An attribute for which func_110148_a returns null is skipped, not
			// added. The base values are 0, 0.25, 17 and 3, in order.
			super.func_110147_ax();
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
	 * Each part field is public and is assigned once, in the constructor. func_78087_a then
	 * rewrites, on each call, the field that setRotateAngle fills from its x argument (for
	 * arms_left, arms_right, LegsrightChild, LegsleftChild and Head1) and Head1's y field. None of
	 * these five parts gets a fixed angle in the constructor, so no rest pose is overwritten.
	 */
	public static class ModelEdmontosaurusAdult extends ModelBase {
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsleftChild;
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
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;

		public ModelEdmontosaurusAdult() {
			// The texture offsets given to the ModelRenderer constructors below reach at most 987
			// on the first axis (BaseChild_20) and 505 on the second (BaseChild_13 and
			// BaseChild_15), both below these 1024 and 512.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Every setRotateAngle value in this constructor is in radians, the same unit
			// func_78087_a converts degrees into. For example, 0.05078908 is about 2.9 degrees,
			// and 0.7330383, used for Head and BaseChild_6, is 42 degrees.
			BaseChild_10 = new ModelRenderer(this, 414, 16);
			BaseChild_10.func_78793_a(-3.0F, -0.2F, -6.4F);
			BaseChild_10.func_78790_a(0.0F, -1.5F, -8.0F, 6, 3, 8, 0.0F);
			setRotateAngle(BaseChild_10, 0.05078908F, 0.0F, 0.0F);

			LegsrightChild_2 = new ModelRenderer(this, 10, 488);
			LegsrightChild_2.func_78793_a(0.0F, 10.0F, 4.5F);
			LegsrightChild_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_2, -0.82030475F, 0.0F, 0.0F);

			// All eight shape39 parts share a 1 by 1 by 3 box, texture offset 0,0 and a first
			// angle of 0.31415927, which is pi/10 or 18 degrees. The four under BaseChild_15
			// repeat, number for number, the four under BaseChild_13, just as BaseChild_15 repeats
			// BaseChild_13 and BaseChild_14 repeats BaseChild_12.
			shape39_7 = new ModelRenderer(this, 0, 0);
			shape39_7.func_78793_a(0.5F, 2.4F, -0.4F);
			shape39_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_7, 0.31415927F, 0.0F, 0.0F);

			shape39_1 = new ModelRenderer(this, 0, 0);
			shape39_1.func_78793_a(1.2F, 2.4F, -0.4F);
			shape39_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_1, 0.31415927F, -0.5934119F, -0.2268928F);

			BaseChild_15 = new ModelRenderer(this, 70, 505);
			BaseChild_15.func_78793_a(0.0F, 9.8F, -2.0F);
			BaseChild_15.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(BaseChild_15, 0.091106184F, 0.0F, 0.0F);

			BaseChild_12 = new ModelRenderer(this, 70, 490);
			BaseChild_12.func_78793_a(0.0F, 10.0F, 2.0F);
			BaseChild_12.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BaseChild_12, -0.57595867F, 0.0F, 0.0F);

			Head1 = new ModelRenderer(this, 480, 14);
			Head1.func_78793_a(0.0F, 0.0F, -5.3F);
			Head1.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 7, 4, 0.0F);

			BaseChild_16 = new ModelRenderer(this, 846, 10);
			BaseChild_16.func_78793_a(0.0F, -0.3F, 9.5F);
			BaseChild_16.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 9, 0.0F);
			setRotateAngle(BaseChild_16, 0.017453292F, 0.0F, 0.0F);

			BaseChild_4 = new ModelRenderer(this, 591, 13);
			BaseChild_4.func_78793_a(0.0F, -0.4F, -4.9F);
			BaseChild_4.func_78790_a(-5.0F, -6.5F, -4.0F, 10, 13, 4, 0.0F);

			BaseChild_6 = new ModelRenderer(this, 564, 10);
			BaseChild_6.func_78793_a(-3.5F, -6.0F, -2.0F);
			BaseChild_6.func_78790_a(0.0F, 0.0F, -4.0F, 7, 4, 4, 0.0F);
			setRotateAngle(BaseChild_6, 0.7330383F, 0.0F, 0.0F);

			BaseChild_8 = new ModelRenderer(this, 505, 14);
			BaseChild_8.func_78793_a(0.0F, 0.1F, -4.1F);
			BaseChild_8.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 7, 6, 0.0F);
			setRotateAngle(BaseChild_8, -0.2617994F, 0.0F, 0.0F);

			shape39_6 = new ModelRenderer(this, 0, 0);
			shape39_6.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape39_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_6, 0.31415927F, 0.0F, 0.0F);

			BaseChild_19 = new ModelRenderer(this, 954, 14);
			BaseChild_19.func_78793_a(0.0F, -0.5F, 8.2F);
			BaseChild_19.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 10, 0.0F);
			setRotateAngle(BaseChild_19, -0.05235988F, 0.0F, 0.0F);

			shape39 = new ModelRenderer(this, 0, 0);
			shape39.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape39.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39, 0.31415927F, 0.7679449F, 0.2268928F);

			BaseChild_7 = new ModelRenderer(this, 535, 15);
			BaseChild_7.func_78793_a(0.0F, -0.2F, -2.7F);
			BaseChild_7.func_78790_a(-3.5F, -3.5F, -5.0F, 7, 7, 5, 0.0F);
			setRotateAngle(BaseChild_7, -0.17453292F, 0.0F, 0.0F);

			shape39_3 = new ModelRenderer(this, 0, 0);
			shape39_3.func_78793_a(0.5F, 2.4F, -0.4F);
			shape39_3.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_3, 0.31415927F, 0.0F, 0.0F);

			// The right and left leg chains use identical numbers except for the first pivot value
			// of LegsrightChild and LegsleftChild, -8.5 and 8.5, so the two sides mirror across x
			// = 0.
			LegsrightChild = new ModelRenderer(this, 3, 439);
			LegsrightChild.func_78793_a(-8.5F, 3.0F, 2.2F);
			LegsrightChild.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 20, 10, 0.0F);

			LegsrightChild_3 = new ModelRenderer(this, 6, 500);
			LegsrightChild_3.func_78793_a(0.0F, 6.6F, 0.0F);
			LegsrightChild_3.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.2136283F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 446, 12);
			Head.func_78793_a(0.0F, -2.3F, -2.4F);
			Head.func_78790_a(-4.0F, -3.5F, -7.0F, 8, 7, 7, 0.0F);
			setRotateAngle(Head, 0.7330383F, 0.0F, 0.0F);


			LegsleftChild_1 = new ModelRenderer(this, 7, 472);
			LegsleftChild_1.func_78793_a(0.0F, 20.0F, 0.0F);
			LegsleftChild_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(LegsleftChild_1, 0.6143559F, 0.0F, 0.0F);


			// arms_right and arms_left differ only in the sign of their first pivot value, -7.5
			// against 7.5, which mirrors them the same way as the legs.
			arms_right = new ModelRenderer(this, 70, 475);
			arms_right.func_78793_a(-7.5F, 6.0F, -2.5F);
			arms_right.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);


			LegsrightChild_1 = new ModelRenderer(this, 7, 472);
			LegsrightChild_1.func_78793_a(0.0F, 20.0F, 0.0F);
			LegsrightChild_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(LegsrightChild_1, 0.6143559F, 0.0F, 0.0F);


			BaseChild_18 = new ModelRenderer(this, 921, 13);
			BaseChild_18.func_78793_a(0.0F, -0.6F, 8.1F);
			BaseChild_18.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 9, 0.0F);
			setRotateAngle(BaseChild_18, -0.091106184F, 0.0F, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 562, 20);
			BaseChild_5.func_78793_a(0.0F, 0.0F, -3.3F);
			BaseChild_5.func_78790_a(-4.5F, -4.0F, -4.0F, 9, 8, 4, 0.0F);
			setRotateAngle(BaseChild_5, -0.19198622F, 0.0F, 0.0F);

			BaseChild_1 = new ModelRenderer(this, 664, 1);
			BaseChild_1.func_78793_a(0.0F, 9.0F, 0.8F);
			BaseChild_1.func_78790_a(-8.0F, -9.5F, -21.0F, 16, 19, 21, 0.0F);
			setRotateAngle(BaseChild_1, 0.06981317F, 0.0F, 0.0F);

			LegsleftChild_2 = new ModelRenderer(this, 10, 488);
			LegsleftChild_2.func_78793_a(0.0F, 10.0F, 4.5F);
			LegsleftChild_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsleftChild_2, -0.82030475F, 0.0F, 0.0F);

			LegsleftChild_3 = new ModelRenderer(this, 6, 500);
			LegsleftChild_3.func_78793_a(0.0F, 6.6F, 0.0F);
			LegsleftChild_3.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LegsleftChild_3, 0.2136283F, 0.0F, 0.0F);

			BaseChild_20 = new ModelRenderer(this, 987, 15);
			BaseChild_20.func_78793_a(0.0F, 0.0F, 9.5F);
			BaseChild_20.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 9, 0.0F);
			setRotateAngle(BaseChild_20, -0.045553092F, 0.0F, 0.0F);


			arms_left = new ModelRenderer(this, 70, 475);
			arms_left.func_78793_a(7.5F, 6.0F, -2.5F);
			arms_left.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);


			shape39_2 = new ModelRenderer(this, 0, 0);
			shape39_2.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape39_2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_2, 0.31415927F, 0.0F, 0.0F);

			BaseChild_13 = new ModelRenderer(this, 70, 505);
			BaseChild_13.func_78793_a(0.0F, 9.8F, -2.0F);
			BaseChild_13.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(BaseChild_13, 0.091106184F, 0.0F, 0.0F);

			BaseChild_17 = new ModelRenderer(this, 885, 12);
			BaseChild_17.func_78793_a(0.0F, -0.7F, 8.5F);
			BaseChild_17.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 9, 0.0F);
			setRotateAngle(BaseChild_17, -0.091106184F, 0.0F, 0.0F);

			shape39_5 = new ModelRenderer(this, 0, 0);
			shape39_5.func_78793_a(1.2F, 2.4F, -0.4F);
			shape39_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_5, 0.31415927F, -0.5934119F, -0.2268928F);

			BaseChild_9 = new ModelRenderer(this, 417, 31);
			BaseChild_9.func_78793_a(-2.5F, 2.1F, -5.8F);
			BaseChild_9.func_78790_a(0.0F, -1.0F, -8.0F, 5, 2, 8, 0.0F);

			BaseChild_3 = new ModelRenderer(this, 624, 11);
			BaseChild_3.func_78793_a(0.0F, -0.7F, -19.6F);
			BaseChild_3.func_78790_a(-6.5F, -8.0F, -5.0F, 13, 16, 5, 0.0F);
			setRotateAngle(BaseChild_3, 0.12217305F, 0.0F, 0.0F);

			LegsleftChild = new ModelRenderer(this, 3, 439);
			LegsleftChild.func_78793_a(8.5F, 3.0F, 2.2F);
			LegsleftChild.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 20, 10, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 801, 9);
			BaseChild_2.func_78793_a(0.0F, 7.5F, 10.3F);
			BaseChild_2.func_78790_a(-5.5F, -6.5F, 0.0F, 11, 13, 10, 0.0F);
			setRotateAngle(BaseChild_2, -0.08726646F, 0.0F, 0.0F);

			BaseChild_14 = new ModelRenderer(this, 70, 490);
			BaseChild_14.func_78793_a(0.0F, 10.0F, 2.0F);
			BaseChild_14.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BaseChild_14, -0.57595867F, 0.0F, 0.0F);

			// Root of the tree and the only part func_78088_a draws directly. Its offset and its
			// pivot values, with a second pivot value of -24.25, give the point the 1.3 scale is
			// applied around.
			BaseChild = new ModelRenderer(this, 742, 6);
			this.BaseChild.func_78793_a(0.0F, -24.25F, 4.0F);
			this.BaseChild.func_78790_a(-8.5F, 0.0F, 0.0F, 17, 17, 11, 0.0F);

			BaseChild_11 = new ModelRenderer(this, 415, 2);
			BaseChild_11.func_78793_a(3.0F, -1.55F, -8.0F);
			BaseChild_11.func_78790_a(-2.5F, 0.0F, -0.05F, 5, 3, 8, 0.0F);
			setRotateAngle(BaseChild_11, 0.23125613F, 0.0F, 0.0F);

			shape39_4 = new ModelRenderer(this, 0, 0);
			shape39_4.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape39_4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_4, 0.31415927F, 0.7679449F, 0.2268928F);

			// The links run only after every part has been constructed; an earlier link would pass
			// a field that still holds null. Following them, all 41 parts hang under BaseChild:
			// the two legs, BaseChild_1 and BaseChild_2 directly; the arms through BaseChild_1 and
			// BaseChild_3; Head1 through BaseChild_3, _4, _5, _7 and _8; and BaseChild_16 to
			// BaseChild_20 through BaseChild_2.
			Head.func_78792_a(this.BaseChild_10);
			LegsrightChild_1.func_78792_a(this.LegsrightChild_2);
			BaseChild_15.func_78792_a(this.shape39_7);
			BaseChild_13.func_78792_a(this.shape39_1);
			BaseChild_14.func_78792_a(this.BaseChild_15);
			arms_right.func_78792_a(this.BaseChild_12);
			BaseChild_8.func_78792_a(this.Head1);
			BaseChild_2.func_78792_a(this.BaseChild_16);
			BaseChild_3.func_78792_a(this.BaseChild_4);
			BaseChild_5.func_78792_a(this.BaseChild_6);
			BaseChild_7.func_78792_a(this.BaseChild_8);
			BaseChild_15.func_78792_a(this.shape39_6);
			BaseChild_18.func_78792_a(this.BaseChild_19);
			BaseChild_13.func_78792_a(this.shape39);
			BaseChild_5.func_78792_a(this.BaseChild_7);
			BaseChild_13.func_78792_a(this.shape39_3);
			this.BaseChild.func_78792_a(this.LegsrightChild);
			LegsrightChild_2.func_78792_a(this.LegsrightChild_3);
			Head1.func_78792_a(this.Head);
			LegsleftChild.func_78792_a(this.LegsleftChild_1);
			BaseChild_3.func_78792_a(this.arms_right);
			LegsrightChild.func_78792_a(this.LegsrightChild_1);
			BaseChild_17.func_78792_a(this.BaseChild_18);
			BaseChild_4.func_78792_a(this.BaseChild_5);
			this.BaseChild.func_78792_a(this.BaseChild_1);
			LegsleftChild_1.func_78792_a(this.LegsleftChild_2);
			LegsleftChild_2.func_78792_a(this.LegsleftChild_3);
			BaseChild_19.func_78792_a(this.BaseChild_20);
			BaseChild_3.func_78792_a(this.arms_left);
			BaseChild_13.func_78792_a(this.shape39_2);
			BaseChild_12.func_78792_a(this.BaseChild_13);
			BaseChild_16.func_78792_a(this.BaseChild_17);
			BaseChild_15.func_78792_a(this.shape39_5);
			Head.func_78792_a(this.BaseChild_9);
			BaseChild_1.func_78792_a(this.BaseChild_3);
			this.BaseChild.func_78792_a(this.LegsleftChild);
			this.BaseChild.func_78792_a(this.BaseChild_2);
			arms_left.func_78792_a(this.BaseChild_14);
			BaseChild_10.func_78792_a(this.BaseChild_11);
			BaseChild_15.func_78792_a(this.shape39_4);
		}


		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Scales the whole model by 1.3 around the root part's pivot
			GlStateManager.func_179094_E();
			// The translations before the scale are undone by the same vectors with opposite signs
			// after it. The point at BaseChild's offset plus its pivot times f5 therefore stays
			// fixed, while everything else ends up 1.3 times as far from it. With f5 at 0.0625,
			// for example, the pivot's -24.25 becomes -1.515625, and a point 1.0 below it ends 1.3
			// below.
			GlStateManager.func_179109_b(this.BaseChild.field_82906_o, this.BaseChild.field_82908_p, this.BaseChild.field_82907_q);
			GlStateManager.func_179109_b(this.BaseChild.field_78800_c * f5, this.BaseChild.field_78797_d * f5, this.BaseChild.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 1.3D, 1.3D);
			GlStateManager.func_179109_b(-this.BaseChild.field_82906_o, -this.BaseChild.field_82908_p, -this.BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-this.BaseChild.field_78800_c * f5, -this.BaseChild.field_78797_d * f5, -this.BaseChild.field_78798_e * f5);
			// Only f5 and BaseChild are read in this method; the entity and the other float
			// arguments are ignored. Drawing the root inside the transform applies the scale to
			// every linked part as well.
			this.BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * All three fields are written on each call, so passing 0.0F clears any earlier angle on
		 * that axis. The constructor uses this only to set fixed rest angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, so the assignments below take effect over anything it sets on
			// these fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// The swing amount is 0 while the entity stands still, so the limbs then rest at 0 rad.
			arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/pi, about 57.2958, turns degrees into radians: a netHeadYaw of 30
			// gives about 0.5236. Head1 carries Head, BaseChild_9, BaseChild_10 and BaseChild_11
			// with it, so the whole head group turns together.
			Head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head1.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Adding pi negates the cosine, so the right arm's angle is always the exact negative
			// of the left arm's: at limbSwing 0 with a swing amount of 1, the left arm gets +1 rad
			// and the right arm -1 rad. At a frequency of 0.6662, one arm cycle spans about 9.43
			// units of limbSwing, against about 6.28 for the legs.
			arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// The legs use frequency 1.0 and the arms 0.6662. At full swing with phase 0, the right
			// leg is at +1 rad and the left at -1 rad.
			LegsrightChild.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Each leg's rotation also moves the parts linked beneath it, LegsrightChild_1 to _3
			// and LegsleftChild_1 to _3. In the same way, each arm carries its hand chain,
			// BaseChild_12 and _13 on the right and BaseChild_14 and _15 on the left, with their
			// shape39 parts.
			LegsleftChild.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
