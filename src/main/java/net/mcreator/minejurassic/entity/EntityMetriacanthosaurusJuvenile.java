/*
 * Defines a juvenile creature for the minejurassic mod: its registry entry, its server-side
 * behaviour, and a client-side renderer with a box model. initElements queues a builder for the
 * entity entry under ENTITYID. On the client, preInit binds EntityCustom to a RenderLiving that
 * draws ModelMetriacanthosaurusJuvenile with one fixed texture. EntityCustom sets its AI tasks,
 * sounds, drop and attribute bases, and on every update passes itself and its world to
 * ProcedureMetriacanthosaurusJuvenileToSub. The model builds a tree of boxes in its constructor,
 * draws it from Body1 at 0.35 scale, and swings legs, arms and head from the animation arguments
 * on each frame.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSinraptoridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureMetriacanthosaurusJuvenileToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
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
 * Mod element that ties the entity class, its registry entry and its client renderer together; the
 * nested EntityCustom and ModelMetriacanthosaurusJuvenile classes hold the behaviour and the
 * geometry.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityMetriacanthosaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed with the resource location when the entry is built in initElements; it
	 * must not collide with another entity id registered by the mod.
	 */
	public static final int ENTITYID = 280;
	public static final int ENTITYID_RANGED = 281;

	public EntityMetriacanthosaurusJuvenile(ElementsMineJurassic instance) {
		super(instance, 685);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a finished entry, so the builder runs only when
		// elements.entities is read. tracker(64, 3, true) sets a tracking range of 64, an update
		// interval of 3 ticks, and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "metriacanthosaurusjuvenile"), ENTITYID).name("metriacanthosaurusjuvenile")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array passed in is presized to the list length, so toArray fills and returns it
		// without allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Exists only on the client, so renderer registration never runs on a dedicated server, where
	 * the render classes are not loaded.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one RenderLiving per render manager with a fresh model and a 0.5
		// shadow size; the overriding method returns the same texture location whatever entity it
		// is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMetriacanthosaurusJuvenile(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/metriacanthosaurus_baby_skin.png");
					}
				});
	}

	/**
	 * Live entity class named in the registry entry and the renderer binding; all of its settings
	 * are constants, so every instance starts out the same.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * World-only constructor, the form the registry instantiates; each setting below is a
		 * fixed value applied once per instance.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls the superclass first so its tasks are set up, then adds three tasks at priorities
		 * 1, 2 and 3; lower numbers run first when tasks compete. The wander speed of 1.0 is a
		 * multiplier on the movement attribute set in func_110147_ax.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false unconditionally, so no state of the entity makes this check pass.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is always
			// ItemSinraptoridaeMeat.block.
			return new ItemStack(ItemSinraptoridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks the sound up by key in the sound registry on every call; the key has to match
			// a sound the mod registers under the minejurassic namespace.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:metriacanthosaurus.living"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:metriacanthosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:metriacanthosaurus.death"));
		}

		protected float func_70599_aP() {
			// Constant 1, so these sounds play at the same level on every call.
			return 1F;
		}

		/**
		 * Runs the superclass update first so the entity's own state is current, then hands
		 * control to the procedure each time this method is called.
		 */
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A new map is built per call; the procedure reads its inputs by the keys "entity"
				// and "world", so renaming either key here breaks that lookup.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				ProcedureMetriacanthosaurusJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		/**
		 * Calls the superclass first so the attributes exist, then overwrites four base values: 0,
		 * 0.25, 13 and 3. Each write is guarded by a null check, so an attribute this entity lacks
		 * is skipped rather than failing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model of the juvenile: parts are created in any order, and only the links at the end of
	 * the constructor decide the draw tree.
	 */
	public static class ModelMetriacanthosaurusJuvenile extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer LegsrightChild_4;
		public ModelRenderer LegsrightChild_5;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Queue7;
		public ModelRenderer Queue8;
		public ModelRenderer Body3;
		public ModelRenderer Body5;
		public ModelRenderer A1_right;
		public ModelRenderer A1_left;
		public ModelRenderer Body4;
		public ModelRenderer Body7;
		public ModelRenderer Body8;
		public ModelRenderer Body6;
		public ModelRenderer Head1;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Head2;
		public ModelRenderer A2_left;
		public ModelRenderer shape53;
		public ModelRenderer shape51;
		public ModelRenderer shape51_1;
		public ModelRenderer shape51_2;
		public ModelRenderer shape52;
		public ModelRenderer shape52_1;
		public ModelRenderer shape52_2;
		public ModelRenderer A2_left_1;
		public ModelRenderer shape53_1;
		public ModelRenderer shape51_3;
		public ModelRenderer shape51_4;
		public ModelRenderer shape51_5;
		public ModelRenderer shape52_3;
		public ModelRenderer shape52_4;
		public ModelRenderer shape52_5;

		/**
		 * Each part gets texture offsets, a pivot, a box given as corner plus width, height and
		 * depth, and an optional rotation in radians. For example, 0.4098033 rad is about 23.5
		 * degrees and 0.3642502 about 20.9 degrees. Pivots are offsets from the parent part once
		 * linked.
		 */
		public ModelMetriacanthosaurusJuvenile() {
			field_78090_t = 512;
			field_78089_u = 256;

			shape51 = new ModelRenderer(this, 0, 0);
			shape51.func_78793_a(0.0F, 0.0F, -1.6F);
			shape51.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51, 0.4098033F, -0.13665928F, 0.0F);

			Head1 = new ModelRenderer(this, 82, 18);
			Head1.func_78793_a(0.0F, 3.5F, -4.6F);
			Head1.func_78790_a(-4.0F, -4.0F, -5.0F, 8, 8, 5, 0.0F);

			Queue5 = new ModelRenderer(this, 412, 6);
			Queue5.func_78793_a(0.0F, -0.2F, 6.7F);
			Queue5.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 9, 0.0F);
			setRotateAngle(Queue5, 0.04363323F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 172, 3);
			Body3.func_78793_a(0.0F, 0.0F, -8.5F);
			Body3.func_78790_a(-4.0F, -6.0F, -8.0F, 8, 12, 8, 0.0F);
			setRotateAngle(Body3, 0.06981317F, 0.0F, 0.0F);

			Queue7 = new ModelRenderer(this, 464, 6);
			Queue7.func_78793_a(0.0F, 0.1F, 7.4F);
			Queue7.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 9, 0.0F);
			setRotateAngle(Queue7, 0.091106184F, 0.0F, 0.0F);

			// A1_right and A1_left mirror each other: pivots at x -2.9 and 2.9, boxes spanning
			// -3..0 and 0..3, so both arms extend outward from the centre line.
			A1_right = new ModelRenderer(this, 52, 230);
			A1_right.func_78793_a(-2.9F, 3.0F, -8.0F);
			A1_right.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);

			Body2 = new ModelRenderer(this, 206, 2);
			Body2.func_78793_a(0.0F, -0.5F, 0.8F);
			Body2.func_78790_a(-4.5F, -6.5F, -9.0F, 9, 13, 9, 0.0F);
			setRotateAngle(Body2, 0.1308997F, 0.0F, 0.0F);

			Queue6 = new ModelRenderer(this, 438, 20);
			Queue6.func_78793_a(0.0F, 0.15F, 7.0F);
			Queue6.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 9, 0.0F);
			setRotateAngle(Queue6, 0.13665928F, 0.0F, 0.0F);

			shape51_4 = new ModelRenderer(this, 0, 0);
			shape51_4.func_78793_a(0.0F, -1.1F, -1.6F);
			shape51_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_4, -0.4098033F, -0.13665928F, 0.0F);

			Queue8 = new ModelRenderer(this, 488, 20);
			Queue8.func_78793_a(0.0F, 0.0F, 7.8F);
			Queue8.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 10, 0.0F);
			setRotateAngle(Queue8, 0.1308997F, 0.0F, 0.0F);

			A1_left = new ModelRenderer(this, 52, 230);
			A1_left.func_78793_a(2.9F, 3.0F, -8.0F);
			A1_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);

			Queue4 = new ModelRenderer(this, 384, 20);
			Queue4.func_78793_a(0.0F, 3.7F, 6.2F);
			Queue4.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 9, 0.0F);

			shape52_2 = new ModelRenderer(this, 0, 10);
			shape52_2.func_78793_a(0.0F, 0.0F, -2.0F);
			shape52_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape52_2, 0.0F, -0.3642502F, 0.0F);

			shape51_3 = new ModelRenderer(this, 0, 0);
			shape51_3.func_78793_a(0.0F, 0.0F, -1.6F);
			shape51_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_3, 0.4098033F, -0.13665928F, 0.0F);

			// Legs_left and Legs_right share one texture area and box, and differ only in the sign
			// of the pivot x (6 versus -6).
			Legs_left = new ModelRenderer(this, 6, 192);
			Legs_left.func_78793_a(6.0F, -3.5F, 2.5F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 8, 0.0F);

			Body4 = new ModelRenderer(this, 138, 23);
			Body4.func_78793_a(0.0F, -0.9F, -4.0F);
			Body4.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 6, 10, 0.0F);

			Head2 = new ModelRenderer(this, 50, 30);
			Head2.func_78793_a(0.0F, 3.6F, -4.0F);
			Head2.func_78790_a(-3.0F, -3.0F, -9.0F, 6, 3, 9, 0.0F);
			setRotateAngle(Head2, -0.22759093F, 0.0F, 0.0F);

			LegsrightChild = new ModelRenderer(this, 10, 215);
			LegsrightChild.func_78793_a(0.0F, 13.0F, 0.0F);
			LegsrightChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild, 0.8196066F, 0.0F, 0.0F);

			shape51_2 = new ModelRenderer(this, 0, 0);
			shape51_2.func_78793_a(0.0F, -0.6F, -1.6F);
			shape51_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_2, 0.0F, -0.13665928F, 0.0F);

			Body5 = new ModelRenderer(this, 138, 3);
			Body5.func_78793_a(0.0F, -1.5F, -5.5F);
			Body5.func_78790_a(-3.5F, -3.0F, -9.0F, 7, 6, 9, 0.0F);
			setRotateAngle(Body5, -0.5009095F, 0.0F, 0.0F);

			LegsrightChild_3 = new ModelRenderer(this, 10, 215);
			LegsrightChild_3.func_78793_a(0.0F, 13.0F, 0.0F);
			LegsrightChild_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.8196066F, 0.0F, 0.0F);

			shape51_1 = new ModelRenderer(this, 0, 0);
			shape51_1.func_78793_a(0.0F, -1.1F, -1.6F);
			shape51_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_1, -0.4098033F, -0.13665928F, 0.0F);

			shape52_1 = new ModelRenderer(this, 0, 10);
			shape52_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape52_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_1, 0.0F, -0.3642502F, 0.0F);

			Body8 = new ModelRenderer(this, 110, 13);
			Body8.func_78793_a(0.0F, 0.0F, -3.0F);
			Body8.func_78790_a(-3.5F, 0.0F, -6.0F, 7, 6, 6, 0.0F);
			setRotateAngle(Body8, 0.27314404F, 0.0F, 0.0F);

			Body6 = new ModelRenderer(this, 110, 27);
			Body6.func_78793_a(0.0F, 8.2F, 0.0F);
			Body6.func_78790_a(-3.0F, -5.0F, -7.0F, 6, 5, 7, 0.0F);
			setRotateAngle(Body6, -0.27314404F, 0.0F, 0.0F);

			LegsrightChild_4 = new ModelRenderer(this, 12, 234);
			LegsrightChild_4.func_78793_a(0.0F, 11.0F, 5.0F);
			LegsrightChild_4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LegsrightChild_4, -0.95609134F, 0.0F, 0.0F);

			shape53_1 = new ModelRenderer(this, 0, 0);
			shape53_1.func_78793_a(-1.2F, -1.0F, -5.1F);
			shape53_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 2, 0.0F);

			shape51_5 = new ModelRenderer(this, 0, 0);
			shape51_5.func_78793_a(0.0F, -0.6F, -1.6F);
			shape51_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_5, 0.0F, -0.13665928F, 0.0F);

			// Body1 is the root of the tree and the only part drawn directly; its pivot at y 15.3
			// is also the fixed point of the 0.35 scale in func_78088_a.
			Body1 = new ModelRenderer(this, 244, 1);
			Body1.func_78793_a(-0.5F, 15.3F, -3.9F);
			Body1.func_78790_a(-5.0F, -7.0F, 0.0F, 10, 14, 11, 0.0F);
			setRotateAngle(Body1, -0.1308997F, 0.0F, 0.0F);

			A2_left_1 = new ModelRenderer(this, 50, 241);
			A2_left_1.func_78793_a(2.5F, 6.0F, 3.0F);
			A2_left_1.func_78790_a(-2.0F, -2.0F, -6.0F, 2, 2, 6, 0.0F);
			setRotateAngle(A2_left_1, 0.61086524F, 0.0F, 0.0F);

			Queue2 = new ModelRenderer(this, 322, 20);
			Queue2.func_78793_a(0.0F, -0.5F, 6.4F);
			Queue2.func_78790_a(-4.0F, -4.5F, 0.0F, 8, 9, 9, 0.0F);
			setRotateAngle(Queue2, -0.05235988F, 0.0F, 0.0F);

			A2_left = new ModelRenderer(this, 50, 241);
			A2_left.func_78793_a(-0.4F, 6.0F, 3.0F);
			A2_left.func_78790_a(-2.0F, -2.0F, -6.0F, 2, 2, 6, 0.0F);
			setRotateAngle(A2_left, 0.61086524F, 0.0F, 0.0F);

			shape52 = new ModelRenderer(this, 0, 10);
			shape52.func_78793_a(0.0F, 0.0F, -2.0F);
			shape52.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52, 0.0F, -0.3642502F, 0.0F);

			Head3 = new ModelRenderer(this, 50, 16);
			Head3.func_78793_a(0.0F, -3.0F, -4.5F);
			Head3.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 4, 8, 0.0F);
			setRotateAngle(Head3, -0.04363323F, 0.0F, 0.0F);

			shape52_5 = new ModelRenderer(this, 0, 10);
			shape52_5.func_78793_a(1.0F, 0.0F, -2.0F);
			shape52_5.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape52_5, 0.0F, 0.3642502F, 0.0F);

			LegsrightChild_1 = new ModelRenderer(this, 12, 234);
			LegsrightChild_1.func_78793_a(0.0F, 11.0F, 5.0F);
			LegsrightChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.95609134F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 6, 192);
			Legs_right.func_78793_a(-6.0F, -3.5F, 2.5F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 8, 0.0F);

			Queue1 = new ModelRenderer(this, 288, 5);
			Queue1.func_78793_a(0.0F, -1.75F, 8.8F);
			Queue1.func_78790_a(-4.5F, -5.0F, 0.0F, 9, 10, 9, 0.0F);
			setRotateAngle(Queue1, -0.04363323F, 0.0F, 0.0F);

			Queue3 = new ModelRenderer(this, 354, 6);
			Queue3.func_78793_a(0.0F, -4.4F, 6.8F);
			Queue3.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 9, 0.0F);
			setRotateAngle(Queue3, -0.034906585F, 0.0F, 0.0F);

			Head4 = new ModelRenderer(this, 50, 1);
			Head4.func_78793_a(0.0F, -4.0F, -4.4F);
			Head4.func_78790_a(-3.0F, 0.0F, -8.0F, 6, 4, 8, 0.0F);
			setRotateAngle(Head4, 0.08726646F, 0.0F, 0.0F);

			shape52_4 = new ModelRenderer(this, 0, 11);
			shape52_4.func_78793_a(1.0F, 0.0F, -2.0F);
			shape52_4.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_4, 0.0F, 0.3642502F, 0.0F);

			LegsrightChild_2 = new ModelRenderer(this, 7, 247);
			LegsrightChild_2.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsrightChild_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.27314404F, 0.0F, 0.0F);

			shape53 = new ModelRenderer(this, 0, 0);
			shape53.func_78793_a(-1.8F, -1.0F, -5.1F);
			shape53.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 2, 0.0F);

			LegsrightChild_5 = new ModelRenderer(this, 7, 247);
			LegsrightChild_5.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsrightChild_5.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.27314404F, 0.0F, 0.0F);

			Body7 = new ModelRenderer(this, 116, 2);
			Body7.func_78793_a(0.0F, -2.1F, -5.0F);
			Body7.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 6, 3, 0.0F);
			setRotateAngle(Body7, 0.25307274F, 0.0F, 0.0F);

			shape52_3 = new ModelRenderer(this, 0, 10);
			shape52_3.func_78793_a(1.0F, 0.0F, -2.0F);
			shape52_3.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_3, 0.0F, 0.3642502F, 0.0F);

			// Builds the tree: Body1 holds Body2, both legs and Queue1. Body2 leads through Body3
			// and Body5 to Body4, Body7 and Body8, which carries Head1 (with Head2 to Head4) and
			// Body6. Body3 holds both arms, whose shape chains hang below, and Queue1 to Queue8
			// form one tail chain. A part left out of these links would not be drawn, since
			// rendering starts only at Body1.
			shape53.func_78792_a(shape51);
			Body8.func_78792_a(Head1);
			Queue4.func_78792_a(Queue5);
			Body2.func_78792_a(Body3);
			Queue6.func_78792_a(Queue7);
			Body3.func_78792_a(A1_right);
			Body1.func_78792_a(Body2);
			Queue5.func_78792_a(Queue6);
			shape53_1.func_78792_a(shape51_4);
			Queue7.func_78792_a(Queue8);
			Body3.func_78792_a(A1_left);
			Queue3.func_78792_a(Queue4);
			shape51_2.func_78792_a(shape52_2);
			shape53_1.func_78792_a(shape51_3);
			Body1.func_78792_a(Legs_left);
			Body5.func_78792_a(Body4);
			Head1.func_78792_a(Head2);
			// Legs_right leads to LegsrightChild, _1 and _2, while Legs_left leads to _3, _4 and
			// _5, so each leg is a three-segment chain of its own.
			Legs_right.func_78792_a(LegsrightChild);
			shape53.func_78792_a(shape51_2);
			Body3.func_78792_a(Body5);
			Legs_left.func_78792_a(LegsrightChild_3);
			shape53.func_78792_a(shape51_1);
			shape51_1.func_78792_a(shape52_1);
			Body7.func_78792_a(Body8);
			Body8.func_78792_a(Body6);
			LegsrightChild_3.func_78792_a(LegsrightChild_4);
			A2_left_1.func_78792_a(shape53_1);
			shape53_1.func_78792_a(shape51_5);
			A1_left.func_78792_a(A2_left_1);
			Queue1.func_78792_a(Queue2);
			A1_right.func_78792_a(A2_left);
			shape51.func_78792_a(shape52);
			Head1.func_78792_a(Head3);
			shape51_5.func_78792_a(shape52_5);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			Body1.func_78792_a(Legs_right);
			Body1.func_78792_a(Queue1);
			Queue2.func_78792_a(Queue3);
			Head1.func_78792_a(Head4);
			shape51_4.func_78792_a(shape52_4);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			A2_left.func_78792_a(shape53);
			LegsrightChild_4.func_78792_a(LegsrightChild_5);
			Body4.func_78792_a(Body7);
			shape51_3.func_78792_a(shape52_3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Shrink the whole model around Body1's pivot
			GlStateManager.func_179094_E();
			// The outer translates move to Body1's offset and to its pivot scaled by f5, the scale
			// applies, and the inner translates move back, so a point x is drawn at p + 0.35(x -
			// p). With f5 = 0.0625, the pivot y of 15.3 gives p = 0.95625, which stays in place
			// while the rest shrinks toward it.
			GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
			GlStateManager.func_179109_b(this.Body1.field_78800_c * f5, this.Body1.field_78797_d * f5, this.Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.35, 0.35, 0.35);
			GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
			GlStateManager.func_179109_b(-this.Body1.field_78800_c * f5, -this.Body1.field_78797_d * f5, -this.Body1.field_78798_e * f5);
			this.Body1.func_78785_a(f5);
			// Pops the matrix pushed above, so the 0.35 scale does not carry over to whatever is
			// drawn next.
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles at once, in radians; any axis left out would still be set to
		 * the value passed, usually 0 here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs every frame and sets only pitch or yaw on six parts. None of them got an angle in
		 * the constructor, so no built-in tilt is lost.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs use the same function of limbSwing, scaled by +1 here and by -1 for
			// Legs_left, so they swing in opposite directions. At limbSwingAmount 0 (standing
			// still), both come out 0.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// netHeadYaw arrives in degrees; dividing by 57.295776, which is 180/π, gives radians,
			// so 90 degrees becomes about 1.5708. The pitch line below does the same conversion
			// written as 180F / π.
			this.Head1.field_78796_g = netHeadYaw / 57.295776F;
			this.Head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms run at frequency 0.6662, slower than the legs' 1.0, and A1_right adds π
			// (half a turn) to its argument, so the two arms move opposite each other.
			this.A1_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.A1_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

	}
}
