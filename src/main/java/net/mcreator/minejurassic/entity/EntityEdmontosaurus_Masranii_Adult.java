/*
 * Registers a herbivorous dinosaur creature and, on the client, its renderer and jointed box
 * model. initElements queues an entity entry under the id in ENTITYID, and preInit binds
 * EntityCustom to a RenderLiving that draws ModelEdmontosaurusAdult with one fixed texture.
 * EntityCustom sets size, persistence, AI tasks, sounds, drops and base attributes, while the
 * model builds a part tree once in its constructor and then animates a few joints each frame from
 * the entity's walk cycle and head angles. The entity class and the renderer meet only through the
 * class key passed to both registrations.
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
public class EntityEdmontosaurus_Masranii_Adult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric network id paired with the registry name in initElements; it must not clash with any
	 * other entity id in the same mod.
	 */
	public static final int ENTITYID = 354;
	public static final int ENTITYID_RANGED = 355;
	public EntityEdmontosaurus_Masranii_Adult(ElementsMineJurassic instance) {
		// The second argument is passed straight to the element base class.
		super(instance, 720);
	}

	@Override
	public void initElements() {
		// A supplier lambda is added rather than a built entry, so the builder runs only when the
		// element list later collects its entities; tracker(64, 3, true) tracks within 64 blocks,
		// sends updates every 3 ticks and includes velocity.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "edmontosaurus_masranii_adult"), ENTITYID).name("edmontosaurus_masranii_adult")
						.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a list and then into an array sized to
	 * match, so an empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> iterator = reg.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Client-only because rendering classes are absent on a dedicated server; the lambda is a
	 * factory the registry calls with the render manager, so a new RenderLiving with its own model
	 * is built per manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow radius; the anonymous subclass overrides only the texture
			// lookup, returning the same skin for every instance.
			return new RenderLiving(renderManager, new ModelEdmontosaurusAdult(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/edmontosaurus_masranii_skin.png");
				}
			};
		});
	}

	/**
	 * Must be public static with a World-only constructor so the entity registry can create
	 * instances reflectively from the class alone.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Collision box of 2.3 blocks wide and 3.2 tall, which also shapes the spawn and
			// pathing space the AI needs.
			func_70105_a(2.3f, 3.2f);
			// Experience dropped on death; false on the next line means fire and lava still damage
			// it.
			field_70728_aV = 7;
			field_70178_ae = false;
			// Passing false keeps AI ticking, and the following call marks the entity persistent
			// so it survives chunk unloads alongside the false returned by the despawn check
			// below.
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks compete: panic at 0 preempts wandering at 1 after the
			// creature is hurt, with a 1.2 speed multiplier versus 1.0 for wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// Target task that makes whoever hurt it the current target; false means nearby
			// creatures are not alerted, and the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means the creature is never removed for being far from players.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the meat only to read back its item, so each drop roll
			// yields that meat item.
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound is looked up by name in the sound registry each call, so the name must match
			// an event registered under the mod's sound definitions; hurt and death below use the
			// same lookup with their own names.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// 1.0F leaves played sounds at normal volume.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the default attributes first, which is why the overrides
			// must follow it; each one is null-checked so an attribute the base class did not
			// register is skipped instead of throwing.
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
	 * Box model whose fields are parts; only BaseChild is drawn directly and every other part
	 * reaches the screen only through the child links made at the end of the constructor.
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
			// Texture sheet of 1024 by 512 pixels; every texture offset given to a part below must
			// fit inside it or faces sample outside the skin.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Each part follows the same steps: texture offset, pivot relative to its parent, box
			// corner and size relative to the pivot, then resting rotation in radians.
			BaseChild_10 = new ModelRenderer(this, 414, 16);
			BaseChild_10.func_78793_a(-3.0F, -0.2F, -6.4F);
			BaseChild_10.func_78790_a(0.0F, -1.5F, -8.0F, 6, 3, 8, 0.0F);
			setRotateAngle(BaseChild_10, 0.05078908F, 0.0F, 0.0F);

			LegsrightChild_2 = new ModelRenderer(this, 10, 488);
			LegsrightChild_2.func_78793_a(0.0F, 10.0F, 4.5F);
			LegsrightChild_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_2, -0.82030475F, 0.0F, 0.0F);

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

			// Root part with its pivot 24.25 units above the model origin; all legs, the body and
			// the tail hang off it, so moving or scaling it moves the whole creature.
			BaseChild = new ModelRenderer(this, 742, 6);
			BaseChild.func_78793_a(0.0F, -24.25F, 4.0F);
			BaseChild.func_78790_a(-8.5F, 0.0F, 0.0F, 17, 17, 11, 0.0F);

			BaseChild_11 = new ModelRenderer(this, 415, 2);
			BaseChild_11.func_78793_a(3.0F, -1.55F, -8.0F);
			BaseChild_11.func_78790_a(-2.5F, 0.0F, -0.05F, 5, 3, 8, 0.0F);
			setRotateAngle(BaseChild_11, 0.23125613F, 0.0F, 0.0F);

			shape39_4 = new ModelRenderer(this, 0, 0);
			shape39_4.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape39_4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_4, 0.31415927F, 0.7679449F, 0.2268928F);

			// Linking happens after every part exists; the order of these calls does not matter
			// for the finished tree, but a part missing from it here would never render.
			Head.func_78792_a(BaseChild_10);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			BaseChild_15.func_78792_a(shape39_7);
			BaseChild_13.func_78792_a(shape39_1);
			BaseChild_14.func_78792_a(BaseChild_15);
			arms_right.func_78792_a(BaseChild_12);
			BaseChild_8.func_78792_a(Head1);
			BaseChild_2.func_78792_a(BaseChild_16);
			BaseChild_3.func_78792_a(BaseChild_4);
			BaseChild_5.func_78792_a(BaseChild_6);
			BaseChild_7.func_78792_a(BaseChild_8);
			BaseChild_15.func_78792_a(shape39_6);
			BaseChild_18.func_78792_a(BaseChild_19);
			BaseChild_13.func_78792_a(shape39);
			BaseChild_5.func_78792_a(BaseChild_7);
			BaseChild_13.func_78792_a(shape39_3);
			// The legs attach straight to the root rather than the body, so leg swing set in the
			// animation method rotates them without moving the torso.
			BaseChild.func_78792_a(LegsrightChild);
			LegsrightChild_2.func_78792_a(LegsrightChild_3);
			Head1.func_78792_a(Head);
			LegsleftChild.func_78792_a(LegsleftChild_1);
			BaseChild_3.func_78792_a(arms_right);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			BaseChild_17.func_78792_a(BaseChild_18);
			BaseChild_4.func_78792_a(BaseChild_5);
			// Body chain runs BaseChild_1 to BaseChild_3 to BaseChild_4 to BaseChild_5, then
			// through BaseChild_7 and BaseChild_8 to Head1, so head yaw and pitch set on Head1
			// carry Head and the jaw parts under it.
			BaseChild.func_78792_a(BaseChild_1);
			LegsleftChild_1.func_78792_a(LegsleftChild_2);
			LegsleftChild_2.func_78792_a(LegsleftChild_3);
			BaseChild_19.func_78792_a(BaseChild_20);
			BaseChild_3.func_78792_a(arms_left);
			BaseChild_13.func_78792_a(shape39_2);
			BaseChild_12.func_78792_a(BaseChild_13);
			BaseChild_16.func_78792_a(BaseChild_17);
			BaseChild_15.func_78792_a(shape39_5);
			Head.func_78792_a(BaseChild_9);
			// Both arms attach to BaseChild_3, so they follow that chest segment's position and
			// its 0.122 radian tilt.
			BaseChild_1.func_78792_a(BaseChild_3);
			BaseChild.func_78792_a(LegsleftChild);
			// Tail chain runs BaseChild_2 through BaseChild_16 to BaseChild_20, each segment
			// starting at its parent's far end and adding its own small pitch.
			BaseChild.func_78792_a(BaseChild_2);
			arms_left.func_78792_a(BaseChild_14);
			BaseChild_10.func_78792_a(BaseChild_11);
			BaseChild_15.func_78792_a(shape39_4);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Push and pop bracket the transforms so the 1.3 scale does not leak into other
			// entities drawn afterwards.
			GlStateManager.func_179094_E();
			ModelRenderer BaseChildr = this.BaseChild;
			// scale the whole model by 1.3 around the root part's pivot
			GlStateManager.func_179109_b(BaseChildr.field_82906_o, BaseChildr.field_82908_p, BaseChildr.field_82907_q);
			// The pivot is in model units and f5 converts it; with f5 of 0.0625, BaseChild's pivot
			// y becomes -24.25 × 0.0625 = -1.515625, so points scale 1.3 times outward from there
			// instead of from the origin.
			GlStateManager.func_179109_b(BaseChild.field_78800_c * f5, BaseChild.field_78797_d * f5, BaseChild.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3, 1.3, 1.3);
			GlStateManager.func_179109_b(-BaseChildr.field_82906_o, -BaseChildr.field_82908_p, -BaseChildr.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * f5, -BaseChild.field_78797_d * f5, -BaseChild.field_78798_e * f5);

			// Rendering the root draws every linked child recursively, using the transforms set
			// above.
			this.BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		/**
		 * Sets all three rest angles at once, in radians, overwriting any earlier pose of that
		 * part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The super call runs first, and the lines after it then overwrite the angles it
			// touched, so only these joints animate: two arms, both hip joints and Head1.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Cosine of the walk position times the swing amount; at f = 0 and f1 = 1 the left arm
			// pitches to 1 radian.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Degrees to radians, since 180/π is about 57.3: a head yaw of 90 degrees becomes
			// about 1.571 radians.
			this.Head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head1.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π puts the right arm in opposite phase: at f = 0 and f1 = 1 it pitches to
			// cos(π) = -1 while the left is at +1.
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use a faster cycle of 1.0 instead of 0.6662 and opposite signs, so at f = 0
			// and f1 = 0.5 the right leg is at 0.5 radians and the left at -0.5.
			this.LegsrightChild.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LegsleftChild.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
