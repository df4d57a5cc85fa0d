/*
 * Defines a juvenile hadrosaurus creature: it registers the entity, gives it behaviour, and
 * supplies a box model and texture for drawing it. initElements queues a lazily built entity entry
 * with id 456. On the client, preInit registers a renderer that pairs ModelHadrosaurusJuvenile
 * with a texture. EntityCustom sets up its AI tasks, sounds, drop and attribute values, and on
 * each call of its func_70030_z override passes itself and its world to
 * ProcedureHadrosaurusJuvenileToSub through a dependency map. The model builds a tree of boxes
 * rooted at Body1, draws only that root at 40% scale, and swings the arms, hind legs and head from
 * the pose arguments.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureHadrosaurusJuvenileToSub;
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

/**
 * The annotation marks this element for the surrounding ElementsMineJurassic set, which calls
 * initElements and preInit on it; the nested classes do the actual entity and model work.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityHadrosaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * ENTITYID is the numeric id paired with the "minejurassic:hadrosaurusjuvenile" resource
	 * location in initElements, so it must not clash with another entity of this mod.
	 */
	public static final int ENTITYID = 456;
	public static final int ENTITYID_RANGED = 457;
	public EntityHadrosaurusJuvenile(ElementsMineJurassic instance) {
		super(instance, 770);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so EntityEntryBuilder runs only when the
		// element set consumes the list. tracker(64, 3, true) gives a tracking range of 64, an
		// update interval of 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "hadrosaurusjuvenile"), ENTITYID).name("hadrosaurusjuvenile").tracker(64, 3, true).build());
	}

	/**
	 * Drains the registry's iterator into a list and copies it to an array of exactly the list's
	 * size, keeping iteration order; an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because it touches rendering classes; on a server this method is not present,
	 * so nothing here may be needed for game logic.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f passed to RenderLiving is its shadow size. A new ModelHadrosaurusJuvenile
			// is built once per renderer, not once per entity.
			return new RenderLiving(renderManager, new ModelHadrosaurusJuvenile(), 0.5f) {
				// Every juvenile shares the same texture path regardless of the entity passed in;
				// the path is in the domain:path form the ResourceLocation constructor splits on
				// the colon.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/hadrosaurus_skin.png");
				}
			};
		});
	}
	/**
	 * The living creature itself. Its overrides only return fixed values or delegate, apart from
	 * the per-call procedure hand-off, so per-entity state lives in the base class.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.1f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever tasks the base class installs; the tasks below
			// are added to the same list afterwards.
			super.func_184651_r();
			// Numbers are priorities, with lower ones winning when tasks conflict, so here
			// panic outranks wandering and wandering outranks swimming. The 1.2 for panic and 1.0
			// for wander are multipliers of the entity's base speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// This goes on the second task list, so its priority 5 is ranked only against other
			// tasks on that list, not against the panic, wander, look and swim tasks above. The
			// empty Class array names no extra types to alert.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[] {}));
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
			// Wrapping ItemHadrosauridaeMeat.block in a stack of 1 and reading its item back
			// yields that same item; the count of 1 has no effect on the result.
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in SoundEvent's registry on every call; all three sound methods
			// use this same pattern with the keys edmontosaurus.living, .hurt and .death, so
			// renaming a sound in the registry means changing it here too.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage gives the same hurt sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The inherited behaviour runs first, so the procedure sees the entity after the base
			// class has finished with it for this call.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// A fresh map with exactly two keys, "entity" and "world", is built on each call; the
			// procedure gets its inputs only through these key strings, so the keys must match
			// what it reads. The x, y and z locals are not put into the map.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureHadrosaurusJuvenileToSub.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is set only when the lookup returns non-null, so an
			// attribute absent from this creature's map is skipped rather than causing a null
			// dereference. The base values set are 0, 0.25, 17 and 3, in that order.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
	/**
	 * A box model made of named ModelRenderer parts; the constructor sets their geometry and links
	 * them into one tree, the draw method renders that tree, and the pose method animates five of
	 * the parts.
	 */
	public static class ModelHadrosaurusJuvenile extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer F4_left;
		public ModelRenderer F4_right;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer F3_left;
		public ModelRenderer F2_left;
		public ModelRenderer F1_left;
		public ModelRenderer F3_left_1;
		public ModelRenderer F2_left_1;
		public ModelRenderer F1_left_1;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer Body5;
		public ModelRenderer Body7;
		public ModelRenderer Body8;
		public ModelRenderer Body9;
		public ModelRenderer Body10;
		public ModelRenderer Head;
		public ModelRenderer Head1;
		public ModelRenderer Crest1;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Crest1_1;
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer shape54;
		public ModelRenderer shape54_1;
		public ModelRenderer shape54_2;
		public ModelRenderer shape54_3;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer shape54_4;
		public ModelRenderer shape54_5;
		public ModelRenderer shape54_6;
		public ModelRenderer shape54_7;

		public ModelHadrosaurusJuvenile() {
			// The texture sheet is 1024 wide and 512 high; every texture offset used below, such
			// as 991 across or 505 down, lies inside these bounds, so shrinking either value would
			// push some parts' texture areas off the sheet.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Each part follows one pattern: a ModelRenderer with its texture offset, a call with
			// three float coordinates, a call with three float coordinates then three whole-number
			// sizes, and for most parts an initial angle set through setRotateAngle.
			Queue1 = new ModelRenderer(this, 801, 9);
			Queue1.func_78793_a(0.0F, 6.6F, 8.4F);
			Queue1.func_78790_a(-5.5F, -6.5F, 0.0F, 11, 13, 12, 0.0F);
			setRotateAngle(Queue1, -0.02443461F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 591, 13);
			Body4.func_78793_a(0.0F, -0.4F, -4.9F);
			Body4.func_78790_a(-5.0F, -6.5F, -4.0F, 10, 13, 4, 0.0F);
			setRotateAngle(Body4, -0.017453292F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 957, 14);
			Queue5.func_78793_a(0.0F, -0.5F, 8.2F);
			Queue5.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
			setRotateAngle(Queue5, -0.05235988F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 446, 12);
			Head1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head1.func_78790_a(-4.0F, -3.5F, -7.0F, 8, 7, 7, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 70, 505);
			BaseChild_3.func_78793_a(0.0F, 9.8F, -2.0F);
			BaseChild_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(BaseChild_3, 0.091106184F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 446, 400);
			Head.func_78793_a(0.0F, -0.7F, -1.2F);
			Head.func_78790_a(-3.0F, -2.5F, -1.0F, 6, 5, 1, 0.0F);
			setRotateAngle(Head, 0.48171088F, 0.0F, 0.0F);
			Body7 = new ModelRenderer(this, 562, 20);
			Body7.func_78793_a(0.0F, 1.0F, -2.3F);
			Body7.func_78790_a(-4.5F, -4.0F, -4.0F, 9, 8, 4, 0.0F);
			setRotateAngle(Body7, -0.2448697F, 0.0F, 0.0F);
			Queue6 = new ModelRenderer(this, 991, 15);
			Queue6.func_78793_a(0.0F, -0.5F, 9.5F);
			Queue6.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 11, 0.0F);
			setRotateAngle(Queue6, -0.045553092F, 0.0F, 0.0F);
			BaseChild = new ModelRenderer(this, 70, 490);
			BaseChild.func_78793_a(0.0F, 10.0F, 2.0F);
			BaseChild.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BaseChild, -0.59184116F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 742, 6);
			Body1.func_78793_a(0.0F, 9.1F, 2.0F);
			Body1.func_78790_a(-8.5F, 0.0F, 0.0F, 17, 17, 11, 0.0F);
			Body2 = new ModelRenderer(this, 664, 1);
			Body2.func_78793_a(0.0F, 9.0F, 1.35F);
			Body2.func_78790_a(-8.0F, -9.5F, -21.0F, 16, 19, 21, 0.0F);
			setRotateAngle(Body2, 0.13264503F, 0.0F, 0.0F);
			// The eight shape54 parts share texture offset 6, 50 and an identical 1 by 1 by 3 box;
			// they differ only in position and angle, in two sets of four that are later split
			// between BaseChild_1 and BaseChild_3.
			shape54_3 = new ModelRenderer(this, 6, 50);
			shape54_3.func_78793_a(1.2F, 2.4F, -0.4F);
			shape54_3.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_3, 0.31869712F, -0.59184116F, -0.22759093F);
			// F4_right and F4_left are identical apart from the first coordinate, -8.5F versus
			// 8.5F, which places them mirror-wise on either side of Body1.
			F4_right = new ModelRenderer(this, 3, 439);
			F4_right.func_78793_a(-8.5F, 3.0F, 0.2F);
			F4_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 20, 10, 0.0F);
			arms_left = new ModelRenderer(this, 70, 475);
			arms_left.func_78793_a(7.5F, 5.0F, -2.5F);
			arms_left.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);
			setRotateAngle(arms_left, -0.06283186F, 0.0F, 0.0F);
			F1_left_1 = new ModelRenderer(this, 6, 500);
			F1_left_1.func_78793_a(0.0F, 6.6F, 0.0F);
			F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left_1, 0.2136283F, 0.0F, 0.0F);
			shape54 = new ModelRenderer(this, 6, 50);
			shape54.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape54.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54, 0.31869712F, 0.7740535F, 0.22759093F);
			BaseChild_2 = new ModelRenderer(this, 70, 490);
			BaseChild_2.func_78793_a(0.0F, 10.0F, 2.0F);
			BaseChild_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BaseChild_2, -0.59184116F, 0.0F, 0.0F);
			F4_left = new ModelRenderer(this, 3, 439);
			F4_left.func_78793_a(8.5F, 3.0F, 0.2F);
			F4_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 20, 10, 0.0F);
			Queue2 = new ModelRenderer(this, 847, 10);
			Queue2.func_78793_a(0.0F, -0.7F, 9.5F);
			Queue2.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 11, 0.0F);
			setRotateAngle(Queue2, -0.045378562F, 0.0F, 0.0F);
			shape54_6 = new ModelRenderer(this, 6, 50);
			shape54_6.func_78793_a(0.5F, 2.4F, -0.4F);
			shape54_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_6, 0.31869712F, 0.0F, 0.0F);
			Body10 = new ModelRenderer(this, 480, 14);
			Body10.func_78793_a(0.0F, -0.17F, -2.92F);
			Body10.func_78790_a(-3.5F, -3.5F, -3.0F, 7, 7, 3, 0.0F);
			setRotateAngle(Body10, 0.31415927F, 0.0F, 0.0F);
			Crest1_1 = new ModelRenderer(this, 415, 2);
			Crest1_1.func_78793_a(0.0F, -0.0F, -5.0F);
			Crest1_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
			setRotateAngle(Crest1_1, 0.8644616F, 0.0F, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 70, 505);
			BaseChild_1.func_78793_a(0.0F, 9.8F, -2.0F);
			BaseChild_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(BaseChild_1, 0.091106184F, 0.0F, 0.0F);
			shape54_7 = new ModelRenderer(this, 6, 50);
			shape54_7.func_78793_a(1.2F, 2.4F, -0.4F);
			shape54_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_7, 0.31869712F, -0.59184116F, -0.22759093F);
			shape54_4 = new ModelRenderer(this, 6, 50);
			shape54_4.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape54_4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_4, 0.31869712F, 0.7740535F, 0.22759093F);
			Body3 = new ModelRenderer(this, 624, 11);
			Body3.func_78793_a(0.0F, -0.7F, -19.6F);
			Body3.func_78790_a(-6.5F, -8.0F, -5.0F, 13, 16, 5, 0.0F);
			setRotateAngle(Body3, 0.13665928F, 0.0F, 0.0F);
			Body8 = new ModelRenderer(this, 535, 15);
			Body8.func_78793_a(0.0F, -0.2F, -2.7F);
			Body8.func_78790_a(-3.5F, -3.5F, -5.0F, 7, 7, 5, 0.0F);
			setRotateAngle(Body8, -0.23736478F, 0.0F, 0.0F);
			arms_right = new ModelRenderer(this, 70, 475);
			arms_right.func_78793_a(-7.5F, 5.0F, -2.5F);
			arms_right.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);
			setRotateAngle(arms_right, -0.06283186F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 417, 31);
			Head3.func_78793_a(-2.5F, 2.1F, -5.8F);
			Head3.func_78790_a(0.0F, -1.0F, -8.0F, 5, 2, 8, 0.0F);
			setRotateAngle(Head3, -0.028274333F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 887, 12);
			Queue3.func_78793_a(0.0F, -0.7F, 9.0F);
			Queue3.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 11, 0.0F);
			setRotateAngle(Queue3, -0.028274333F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 414, 16);
			Head4.func_78793_a(-3.0F, -0.2F, -6.4F);
			Head4.func_78790_a(0.0F, -1.5F, -8.0F, 6, 3, 8, 0.0F);
			setRotateAngle(Head4, 0.045553092F, 0.0F, 0.0F);
			F2_left = new ModelRenderer(this, 10, 488);
			F2_left.func_78793_a(0.0F, 10.0F, 4.5F);
			F2_left.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(F2_left, -0.82030475F, 0.0F, 0.0F);
			Queue4 = new ModelRenderer(this, 923, 13);
			Queue4.func_78793_a(0.0F, -0.6F, 8.1F);
			Queue4.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 11, 0.0F);
			setRotateAngle(Queue4, -0.091106184F, 0.0F, 0.0F);
			Body9 = new ModelRenderer(this, 505, 14);
			Body9.func_78793_a(0.0F, 0.1F, -4.1F);
			Body9.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 7, 4, 0.0F);
			setRotateAngle(Body9, -0.2617994F, 0.0F, 0.0F);
			F1_left = new ModelRenderer(this, 6, 500);
			F1_left.func_78793_a(0.0F, 6.6F, 0.0F);
			F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left, 0.2136283F, 0.0F, 0.0F);
			F3_left = new ModelRenderer(this, 7, 472);
			F3_left.func_78793_a(0.0F, 20.0F, 0.0F);
			F3_left.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);
			setRotateAngle(F3_left, 0.6143559F, 0.0F, 0.0F);
			F3_left_1 = new ModelRenderer(this, 7, 472);
			F3_left_1.func_78793_a(0.0F, 20.0F, 0.0F);
			F3_left_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);
			setRotateAngle(F3_left_1, 0.6143559F, 0.0F, 0.0F);
			Crest1 = new ModelRenderer(this, 390, 2);
			Crest1.func_78793_a(0.0F, -3.3F, -4.7F);
			Crest1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 4, 6, 0.0F);
			setRotateAngle(Crest1, -0.27279496F, 0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 564, 10);
			Body5.func_78793_a(-3.5F, -6.0F, -4.0F);
			Body5.func_78790_a(0.0F, 0.0F, -4.0F, 7, 4, 4, 0.0F);
			setRotateAngle(Body5, 0.5009095F, 0.0F, 0.0F);
			shape54_1 = new ModelRenderer(this, 6, 50);
			shape54_1.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape54_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_1, 0.31869712F, 0.0F, 0.0F);
			shape54_5 = new ModelRenderer(this, 6, 50);
			shape54_5.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape54_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_5, 0.31869712F, 0.0F, 0.0F);
			F2_left_1 = new ModelRenderer(this, 10, 488);
			F2_left_1.func_78793_a(0.0F, 10.0F, 4.5F);
			F2_left_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(F2_left_1, -0.82030475F, 0.0F, 0.0F);
			shape54_2 = new ModelRenderer(this, 6, 50);
			shape54_2.func_78793_a(0.5F, 2.4F, -0.4F);
			shape54_2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_2, 0.31869712F, 0.0F, 0.0F);

			// The calls below link parts into one tree under Body1, which is the only part the
			// draw method renders directly, so a part left out of these links would never be
			// drawn. The order of the calls does not matter, only who is linked to whom.
			Body1.func_78792_a(Queue1);
			Body3.func_78792_a(Body4);
			Queue4.func_78792_a(Queue5);
			Head.func_78792_a(Head1);
			BaseChild_2.func_78792_a(BaseChild_3);
			Body10.func_78792_a(Head);
			Body4.func_78792_a(Body7);
			Queue5.func_78792_a(Queue6);
			arms_left.func_78792_a(BaseChild);
			// Body1 gets four direct children: Queue1, starting a six-part chain to Queue6; Body2,
			// leading through Body3 to the arms and to the neck chain ending in Head; and the two
			// F4 hind legs.
			Body1.func_78792_a(Body2);
			BaseChild_1.func_78792_a(shape54_3);
			Body1.func_78792_a(F4_right);
			Body3.func_78792_a(arms_left);
			F2_left_1.func_78792_a(F1_left_1);
			BaseChild_1.func_78792_a(shape54);
			arms_right.func_78792_a(BaseChild_2);
			Body1.func_78792_a(F4_left);
			Queue1.func_78792_a(Queue2);
			BaseChild_3.func_78792_a(shape54_6);
			Body9.func_78792_a(Body10);
			Crest1.func_78792_a(Crest1_1);
			BaseChild.func_78792_a(BaseChild_1);
			BaseChild_3.func_78792_a(shape54_7);
			BaseChild_3.func_78792_a(shape54_4);
			Body2.func_78792_a(Body3);
			Body7.func_78792_a(Body8);
			Body3.func_78792_a(arms_right);
			Head1.func_78792_a(Head3);
			Queue2.func_78792_a(Queue3);
			Head1.func_78792_a(Head4);
			F3_left.func_78792_a(F2_left);
			Queue3.func_78792_a(Queue4);
			Body8.func_78792_a(Body9);
			F2_left.func_78792_a(F1_left);
			F4_left.func_78792_a(F3_left);
			// The right leg chain uses the _1 parts (F3_left_1, F2_left_1, F1_left_1), mirroring
			// the left chain F3_left, F2_left, F1_left built from the same boxes.
			F4_right.func_78792_a(F3_left_1);
			Head1.func_78792_a(Crest1);
			Body4.func_78792_a(Body5);
			BaseChild_1.func_78792_a(shape54_1);
			BaseChild_3.func_78792_a(shape54_5);
			F3_left_1.func_78792_a(F2_left_1);
			BaseChild_1.func_78792_a(shape54_2);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The two translations by Body1's fields and their exact negatives after the 0.4 scale
			// make the scaling happen about that point instead of the origin. For example, with f5
			// at 0.0625 and the 9.1F height given to Body1, the shift is 0.56875, so that point
			// stays put while everything shrinks to 40%.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
			GlStateManager.func_179109_b(this.Body1.field_78800_c * f5, this.Body1.field_78797_d * f5, this.Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.4, 0.4, 0.4);
			GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
			GlStateManager.func_179109_b(-this.Body1.field_78800_c * f5, -this.Body1.field_78797_d * f5, -this.Body1.field_78798_e * f5);
			// Rendering the root draws every linked part with the scale above applied; the call
			// after it closes the matrix opened at the start, so the 0.4 scale does not reach
			// anything drawn later.
			this.Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles straight onto the part's fields, replacing any earlier angles
		 * rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// These assignments overwrite values each call, so arms_left's constructor angle of
			// -0.06283186F is lost once posing starts. The swing is the periodic term in f scaled
			// by f1, so when f1 is 0 the arms sit at angle 0.
			arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π turns degrees into radians: a value of 90 for f3 gives about
			// 1.571. Only Head1 turns, and because Head3, Head4 and Crest1 hang from it they turn
			// with it.
			Head1.field_78796_g = f3 / (180F / (float) Math.PI);
			Head1.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π puts arms_right half a turn out of phase with arms_left, so the two arms
			// swing in opposite directions.
			arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The hind legs use a frequency of 1.0 instead of the arms' 0.6662, so they swing at a
			// different rate from the arms; the factors 1.0 and -1.0 make the two legs exact
			// opposites at every moment.
			F4_right.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0) * (float) 1.0 * f1;
			F4_left.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0) * (float) -1.0 * f1;
		}
	}

}
