/*
 * Registers one creature type, gives it behaviour, and on the client pairs it with a box model and
 * a single texture. initElements queues a deferred EntityEntry for the nested EntityCustom class,
 * and the client-only preInit registers a renderer factory for that same class that builds a
 * RenderLiving around a new ModelCorythosaurusMale. EntityCustom sets its AI tasks, sound lookups,
 * drop item and attribute values by overriding base-class hooks. The model builds and links all of
 * its parts once in its constructor as a tree rooted at Body1. Each draw passes only Body1, and
 * each animation pass rewrites the angles of the head, the two arm parts and the two F4 parts from
 * its arguments.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element class whose constructor hands the ElementsMineJurassic instance and 678 to ModElement.
 * The elements field that initElements adds to is not declared in this class.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityCorythosaurusMale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed next to the ResourceLocation in initElements.
	 */
	public static final int ENTITYID = 266;
	public static final int ENTITYID_RANGED = 267;

    
	public EntityCorythosaurusMale(ElementsMineJurassic instance) {
		super(instance, 678);
	}

	@Override
	public void initElements() {
		// The lambda delays building the EntityEntry until something calls the Supplier. The entry
		// ties EntityCustom to minejurassic:corythosaurusmale with id ENTITYID (266) and the
		// matching name string. tracker(64, 3, true) sets Forge's tracking range to 64, its update
		// frequency to 3, and turns velocity updates on.
		elements.entities.add(
				(Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "corythosaurusmale"), ENTITYID)
						.name("corythosaurusmale").tracker(64, 3, true).build());
      
	}

   
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
    	Iterator<Biome> itr = reg.iterator();
    	ArrayList<Biome> ls = new ArrayList<>();
    	while(itr.hasNext()) {
    		ls.add(itr.next());
    	}
    	return ls.toArray(new Biome[ls.size()]);
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a single renderer: each call receives a renderManager
		// and returns a new RenderLiving with its own ModelCorythosaurusMale and 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCorythosaurusMale(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/corythosaurus_male_skin.png");
				}

			};
		});
	}

   
	/**
	 * Creature class named by both the EntityEntry and the render factory; it declares no fields,
	 * and all of its behaviour comes from the overridden hooks below.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(2.0f, 2.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * The first four tasks go into field_70714_bg with priorities 0 to 3, and the HurtByTarget
		 * task goes into field_70715_bh. Panic is given 1.2 against Wander's 1, so the creature
		 * moves faster when fleeing than when roaming.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Constant result, the same for every instance and every call.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps ItemHadrosauridaeMeat.block in a new one-count ItemStack and reads the Item back
		 * with func_77973_b. The result is whatever item that stack reports, and a fresh stack is
		 * built per call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each call builds a new ResourceLocation in the minejurassic namespace and returns what
		 * SoundEvent.field_187505_a's func_82594_a gives for it, cast to SoundEvent. The three
		 * sound methods differ only in the path suffix.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.living"));
		}


		/**
		 * The DamageSource is not read, so every kind of damage looks up the same path.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.death"));
		}

		/**
		 * Fixed value of 1, independent of any entity state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}


		/**
		 * The four writes come after super.func_110147_ax(), so for these attributes the values
		 * here are the last ones this method assigns.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched twice, once for the null test and once for the write. If
			// func_110148_a returns null for one attribute, only that value (0, 0.25, 16 or 3 in
			// order) is skipped, and the others still apply.
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16D);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

	}
	/**
	 * Box model whose 46 ModelRenderer fields are created and linked once in the constructor.
	 * func_78088_a draws from Body1, and func_78087_a overwrites the angles of five parts on every
	 * call.
	 */
	public static class ModelCorythosaurusMale extends ModelBase {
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
		public ModelRenderer Head;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer shape57;
		public ModelRenderer shape57_1;
		public ModelRenderer shape57_2;
		public ModelRenderer shape57_3;
		public ModelRenderer shape57_4;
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

		/**
		 * field_78090_t and field_78089_u (1024 and 512) are set before any ModelRenderer is
		 * created with this. Every texture offset passed below stays under them: x reaches at most
		 * 991 (Queue6) and y at most 505 (BaseChild_1 and BaseChild_3).
		 */
		public ModelCorythosaurusMale() {
			field_78090_t = 1024;
			field_78089_u = 512;

			// Parts are created in no tree order. Each gets a point from func_78793_a, a box from
			// func_78790_a and, for most, three angles through setRotateAngle. Left and right
			// copies use the same numbers apart from side: F4_left and F4_right differ only in x
			// (8.5 versus -8.5), arms_left and arms_right likewise (7.5 versus -7.5). The
			// F3/F2/F1, BaseChild and shape54 parts under each side repeat identical values.
			shape54_2 = new ModelRenderer(this, 6, 50);
			shape54_2.func_78793_a(0.5F, 2.4F, -0.4F);
			shape54_2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_2, 0.31869712F, 0.0F, 0.0F);
			// Body1's point (0, -14.8, 4) is also what func_78088_a multiplies by f5 around its
			// 1.05 call, so moving this point moves that pivot too.
			Body1 = new ModelRenderer(this, 742, 6);
			Body1.func_78793_a(0.0F, -14.8F, 4.0F);
			Body1.func_78790_a(-8.5F, 0.0F, 0.0F, 17, 17, 11, 0.0F);
			shape54_4 = new ModelRenderer(this, 6, 50);
			shape54_4.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape54_4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_4, 0.31869712F, 0.7740535F, 0.22759093F);
			shape54_7 = new ModelRenderer(this, 6, 50);
			shape54_7.func_78793_a(1.2F, 2.4F, -0.4F);
			shape54_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_7, 0.31869712F, -0.59184116F, -0.22759093F);
			F2_left = new ModelRenderer(this, 10, 487);
			F2_left.func_78793_a(0.0F, 10.0F, 4.5F);
			F2_left.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(F2_left, -0.82030475F, 0.0F, 0.0F);
			F1_left = new ModelRenderer(this, 6, 500);
			F1_left.func_78793_a(0.0F, 6.6F, 0.0F);
			F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left, 0.2136283F, 0.0F, 0.0F);
			shape54_3 = new ModelRenderer(this, 6, 50);
			shape54_3.func_78793_a(1.2F, 2.4F, -0.4F);
			shape54_3.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_3, 0.31869712F, -0.59184116F, -0.22759093F);
			shape57_1 = new ModelRenderer(this, 15, 0);
			shape57_1.func_78793_a(0.0F, -3.0F, 0.0F);
			shape57_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape57_1, 0.59184116F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 887, 12);
			Queue3.func_78793_a(0.0F, -0.7F, 9.0F);
			Queue3.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 11, 0.0F);
			setRotateAngle(Queue3, -0.091106184F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 417, 31);
			Head3.func_78793_a(-2.5F, 2.1F, -5.8F);
			Head3.func_78790_a(0.0F, -1.0F, -8.0F, 5, 2, 8, 0.0F);
			setRotateAngle(Head3, -0.091106184F, 0.0F, 0.0F);
			BaseChild = new ModelRenderer(this, 70, 490);
			BaseChild.func_78793_a(0.0F, 10.0F, 2.0F);
			BaseChild.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BaseChild, -0.59184116F, 0.0F, 0.0F);
			F3_left = new ModelRenderer(this, 7, 472);
			F3_left.func_78793_a(0.0F, 20.0F, 0.0F);
			F3_left.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(F3_left, 0.6143559F, 0.0F, 0.0F);
			Body9 = new ModelRenderer(this, 505, 14);
			Body9.func_78793_a(0.0F, 0.1F, -4.1F);
			Body9.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 7, 6, 0.0F);
			setRotateAngle(Body9, -0.2617994F, 0.0F, 0.0F);
			shape57_4 = new ModelRenderer(this, 5, 15);
			shape57_4.func_78793_a(0.0F, -1.0F, 0.0F);
			shape57_4.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 1, 0.0F);
			setRotateAngle(shape57_4, 1.0471976F, 0.0F, 0.0F);
			Queue6 = new ModelRenderer(this, 991, 15);
			Queue6.func_78793_a(0.0F, 0.0F, 9.5F);
			Queue6.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 11, 0.0F);
			setRotateAngle(Queue6, -0.045553092F, 0.0F, 0.0F);
			F1_left_1 = new ModelRenderer(this, 6, 500);
			F1_left_1.func_78793_a(0.0F, 6.6F, 0.0F);
			F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left_1, 0.2136283F, 0.0F, 0.0F);
			shape54_6 = new ModelRenderer(this, 6, 50);
			shape54_6.func_78793_a(0.5F, 2.4F, -0.4F);
			shape54_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_6, 0.31869712F, 0.0F, 0.0F);
			shape54_1 = new ModelRenderer(this, 6, 50);
			shape54_1.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape54_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_1, 0.31869712F, 0.0F, 0.0F);
			shape54_5 = new ModelRenderer(this, 6, 50);
			shape54_5.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape54_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_5, 0.31869712F, 0.0F, 0.0F);
			F4_right = new ModelRenderer(this, 3, 439);
			F4_right.func_78793_a(-8.5F, 3.0F, 2.2F);
			F4_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 20, 10, 0.0F);
			Head = new ModelRenderer(this, 480, 14);
			Head.func_78793_a(0.0F, 0.0F, -5.3F);
			Head.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 7, 4, 0.0F);
			Head4 = new ModelRenderer(this, 414, 16);
			Head4.func_78793_a(-3.0F, -0.2F, -6.4F);
			Head4.func_78790_a(0.0F, -1.5F, -8.0F, 6, 3, 8, 0.0F);
			setRotateAngle(Head4, 0.045553092F, 0.0F, 0.0F);
			Queue4 = new ModelRenderer(this, 923, 13);
			Queue4.func_78793_a(0.0F, -0.6F, 8.1F);
			Queue4.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 11, 0.0F);
			setRotateAngle(Queue4, -0.091106184F, 0.0F, 0.0F);
			shape57_2 = new ModelRenderer(this, 0, 0);
			shape57_2.func_78793_a(0.0F, -1.0F, 0.0F);
			shape57_2.func_78790_a(-1.0F, -4.0F, -5.0F, 2, 4, 5, 0.0F);
			setRotateAngle(shape57_2, 0.59184116F, 0.0F, 0.0F);
			Queue1 = new ModelRenderer(this, 801, 9);
			Queue1.func_78793_a(0.0F, 7.5F, 8.4F);
			Queue1.func_78790_a(-5.5F, -6.5F, 0.0F, 11, 13, 12, 0.0F);
			setRotateAngle(Queue1, -0.08726646F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 664, 1);
			Body2.func_78793_a(0.0F, 9.0F, 0.8F);
			Body2.func_78790_a(-8.0F, -9.5F, -21.0F, 16, 19, 21, 0.0F);
			setRotateAngle(Body2, 0.06981317F, 0.0F, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 70, 505);
			BaseChild_1.func_78793_a(0.0F, 9.8F, -2.0F);
			BaseChild_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(BaseChild_1, 0.091106184F, 0.0F, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 70, 490);
			BaseChild_2.func_78793_a(0.0F, 10.0F, 2.0F);
			BaseChild_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BaseChild_2, -0.59184116F, 0.0F, 0.0F);
			F2_left_1 = new ModelRenderer(this, 10, 487);
			F2_left_1.func_78793_a(0.0F, 10.0F, 4.5F);
			F2_left_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(F2_left_1, -0.82030475F, 0.0F, 0.0F);
			shape54 = new ModelRenderer(this, 6, 50);
			shape54.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape54.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54, 0.31869712F, 0.7740535F, 0.22759093F);
			Head1 = new ModelRenderer(this, 446, 12);
			Head1.func_78793_a(0.0F, -2.4F, -2.3F);
			Head1.func_78790_a(-4.0F, -3.5F, -7.0F, 8, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.7330383F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 957, 14);
			Queue5.func_78793_a(0.0F, -0.5F, 8.2F);
			Queue5.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
			setRotateAngle(Queue5, -0.05235988F, 0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 564, 10);
			Body5.func_78793_a(-3.5F, -6.0F, -4.0F);
			Body5.func_78790_a(0.0F, 0.0F, -4.0F, 7, 4, 4, 0.0F);
			setRotateAngle(Body5, 0.5009095F, 0.0F, 0.0F);
			shape57_3 = new ModelRenderer(this, 15, 0);
			shape57_3.func_78793_a(0.0F, -4.0F, 0.0F);
			shape57_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape57_3, 0.59184116F, 0.0F, 0.0F);
			F4_left = new ModelRenderer(this, 3, 439);
			F4_left.func_78793_a(8.5F, 3.0F, 2.2F);
			F4_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 20, 10, 0.0F);
			arms_right = new ModelRenderer(this, 70, 475);
			arms_right.func_78793_a(-7.5F, 6.0F, -2.5F);
			arms_right.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);
			Body8 = new ModelRenderer(this, 535, 15);
			Body8.func_78793_a(0.0F, -0.2F, -2.7F);
			Body8.func_78790_a(-3.5F, -3.5F, -5.0F, 7, 7, 5, 0.0F);
			setRotateAngle(Body8, -0.17453292F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 591, 13);
			Body4.func_78793_a(0.0F, -0.4F, -4.9F);
			Body4.func_78790_a(-5.0F, -6.5F, -4.0F, 10, 13, 4, 0.0F);
			setRotateAngle(Body4, -0.017453292F, 0.0F, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 70, 505);
			BaseChild_3.func_78793_a(0.0F, 9.8F, -2.0F);
			BaseChild_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(BaseChild_3, 0.091106184F, 0.0F, 0.0F);
			shape57 = new ModelRenderer(this, 5, 25);
			shape57.func_78793_a(0.0F, -2.9F, -0.4F);
			shape57.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(shape57, 0.045553092F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 415, 2);
			Head2.func_78793_a(0.0F, -3.3F, -6.6F);
			Head2.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 3, 8, 0.0F);
			setRotateAngle(Head2, 0.24870943F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 847, 10);
			Queue2.func_78793_a(0.0F, -0.3F, 9.5F);
			Queue2.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 11, 0.0F);
			setRotateAngle(Queue2, 0.017453292F, 0.0F, 0.0F);
			arms_left = new ModelRenderer(this, 70, 475);
			arms_left.func_78793_a(7.5F, 6.0F, -2.5F);
			arms_left.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);
			Body3 = new ModelRenderer(this, 624, 11);
			Body3.func_78793_a(0.0F, -0.7F, -19.6F);
			Body3.func_78790_a(-6.5F, -8.0F, -5.0F, 13, 16, 5, 0.0F);
			setRotateAngle(Body3, 0.13665928F, 0.0F, 0.0F);
			F3_left_1 = new ModelRenderer(this, 7, 472);
			F3_left_1.func_78793_a(0.0F, 20.0F, 0.0F);
			F3_left_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(F3_left_1, 0.6143559F, 0.0F, 0.0F);
			Body7 = new ModelRenderer(this, 562, 20);
			Body7.func_78793_a(0.0F, 0.0F, -3.3F);
			Body7.func_78790_a(-4.5F, -4.0F, -4.0F, 9, 8, 4, 0.0F);
			setRotateAngle(Body7, -0.18203785F, 0.0F, 0.0F);

			// Each func_78792_a call pairs a receiver with an argument. Across the 45 calls, every
			// part except Body1 appears exactly once as an argument, so they form one tree whose
			// only root is Body1. A new part stays undrawn unless it is linked into this tree.
			BaseChild_1.func_78792_a(shape54_2);
			BaseChild_3.func_78792_a(shape54_4);
			BaseChild_3.func_78792_a(shape54_7);
			F3_left.func_78792_a(F2_left);
			F2_left.func_78792_a(F1_left);
			BaseChild_1.func_78792_a(shape54_3);
			shape57.func_78792_a(shape57_1);
			Queue2.func_78792_a(Queue3);
			Head1.func_78792_a(Head3);
			arms_left.func_78792_a(BaseChild);
			F4_left.func_78792_a(F3_left);
			Body8.func_78792_a(Body9);
			shape57_3.func_78792_a(shape57_4);
			Queue5.func_78792_a(Queue6);
			F2_left_1.func_78792_a(F1_left_1);
			BaseChild_3.func_78792_a(shape54_6);
			BaseChild_1.func_78792_a(shape54_1);
			BaseChild_3.func_78792_a(shape54_5);
			// Body1 takes four direct children: F4_right, Queue1, Body2 and F4_left. Queue1
			// through Queue6 form one chain, and Body2, Body3, Body4, Body7, Body8, Body9, Head
			// and Head1 form another.
			Body1.func_78792_a(F4_right);
			Body9.func_78792_a(Head);
			Head1.func_78792_a(Head4);
			Queue3.func_78792_a(Queue4);
			shape57_1.func_78792_a(shape57_2);
			Body1.func_78792_a(Queue1);
			Body1.func_78792_a(Body2);
			BaseChild.func_78792_a(BaseChild_1);
			arms_right.func_78792_a(BaseChild_2);
			F3_left_1.func_78792_a(F2_left_1);
			BaseChild_1.func_78792_a(shape54);
			Head.func_78792_a(Head1);
			Queue4.func_78792_a(Queue5);
			Body4.func_78792_a(Body5);
			shape57_2.func_78792_a(shape57_3);
			Body1.func_78792_a(F4_left);
			Body3.func_78792_a(arms_right);
			Body7.func_78792_a(Body8);
			Body3.func_78792_a(Body4);
			BaseChild_2.func_78792_a(BaseChild_3);
			// Head1 is the parent of Head2, Head3, Head4 and shape57, and shape57 starts a chain
			// through shape57_1 to shape57_4.
			Head1.func_78792_a(shape57);
			Head1.func_78792_a(Head2);
			Queue1.func_78792_a(Queue2);
			Body3.func_78792_a(arms_left);
			Body2.func_78792_a(Body3);
			F4_right.func_78792_a(F3_left_1);
			Body4.func_78792_a(Body7);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			
			// The GlStateManager calls between func_179094_E and func_179121_F are mirrored around
			// func_179139_a(1.05, 1.05, 1.05): the two func_179109_b calls before it use positive
			// values, and the two after it pass the same values negated.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			// With f5 = 0.0625, Body1's point (0, -14.8, 4) becomes (0, -0.925, 0.25), and the
			// matching call after the 1.05 step passes (0, 0.925, -0.25).
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.05, 1.05, 1.05);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			// Only Body1 is passed to func_78785_a; the other parts take part only through the
			// func_78792_a tree built in the constructor.
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angle fields at once, with x into field_78795_f, y into
		 * field_78796_g and z into field_78808_h. The five parts that func_78087_a writes
		 * (arms_left, arms_right, F4_left, F4_right and Head) never get a setRotateAngle call.
		 * Their per-frame values therefore replace nothing set here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
				Entity entity) {
			// Every field below is assigned outright from the arguments rather than added to, so
			// the results do not build up across calls.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// arms_left and arms_right use the same expression scaled by f1, but π is added inside
			// arms_right's argument. Both arm parts stay at 0 whenever f1 is 0.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// F4_right and F4_left get the same product with factors 1 and -1, so they are always
			// exact opposites. For example, if func_76134_b(f) times f1 is 0.4, F4_right gets 0.4
			// and F4_left gets -0.4.
			this.F4_right.field_78795_f = 1F * MathHelper.func_76134_b(f * 1F) * f1;
			// Dividing by 180/π is the same as multiplying by π/180, so an f3 of 90 stores about
			// 1.571 and an f3 of -45 stores about -0.785. The next line treats f4 the same way for
			// field_78795_f.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.F4_left.field_78795_f = -1F * MathHelper.func_76134_b(f * 1F) * f1;
		}
	}

}
