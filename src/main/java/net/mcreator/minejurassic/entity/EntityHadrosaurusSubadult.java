/*
 * Registers a mod mob and defines its entity, renderer and animated box model. initElements queues
 * the entity's registry entry. preInit, on the client only, binds EntityCustom to a RenderLiving
 * built around ModelHadrosaurusSubAdult. The entity sets its own size, AI tasks, sounds, drop and
 * attributes, and each tick passes itself and its world to ProcedureHadrosaurusSubToAdult. The
 * model builds a tree of boxes rooted at Body1 and renders only that root. Each frame it rewrites
 * the rotations of the arms, hind legs and Head1 from walk and look values.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureHadrosaurusSubToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
 * Holds only registration hooks; the mob itself, its model and renderer are the nested static
 * classes below.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityHadrosaurusSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Network id paired with the registry name in initElements; it must not repeat another entity
	 * id registered by this mod.
	 */
	public static final int ENTITYID = 454;
	public static final int ENTITYID_RANGED = 455;

	public EntityHadrosaurusSubadult(ElementsMineJurassic instance) {
		super(instance, 769);
	}

	@Override
	public void initElements() {
		// The builder sits behind a supplier, so the entry is built only when the element list is
		// read. The tracker arguments send updates to players within 64 blocks, every 3 ticks,
		// with velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "hadrosaurussubadult"), ENTITYID).name("hadrosaurussubadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome in the given registry into an array, in the registry's iteration order. An
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds the renderer with a shadow radius of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHadrosaurusSubAdult(), 0.5f) {
				// Every instance gets the same texture from the minejurassic asset domain. Its
				// pixel layout must match the 1024 by 512 texture size set in the model, or the
				// boxes sample the wrong areas.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/hadrosaurus_skin.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 1.4 wide by 2.4 tall. The next lines set the experience dropped to 7,
			// leave the mob able to burn, keep its AI running and mark it persistent.
			func_70105_a(1.4f, 2.4f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In a task list a lower number is a higher priority. Panic at 0 outranks wandering at
			// 1, so a hurt mob runs at 1.2 times speed instead of strolling at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// Target task list: whoever hurts the mob becomes its target. The false argument stops
			// nearby mobs from being called in, and the empty class array excludes no attacker
			// type.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back. The dropped item type therefore
			// follows whatever ItemHadrosauridaeMeat.block holds when the drop is chosen.
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call looks up the sound by key in the sound registry. The key must be
			// registered under the minejurassic domain for this sound to be found.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Same lookup as the ambient sound. The damage source is ignored, so every kind of hit
			// plays the same sound.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Full volume for the ambient, hurt and death sounds above.
			return 1.0f;
		}

		@Override
		public void func_70030_z() {
			// Runs after the base update so the procedure sees this tick's position and state. The
			// map is the procedure's only input, and it reads the entity and the world by the keys
			// entity and world, so those strings must match what it expects. It runs once per tick
			// on whichever side updates the entity.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureHadrosaurusSubToAdult.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the standard attributes first. Each base value here is set only if
			// its attribute exists on this entity; an unregistered one comes back null and is
			// skipped. Values: armour 0, movement speed 0.25, max health 17, attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}

	/**
	 * Each part gets texture offsets in its constructor, a pivot from func_78793_a and a box from
	 * func_78790_a as offset, size and inflation, then a resting rotation in radians. The end of
	 * the constructor wires the parts into one tree.
	 */
	public static class ModelHadrosaurusSubAdult extends ModelBase {
		/**
		 * Parts are public fields so func_78087_a can rewrite their rotations each frame. Only
		 * arms_left, arms_right, Head1, F4_left and F4_right are touched there.
		 */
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
		/**
		 * BaseChild and shape54 parts form the chains below each arm. Four shape54 boxes hang from
		 * BaseChild_1 on the left, and four shape54 boxes hang from BaseChild_3 on the right.
		 */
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

		public ModelHadrosaurusSubAdult() {
			// Texture size in pixels. Every texture offset given below is read against these
			// bounds.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Once a part is attached below, its pivot is relative to its parent and its angles
			// are in radians. For example, F3_left_1 sits 20 units below the pivot of F4_right and
			// tilts 0.614 rad, about 35 degrees, about the x axis.
			F3_left_1 = new ModelRenderer(this, 7, 472);
			F3_left_1.func_78793_a(0.0F, 20.0F, 0.0F);
			F3_left_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);
			setRotateAngle(F3_left_1, 0.6143559F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 887, 12);
			Queue3.func_78793_a(0.0F, -0.7F, 9.0F);
			Queue3.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 11, 0.0F);
			setRotateAngle(Queue3, -0.028274333F, 0.0F, 0.0F);
			F2_left_1 = new ModelRenderer(this, 10, 488);
			F2_left_1.func_78793_a(0.0F, 10.0F, 4.5F);
			F2_left_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(F2_left_1, -0.82030475F, 0.0F, 0.0F);
			BaseChild = new ModelRenderer(this, 70, 490);
			BaseChild.func_78793_a(0.0F, 10.0F, 2.0F);
			BaseChild.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BaseChild, -0.59184116F, 0.0F, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 70, 505);
			BaseChild_1.func_78793_a(0.0F, 9.8F, -2.0F);
			BaseChild_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(BaseChild_1, 0.091106184F, 0.0F, 0.0F);
			shape54_4 = new ModelRenderer(this, 6, 50);
			shape54_4.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape54_4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_4, 0.31869712F, 0.7740535F, 0.22759093F);
			Head4 = new ModelRenderer(this, 414, 16);
			Head4.func_78793_a(-3.0F, -0.2F, -6.4F);
			Head4.func_78790_a(0.0F, -1.5F, -8.0F, 6, 3, 8, 0.0F);
			setRotateAngle(Head4, 0.045553092F, 0.0F, 0.0F);
			shape54_1 = new ModelRenderer(this, 6, 50);
			shape54_1.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape54_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_1, 0.31869712F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 417, 31);
			Head3.func_78793_a(-2.5F, 2.1F, -5.8F);
			Head3.func_78790_a(0.0F, -1.0F, -8.0F, 5, 2, 8, 0.0F);
			setRotateAngle(Head3, -0.028274333F, 0.0F, 0.0F);
			shape54_6 = new ModelRenderer(this, 6, 50);
			shape54_6.func_78793_a(0.5F, 2.4F, -0.4F);
			shape54_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_6, 0.31869712F, 0.0F, 0.0F);
			Body9 = new ModelRenderer(this, 505, 14);
			Body9.func_78793_a(0.0F, 0.1F, -4.1F);
			Body9.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 7, 4, 0.0F);
			setRotateAngle(Body9, -0.2617994F, 0.0F, 0.0F);
			F2_left = new ModelRenderer(this, 10, 488);
			F2_left.func_78793_a(0.0F, 10.0F, 4.5F);
			F2_left.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(F2_left, -0.82030475F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 664, 1);
			Body2.func_78793_a(0.0F, 9.0F, 1.35F);
			Body2.func_78790_a(-8.0F, -9.5F, -21.0F, 16, 19, 21, 0.0F);
			setRotateAngle(Body2, 0.13264503F, 0.0F, 0.0F);
			Body7 = new ModelRenderer(this, 562, 20);
			Body7.func_78793_a(0.0F, 1.0F, -2.3F);
			Body7.func_78790_a(-4.5F, -4.0F, -4.0F, 9, 8, 4, 0.0F);
			setRotateAngle(Body7, -0.2448697F, 0.0F, 0.0F);
			Crest1 = new ModelRenderer(this, 390, 2);
			Crest1.func_78793_a(0.0F, -3.3F, -4.7F);
			Crest1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 4, 6, 0.0F);
			setRotateAngle(Crest1, -0.27279496F, 0.0F, 0.0F);
			// Body1 is the root, with its pivot 13 units above the model origin. Its box spans x
			// -8.5 to 8.5 and is 17 tall and 11 deep. It has no rotation, so its children start
			// from its pivot alone.
			Body1 = new ModelRenderer(this, 742, 6);
			Body1.func_78793_a(0.0F, -13.0F, 4.0F);
			Body1.func_78790_a(-8.5F, 0.0F, 0.0F, 17, 17, 11, 0.0F);
			Queue4 = new ModelRenderer(this, 923, 13);
			Queue4.func_78793_a(0.0F, -0.6F, 8.1F);
			Queue4.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 11, 0.0F);
			setRotateAngle(Queue4, -0.091106184F, 0.0F, 0.0F);
			Crest1_1 = new ModelRenderer(this, 415, 2);
			Crest1_1.func_78793_a(0.0F, -0.0F, -5.0F);
			Crest1_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
			setRotateAngle(Crest1_1, 0.8644616F, 0.0F, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 70, 505);
			BaseChild_3.func_78793_a(0.0F, 9.8F, -2.0F);
			BaseChild_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(BaseChild_3, 0.091106184F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 624, 11);
			Body3.func_78793_a(0.0F, -0.7F, -19.6F);
			Body3.func_78790_a(-6.5F, -8.0F, -5.0F, 13, 16, 5, 0.0F);
			setRotateAngle(Body3, 0.13665928F, 0.0F, 0.0F);
			shape54_2 = new ModelRenderer(this, 6, 50);
			shape54_2.func_78793_a(0.5F, 2.4F, -0.4F);
			shape54_2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_2, 0.31869712F, 0.0F, 0.0F);
			// F4_left and F4_right share one box and mirror their pivots at x 8.5 and -8.5. They
			// get no resting rotation here, so they stand straight until the walk animation sets
			// one.
			F4_left = new ModelRenderer(this, 3, 439);
			F4_left.func_78793_a(8.5F, 3.0F, 0.2F);
			F4_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 20, 10, 0.0F);
			Queue5 = new ModelRenderer(this, 957, 14);
			Queue5.func_78793_a(0.0F, -0.5F, 8.2F);
			Queue5.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
			setRotateAngle(Queue5, -0.05235988F, 0.0F, 0.0F);
			shape54_3 = new ModelRenderer(this, 6, 50);
			shape54_3.func_78793_a(1.2F, 2.4F, -0.4F);
			shape54_3.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_3, 0.31869712F, -0.59184116F, -0.22759093F);
			shape54 = new ModelRenderer(this, 6, 50);
			shape54.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape54.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54, 0.31869712F, 0.7740535F, 0.22759093F);
			Queue2 = new ModelRenderer(this, 847, 10);
			Queue2.func_78793_a(0.0F, -0.7F, 9.5F);
			Queue2.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 11, 0.0F);
			setRotateAngle(Queue2, -0.045378562F, 0.0F, 0.0F);
			Queue6 = new ModelRenderer(this, 991, 15);
			Queue6.func_78793_a(0.0F, -0.5F, 9.5F);
			Queue6.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 11, 0.0F);
			setRotateAngle(Queue6, -0.045553092F, 0.0F, 0.0F);
			Queue1 = new ModelRenderer(this, 801, 9);
			Queue1.func_78793_a(0.0F, 6.6F, 8.4F);
			Queue1.func_78790_a(-5.5F, -6.5F, 0.0F, 11, 13, 12, 0.0F);
			setRotateAngle(Queue1, -0.02443461F, 0.0F, 0.0F);
			Body10 = new ModelRenderer(this, 480, 14);
			Body10.func_78793_a(0.0F, -0.17F, -2.92F);
			Body10.func_78790_a(-3.5F, -3.5F, -3.0F, 7, 7, 3, 0.0F);
			setRotateAngle(Body10, 0.31415927F, 0.0F, 0.0F);
			Body8 = new ModelRenderer(this, 535, 15);
			Body8.func_78793_a(0.0F, -0.2F, -2.7F);
			Body8.func_78790_a(-3.5F, -3.5F, -5.0F, 7, 7, 5, 0.0F);
			setRotateAngle(Body8, -0.23736478F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 446, 400);
			Head.func_78793_a(0.0F, -0.7F, -1.2F);
			Head.func_78790_a(-3.0F, -2.5F, -1.0F, 6, 5, 1, 0.0F);
			setRotateAngle(Head, 0.48171088F, 0.0F, 0.0F);
			F3_left = new ModelRenderer(this, 7, 472);
			F3_left.func_78793_a(0.0F, 20.0F, 0.0F);
			F3_left.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);
			setRotateAngle(F3_left, 0.6143559F, 0.0F, 0.0F);
			F4_right = new ModelRenderer(this, 3, 439);
			F4_right.func_78793_a(-8.5F, 3.0F, 0.2F);
			F4_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 20, 10, 0.0F);
			shape54_7 = new ModelRenderer(this, 6, 50);
			shape54_7.func_78793_a(1.2F, 2.4F, -0.4F);
			shape54_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_7, 0.31869712F, -0.59184116F, -0.22759093F);
			Body5 = new ModelRenderer(this, 564, 10);
			Body5.func_78793_a(-3.5F, -6.0F, -4.0F);
			Body5.func_78790_a(0.0F, 0.0F, -4.0F, 7, 4, 4, 0.0F);
			setRotateAngle(Body5, 0.5009095F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 446, 12);
			Head1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head1.func_78790_a(-4.0F, -3.5F, -7.0F, 8, 7, 7, 0.0F);
			F1_left_1 = new ModelRenderer(this, 6, 500);
			F1_left_1.func_78793_a(0.0F, 6.6F, 0.0F);
			F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left_1, 0.2136283F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 591, 13);
			Body4.func_78793_a(0.0F, -0.4F, -4.9F);
			Body4.func_78790_a(-5.0F, -6.5F, -4.0F, 10, 13, 4, 0.0F);
			setRotateAngle(Body4, -0.017453292F, 0.0F, 0.0F);
			// The arms get a -0.0628 rad tilt here, but func_78087_a overwrites their x rotation
			// on every call. This value only shows if the model is drawn without that call.
			arms_left = new ModelRenderer(this, 70, 475);
			arms_left.func_78793_a(7.5F, 5.0F, -2.5F);
			arms_left.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);
			setRotateAngle(arms_left, -0.06283186F, 0.0F, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 70, 490);
			BaseChild_2.func_78793_a(0.0F, 10.0F, 2.0F);
			BaseChild_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BaseChild_2, -0.59184116F, 0.0F, 0.0F);
			F1_left = new ModelRenderer(this, 6, 500);
			F1_left.func_78793_a(0.0F, 6.6F, 0.0F);
			F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left, 0.2136283F, 0.0F, 0.0F);
			shape54_5 = new ModelRenderer(this, 6, 50);
			shape54_5.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape54_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_5, 0.31869712F, 0.0F, 0.0F);
			arms_right = new ModelRenderer(this, 70, 475);
			arms_right.func_78793_a(-7.5F, 5.0F, -2.5F);
			arms_right.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);
			setRotateAngle(arms_right, -0.06283186F, 0.0F, 0.0F);

			// A child is drawn inside its parent's transform, so it follows the parent's pivot and
			// rotation. Resulting chains: Body1 carries Body2, both hind legs and Queue1. Body2
			// leads to Body3, which carries Body4 and both arms. Body4 carries Body5 and the run
			// Body7, Body8, Body9, Body10, Head, Head1. The order of these calls does not matter;
			// which parent each part gets does.
			F4_right.func_78792_a(F3_left_1);
			Queue2.func_78792_a(Queue3);
			F3_left_1.func_78792_a(F2_left_1);
			arms_left.func_78792_a(BaseChild);
			BaseChild.func_78792_a(BaseChild_1);
			BaseChild_3.func_78792_a(shape54_4);
			Head1.func_78792_a(Head4);
			BaseChild_1.func_78792_a(shape54_1);
			Head1.func_78792_a(Head3);
			BaseChild_3.func_78792_a(shape54_6);
			Body8.func_78792_a(Body9);
			F3_left.func_78792_a(F2_left);
			Body1.func_78792_a(Body2);
			Body4.func_78792_a(Body7);
			Head1.func_78792_a(Crest1);
			Queue3.func_78792_a(Queue4);
			Crest1.func_78792_a(Crest1_1);
			BaseChild_2.func_78792_a(BaseChild_3);
			Body2.func_78792_a(Body3);
			BaseChild_1.func_78792_a(shape54_2);
			Body1.func_78792_a(F4_left);
			Queue4.func_78792_a(Queue5);
			BaseChild_1.func_78792_a(shape54_3);
			BaseChild_1.func_78792_a(shape54);
			// Queue1 through Queue6 form one link-by-link chain, so bending an early link moves
			// every later one.
			Queue1.func_78792_a(Queue2);
			Queue5.func_78792_a(Queue6);
			Body1.func_78792_a(Queue1);
			Body9.func_78792_a(Body10);
			Body7.func_78792_a(Body8);
			Body10.func_78792_a(Head);
			F4_left.func_78792_a(F3_left);
			Body1.func_78792_a(F4_right);
			BaseChild_3.func_78792_a(shape54_7);
			Body4.func_78792_a(Body5);
			Head.func_78792_a(Head1);
			F2_left_1.func_78792_a(F1_left_1);
			Body3.func_78792_a(Body4);
			Body3.func_78792_a(arms_left);
			arms_right.func_78792_a(BaseChild_2);
			F2_left.func_78792_a(F1_left);
			BaseChild_3.func_78792_a(shape54_5);
			Body3.func_78792_a(arms_right);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the root alone draws the whole tree, passing the scale f5 down to each box.
			// A part never attached by func_78792_a above would be built but never shown.
			Body1.func_78785_a(f5);
		}

		/**
		 * Sets the x, y and z rotations in radians in one call. The constructor uses it for the
		 * resting pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// f advances as the mob walks and f1 scales the swing. At f1 of 0, each arm and hind
			// leg returns to a rotation of 0.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both arms use a 0.6662 frequency, arms_right half a turn behind, so the arms always
			// swing against each other.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// f3 and f4 are look angles in degrees, and dividing by 180/π turns them into radians.
			// A 45 degree turn gives 0.785 rad of yaw on Head1, and Head3, Head4 and the crest
			// follow it as children.
			this.Head1.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head1.field_78795_f = f4 / (180f / (float) Math.PI);
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The hind legs swing at frequency 1 with opposite signs. At f 0 and f1 1, the right
			// leg is at 1 rad and the left at -1 rad; at f π they trade places. The lower leg
			// parts are children, so each whole leg swings as one.
			this.F4_right.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.F4_left.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
}
