/*
 * Registers a creature type for the mod and, on the client, pairs it with a hand-built box model
 * and a single texture. initElements queues a supplier that builds the entity entry with a fixed
 * numeric id and name. preInit, which runs client-side only, installs a renderer factory that
 * gives each renderer a fresh ModelParasaurolophusAdult. EntityCustom sets up the creature itself:
 * four AI tasks ranked by priority, four base attribute values, fixed sound keys and a meat item.
 * The model builds forty-four boxes, links them into one tree under BaseChild, draws that tree
 * scaled by 1.3 around the root's pivot, and swings the legs, arms and head each frame.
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
 * Bundles everything for one entity type: the creature class, its model and the hooks that
 * register both.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityParasaurolophus_Female extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the resource location in
	 * initElements.
	 */
	public static final int ENTITYID = 151;
	public static final int ENTITYID_RANGED = 152;
	public EntityParasaurolophus_Female(ElementsMineJurassic instance) {
		super(instance, 651);

	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so build runs later, when whatever consumes
		// elements.entities calls it. tracker(64, 3, true) sets a tracking range of 64, an update
		// interval of 3 ticks and sending of velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "parasaurolophus_female"), ENTITYID).name("parasaurolophus_female").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies the registry's biomes into an array in iterator order; an empty registry yields a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory, so each RenderManager gets its own renderer and its own model
		// instance; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelParasaurolophusAdult(), 0.5f) {
				// Returns the same texture for every instance, building a new ResourceLocation on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/parasaurolophus_skin_female.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.2f, 3.5f);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Tasks are ranked by their number, with lower values taking precedence, so panic at 0 can
		 * interrupt wander at 1 even though it is added last; the order of these four calls does
		 * not matter.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic moves at 1.2 times base speed, against 1 for wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-count stack only to read its Item back, so the result is the item held
			// in ItemHadrosauridaeMeat.block.
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks the sound up by its namespaced key in SoundEvent.field_187505_a on every call;
			// the cast narrows the registry's return type.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.living_2"));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.hurt_1"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.death_1"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs after super so the attribute instances registered there already exist; each value
		 * is set only when its instance is present, so a missing one is skipped instead of
		 * throwing. The values set are 0, 0.25, 16 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Tree of boxes for the entity's body; only BaseChild is drawn directly, and every other part
	 * renders as one of its descendants.
	 */
	public static class ModelParasaurolophusAdult extends ModelBase {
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

		public ModelParasaurolophusAdult() {
			// Texture sheet size used to map each part's texture offset; offsets below reach 987
			// across and 505 down, which fit only inside 1024 by 512.
			field_78090_t = 1024;
			field_78089_u = 512;
			// Every part is built the same way: a texture offset in the constructor, then a pivot,
			// then a box given as a corner relative to that pivot plus width, height and depth,
			// with no inflation. The pivots of parts later attached as children are measured from
			// their parent's pivot, not from the model origin.
			BaseChild_14 = new ModelRenderer(this, 414, 16);
			BaseChild_14.func_78793_a(0.0F, -1.5F, -6.8F);
			BaseChild_14.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 3, 6, 0.0F);
			shape54_1 = new ModelRenderer(this, 0, 0);
			shape54_1.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape54_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			// Angles are in radians; 0.31869712 is about 18.3 degrees about the x axis.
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
			// -0.08726646 radians is exactly -5 degrees about the x axis, measured in the frame of
			// the parent BaseChild_5.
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
			// Defined identically to LegsrightChild_1 but kept as a separate instance, because
			// each ModelRenderer sits under one parent; this one ends up under the Legs_left
			// chain.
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
			// Matches shape54 value for value; shape54 is attached under BaseChild_21, this one
			// under BaseChild_23.
			shape54_4 = new ModelRenderer(this, 0, 0);
			shape54_4.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape54_4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_4, 0.31869712F, 0.7740535F, 0.22759093F);
			Head1 = new ModelRenderer(this, 480, 14);
			Head1.func_78793_a(0.0F, -7.0F, -3.7F);
			Head1.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 7, 5, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 664, 1);
			BaseChild_2.func_78793_a(0.0F, 2.0F, -20.3F);
			BaseChild_2.func_78790_a(-8.0F, -9.5F, 0.0F, 16, 19, 21, 0.0F);
			// 0.06981317 radians is exactly 4 degrees.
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
			// About 42.8 degrees. Because Head is a child of Head1, this tilt is added on top of
			// whatever pitch Head1 receives from the look angle each frame.
			setRotateAngle(Head, 0.7475245F, 0.0F, 0.0F);
			// Root of the whole tree; its pivot at y -13.7 is also the centre of the 1.3 scale
			// applied in func_78088_a.
			BaseChild = new ModelRenderer(this, 742, 6);
			BaseChild.func_78793_a(0.0F, -13.7F, 3.0F);
			BaseChild.func_78790_a(-8.0F, -8.5F, 0.0F, 16, 17, 13, 0.0F);
			BaseChild_12 = new ModelRenderer(this, 535, 15);
			BaseChild_12.func_78793_a(0.0F, -3.7F, -2.8F);
			BaseChild_12.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 7, 5, 0.0F);
			// -0.17453292 radians is exactly -10 degrees.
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
			// Links the parts into a tree. Every part exists by now, so the order of these calls
			// is free. All 44 parts end up reachable from BaseChild, which matters because only
			// the root is drawn. The root holds BaseChild_2, BaseChild_1, Legs_right and
			// Legs_left; BaseChild_2 leads to BaseChild_8, which holds both arms and BaseChild_9.
			// The head chain runs BaseChild_9, BaseChild_10, BaseChild_12, BaseChild_13, Head1,
			// Head.
			this.Head.func_78792_a(this.BaseChild_14);
			this.BaseChild_21.func_78792_a(this.shape54_1);
			this.Head.func_78792_a(this.BaseChild_17);
			this.BaseChild_23.func_78792_a(this.shape54_6);
			this.BaseChild_6.func_78792_a(this.BaseChild_7);
			this.BaseChild_5.func_78792_a(this.BaseChild_6);
			this.Head.func_78792_a(this.BaseChild_15);
			this.BaseChild_17.func_78792_a(this.BaseChild_18);
			this.BaseChild_17.func_78792_a(this.BaseChild_19);
			this.BaseChild_1.func_78792_a(this.BaseChild_3);
			this.Arms_right.func_78792_a(this.BaseChild_22);
			this.LegsrightChild.func_78792_a(this.LegsrightChild_1);
			this.LegsrightChild_3.func_78792_a(this.LegsrightChild_4);
			this.BaseChild_9.func_78792_a(this.BaseChild_10);
			this.BaseChild_2.func_78792_a(this.BaseChild_8);
			this.BaseChild_23.func_78792_a(this.shape54_4);
			this.BaseChild_13.func_78792_a(this.Head1);
			this.BaseChild.func_78792_a(this.BaseChild_2);
			this.arms_left.func_78792_a(this.BaseChild_20);
			this.BaseChild_21.func_78792_a(this.shape54);
			this.BaseChild_8.func_78792_a(this.arms_left);
			this.BaseChild_12.func_78792_a(this.BaseChild_13);
			this.BaseChild_3.func_78792_a(this.BaseChild_4);
			this.BaseChild_20.func_78792_a(this.BaseChild_21);
			// BaseChild_1 starts the chain BaseChild_3, BaseChild_4, BaseChild_5, BaseChild_6,
			// BaseChild_7, so a tilt on any link bends every link after it.
			this.BaseChild.func_78792_a(this.BaseChild_1);
			this.Head.func_78792_a(this.BaseChild_16);
			this.BaseChild_21.func_78792_a(this.shape54_2);
			this.BaseChild_21.func_78792_a(this.shape54_3);
			this.BaseChild_22.func_78792_a(this.BaseChild_23);
			this.BaseChild_23.func_78792_a(this.shape54_5);
			this.BaseChild_23.func_78792_a(this.shape54_7);
			this.BaseChild.func_78792_a(this.Legs_right);
			this.BaseChild_8.func_78792_a(this.BaseChild_9);
			this.Legs_right.func_78792_a(this.LegsrightChild);
			this.BaseChild_4.func_78792_a(this.BaseChild_5);
			this.BaseChild_8.func_78792_a(this.Arms_right);
			this.BaseChild_9.func_78792_a(this.BaseChild_11);
			// With Head under Head1, the yaw and pitch written to Head1 each frame also turn Head
			// and everything below it, including BaseChild_17's two children.
			this.Head1.func_78792_a(this.Head);
			this.BaseChild_10.func_78792_a(this.BaseChild_12);
			this.LegsrightChild_4.func_78792_a(this.LegsrightChild_5);
			this.BaseChild.func_78792_a(this.Legs_left);
			this.LegsrightChild_1.func_78792_a(this.LegsrightChild_2);
			this.Legs_left.func_78792_a(this.LegsrightChild_3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Pushes the matrix so the translations and scale below affect only this model; the
			// pop at the end undoes them.
			GlStateManager.func_179094_E();
			// Moving to the root's offset and pivot, scaling, then moving back by the same amounts
			// scales around that pivot instead of the origin. For example, with a scale of 0.0625
			// the pivot y of -13.7 becomes about -0.856, and that point stays fixed while the rest
			// grows by 1.3 from it.
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * scale, BaseChild.field_78797_d * scale, BaseChild.field_78798_e * scale);
			GlStateManager.func_179139_a(1.3, 1.3, 1.3);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-(BaseChild.field_78800_c * scale), -(BaseChild.field_78797_d * scale), -(BaseChild.field_78798_e * scale));
			// Drawing the root draws all of its descendants in turn.
			BaseChild.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Stores three angles, in radians, into the part's x, y and z rotation fields, overwriting
		 * any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Legs_right, Legs_left, both arms and Head1 get no angle in the constructor, so
			// overwriting them here each frame discards no rest pose.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs use the same cosine of limbSwing, but the right one is negated, so they
			// swing in opposite phase. At limbSwing π and limbSwingAmount 1, Legs_right is 1 and
			// Legs_left is -1 radian; an amount of 0 leaves both at 0.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Arms cycle at 0.6662 of the legs' rate, and the π added for Arms_right puts it half
			// a cycle away from arms_left. At limbSwing π and amount 1, arms_left is about -0.5
			// and Arms_right about 0.5.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about 1.571.
			this.Head1.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head1.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
