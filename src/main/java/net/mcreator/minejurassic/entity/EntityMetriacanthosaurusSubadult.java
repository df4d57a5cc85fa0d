/*
 * Registers one creature under the name "metriacanthosaurussubadult", gives it wandering,
 * idle-looking and swimming tasks, fixed sounds, a meat drop and four base attribute values, and
 * hands each of its updates to ProcedureMetriacanthosaurusSubToAdult. On the client, preInit binds
 * the creature class to a RenderLiving that draws ModelMetriacanthosaurusSubadult with one fixed
 * texture. The model builds its box parts in its constructor and links them all into one tree
 * under Body1, so drawing Body1 draws the whole body. func_78087_a poses the hind legs, front
 * limbs and head from the walk and head values it is given, and func_78088_a draws the tree at 0.8
 * scale.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSinraptoridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureMetriacanthosaurusSubToAdult;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityMetriacanthosaurusSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Network id paired with the resource name when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 282;
	public static final int ENTITYID_RANGED = 283;
	public EntityMetriacanthosaurusSubadult(ElementsMineJurassic instance) {
		// The 686 is passed straight to the base element constructor; nothing in this class reads
		// it again.
		super(instance, 686);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the supplier's get is
		// called; the tracker arguments give a range of 64, an update interval of 3 ticks and
		// velocity updates switched on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "metriacanthosaurussubadult"), ENTITYID).name("metriacanthosaurussubadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array sized
	 * to the count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {ls.add(itr.next());}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory gives each RenderManager its own RenderLiving holding a new
		// model instance and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMetriacanthosaurusSubadult(), 0.5f) {
				// The entity argument is ignored, so every instance uses the same texture path; a
				// new ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/metriacanthosaurus_baby_skin.png");
				}
			};
		});
	}
	/**
	 * The living creature; its AI is whatever its superclass sets up plus the three tasks added
	 * below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Every instance gets the same fixed values here: 0.9 and 1.7 to func_70105_a, 7 to
			// field_70728_aV, then two false flags and a call to func_110163_bv, none depending on
			// world or spawn data.
			this.func_70105_a(0.9f, 1.7f);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so its own tasks stay registered; the priorities 1, 2 and 3 rank
			// wander, look-idle and swim, with the lower number winning when tasks conflict, and
			// the wander speed multiplier is 1.0.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A one-item stack is built only to read its item back, so the result is simply the item
		 * held in ItemSinraptoridaeMeat.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemSinraptoridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sounds is looked up by name in SoundEvent.field_187505_a on every call
		 * and cast; all use the metriacanthosaurus names, with no subadult-specific variant.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:metriacanthosaurus.living"));
		}

		/**
		 * The DamageSource is not consulted, so every kind of damage plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:metriacanthosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:metriacanthosaurus.death"));
		}

		/**
		 * A constant 1.0, independent of the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs before the procedure, so the procedure sees this entity after the
			// superclass's work for this call.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// runs the growth procedure on every update
			{
				// A new map is built on each call, holding this entity under "entity" and its
				// world field under "world"; the procedure receives nothing else.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureMetriacanthosaurusSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist; each lookup is null-checked, so an
			// attribute missing from this entity is skipped instead of throwing. The values set,
			// in order, are 0, 0.25, 13 and 3.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

	}

	/**
	 * Box-part model; each field is one part, and the constructor links every one of them into a
	 * single tree whose root is Body1.
	 */
	public static class ModelMetriacanthosaurusSubadult extends ModelBase {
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
		public ModelRenderer Head5;
		public ModelRenderer Head5_1;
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

		public ModelMetriacanthosaurusSubadult() {
			// Texture sheet size of 512 by 256; every part's texture offset, such as Queue8's 488
			// across or the leg pieces' 247 down, has to fit inside it.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part follows the same steps: texture offset in the constructor, pivot, box
			// corner and size, then optional angles in radians. Body1's box runs from (-5,-7,0) to
			// (5,7,11) around its pivot and is tilted -0.1309 rad, about 7.5 degrees.
			Body1 = new ModelRenderer(this, 244, 1);
			Body1.func_78793_a(-0.5F, 4.2F, -3.9F);
			Body1.func_78790_a(-5.0F, -7.0F, 0.0F, 10, 14, 11, 0.0F);
			setRotateAngle(Body1, -0.1308997F, 0.0F, 0.0F);
			shape51_1 = new ModelRenderer(this, 0, 0);
			shape51_1.func_78793_a(0.0F, -1.1F, -1.6F);
			shape51_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_1, -0.4098033F, -0.13665928F, 0.0F);
			Queue2 = new ModelRenderer(this, 322, 20);
			Queue2.func_78793_a(0.0F, -0.5F, 6.4F);
			Queue2.func_78790_a(-4.0F, -4.5F, 0.0F, 8, 9, 9, 0.0F);
			setRotateAngle(Queue2, -0.05235988F, 0.0F, 0.0F);
			shape51_3 = new ModelRenderer(this, 0, 0);
			shape51_3.func_78793_a(0.0F, 0.0F, -1.6F);
			shape51_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_3, 0.4098033F, -0.13665928F, 0.0F);
			shape52_4 = new ModelRenderer(this, 0, 10);
			shape52_4.func_78793_a(1.0F, 0.0F, -2.0F);
			shape52_4.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_4, 0.0F, 0.3642502F, 0.0F);
			Body2 = new ModelRenderer(this, 206, 2);
			Body2.func_78793_a(0.0F, -0.5F, 0.8F);
			Body2.func_78790_a(-4.5F, -6.5F, -9.0F, 9, 13, 9, 0.0F);
			setRotateAngle(Body2, 0.1308997F, 0.0F, 0.0F);
			// A1_right's box starts at x -3 and is 3 wide, so it ends at its pivot, while
			// A1_left's box starts at 0; with pivots at x -2.9 and 2.9 the two front limbs extend
			// outward from the body on either side.
			A1_right = new ModelRenderer(this, 52, 230);
			A1_right.func_78793_a(-2.9F, 3.0F, -8.0F);
			A1_right.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			Queue1 = new ModelRenderer(this, 288, 5);
			// Queue1 sits 8.8 along z inside Body1, whose box is 11 deep from z 0, so they overlap
			// by 2.2; each later tail segment sits 6.2 to 7.8 into a 9-deep parent, overlapping it
			// by 1.2 to 2.8.
			Queue1.func_78793_a(0.0F, -1.75F, 8.8F);
			Queue1.func_78790_a(-4.5F, -5.0F, 0.0F, 9, 10, 9, 0.0F);
			setRotateAngle(Queue1, -0.04363323F, 0.0F, 0.0F);
			// Legs_right and Legs_left share texture offset and box and differ only in pivot x, -6
			// versus 6; their lower segments are likewise built twice with identical numbers.
			Legs_right = new ModelRenderer(this, 6, 192);
			Legs_right.func_78793_a(-6.0F, -3.5F, 2.5F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 8, 0.0F);
			shape52_2 = new ModelRenderer(this, 0, 10);
			shape52_2.func_78793_a(0.0F, 0.0F, -2.0F);
			shape52_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape52_2, 0.0F, -0.3642502F, 0.0F);
			shape51_4 = new ModelRenderer(this, 0, 0);
			shape51_4.func_78793_a(0.0F, -1.1F, -1.6F);
			shape51_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_4, -0.4098033F, -0.13665928F, 0.0F);
			shape52_5 = new ModelRenderer(this, 0, 10);
			shape52_5.func_78793_a(1.0F, 0.0F, -2.0F);
			shape52_5.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape52_5, 0.0F, 0.3642502F, 0.0F);
			shape53 = new ModelRenderer(this, 0, 0);
			shape53.func_78793_a(-1.8F, -1.0F, -5.1F);
			shape53.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 2, 0.0F);
			Body6 = new ModelRenderer(this, 110, 27);
			Body6.func_78793_a(0.0F, 8.2F, 0.0F);
			Body6.func_78790_a(-3.0F, -5.0F, -7.0F, 6, 5, 7, 0.0F);
			setRotateAngle(Body6, -0.27314404F, 0.0F, 0.0F);
			shape51_5 = new ModelRenderer(this, 0, 0);
			shape51_5.func_78793_a(0.0F, -0.6F, -1.6F);
			shape51_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_5, 0.0F, -0.13665928F, 0.0F);
			// Head5 and Head5_1 mirror each other: with box width 1 and pivot x 3 and -4 they span
			// x 3 to 4 and -4 to -3, and their yaw angles are +0.3187 and -0.3187 rad.
			Head5_1 = new ModelRenderer(this, 87, 11);
			Head5_1.func_78793_a(-4.0F, -0.5F, 0.1F);
			Head5_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Head5_1, -0.7285004F, -0.31869712F, 0.0F);
			shape52_3 = new ModelRenderer(this, 0, 10);
			shape52_3.func_78793_a(1.0F, 0.0F, -2.0F);
			shape52_3.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_3, 0.0F, 0.3642502F, 0.0F);
			Queue6 = new ModelRenderer(this, 438, 20);
			Queue6.func_78793_a(0.0F, 0.15F, 7.0F);
			Queue6.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 9, 0.0F);
			setRotateAngle(Queue6, 0.13665928F, 0.0F, 0.0F);
			shape51 = new ModelRenderer(this, 0, 0);
			shape51.func_78793_a(0.0F, 0.0F, -1.6F);
			shape51.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51, 0.4098033F, -0.13665928F, 0.0F);
			LegsrightChild_5 = new ModelRenderer(this, 7, 247);
			LegsrightChild_5.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsrightChild_5.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.27314404F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 354, 6);
			Queue3.func_78793_a(0.0F, -4.4F, 6.8F);
			Queue3.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 9, 0.0F);
			setRotateAngle(Queue3, -0.034906585F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 6, 192);
			Legs_left.func_78793_a(6.0F, -3.5F, 2.5F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 8, 0.0F);
			Queue5 = new ModelRenderer(this, 412, 6);
			Queue5.func_78793_a(0.0F, -0.2F, 6.7F);
			Queue5.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 9, 0.0F);
			setRotateAngle(Queue5, 0.04363323F, 0.0F, 0.0F);
			// A2_left and A2_left_1 share the same box and a 0.6109 rad tilt, 35 degrees; the
			// first is later linked under A1_right and the second under A1_left.
			A2_left = new ModelRenderer(this, 50, 241);
			A2_left.func_78793_a(-0.4F, 6.0F, 3.0F);
			A2_left.func_78790_a(-2.0F, -2.0F, -6.0F, 2, 2, 6, 0.0F);
			setRotateAngle(A2_left, 0.61086524F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 82, 18);
			Head1.func_78793_a(0.0F, 3.5F, -4.6F);
			Head1.func_78790_a(-4.0F, -4.0F, -5.0F, 8, 8, 5, 0.0F);
			LegsrightChild_2 = new ModelRenderer(this, 7, 247);
			LegsrightChild_2.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsrightChild_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.27314404F, 0.0F, 0.0F);
			Head5 = new ModelRenderer(this, 87, 11);
			Head5.func_78793_a(3.0F, -0.5F, 0.1F);
			Head5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Head5, -0.7285004F, 0.31869712F, 0.0F);
			Body5 = new ModelRenderer(this, 138, 3);
			Body5.func_78793_a(0.0F, -1.5F, -5.5F);
			Body5.func_78790_a(-3.5F, -3.0F, -9.0F, 7, 6, 9, 0.0F);
			setRotateAngle(Body5, -0.5009095F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 50, 30);
			Head2.func_78793_a(0.0F, 3.6F, -4.0F);
			Head2.func_78790_a(-3.0F, -3.0F, -9.0F, 6, 3, 9, 0.0F);
			setRotateAngle(Head2, -0.22759093F, 0.0F, 0.0F);
			shape53_1 = new ModelRenderer(this, 0, 0);
			shape53_1.func_78793_a(-1.2F, -1.0F, -5.1F);
			shape53_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 2, 0.0F);
			Body8 = new ModelRenderer(this, 110, 13);
			Body8.func_78793_a(0.0F, 0.0F, -3.0F);
			Body8.func_78790_a(-3.5F, 0.0F, -6.0F, 7, 6, 6, 0.0F);
			setRotateAngle(Body8, 0.27314404F, 0.0F, 0.0F);
			LegsrightChild_1 = new ModelRenderer(this, 12, 234);
			LegsrightChild_1.func_78793_a(0.0F, 11.0F, 5.0F);
			LegsrightChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.95609134F, 0.0F, 0.0F);
			// Down each leg the x tilts are 0.8196, -0.9561 and 0.2731 rad; since all three turn
			// about x only, the bottom piece ends at 0.8196 - 0.9561 + 0.2731 ≈ 0.1367 rad
			// relative to its leg.
			LegsrightChild = new ModelRenderer(this, 10, 215);
			LegsrightChild.func_78793_a(0.0F, 13.0F, 0.0F);
			LegsrightChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild, 0.8196066F, 0.0F, 0.0F);
			shape51_2 = new ModelRenderer(this, 0, 0);
			shape51_2.func_78793_a(0.0F, -0.6F, -1.6F);
			shape51_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape51_2, 0.0F, -0.13665928F, 0.0F);
			Queue7 = new ModelRenderer(this, 464, 6);
			Queue7.func_78793_a(0.0F, 0.1F, 7.4F);
			Queue7.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 9, 0.0F);
			setRotateAngle(Queue7, 0.091106184F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 172, 3);
			Body3.func_78793_a(0.0F, 0.0F, -8.5F);
			Body3.func_78790_a(-4.0F, -6.0F, -8.0F, 8, 12, 8, 0.0F);
			setRotateAngle(Body3, 0.06981317F, 0.0F, 0.0F);
			shape52_1 = new ModelRenderer(this, 0, 10);
			shape52_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape52_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52_1, 0.0F, -0.3642502F, 0.0F);
			Head4 = new ModelRenderer(this, 50, 1);
			Head4.func_78793_a(0.0F, -4.0F, -4.4F);
			Head4.func_78790_a(-3.0F, 0.0F, -8.0F, 6, 4, 8, 0.0F);
			setRotateAngle(Head4, 0.08726646F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 138, 23);
			Body4.func_78793_a(0.0F, -0.9F, -4.0F);
			Body4.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 6, 10, 0.0F);
			Queue4 = new ModelRenderer(this, 384, 20);
			Queue4.func_78793_a(0.0F, 3.7F, 6.2F);
			Queue4.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 9, 0.0F);
			Body7 = new ModelRenderer(this, 116, 2);
			Body7.func_78793_a(0.0F, -2.1F, -5.0F);
			Body7.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 6, 3, 0.0F);
			setRotateAngle(Body7, 0.25307274F, 0.0F, 0.0F);
			A1_left = new ModelRenderer(this, 52, 230);
			A1_left.func_78793_a(2.9F, 3.0F, -8.0F);
			A1_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			shape52 = new ModelRenderer(this, 0, 10);
			shape52.func_78793_a(0.0F, 0.0F, -2.0F);
			shape52.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape52, 0.0F, -0.3642502F, 0.0F);
			LegsrightChild_4 = new ModelRenderer(this, 12, 234);
			LegsrightChild_4.func_78793_a(0.0F, 11.0F, 5.0F);
			LegsrightChild_4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LegsrightChild_4, -0.95609134F, 0.0F, 0.0F);
			Queue8 = new ModelRenderer(this, 488, 20);
			Queue8.func_78793_a(0.0F, 0.0F, 7.8F);
			Queue8.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 10, 0.0F);
			setRotateAngle(Queue8, 0.1308997F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 50, 16);
			Head3.func_78793_a(0.0F, -3.0F, -4.5F);
			Head3.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 4, 8, 0.0F);
			setRotateAngle(Head3, -0.04363323F, 0.0F, 0.0F);
			A2_left_1 = new ModelRenderer(this, 50, 241);
			A2_left_1.func_78793_a(2.5F, 6.0F, 3.0F);
			A2_left_1.func_78790_a(-2.0F, -2.0F, -6.0F, 2, 2, 6, 0.0F);
			setRotateAngle(A2_left_1, 0.61086524F, 0.0F, 0.0F);
			LegsrightChild_3 = new ModelRenderer(this, 10, 215);
			LegsrightChild_3.func_78793_a(0.0F, 13.0F, 0.0F);
			LegsrightChild_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.8196066F, 0.0F, 0.0F);

			// Each link call hangs its argument under the receiver, so the child's pivot and
			// angles are relative to that parent; A2_left ends up under A1_right and
			// LegsrightChild_3 under Legs_left, whatever their names suggest.
			shape53.func_78792_a(shape51_1);
			Queue1.func_78792_a(Queue2);
			shape53_1.func_78792_a(shape51_3);
			shape51_4.func_78792_a(shape52_4);
			// Body1 takes four children: Body2, Queue1 and both legs; the head is reached through
			// Body2, Body3, Body5, Body4, Body7, Body8 and then Head1.
			Body1.func_78792_a(Body2);
			Body3.func_78792_a(A1_right);
			Body1.func_78792_a(Queue1);
			Body1.func_78792_a(Legs_right);
			shape51_2.func_78792_a(shape52_2);
			shape53_1.func_78792_a(shape51_4);
			shape51_5.func_78792_a(shape52_5);
			A2_left.func_78792_a(shape53);
			Body8.func_78792_a(Body6);
			shape53_1.func_78792_a(shape51_5);
			Head3.func_78792_a(Head5_1);
			shape51_3.func_78792_a(shape52_3);
			Queue5.func_78792_a(Queue6);
			shape53.func_78792_a(shape51);
			LegsrightChild_4.func_78792_a(LegsrightChild_5);
			Queue2.func_78792_a(Queue3);
			Body1.func_78792_a(Legs_left);
			Queue4.func_78792_a(Queue5);
			A1_right.func_78792_a(A2_left);
			Body8.func_78792_a(Head1);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			Head3.func_78792_a(Head5);
			Body3.func_78792_a(Body5);
			Head1.func_78792_a(Head2);
			A2_left_1.func_78792_a(shape53_1);
			Body7.func_78792_a(Body8);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			Legs_right.func_78792_a(LegsrightChild);
			shape53.func_78792_a(shape51_2);
			Queue6.func_78792_a(Queue7);
			Body2.func_78792_a(Body3);
			shape51_1.func_78792_a(shape52_1);
			Head1.func_78792_a(Head4);
			Body5.func_78792_a(Body4);
			Queue3.func_78792_a(Queue4);
			Body4.func_78792_a(Body7);
			Body3.func_78792_a(A1_left);
			shape51.func_78792_a(shape52);
			LegsrightChild_3.func_78792_a(LegsrightChild_4);
			Queue7.func_78792_a(Queue8);
			Head1.func_78792_a(Head3);
			A1_left.func_78792_a(A2_left_1);
			Legs_left.func_78792_a(LegsrightChild_3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// renders the whole model scaled to 0.8 around Body1's pivot
			GlStateManager.func_179094_E();
			// The two forward translations, the 0.8 scale and the two matching negative
			// translations keep the point at Body1's offset plus its pivot times f5 fixed, so a
			// vertex 10 units from that point is drawn 8 units from it.
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8d, 0.8d, 0.8d);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			// Only Body1 is drawn, which reaches every part through the links made in the
			// constructor; f5 is handed down as the scale for each part.
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		/**
		 * Writes the three angle fields directly; none of the parts animated in func_78087_a is
		 * given an angle in the constructor, so the per-frame overwrites lose no rest pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Legs_left uses the same product times -1, so the hind legs always swing in opposite
			// directions: if the right angle comes out at 0.3, the left comes out at -0.3.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.571, and headPitch is converted the same way.
			this.Head1.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head1.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The front limbs use a rate of 0.6662 per unit of limbSwing instead of the hind legs'
			// 1.0, and A1_right adds π to the same argument, giving it a fixed offset of π from
			// A1_left.
			this.A1_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.A1_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
