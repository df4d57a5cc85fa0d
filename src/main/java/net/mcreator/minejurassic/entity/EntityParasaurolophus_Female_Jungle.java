/*
 * Registers a Parasaurolophus creature, defines how it behaves in the world, and draws it on the
 * client. In initElements the outer class queues an entity entry on the shared element list. On
 * the client only, preInit ties a renderer, which pairs ModelParasaurolophusAdult with a fixed
 * texture, to EntityCustom. EntityCustom sets the mob's hitbox, AI tasks, drop, sounds and base
 * attributes. The model builds a tree of boxes once in its constructor, re-angles the legs, arms
 * and head each frame in func_78087_a, and draws the whole tree through its root part in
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
 * The tag annotation marks this class as a mod element; the constructor hands the base class the
 * owning instance and a fixed number.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityParasaurolophus_Female_Jungle extends ElementsMineJurassic.ModElement {
	/**
	 * Network id paired with the registry name in initElements; it has to differ from the ids the
	 * mod's other entity entries use.
	 */
	public static final int ENTITYID = 338;
	public static final int ENTITYID_RANGED = 339;

	public EntityParasaurolophus_Female_Jungle(ElementsMineJurassic instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier, so the builder runs only when the element list is
		// consumed; tracker(64, 3, true) means clients within 64 blocks get position updates every
		// 3 ticks, including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "parasaurolophus_female_jungle"), ENTITYID).name("parasaurolophus_female_jungle")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only hook, because rendering classes do not exist on a dedicated server; without this
	 * registration the entity would have no model or texture on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The last argument is the shadow radius; each renderer built by this factory gets its
			// own model instance.
			return new RenderLiving(renderManager, new ModelParasaurolophusAdult(), 0.5f) {
				// Every entity of this class gets the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/parasaurolophus_skin_female_jungle.png");
				}
			};
		});
	}
	/**
	 * The mob itself; the registry entry in initElements creates it through this single World
	 * constructor.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 2.2 blocks wide and 3.5 blocks tall, which also bounds where it can fit while
			// spawning and pathing.
			func_70105_a(2.2f, 3.5f);
			// Experience dropped on death by a player's hand.
			field_70728_aV = 7;
			// Fire and lava hurt it as usual.
			field_70178_ae = false;
			// AI stays on, so the tasks added in func_184651_r actually run.
			func_94061_f((false));
			// Marks the entity persistent; together with func_70692_ba returning false, it is
			// never removed by natural despawning.
			this.func_110163_bv();
		}		

		/**
		 * Task priorities: a lower number wins when tasks compete, so panic (0) overrides
		 * wandering (1), idle looking (2) and swimming (3).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic runs at 1.2 times base movement speed after the mob is hurt, while wandering
			// uses 1.0; with the 0.25 base speed set in func_110147_ax, that is 0.3 against 0.25.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));			
		}

		/**
		 * UNDEFINED keeps Smite and Bane of Arthropods from dealing extra damage to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the game from despawning it when players are far away.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The drop is the item behind ItemHadrosauridaeMeat.block; the stack of one only serves to
		 * get that Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}		

		/**
		 * Each sound is fetched from the sound event registry by name on every call; the ambient,
		 * hurt and death sounds use three different keys.
		 */
		public SoundEvent func_184639_G() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.living_2")));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.hurt_1")));
		}
		
		public SoundEvent func_184615_bR() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.death_1")));
		}

		/**
		 * Full volume for all three sounds above.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super registers the default attributes first; a base value can only be set on an
		 * attribute that exists on this entity.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when this entity has it, so a missing one is skipped
			// instead of throwing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// 16 health points, which is eight hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			// Attack damage 3, applied only if the attribute was registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model built once per instance; func_78087_a rotates a few parts each frame and
	 * func_78088_a draws them.
	 */
	public static class ModelParasaurolophusAdult extends ModelBase {
		/**
		 * BaseChild is the root: every other part below is attached under it, directly or through
		 * other parts, in the constructor.
		 */
		public ModelRenderer BaseChild;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer LegsrightChild_4;
		public ModelRenderer LegsrightChild_5;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer BaseChild_9;
		public ModelRenderer arms_left;
		public ModelRenderer Arms_right;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer Head1;
		public ModelRenderer Head;
		public ModelRenderer BaseChild_14;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;
		public ModelRenderer BaseChild_21;
		public ModelRenderer shape54;
		public ModelRenderer shape54_1;
		public ModelRenderer shape54_2;
		public ModelRenderer shape54_3;
		public ModelRenderer BaseChild_22;
		public ModelRenderer BaseChild_23;
		public ModelRenderer shape54_4;
		public ModelRenderer shape54_5;
		public ModelRenderer shape54_6;
		public ModelRenderer shape54_7;

		/**
		 * Parts are created first and linked afterwards, so the creation order does not matter; a
		 * child's rotation point is measured from its parent and moves with it.
		 */
		public ModelParasaurolophusAdult() {
			// Texture sheet of 1024 by 512 pixels; each part's two ModelRenderer arguments are its
			// pixel offset on that sheet.
			field_78090_t = 1024;
			field_78089_u = 512;

			// setRotationPoint-style call places the pivot, then the box call gives the corner
			// relative to that pivot, the size in pixels (here 6 by 3 by 6) and zero inflation.
			BaseChild_14 = new ModelRenderer(this, 414, 16);
			BaseChild_14.func_78793_a(0.0F, -1.5F, -6.8F);
			BaseChild_14.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 3, 6, 0.0F);

			shape54_1 = new ModelRenderer(this, 0, 0);
			shape54_1.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape54_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			// Rest angles are in radians; 0.31869712 rad is about 18.3 degrees of pitch.
			setRotateAngle(shape54_1, 0.31869712F, 0.0F, 0.0F);

			BaseChild_17 = new ModelRenderer(this, 446, 18);
			BaseChild_17.func_78793_a(0.0F, -3.5F, -6.7F);
			BaseChild_17.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(BaseChild_17, 0.27314404F, 0.0F, 0.0F);

			shape54_6 = new ModelRenderer(this, 0, 0);
			shape54_6.func_78793_a(0.5F, 2.4F, -0.4F);
			shape54_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_6, 0.31869712F, 0.0F, 0.0F);

			BaseChild_7 = new ModelRenderer(this, 987, 15);
			BaseChild_7.func_78793_a(-1.5F, 0.0F, 8.4F);
			BaseChild_7.func_78790_a(0.0F, -2.0F, 0.0F, 3, 4, 10, 0.0F);
			setRotateAngle(BaseChild_7, 0.045553092F, 0.0F, 0.0F);

			BaseChild_6 = new ModelRenderer(this, 955, 14);
			BaseChild_6.func_78793_a(0.0F, -0.2F, 10.0F);
			BaseChild_6.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 10, 0.0F);
			setRotateAngle(BaseChild_6, -0.08726646F, 0.0F, 0.0F);

			BaseChild_15 = new ModelRenderer(this, 415, 2);
			BaseChild_15.func_78793_a(0.0F, -3.6F, -6.2F);
			BaseChild_15.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(BaseChild_15, 0.29600784F, 0.0F, 0.0F);

			BaseChild_18 = new ModelRenderer(this, 446, 4);
			BaseChild_18.func_78793_a(0.0F, 0.0F, 10.0F);
			BaseChild_18.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(BaseChild_18, -0.3291691F, 0.0F, 0.0F);

			BaseChild_19 = new ModelRenderer(this, 446, 36);
			BaseChild_19.func_78793_a(0.0F, 0.6F, 7.2F);
			BaseChild_19.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 3, 0.0F);
			setRotateAngle(BaseChild_19, -0.8651597F, 0.0F, 0.0F);

			BaseChild_3 = new ModelRenderer(this, 846, 10);
			BaseChild_3.func_78793_a(0.0F, -0.5F, 10.3F);
			BaseChild_3.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 10, 0.0F);

			BaseChild_22 = new ModelRenderer(this, 70, 490);
			BaseChild_22.func_78793_a(0.0F, 10.0F, 2.0F);
			BaseChild_22.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BaseChild_22, -0.59184116F, 0.0F, 0.0F);

			LegsrightChild_1 = new ModelRenderer(this, 10, 487);
			LegsrightChild_1.func_78793_a(0.0F, 10.0F, 4.2F);
			LegsrightChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.8196066F, 0.0F, 0.0F);

			LegsrightChild_4 = new ModelRenderer(this, 10, 487);
			LegsrightChild_4.func_78793_a(0.0F, 10.0F, 4.2F);
			LegsrightChild_4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_4, -0.8196066F, 0.0F, 0.0F);

			BaseChild_10 = new ModelRenderer(this, 562, 20);
			BaseChild_10.func_78793_a(0.0F, 0.5F, -2.3F);
			BaseChild_10.func_78790_a(-4.5F, -4.0F, -5.0F, 9, 8, 5, 0.0F);
			setRotateAngle(BaseChild_10, -0.18203785F, 0.0F, 0.0F);

			BaseChild_8 = new ModelRenderer(this, 624, 11);
			BaseChild_8.func_78793_a(0.0F, -0.8F, 1.4F);
			BaseChild_8.func_78790_a(-6.5F, -8.0F, -5.0F, 13, 16, 5, 0.0F);
			setRotateAngle(BaseChild_8, 0.13665928F, 0.0F, 0.0F);

			shape54_4 = new ModelRenderer(this, 0, 0);
			shape54_4.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape54_4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			// This part also gets yaw and roll, so it splays sideways.
			setRotateAngle(shape54_4, 0.31869712F, 0.7740535F, 0.22759093F);

			Head1 = new ModelRenderer(this, 480, 14);
			Head1.func_78793_a(0.0F, -7.0F, -3.7F);
			Head1.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 7, 5, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 664, 1);
			BaseChild_2.func_78793_a(0.0F, 2.0F, -20.3F);
			BaseChild_2.func_78790_a(-8.0F, -9.5F, 0.0F, 16, 19, 21, 0.0F);
			setRotateAngle(BaseChild_2, 0.06981317F, 0.0F, 0.0F);

			BaseChild_20 = new ModelRenderer(this, 70, 490);
			BaseChild_20.func_78793_a(0.0F, 10.0F, 2.0F);
			BaseChild_20.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BaseChild_20, -0.59184116F, 0.0F, 0.0F);

			shape54 = new ModelRenderer(this, 0, 0);
			shape54.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape54.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54, 0.31869712F, 0.7740535F, 0.22759093F);

			arms_left = new ModelRenderer(this, 70, 475);
			arms_left.func_78793_a(8.5F, 6.0F, -2.5F);
			arms_left.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);

			BaseChild_13 = new ModelRenderer(this, 505, 14);
			BaseChild_13.func_78793_a(0.0F, 7.0F, -4.9F);
			BaseChild_13.func_78790_a(-3.5F, -7.0F, -6.0F, 7, 7, 6, 0.0F);
			setRotateAngle(BaseChild_13, -0.2766347F, 0.0F, 0.0F);

			BaseChild_4 = new ModelRenderer(this, 885, 12);
			BaseChild_4.func_78793_a(0.0F, -0.3F, 9.0F);
			BaseChild_4.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 9, 0.0F);
			setRotateAngle(BaseChild_4, -0.045553092F, 0.0F, 0.0F);

			BaseChild_21 = new ModelRenderer(this, 70, 505);
			BaseChild_21.func_78793_a(0.0F, 10.6F, -2.0F);
			BaseChild_21.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(BaseChild_21, 0.091106184F, 0.0F, 0.0F);

			BaseChild_1 = new ModelRenderer(this, 801, 9);
			BaseChild_1.func_78793_a(0.0F, -1.4F, 10.9F);
			BaseChild_1.func_78790_a(-5.5F, -6.5F, 0.0F, 11, 13, 11, 0.0F);
			setRotateAngle(BaseChild_1, -0.091106184F, 0.0F, 0.0F);

			BaseChild_16 = new ModelRenderer(this, 417, 31);
			BaseChild_16.func_78793_a(0.0F, 1.5F, -6.3F);
			BaseChild_16.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 1, 6, 0.0F);

			shape54_2 = new ModelRenderer(this, 0, 0);
			shape54_2.func_78793_a(0.5F, 2.4F, -0.4F);
			shape54_2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_2, 0.31869712F, 0.0F, 0.0F);

			shape54_3 = new ModelRenderer(this, 0, 0);
			shape54_3.func_78793_a(1.2F, 2.4F, -0.4F);
			shape54_3.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_3, 0.31869712F, -0.59184116F, -0.22759093F);

			BaseChild_23 = new ModelRenderer(this, 70, 505);
			BaseChild_23.func_78793_a(0.0F, 10.6F, -2.0F);
			BaseChild_23.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(BaseChild_23, 0.091106184F, 0.0F, 0.0F);

			shape54_5 = new ModelRenderer(this, 0, 0);
			shape54_5.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape54_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_5, 0.31869712F, 0.0F, 0.0F);

			shape54_7 = new ModelRenderer(this, 0, 0);
			shape54_7.func_78793_a(1.2F, 2.4F, -0.4F);
			shape54_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_7, 0.31869712F, -0.59184116F, -0.22759093F);

			// Legs_right and Legs_left have no fixed rest angle because func_78087_a overwrites
			// their X rotation every frame.
			Legs_right = new ModelRenderer(this, 3, 439);
			Legs_right.func_78793_a(-8.0F, -5.6F, 3.5F);
			Legs_right.func_78790_a(-2.58F, 0.0F, 0.0F, 5, 20, 10, 0.0F);

			BaseChild_9 = new ModelRenderer(this, 591, 13);
			BaseChild_9.func_78793_a(0.0F, -1.0F, -5.0F);
			BaseChild_9.func_78790_a(-5.0F, -6.5F, -4.0F, 10, 13, 4, 0.0F);

			LegsrightChild = new ModelRenderer(this, 7, 472);
			LegsrightChild.func_78793_a(0.0F, 20.0F, 1.4F);
			LegsrightChild.func_78790_a(-2.0F, 0.0F, -0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(LegsrightChild, 0.5462881F, 0.0F, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 921, 13);
			BaseChild_5.func_78793_a(0.0F, -0.9F, 7.0F);
			BaseChild_5.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 11, 0.0F);
			setRotateAngle(BaseChild_5, -0.13665928F, 0.0F, 0.0F);

			Arms_right = new ModelRenderer(this, 70, 475);
			Arms_right.func_78793_a(-8.5F, 6.0F, -2.5F);
			Arms_right.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);

			BaseChild_11 = new ModelRenderer(this, 564, 10);
			BaseChild_11.func_78793_a(0.0F, -4.5F, -2.1F);
			BaseChild_11.func_78790_a(-3.5F, -2.0F, -4.0F, 7, 4, 4, 0.0F);
			setRotateAngle(BaseChild_11, 0.59184116F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 446, 48);
			Head.func_78793_a(0.0F, 1.0F, -3.6F);
			Head.func_78790_a(-4.0F, -3.5F, -7.0F, 8, 7, 7, 0.0F);
			setRotateAngle(Head, 0.7475245F, 0.0F, 0.0F);

			BaseChild = new ModelRenderer(this, 742, 6);
			BaseChild.func_78793_a(0.0F, -13.7F, 3.0F);
			BaseChild.func_78790_a(-8.0F, -8.5F, 0.0F, 16, 17, 13, 0.0F);

			BaseChild_12 = new ModelRenderer(this, 535, 15);
			BaseChild_12.func_78793_a(0.0F, -3.7F, -2.8F);
			BaseChild_12.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 7, 5, 0.0F);
			setRotateAngle(BaseChild_12, -0.17453292F, 0.0F, 0.0F);

			LegsrightChild_5 = new ModelRenderer(this, 6, 500);
			LegsrightChild_5.func_78793_a(0.0F, 6.4F, 0.0F);
			LegsrightChild_5.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.27314404F, 0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 3, 439);
			Legs_left.func_78793_a(8.5F, -5.2F, 3.5F);
			Legs_left.func_78790_a(-2.58F, 0.0F, 0.0F, 5, 20, 10, 0.0F);

			LegsrightChild_2 = new ModelRenderer(this, 6, 500);
			LegsrightChild_2.func_78793_a(0.0F, 6.4F, 0.0F);
			LegsrightChild_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.27314404F, 0.0F, 0.0F);

			LegsrightChild_3 = new ModelRenderer(this, 7, 472);
			LegsrightChild_3.func_78793_a(0.0F, 20.0F, 1.4F);
			LegsrightChild_3.func_78790_a(-2.0F, 0.0F, -0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.5462881F, 0.0F, 0.0F);

			// Linking: each call makes the argument a child, so it is drawn and rotated with its
			// parent, and every part ends up below BaseChild.
			Head.func_78792_a(BaseChild_14);
			BaseChild_21.func_78792_a(shape54_1);
			Head.func_78792_a(BaseChild_17);
			BaseChild_23.func_78792_a(shape54_6);
			BaseChild_6.func_78792_a(BaseChild_7);
			BaseChild_5.func_78792_a(BaseChild_6);
			Head.func_78792_a(BaseChild_15);
			BaseChild_17.func_78792_a(BaseChild_18);
			BaseChild_17.func_78792_a(BaseChild_19);
			BaseChild_1.func_78792_a(BaseChild_3);
			Arms_right.func_78792_a(BaseChild_22);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			LegsrightChild_3.func_78792_a(LegsrightChild_4);
			BaseChild_9.func_78792_a(BaseChild_10);
			BaseChild_2.func_78792_a(BaseChild_8);
			BaseChild_23.func_78792_a(shape54_4);
			// Head1 carries Head and, through it, the parts added to Head, so turning Head1 in
			// func_78087_a turns the whole head.
			BaseChild_13.func_78792_a(Head1);
			BaseChild.func_78792_a(BaseChild_2);
			arms_left.func_78792_a(BaseChild_20);
			BaseChild_21.func_78792_a(shape54);
			BaseChild_8.func_78792_a(arms_left);
			BaseChild_12.func_78792_a(BaseChild_13);
			BaseChild_3.func_78792_a(BaseChild_4);
			BaseChild_20.func_78792_a(BaseChild_21);
			BaseChild.func_78792_a(BaseChild_1);
			Head.func_78792_a(BaseChild_16);
			BaseChild_21.func_78792_a(shape54_2);
			BaseChild_21.func_78792_a(shape54_3);
			BaseChild_22.func_78792_a(BaseChild_23);
			BaseChild_23.func_78792_a(shape54_5);
			BaseChild_23.func_78792_a(shape54_7);
			// Legs attach straight to the root, so their swing in func_78087_a carries the lower
			// leg and foot parts with them.
			BaseChild.func_78792_a(Legs_right);
			BaseChild_8.func_78792_a(BaseChild_9);
			Legs_right.func_78792_a(LegsrightChild);
			BaseChild_4.func_78792_a(BaseChild_5);
			BaseChild_8.func_78792_a(Arms_right);
			BaseChild_9.func_78792_a(BaseChild_11);
			Head1.func_78792_a(Head);
			BaseChild_10.func_78792_a(BaseChild_12);
			LegsrightChild_4.func_78792_a(LegsrightChild_5);
			BaseChild.func_78792_a(Legs_left);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			Legs_left.func_78792_a(LegsrightChild_3);
		}

		@Override
		public void func_78088_a( Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			//Scale model
			GlStateManager.func_179094_E();
			// The two translations move the origin to BaseChild's pivot (offset plus rotation
			// point times scale), so the 1.3 scale grows the model around that pivot.
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * scale, BaseChild.field_78797_d * scale, BaseChild.field_78798_e * scale);
			GlStateManager.func_179139_a(1.3, 1.3, 1.3);
			// Undoing the translation after the scale keeps the pivot fixed: for scale 0.0625 the
			// pivot's Y is -13.7 × 0.0625 = -0.85625, and a point at Y 0 lands at -0.85625 + 1.3 ×
			// 0.85625 = 0.256875.
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * scale, -BaseChild.field_78797_d * scale, -BaseChild.field_78798_e * scale);

			// Drawing the root draws every linked part with the transform above.
			BaseChild.func_78785_a(scale);
			// Pops the matrix pushed at the start so the 1.3 scale does not leak into later
			// rendering.
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three rotation axes at once in radians, overwriting any previous angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// Runs every frame before drawing; the angles here replace the rest angles of these
			// parts, not add to them.
			super.func_78087_a( limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// The two legs share a cosine of limbSwing with opposite signs, so they alternate: at
			// limbSwing 0 and limbSwingAmount 1, the right leg sits at -1 rad and the left at +1
			// rad; standing still (amount 0) leaves both at 0.
			Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
			// The arms swing at 0.6662 times the rate of limbSwing, and the right arm's extra π
			// phase flips the cosine, so the arms move opposite to each other.
			arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
			// Degrees to radians: a 45 degree netHeadYaw gives 45 / 57.2958 ≈ 0.785 rad on the
			// head's Y axis; pitch is converted the same way on X.
			Head1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			Head1.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Same formula as the right leg without the -1, which keeps the two legs in opposite
			// phase.
			Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0F * limbSwingAmount;
		}
	}
}
