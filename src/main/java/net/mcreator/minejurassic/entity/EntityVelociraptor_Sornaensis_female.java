/*
 * Registers a velociraptor creature entity for the mod, supplies its client renderer and defines
 * the block model it is drawn with. initElements hands a deferred entity-entry builder to the
 * shared element list. On the client, preInit registers a renderer factory that pairs a new
 * ModelVelociraptorSornaensisAdult with a fixed female skin texture. EntityCustom holds the
 * creature's settings: constructor values, four AI tasks, fixed sounds and drop, and base
 * attribute values. The model builds every part once in its constructor, links them into trees
 * under five roots, draws those roots, and re-aims head, arms and legs on each animation call.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import com.google.common.collect.ImmutableList;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDromaeosauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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
public class EntityVelociraptor_Sornaensis_female extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the registry name in initElements; Forge needs entity ids to be
	 * distinct within one mod, so a new entity must not reuse 129.
	 */
	public static final int ENTITYID = 129;
	public static final int ENTITYID_RANGED = 130;

	public EntityVelociraptor_Sornaensis_female(ElementsMineJurassic instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list calls it. tracker(64, 3,
		// true) sets a tracking range of 64 blocks, an update every 3 ticks, and sends velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "velociraptor_sornaensis_female"), ENTITYID).name("velociraptor_sornaensis_female")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome the registry's iterator yields into a list, in iteration order, and
	 * returns an array sized exactly to that count. An empty registry gives a zero-length array;
	 * the registry itself is only read.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so a dedicated server never loads the renderer classes. Each time Forge calls
	 * the factory, it builds a new RenderLiving with its own model instance and a shadow size of
	 * 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelVelociraptorSornaensisAdult(), 0.5f) {
				// Builds a new ResourceLocation for the same skin path on every call, so every
				// instance of this entity shares one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/velociraptor_sornaensis_skin_female.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// super(world) has already returned when these lines run, so if the parent constructor
			// calls any method overridden below, that call happens before these values are set.
			func_70105_a(0.9f, 2.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever tasks the parent adds. The four tasks added here
			// take priorities 1 to 4, with wandering holding the lowest number.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false for every instance, with no condition on the entity's state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The stack exists only to read its item back out, so the result is
		 * ItemDromaeosauridaeMeat.block itself; the count of 1 has no effect on the returned
		 * value.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemDromaeosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound method looks up a fixed key in SoundEvent.field_187505_a and casts the
		 * result. What it returns depends wholly on that key being present in the registry when
		 * the method is called.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.living_1"));
		}

		/**
		 * The DamageSource argument is not read, so every kind of damage gives the same hurt
		 * sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		/**
		 * Constant 1.0F, the same value for every instance.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist before they are changed. Each
			// lookup is null-checked, so an attribute missing from this entity's map is skipped
			// rather than causing a NullPointerException. The four base values set are 0, 0.25, 10
			// and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class ModelVelociraptorSornaensisAdult extends ModelBase {
		public ModelRenderer Crete2;
		public ModelRenderer Body1;
		public ModelRenderer Crete2_1;
		public ModelRenderer Crete2_2;
		public ModelRenderer Crete2_3;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer Legleft1;
		public ModelRenderer Legright1;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Armleft1;
		public ModelRenderer Armright1;
		public ModelRenderer Body3;
		public ModelRenderer Arms2_left;
		public ModelRenderer shape61;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer shape63_2;
		public ModelRenderer shape64;
		public ModelRenderer shape64_1;
		public ModelRenderer shape64_2;
		public ModelRenderer Arms2_right;
		public ModelRenderer shape61_1;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape64_3;
		public ModelRenderer shape64_4;
		public ModelRenderer shape64_5;
		public ModelRenderer Body4;
		public ModelRenderer Body8;
		public ModelRenderer Body6;
		public ModelRenderer Body10;
		public ModelRenderer Body9;
		public ModelRenderer Body7;
		public ModelRenderer Head;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Shape1;
		public ModelRenderer Shape2;
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer LegsleftChild_4;
		public ModelRenderer LegsleftChild_5;
		public ModelRenderer LegsleftChild_6;
		public ModelRenderer LegsleftChild_7;
		public ModelRenderer LegsleftChild_8;
		public ModelRenderer LegsleftChild_9;
		public ModelRenderer LegsleftChild_10;
		public ModelRenderer LegsleftChild_11;

		public ModelVelociraptorSornaensisAdult() {
			// The sheet is 512 by 256. The texture offsets passed below reach up to u = 488
			// (Queue5) and v = 246 (Armright1, LegsleftChild_8), so they stay inside it.
			field_78090_t = 512;
			field_78089_u = 256;

			// Parts are created in no tree order. Each follows the same steps: construct with (u,
			// v) texture offsets, call func_78793_a with three floats, call func_78790_a with
			// three floats, three ints and 0.0F, then optionally set a rest angle. Linking comes
			// only after every field is assigned; moving a link above its part's creation would
			// pass null. All shape63 pieces share offset 35,221 and all shape64 pieces share
			// 45,221, so the claws draw the same pixels.
			shape63 = new ModelRenderer(this, 35, 221);
			shape63.func_78793_a(-0.8F, -0.5F, -2.5F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

			LegsleftChild_5 = new ModelRenderer(this, 15, 230);
			LegsleftChild_5.func_78793_a(0.0F, 0.0F, -1.1F);
			LegsleftChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LegsleftChild_5, 0.091106184F, 0.0F, 0.0F);

			shape61_1 = new ModelRenderer(this, 35, 228);
			shape61_1.func_78793_a(1.0F, 1.0F, -4.5F);
			shape61_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61_1, -0.18203785F, -0.091106184F, 0.0F);

			// The four Crete2 pieces are never linked to Head; they are drawn as their own roots,
			// so head rotation in func_78087_a does not carry them. Their tilt eases along z:
			// Crete2 at -13 uses -π/4 (-45°), Crete2_3 at -14.75 uses -π/6, Crete2_2 at -16.5 uses
			// -π/12, and Crete2_1 at -18.5 uses -π/36 (-5°).
			Crete2 = new ModelRenderer(this, 45, 3);
			Crete2.func_78793_a(0.0F, -3.75F, -13.0F);
			Crete2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 2, 0.0F);
			setRotateAngle(Crete2, -0.7853982F, 0.0F, 0.0F);

			Head3 = new ModelRenderer(this, 164, 25);
			Head3.func_78793_a(0.0F, 0.25F, -3.9F);
			Head3.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 2, 6, 0.0F);
			setRotateAngle(Head3, 0.1308997F, 0.0F, 0.0F);

			Head4 = new ModelRenderer(this, 164, 1);
			Head4.func_78793_a(2.0F, -0.3F, 0.1F);
			Head4.func_78790_a(-1.5F, 0.0F, -7.0F, 3, 2, 7, 0.0F);
			setRotateAngle(Head4, 0.045553092F, 0.0F, 0.0F);

			Body9 = new ModelRenderer(this, 217, 19);
			Body9.func_78793_a(0.0F, -1.1F, -1.9F);
			Body9.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 5, 0.0F);
			setRotateAngle(Body9, 0.22759093F, 0.0F, 0.0F);

			shape63_3 = new ModelRenderer(this, 35, 221);
			shape63_3.func_78793_a(-0.8F, -0.5F, -2.5F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

			LegsleftChild_11 = new ModelRenderer(this, 15, 230);
			LegsleftChild_11.func_78793_a(0.0F, 0.0F, -1.1F);
			LegsleftChild_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LegsleftChild_11, 0.091106184F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 312, 10);
			Body2.func_78793_a(4.0F, 4.0F, 1.0F);
			Body2.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
			// 0.08726646 is π/36, a 5° tilt. Because Body3, both arms and their children hang
			// under Body2, this tilt applies to all of them.
			setRotateAngle(Body2, 0.08726646F, 0.0F, 0.0F);

			LegsleftChild_9 = new ModelRenderer(this, 15, 238);
			LegsleftChild_9.func_78793_a(1.0F, 0.4F, -4.0F);
			LegsleftChild_9.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LegsleftChild_9, 0.22759093F, 0.0F, 0.0F);

			shape63_5 = new ModelRenderer(this, 35, 221);
			shape63_5.func_78793_a(-0.8F, -1.1F, -2.4F);
			shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.5009095F, 0.045553092F, 0.0F);

			Crete2_3 = new ModelRenderer(this, 30, 3);
			Crete2_3.func_78793_a(0.0F, -4.8F, -14.75F);
			Crete2_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 2, 0.0F);
			setRotateAngle(Crete2_3, -0.5235988F, 0.0F, 0.0F);

			LegsleftChild_4 = new ModelRenderer(this, 15, 234);
			LegsleftChild_4.func_78793_a(-0.5F, -3.5F, 1.0F);
			LegsleftChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			LegsleftChild_3 = new ModelRenderer(this, 15, 238);
			LegsleftChild_3.func_78793_a(-1.0F, 0.4F, -4.0F);
			LegsleftChild_3.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LegsleftChild_3, 0.22759093F, 0.0F, 0.0F);

			shape61 = new ModelRenderer(this, 35, 228);
			shape61.func_78793_a(1.0F, 1.0F, -4.5F);
			shape61.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			// Unlike its counterpart shape61_1, this piece gets a half turn of -π on the third
			// axis and a positive first angle (0.1745 against -0.1820). This mirrors the claw
			// groups of the two arms.
			setRotateAngle(shape61, 0.17453292F, -0.091106184F, -3.1415927F);

			Body3 = new ModelRenderer(this, 291, 10);
			Body3.func_78793_a(0.0F, 0.3F, -6.9F);
			Body3.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			setRotateAngle(Body3, -0.5235988F, 0.0F, 0.0F);

			Crete2_1 = new ModelRenderer(this, 1, 3);
			Crete2_1.func_78793_a(0.0F, -5.25F, -18.5F);
			Crete2_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 3, 0.0F);
			setRotateAngle(Crete2_1, -0.08726646F, 0.0F, 0.0F);

			Body7 = new ModelRenderer(this, 210, 10);
			Body7.func_78793_a(0.0F, 0.05F, -2.3F);
			Body7.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Body7, 0.3926991F, 0.0F, 0.0F);

			Armright1 = new ModelRenderer(this, 35, 246);
			Armright1.func_78793_a(-3.6F, 1.0F, -7.0F);
			Armright1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			shape64 = new ModelRenderer(this, 45, 221);
			shape64.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, -0.68294734F, 0.0F);

			shape63_1 = new ModelRenderer(this, 35, 221);
			shape63_1.func_78793_a(-0.8F, 0.1F, -2.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.5009095F, -0.045553092F, 0.0F);

			Body4 = new ModelRenderer(this, 274, 10);
			Body4.func_78793_a(0.0F, 0.3F, -3.1F);
			Body4.func_78790_a(-2.0F, -2.0F, -3.7F, 4, 4, 4, 0.0F);
			setRotateAngle(Body4, -0.4098033F, 0.0F, 0.0F);

			Crete2_2 = new ModelRenderer(this, 15, 3);
			Crete2_2.func_78793_a(0.0F, -5.25F, -16.5F);
			Crete2_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 2, 0.0F);
			setRotateAngle(Crete2_2, -0.2617994F, 0.0F, 0.0F);

			Queue5 = new ModelRenderer(this, 488, 10);
			Queue5.func_78793_a(0.0F, 0.0F, 7.0F);
			Queue5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(Queue5, -0.15707964F, 0.0F, 0.0F);

			LegsleftChild_10 = new ModelRenderer(this, 15, 234);
			LegsleftChild_10.func_78793_a(-0.5F, -3.5F, 1.0F);
			LegsleftChild_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			// Body1 has no rest angle and is the one root that carries the body, tail and both leg
			// trees; every part not drawn directly is reached from here.
			Body1 = new ModelRenderer(this, 343, 10);
			Body1.func_78793_a(-4.0F, 2.5F, -1.0F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);

			Shape1 = new ModelRenderer(this, 188, 4);
			Shape1.func_78793_a(0.0F, -0.1F, -4.5F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Shape1, 0.43633232F, 0.0F, -0.14870206F);

			shape64_4 = new ModelRenderer(this, 45, 221);
			shape64_4.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, -0.68294734F, 0.0F);

			Body10 = new ModelRenderer(this, 224, 10);
			Body10.func_78793_a(0.0F, -0.15F, -3.5F);
			Body10.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Body10, 0.31869712F, 0.0F, 0.0F);

			Queue3 = new ModelRenderer(this, 440, 10);
			Queue3.func_78793_a(0.0F, 0.0F, 7.0F);
			Queue3.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Queue3, -0.15707964F, 0.0F, 0.0F);

			// Angles about the first axis add up along this chain: LegsleftChild_6 at 0.6109,
			// LegsleftChild_7 at -0.7285 and LegsleftChild_8 at 0.1222 sum to about 0.0046. The
			// foot piece therefore ends nearly level relative to Legright1, which has no rest
			// angle.
			LegsleftChild_7 = new ModelRenderer(this, 1, 235);
			LegsleftChild_7.func_78793_a(0.0F, 5.4F, 1.0F);
			LegsleftChild_7.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LegsleftChild_7, -0.7285004F, 0.0F, 0.0F);

			Legright1 = new ModelRenderer(this, 1, 209);
			Legright1.func_78793_a(-1.0F, 6.0F, 5.0F);
			Legright1.func_78790_a(-2.0F, -4.5F, -2.5F, 4, 9, 5, 0.0F);

			LegsleftChild_1 = new ModelRenderer(this, 1, 235);
			LegsleftChild_1.func_78793_a(0.0F, 5.4F, 1.0F);
			LegsleftChild_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LegsleftChild_1, -0.7285004F, 0.0F, 0.0F);

			LegsleftChild_8 = new ModelRenderer(this, 1, 246);
			LegsleftChild_8.func_78793_a(0.0F, 5.4F, 2.0F);
			LegsleftChild_8.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(LegsleftChild_8, 0.12217305F, 0.0F, 0.0F);

			Armleft1 = new ModelRenderer(this, 35, 246);
			Armleft1.func_78793_a(3.0F, 1.0F, -7.0F);
			Armleft1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			shape64_1 = new ModelRenderer(this, 45, 221);
			shape64_1.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_1, 0.0F, -0.68294734F, 0.0F);

			shape63_4 = new ModelRenderer(this, 35, 221);
			shape63_4.func_78793_a(-0.8F, 0.1F, -2.4F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.46949357F, 0.2268928F, 0.0F);

			// Head2 carries Head4, Shape1 and Shape2, and sits under Head, so all four follow the
			// head angles set in func_78087_a.
			Head2 = new ModelRenderer(this, 164, 12);
			Head2.func_78793_a(-2.0F, -2.0F, -4.1F);
			Head2.func_78790_a(0.0F, 0.0F, -7.0F, 4, 3, 7, 0.0F);
			setRotateAngle(Head2, 0.22759093F, 0.0F, 0.0F);

			shape63_2 = new ModelRenderer(this, 35, 221);
			shape63_2.func_78793_a(-0.8F, -1.1F, -2.4F);
			shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.4553564F, 0.22759093F, 0.0F);

			// Arms2_left and Arms2_right use second angles of +0.1308997 and -0.1308997 (±7.5°),
			// turning the forearms symmetrically outward.
			Arms2_left = new ModelRenderer(this, 35, 236);
			Arms2_left.func_78793_a(0.0F, 4.2F, 0.75F);
			Arms2_left.func_78790_a(0.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2_left, 0.1308997F, 0.1308997F, 0.0F);

			Head = new ModelRenderer(this, 188, 10);
			Head.func_78793_a(0.0F, 0.0F, -1.2F);
			Head.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);

			Legleft1 = new ModelRenderer(this, 1, 209);
			Legleft1.func_78793_a(8.5F, 6.0F, 5.0F);
			Legleft1.func_78790_a(-2.0F, -4.5F, -2.5F, 4, 9, 5, 0.0F);

			Queue4 = new ModelRenderer(this, 464, 10);
			Queue4.func_78793_a(0.0F, 0.0F, 6.0F);
			Queue4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(Queue4, -0.14835298F, 0.0F, 0.0F);

			Queue2 = new ModelRenderer(this, 410, 10);
			Queue2.func_78793_a(0.0F, 0.0F, 6.0F);
			Queue2.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 9, 0.0F);
			setRotateAngle(Queue2, 0.13534984F, 0.0F, 0.0F);

			// Shape2 mirrors Shape1: the same first angle of 0.43633232 (25°) and opposite third
			// angles of ±0.14870206.
			Shape2 = new ModelRenderer(this, 200, 4);
			Shape2.func_78793_a(2.8F, -0.15F, -4.5F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Shape2, 0.43633232F, 0.0F, 0.14870206F);

			shape64_3 = new ModelRenderer(this, 45, 221);
			shape64_3.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, -0.68294734F, 0.0F);

			Arms2_right = new ModelRenderer(this, 35, 236);
			Arms2_right.func_78793_a(-2.0F, 4.2F, 0.75F);
			Arms2_right.func_78790_a(0.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2_right, 0.1308997F, -0.1308997F, 0.0F);

			Body8 = new ModelRenderer(this, 257, 10);
			Body8.func_78793_a(0.0F, 0.15F, -2.8F);
			Body8.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Body8, -0.18203785F, 0.0F, 0.0F);

			shape64_2 = new ModelRenderer(this, 45, 221);
			shape64_2.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0F, -0.68294734F, 0.0F);

			Body6 = new ModelRenderer(this, 239, 10);
			Body6.func_78793_a(0.0F, -0.2F, -1.9F);
			Body6.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Body6, 0.3642502F, 0.0F, 0.0F);

			// Queue1 through Queue5 form a single chain, each placed 6 or 7 units along z from its
			// parent. Their alternating small tilts (0.176, 0.135, -0.157, -0.148, -0.157) add up
			// along the chain to a net of about -0.15 at the tip.
			Queue1 = new ModelRenderer(this, 381, 10);
			Queue1.func_78793_a(4.0F, 4.0F, 9.0F);
			Queue1.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.17602797F, 0.0F, 0.0F);

			LegsleftChild_6 = new ModelRenderer(this, 1, 224);
			LegsleftChild_6.func_78793_a(0.0F, 4.0F, -2.0F);
			LegsleftChild_6.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(LegsleftChild_6, 0.61086524F, 0.0F, 0.0F);

			shape64_5 = new ModelRenderer(this, 45, 221);
			shape64_5.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_5, 0.0F, -0.68294734F, 0.0F);

			LegsleftChild = new ModelRenderer(this, 1, 224);
			LegsleftChild.func_78793_a(0.0F, 4.0F, -2.0F);
			LegsleftChild.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(LegsleftChild, 0.61086524F, 0.0F, 0.0F);

			LegsleftChild_2 = new ModelRenderer(this, 1, 246);
			LegsleftChild_2.func_78793_a(0.0F, 5.4F, 2.0F);
			LegsleftChild_2.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.12217305F, 0.0F, 0.0F);

			// Each call links its argument under its receiver. The resulting trees are: Body1 with
			// Body2, Legright1, Legleft1 and Queue1; the body chain Body3 through Body7 ending in
			// Head; each arm with one claw group; and one leg chain per leg.
			shape61.func_78792_a(shape63);
			LegsleftChild_4.func_78792_a(LegsleftChild_5);
			Arms2_right.func_78792_a(shape61_1);
			Head.func_78792_a(Head3);
			Head2.func_78792_a(Head4);
			Body6.func_78792_a(Body9);
			shape61_1.func_78792_a(shape63_3);
			LegsleftChild_10.func_78792_a(LegsleftChild_11);
			Body1.func_78792_a(Body2);
			LegsleftChild_8.func_78792_a(LegsleftChild_9);
			shape61_1.func_78792_a(shape63_5);
			LegsleftChild_3.func_78792_a(LegsleftChild_4);
			LegsleftChild_2.func_78792_a(LegsleftChild_3);
			Arms2_left.func_78792_a(shape61);
			Body2.func_78792_a(Body3);
			Body10.func_78792_a(Body7);
			Body2.func_78792_a(Armright1);
			shape63.func_78792_a(shape64);
			shape61.func_78792_a(shape63_1);
			Body3.func_78792_a(Body4);
			Queue4.func_78792_a(Queue5);
			LegsleftChild_9.func_78792_a(LegsleftChild_10);
			Head2.func_78792_a(Shape1);
			shape63_4.func_78792_a(shape64_4);
			Body6.func_78792_a(Body10);
			Queue2.func_78792_a(Queue3);
			LegsleftChild_6.func_78792_a(LegsleftChild_7);
			Body1.func_78792_a(Legright1);
			LegsleftChild.func_78792_a(LegsleftChild_1);
			LegsleftChild_7.func_78792_a(LegsleftChild_8);
			Body2.func_78792_a(Armleft1);
			shape63_1.func_78792_a(shape64_1);
			shape61_1.func_78792_a(shape63_4);
			Head.func_78792_a(Head2);
			shape61.func_78792_a(shape63_2);
			Armleft1.func_78792_a(Arms2_left);
			Body7.func_78792_a(Head);
			Body1.func_78792_a(Legleft1);
			Queue3.func_78792_a(Queue4);
			Queue1.func_78792_a(Queue2);
			Head2.func_78792_a(Shape2);
			shape63_3.func_78792_a(shape64_3);
			Armright1.func_78792_a(Arms2_right);
			Body4.func_78792_a(Body8);
			shape63_2.func_78792_a(shape64_2);
			Body8.func_78792_a(Body6);
			Body1.func_78792_a(Queue1);
			// Despite their names, LegsleftChild_6 through LegsleftChild_11 hang under Legright1.
			// LegsleftChild through LegsleftChild_5 hang under Legleft1, so swinging either upper
			// leg moves its whole chain.
			Legright1.func_78792_a(LegsleftChild_6);
			shape63_5.func_78792_a(shape64_5);
			Legleft1.func_78792_a(LegsleftChild);
			LegsleftChild_1.func_78792_a(LegsleftChild_2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is forwarded to each root. The list must name exactly the unlinked roots:
			// leaving one out hides its subtree, and adding a linked child would draw it twice. A
			// new ImmutableList is built on every call.
			ImmutableList.of(Crete2, Crete2_3, Crete2_1, Crete2_2, Body1).forEach(modelRenderer -> modelRenderer.func_78785_a(f5));
		}

		/**
		 * Writes all three angle fields at once, replacing earlier values. In this class it is
		 * called only from the constructor, to set rest poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, and the six assignments after it overwrite whatever it set on
			// these parts. None of these four limbs or Head gets a rest angle in the constructor;
			// one added there would be replaced on every call. Head angles convert degrees to
			// radians, e.g. f3 = 45 gives 45 / 57.2958 ≈ 0.785. The two legs take the same term
			// times +1 and -1, so they always hold equal and opposite angles. Armright1's argument
			// is shifted by π from Armleft1's. When f1 is 0, all four limb angles are 0.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Armleft1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Legright1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Legleft1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Armright1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
