/*
 * Registers and defines a young Ceratosaurus creature. initElements queues a deferred entity entry
 * for EntityCustom, and on the client preInit binds a RenderLiving that draws ModelCeratosaurusSub
 * with one fixed texture. EntityCustom sets its AI tasks, sounds, drop item and base attribute
 * values. After each super call of func_70030_z it hands itself and its world to
 * ProcedureCeratosaurusSubadultToAdult. ModelCeratosaurusSub builds its parts once in its
 * constructor, links them into a tree under BaseChild, draws only that root at 95% scale, and
 * swings the head, legs and arms from the arguments of func_78087_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureCeratosaurusSubadultToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
 * Wrapper element: the entity, its renderer and its model are nested classes, and this outer class
 * only wires them into the ElementsMineJurassic lists and the client rendering registry.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityCeratosaurusSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given to the entity entry in initElements, next to its ResourceLocation name.
	 */
	public static final int ENTITYID = 234;
	public static final int ENTITYID_RANGED = 235;
	public EntityCeratosaurusSubadult(ElementsMineJurassic instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when the
		// supplier is called. The registry name minejurassic:ceratosaurussubadult is paired with
		// ENTITYID 234, and tracker(64, 3, true) sets a tracking range of 64, an update interval
		// of 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "ceratosaurussubadult"), ENTITYID).name("ceratosaurussubadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array. The array passed to toArray is sized to the list,
	 * so it is filled and returned directly.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client only: the registry keeps the factory lambda and calls it with a renderManager when a
	 * renderer is needed. The result is a RenderLiving holding a fresh ModelCeratosaurusSub and a
	 * shadow size of 0.5.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCeratosaurusSub(), 0.5f) {
					// Returns the same texture path for every entity, so all instances share one
					// skin; a new ResourceLocation is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/ceratosaurus_baby_skin.png");
					}
				});
	}

	/**
	 * The creature itself; both the entity entry and the renderer registration refer to this
	 * class, so renaming or moving it means changing both.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Fixed setup run for every instance; none of these values depend on the world passed in.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.1f, 2f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any tasks the base class adds are in place before these are
			// added.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// A panic speed of 1.2 is above the 1.0 wander speed, so fleeing moves faster than
			// roaming.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// The empty Class array excludes no attacker types, and false keeps nearby creatures
			// out of the retaliation.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			// An ItemStack of one ItemCeratosauridaeMeat.block is built only to read its Item
			// back, so the result is that item itself.
			return new ItemStack(ItemCeratosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new HashMap per call keeps one call's entries from reaching another entity's
				// call.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureCeratosaurusSubadultToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Parts are public fields. Within this class they are posed once in the constructor, and
	 * afterwards only Head, Legs_left, Legs_right, arms_left and arms_right are changed, by
	 * func_78087_a.
	 */
	public static class ModelCeratosaurusSub extends ModelBase {
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild_7;
		public ModelRenderer Bonjour;
		public ModelRenderer BaseChild_8;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer BaseChild_14;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer Head;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;
		public ModelRenderer BaseChild_21;
		public ModelRenderer BaseChild_22;
		public ModelRenderer BaseChild_23;
		public ModelRenderer BaseChild_24;
		public ModelRenderer BaseChild_25;
		public ModelRenderer BaseChild_26;
		public ModelRenderer bras2;
		public ModelRenderer bras6;
		public ModelRenderer bras5;
		public ModelRenderer nras4;
		public ModelRenderer bras3;
		public ModelRenderer shape56;
		public ModelRenderer shape54;
		public ModelRenderer shape55;
		public ModelRenderer shape53;
		public ModelRenderer bras2_1;
		public ModelRenderer bras6_1;
		public ModelRenderer bras5_1;
		public ModelRenderer nras4_1;
		public ModelRenderer bras3_1;
		public ModelRenderer shape56_1;
		public ModelRenderer shape54_1;
		public ModelRenderer shape55_1;
		public ModelRenderer shape53_1;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer LegsrightChild_4;
		public ModelRenderer LegsrightChild_5;
		/**
		 * Builds each part in the same steps: a ModelRenderer with its texture offset into the
		 * sheet, two coordinate calls, and for most parts a setRotateAngle in radians. The parts
		 * are linked into a tree at the end. Every texture offset used below, up to 486 across and
		 * 246 down, lies inside the 512 by 256 sheet set first.
		 */
		public ModelCeratosaurusSub() {
			field_78090_t = 512;
			field_78089_u = 256;
			// LegsrightChild_4 and LegsrightChild_1 share the same texture offset, coordinates and
			// -0.87266463 rotation, so each leg chain gets an identical piece.
			LegsrightChild_4 = new ModelRenderer(this, 6, 234);
			LegsrightChild_4.func_78793_a(0.0F, 11.0F, 4.4F);
			LegsrightChild_4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_4, -0.87266463F, 0.0F, 0.0F);
			// arms_right and arms_left share texture offset 57, 221 and the same box, and mirror
			// each other. Their pivots sit at x -6.5 and 4.5, and their z rotations are 0.08726646
			// and -0.08726646 radians, about 5 degrees each way.
			arms_right = new ModelRenderer(this, 57, 221);
			arms_right.func_78793_a(-6.5F, 3.25F, -6.0F);
			arms_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(arms_right, 0.0F, 0.0F, 0.08726646F);
			// Legs_right and Legs_left use the same texture and box size but different box x
			// starts (-5 against -2.5) and pivots (-4.1 against 6.0), so each box sits differently
			// around its pivot.
			Legs_right = new ModelRenderer(this, 1, 198);
			Legs_right.func_78793_a(-4.1F, -3.7F, 3.4F);
			Legs_right.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 12, 7, 0.0F);
			// All shape parts use texture offset 0, 0 and a 1 by 1 face, so they all sample the
			// same corner of the sheet.
			shape56 = new ModelRenderer(this, 0, 0);
			shape56.func_78793_a(-0.1F, 0.8F, -1.0F);
			shape56.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape56, 1.2747885F, 0.0F, 0.0F);
			arms_left = new ModelRenderer(this, 57, 221);
			arms_left.func_78793_a(4.5F, 3.25F, -6.0F);
			arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(arms_left, 0.0F, 0.0F, -0.08726646F);
			shape53 = new ModelRenderer(this, 0, 0);
			shape53.func_78793_a(1.0F, 0.0F, -2.0F);
			shape53.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape53, 0.0F, 0.31869712F, 0.0F);
			shape54_1 = new ModelRenderer(this, 0, 0);
			shape54_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape54_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape54_1, 0.0F, -0.3642502F, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 375, 20);
			BaseChild_3.func_78793_a(0.0F, -0.3F, 7.0F);
			BaseChild_3.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 9, 0.0F);
			// BaseChild is the root of the tree. Its pivot (0, 2.3, 1) is also the point that the
			// 0.95 scale in func_78088_a is centred on.
			BaseChild = new ModelRenderer(this, 290, 10);
			BaseChild.func_78793_a(0.0F, 2.3F, 1.0F);
			BaseChild.func_78790_a(-6.0F, -6.5F, 0.0F, 12, 13, 10, 0.0F);
			setRotateAngle(BaseChild, -0.08726646F, 0.0F, 0.0F);
			shape53_1 = new ModelRenderer(this, 0, 0);
			shape53_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape53_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape53_1, 0.0F, -0.31869712F, 0.0F);
			LegsrightChild_3 = new ModelRenderer(this, 3, 218);
			LegsrightChild_3.func_78793_a(0.0F, 11.6F, 0.0F);
			LegsrightChild_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.65013516F, 0.0F, 0.0F);
			BaseChild_17 = new ModelRenderer(this, 169, 4);
			BaseChild_17.func_78793_a(0.0F, -3.5F, -1.4F);
			BaseChild_17.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_17, -0.9599311F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 1, 198);
			Legs_left.func_78793_a(6.0F, -3.7F, 3.4F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 12, 7, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 407, 10);
			BaseChild_4.func_78793_a(0.0F, -0.2F, 6.5F);
			BaseChild_4.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 10, 0.0F);
			nras4_1 = new ModelRenderer(this, 55, 246);
			nras4_1.func_78793_a(0.0F, 0.3F, -0.7F);
			nras4_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 337, 10);
			BaseChild_1.func_78793_a(0.0F, -1.8F, 8.0F);
			BaseChild_1.func_78790_a(-5.0F, -4.5F, 0.0F, 10, 9, 9, 0.0F);
			setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);
			BaseChild_6 = new ModelRenderer(this, 463, 10);
			BaseChild_6.func_78793_a(0.0F, 0.0F, 7.8F);
			BaseChild_6.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 9, 0.0F);
			BaseChild_22 = new ModelRenderer(this, 90, 11);
			BaseChild_22.func_78793_a(-2.5F, 0.5F, -4.7F);
			BaseChild_22.func_78790_a(0.0F, 0.0F, -7.0F, 5, 1, 7, 0.0F);
			setRotateAngle(BaseChild_22, 0.061086524F, 0.0F, 0.0F);
			BaseChild_25 = new ModelRenderer(this, 99, 3);
			BaseChild_25.func_78793_a(2.5F, -0.9F, -4.6F);
			BaseChild_25.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_25, -0.91053826F, 0.0F, 0.0F);
			BaseChild_19 = new ModelRenderer(this, 150, 4);
			BaseChild_19.func_78793_a(0.0F, -3.6F, -2.0F);
			BaseChild_19.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_19, -0.6981317F, 0.0F, 0.0F);
			BaseChild_13 = new ModelRenderer(this, 165, 14);
			BaseChild_13.func_78793_a(0.0F, -3.1F, -6.2F);
			BaseChild_13.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 3, 0.0F);
			setRotateAngle(BaseChild_13, 0.22759093F, 0.0F, 0.0F);
			shape55 = new ModelRenderer(this, 0, 0);
			shape55.func_78793_a(1.0F, 0.0F, -2.0F);
			shape55.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape55, 0.0F, 0.5462881F, 0.0F);
			shape54 = new ModelRenderer(this, 0, 0);
			shape54.func_78793_a(1.0F, 0.0F, -2.0F);
			shape54.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape54, 0.0F, 0.3642502F, 0.0F);
			bras5_1 = new ModelRenderer(this, 60, 246);
			bras5_1.func_78793_a(0.0F, 0.9F, -1.2F);
			bras5_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(bras5_1, 0.4553564F, 0.0F, 0.0F);
			BaseChild_9 = new ModelRenderer(this, 213, 4);
			BaseChild_9.func_78793_a(0.0F, -6.1F, -5.8F);
			BaseChild_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_9, -0.7853982F, 0.0F, 0.0F);
			BaseChild_18 = new ModelRenderer(this, 144, 25);
			BaseChild_18.func_78793_a(-2.5F, 4.0F, -3.0F);
			BaseChild_18.func_78790_a(0.0F, -4.0F, -4.0F, 5, 4, 4, 0.0F);
			setRotateAngle(BaseChild_18, -0.08726646F, 0.0F, 0.0F);
			bras3_1 = new ModelRenderer(this, 65, 246);
			bras3_1.func_78793_a(0.0F, 0.0F, -0.6F);
			bras3_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(bras3_1, -0.5462881F, 0.0F, 0.0F);
			LegsrightChild_2 = new ModelRenderer(this, 1, 246);
			LegsrightChild_2.func_78793_a(0.0F, 6.0F, 0.0F);
			LegsrightChild_2.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.30543262F, 0.0F, 0.0F);
			bras2 = new ModelRenderer(this, 53, 230);
			bras2.func_78793_a(2.0F, 5.0F, 2.0F);
			bras2.func_78790_a(-2.0F, -2.0F, -6.0F, 2, 2, 6, 0.0F);
			setRotateAngle(bras2, 0.091106184F, 0.0F, 0.0F);
			bras2_1 = new ModelRenderer(this, 53, 230);
			bras2_1.func_78793_a(2.0F, 5.0F, 2.0F);
			bras2_1.func_78790_a(-2.0F, -2.0F, -6.0F, 2, 2, 6, 0.0F);
			setRotateAngle(bras2_1, 0.091106184F, 0.0F, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 250, 10);
			BaseChild_2.func_78793_a(0.0F, 0.0F, -0.7F);
			BaseChild_2.func_78790_a(-5.5F, -6.0F, -8.0F, 11, 12, 9, 0.0F);
			setRotateAngle(BaseChild_2, 0.04363323F, 0.0F, 0.0F);
			// Bonjour carries both arms, BaseChild_8 and the small BaseChild_9, BaseChild_10 and
			// BaseChild_11 pieces. It hangs under BaseChild_2, so moving BaseChild_2 moves
			// everything in front of the legs, while the tail chain stays put.
			Bonjour = new ModelRenderer(this, 213, 10);
			Bonjour.func_78793_a(0.0F, -0.2F, -7.0F);
			Bonjour.func_78790_a(-5.0F, -5.5F, -7.0F, 10, 11, 8, 0.0F);
			BaseChild_8 = new ModelRenderer(this, 185, 10);
			BaseChild_8.func_78793_a(0.0F, 1.6F, -6.4F);
			BaseChild_8.func_78790_a(-3.0F, -6.0F, -7.0F, 6, 6, 7, 0.0F);
			setRotateAngle(BaseChild_8, -0.5235988F, 0.0F, 0.0F);
			LegsrightChild_1 = new ModelRenderer(this, 6, 234);
			LegsrightChild_1.func_78793_a(0.0F, 11.0F, 4.4F);
			LegsrightChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.87266463F, 0.0F, 0.0F);
			BaseChild_11 = new ModelRenderer(this, 241, 4);
			BaseChild_11.func_78793_a(0.0F, -6.2F, -1.3F);
			BaseChild_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_11, -0.7853982F, 0.0F, 0.0F);
			bras3 = new ModelRenderer(this, 65, 246);
			bras3.func_78793_a(0.0F, 0.0F, -0.4F);
			bras3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(bras3, -0.5462881F, 0.0F, 0.0F);
			BaseChild_24 = new ModelRenderer(this, 117, 3);
			BaseChild_24.func_78793_a(-3.5F, -0.5F, -5.0F);
			BaseChild_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_24, -0.27314404F, 0.0F, -0.34906584F);
			BaseChild_7 = new ModelRenderer(this, 486, 20);
			BaseChild_7.func_78793_a(0.0F, 0.0F, 7.9F);
			BaseChild_7.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 10, 0.0F);
			setRotateAngle(BaseChild_7, -0.13665928F, 0.0F, 0.0F);
			BaseChild_26 = new ModelRenderer(this, 89, 4);
			BaseChild_26.func_78793_a(0.0F, -0.8F, 0.6F);
			BaseChild_26.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(BaseChild_26, -0.63739425F, 0.0F, 0.0F);
			BaseChild_14 = new ModelRenderer(this, 194, 4);
			BaseChild_14.func_78793_a(0.0F, -6.7F, -5.4F);
			BaseChild_14.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_14, -0.8196066F, 0.0F, 0.0F);
			LegsrightChild = new ModelRenderer(this, 3, 218);
			LegsrightChild.func_78793_a(-2.5F, 11.6F, 0.0F);
			LegsrightChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild, 0.65013516F, 0.0F, 0.0F);
			bras6 = new ModelRenderer(this, 58, 241);
			bras6.func_78793_a(-1.4F, -1.9F, -5.6F);
			bras6.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(bras6, -0.045553092F, 0.0F, 0.0F);
			nras4 = new ModelRenderer(this, 55, 246);
			nras4.func_78793_a(0.0F, 0.3F, -0.7F);
			nras4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			LegsrightChild_5 = new ModelRenderer(this, 1, 246);
			LegsrightChild_5.func_78793_a(0.0F, 6.0F, 0.0F);
			LegsrightChild_5.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.30543262F, 0.0F, 0.0F);
			// Head has no starting rotation because func_78087_a overwrites its x and y angles
			// every frame. It hangs under the chain BaseChild, BaseChild_2, Bonjour, BaseChild_8,
			// BaseChild_13, BaseChild_15, so those angles are relative to that chain's poses.
			Head = new ModelRenderer(this, 117, 11);
			Head.func_78793_a(0.0F, -3.3F, -4.1F);
			Head.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 7, 5, 0.0F);
			BaseChild_21 = new ModelRenderer(this, 89, 35);
			BaseChild_21.func_78793_a(0.0F, 4.8F, -3.2F);
			BaseChild_21.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 2, 8, 0.0F);
			BaseChild_23 = new ModelRenderer(this, 132, 3);
			BaseChild_23.func_78793_a(2.5F, -0.7F, -5.0F);
			BaseChild_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_23, -0.27314404F, 0.0F, 0.34906584F);
			BaseChild_5 = new ModelRenderer(this, 437, 20);
			BaseChild_5.func_78793_a(0.0F, -0.35F, 8.3F);
			BaseChild_5.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 6, 9, 0.0F);
			setRotateAngle(BaseChild_5, -0.13665928F, 0.0F, 0.0F);
			BaseChild_16 = new ModelRenderer(this, 166, 25);
			BaseChild_16.func_78793_a(0.0F, 4.9F, -0.3F);
			BaseChild_16.func_78790_a(-2.5F, -4.0F, -3.0F, 5, 4, 3, 0.0F);
			BaseChild_15 = new ModelRenderer(this, 143, 13);
			BaseChild_15.func_78793_a(0.0F, -0.3F, -1.5F);
			BaseChild_15.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 6, 4, 0.0F);
			setRotateAngle(BaseChild_15, 0.4098033F, 0.0F, 0.0F);
			BaseChild_20 = new ModelRenderer(this, 89, 21);
			BaseChild_20.func_78793_a(0.0F, 0.9F, -4.8F);
			BaseChild_20.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 5, 7, 0.0F);
			shape56_1 = new ModelRenderer(this, 0, 0);
			shape56_1.func_78793_a(0.1F, 0.8F, -1.0F);
			shape56_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape56_1, 1.2747885F, 0.0F, 0.0F);
			shape55_1 = new ModelRenderer(this, 0, 0);
			shape55_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape55_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape55_1, 0.0F, -0.5462881F, 0.0F);
			bras6_1 = new ModelRenderer(this, 58, 241);
			bras6_1.func_78793_a(-1.5F, -2.1F, -5.9F);
			bras6_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(bras6_1, -0.045553092F, 0.0F, 0.0F);
			BaseChild_12 = new ModelRenderer(this, 185, 25);
			BaseChild_12.func_78793_a(0.0F, -0.2F, 1.3F);
			BaseChild_12.func_78790_a(-2.5F, -2.0F, -8.0F, 5, 4, 8, 0.0F);
			BaseChild_10 = new ModelRenderer(this, 227, 4);
			BaseChild_10.func_78793_a(0.0F, -6.2F, -3.5F);
			BaseChild_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_10, -0.7853982F, 0.0F, 0.0F);
			bras5 = new ModelRenderer(this, 60, 246);
			bras5.func_78793_a(0.0F, 0.9F, -1.2F);
			bras5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(bras5, 0.4553564F, 0.0F, 0.0F);
			// From here each call hangs the argument under the receiver. Every part must be
			// linked, because func_78088_a draws only BaseChild, and a part that cannot be reached
			// from it is never drawn. The tail runs BaseChild_1, _3, _4, _5, _6, _7. The legs run
			// Legs_left to LegsrightChild_3, _4, _5 and Legs_right to LegsrightChild, _1, _2. The
			// arms run through bras2 and bras2_1 to bras6 and bras6_1 and their small pieces.
			LegsrightChild_3.func_78792_a(LegsrightChild_4);
			Bonjour.func_78792_a(arms_right);
			BaseChild.func_78792_a(Legs_right);
			bras6.func_78792_a(shape56);
			Bonjour.func_78792_a(arms_left);
			bras3.func_78792_a(shape53);
			bras5_1.func_78792_a(shape54_1);
			BaseChild_1.func_78792_a(BaseChild_3);
			bras3_1.func_78792_a(shape53_1);
			Legs_left.func_78792_a(LegsrightChild_3);
			BaseChild_13.func_78792_a(BaseChild_17);
			BaseChild.func_78792_a(Legs_left);
			BaseChild_3.func_78792_a(BaseChild_4);
			bras6_1.func_78792_a(nras4_1);
			BaseChild.func_78792_a(BaseChild_1);
			BaseChild_5.func_78792_a(BaseChild_6);
			Head.func_78792_a(BaseChild_22);
			BaseChild_22.func_78792_a(BaseChild_25);
			BaseChild_15.func_78792_a(BaseChild_19);
			BaseChild_8.func_78792_a(BaseChild_13);
			nras4.func_78792_a(shape55);
			bras5.func_78792_a(shape54);
			bras6_1.func_78792_a(bras5_1);
			Bonjour.func_78792_a(BaseChild_9);
			BaseChild_15.func_78792_a(BaseChild_18);
			bras6_1.func_78792_a(bras3_1);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			arms_left.func_78792_a(bras2);
			arms_right.func_78792_a(bras2_1);
			BaseChild.func_78792_a(BaseChild_2);
			BaseChild_2.func_78792_a(Bonjour);
			Bonjour.func_78792_a(BaseChild_8);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			Bonjour.func_78792_a(BaseChild_11);
			bras6.func_78792_a(bras3);
			Head.func_78792_a(BaseChild_24);
			BaseChild_6.func_78792_a(BaseChild_7);
			BaseChild_25.func_78792_a(BaseChild_26);
			BaseChild_8.func_78792_a(BaseChild_14);
			Legs_right.func_78792_a(LegsrightChild);
			bras2.func_78792_a(bras6);
			bras6.func_78792_a(nras4);
			LegsrightChild_4.func_78792_a(LegsrightChild_5);
			BaseChild_15.func_78792_a(Head);
			Head.func_78792_a(BaseChild_21);
			Head.func_78792_a(BaseChild_23);
			BaseChild_4.func_78792_a(BaseChild_5);
			BaseChild_13.func_78792_a(BaseChild_16);
			BaseChild_13.func_78792_a(BaseChild_15);
			Head.func_78792_a(BaseChild_20);
			bras6_1.func_78792_a(shape56_1);
			nras4_1.func_78792_a(shape55_1);
			bras2_1.func_78792_a(bras6_1);
			BaseChild_8.func_78792_a(BaseChild_12);
			Bonjour.func_78792_a(BaseChild_10);
			bras6.func_78792_a(bras5);
		}
		/**
		 * Moves to BaseChild's offset and its pivot times f5, scales by 0.95, then moves back by
		 * the same amounts, so that point stays fixed while the rest shrinks toward it. With f5 =
		 * 0.0625, the pivot (0, 2.3, 1) becomes (0, 0.14375, 0.0625). Only f5 is used; the other
		 * arguments are ignored.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// renders the whole model scaled to 95% around the root part's pivot
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * f5, BaseChild.field_78797_d * f5,
					BaseChild.field_78798_e * f5);
			GlStateManager.func_179139_a(0.95, 0.95, 0.95);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * f5, -BaseChild.field_78797_d * f5,
					-BaseChild.field_78798_e * f5);
			// Drawing the root also draws every part linked under it, all inside the scaled
			// transform.
			BaseChild.func_78785_a(f5);
			// Closes the bracket opened by the first GlStateManager call, so the 0.95 scale does
			// not carry over to whatever is drawn next.
			GlStateManager.func_179121_F();
		}
		/**
		 * Sets all three angle fields at once, in radians. func_78087_a later writes only the x or
		 * y field of the parts it animates, so the z values set here, such as the arms' 5-degree
		 * tilt, stay in place.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite directions with amplitude f1, at the same rate as f. For
			// example, f = 0 and f1 = 0.5 give Legs_left -0.5 and Legs_right 0.5, and f1 = 0 stops
			// both.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms cycle at 0.6662 of the legs' rate. Adding PI to arms_right's argument flips
			// the cosine's sign, so the two arms always swing opposite each other; for example, f
			// = 0 and f1 = 0.5 give 0.5 and -0.5.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
		}
	}

}
