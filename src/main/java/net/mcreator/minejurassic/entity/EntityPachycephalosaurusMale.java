/*
 * Registers one creature with the game and describes how it behaves and how it is drawn.
 * initElements adds a deferred Forge entity entry to the shared elements.entities list. On the
 * client only, preInit links EntityCustom to a RenderLiving that draws
 * ModelPachycephalosaurusAdult with one fixed texture. EntityCustom sets up its AI tasks, sounds,
 * drop and base attribute values through overrides that the superclass queries. The model builds
 * 64 parts and chains 63 of them under Body1. Drawing and animation therefore touch only Body1,
 * Head1, the two legs and the two upper arms directly, and every other part follows its parent.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPachycephalosauridaeMeat;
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
 * The class holds no creature state of its own. It only hands things to the elements instance
 * given to its constructor, while the nested EntityCustom and ModelPachycephalosaurusAdult carry
 * the behaviour and the geometry.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityPachycephalosaurusMale extends ElementsMineJurassic.ModElement {
   /**
    * The entry built in initElements passes the literal 328 rather than this constant, so the two
    * only stay equal if both are edited together.
    */
   public static final int ENTITYID = 328;
   public static final int ENTITYID_RANGED = 329;

   public EntityPachycephalosaurusMale(ElementsMineJurassic instance) {
      super(instance, 707);
   }

   /**
    * A supplier is added rather than a finished entry, so the builder chain inside the lambda runs
    * only when whoever holds elements.entities calls it, and nothing is registered at this point.
    * The tracker arguments are Forge's tracking range (64), update frequency (3) and whether
    * velocity updates are sent (true).
    */
   public void initElements() {
      this.elements.entities
         .add(
            () -> EntityEntryBuilder.create()
               .entity(EntityPachycephalosaurusMale.EntityCustom.class)
               .id(new ResourceLocation("minejurassic", "pachycephalosaurusmale"), 328)
               .name("pachycephalosaurusmale")
               .tracker(64, 3, true)
               .build()
         );
   }

   /**
    * Copies every biome the registry's iterator yields into a new array, keeping iteration order.
    * An empty registry gives a zero-length array rather than null. The ArrayList is needed because
    * the iterator gives no count up front for sizing the array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
      Iterator<Biome> itr = registry.iterator();
      ArrayList<Biome> list = new ArrayList<>();

      while (itr.hasNext()) {
         list.add(itr.next());
      }

      return list.toArray(new Biome[list.size()]);
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(
         EntityPachycephalosaurusMale.EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelPachycephalosaurusAdult(), 0.5F) {
            // Every instance gets the same texture path whatever entity is passed in, and a new
            // ResourceLocation is built on each call instead of being cached.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("minejurassic:textures/pachycephalosaurus_male_skin.png");
            }
         }
      );
   }

   /**
    * The constructor fixes per-instance settings, func_184651_r fills the task list and
    * func_110147_ax sets base attribute values. The other overrides return constants or registry
    * lookups that the superclass asks for when it needs them.
    */
   public static class EntityCustom extends EntityCreature {
      /**
       * Each value here is a literal applied to every new instance, so a change affects all of
       * these creatures alike. The calls come after super(world), so they overwrite whatever the
       * superclass constructor set for the same things.
       */
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.9F, 2.2F);
         this.field_70728_aV = 6;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      /**
       * The four tasks go into the same field_70714_bg list the superclass uses, after whatever
       * super.func_184651_r put there.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         // The tasks are added as 1, 2, 3 and 0 in this order. Changing a number changes
         // how these tasks rank against each other and against anything the superclass added.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // EntityAIPanic gets a speed multiplier of 1.2 against the wander task's 1.0, so panicked
         // movement runs 20 percent faster than wandering. It is also the only task of the four
         // given the number 0.
         this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
      }

      /**
       * Returns the constant UNDEFINED for every instance, so no handling keyed on a more specific
       * creature attribute applies to this one.
       */
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * A constant false replaces the superclass's answer here for every instance, whatever the
       * world state.
       */
      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * Builds a one-item stack from the meat class's block field only to read the item back with
       * func_77973_b. The stack is then dropped, so its count of 1 has no effect on what is
       * returned.
       */
      protected Item func_146068_u() {
         return new ItemStack(ItemPachycephalosauridaeMeat.block, 1).func_77973_b();
      }

      /**
       * Each of the three sound methods builds a new ResourceLocation in the minejurassic
       * namespace and looks it up in SoundEvent.field_187505_a on every call, with nothing cached.
       * The key must match a sound registered under that exact name, and whatever the registry
       * returns for it is passed through unchanged.
       */
      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pachy.living"));
      }

      /**
       * The damage source is never read, so every kind of damage gives the same hurt sound.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pachy.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pachy.death"));
      }

      /**
       * Returns 1.0 on every call, one fixed value for all instances.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Calls super first, so the superclass's attribute setup runs before these four values are
       * written over it. The values are 0.0, 0.25, 13.0 and 3.0, in the order the attributes
       * appear.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         // func_110148_a is called twice per attribute, once for the check and once to set the
         // value. The null guard means an attribute that isn't present is skipped quietly instead
         // of throwing a NullPointerException.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
         }
      }
   }

   /**
    * The constructor creates each part with a texture offset, pivot, box and optional rest angles,
    * then links the parts into one tree with Body1 at the root. Angles are in radians, as the
    * division in func_78087_a shows. Queue2's -0.017453292, for example, is -π/180, which is one
    * degree.
    */
   public static class ModelPachycephalosaurusAdult extends ModelBase {
      public ModelRenderer Body1;
      public ModelRenderer Queue1;
      public ModelRenderer Body2;
      public ModelRenderer Legs_left;
      public ModelRenderer Legs_right;
      public ModelRenderer Queue2;
      public ModelRenderer Queue3;
      public ModelRenderer Queue4;
      public ModelRenderer Queue5;
      public ModelRenderer Queue6;
      public ModelRenderer Queue7;
      public ModelRenderer Body3;
      public ModelRenderer Body4;
      public ModelRenderer Arms1_left;
      public ModelRenderer Arms1_right;
      public ModelRenderer Body5;
      /**
       * shape85 hangs from Body5 and carries Head1, so it is the joint between the body chain and
       * the whole head. Its rest angle of 1.0016445 tilts every head part.
       */
      public ModelRenderer shape85;
      public ModelRenderer Head1;
      public ModelRenderer Head7;
      public ModelRenderer Head5;
      public ModelRenderer Head3;
      public ModelRenderer Head2;
      public ModelRenderer Head8;
      public ModelRenderer Head4;
      /**
       * Dome9 through Dome9_9 form a single chain of ten under Head1, each part linked to the
       * next, so each part's rest angle adds to all the angles above it.
       */
      public ModelRenderer Dome9;
      public ModelRenderer Spines5;
      public ModelRenderer Spines4;
      public ModelRenderer Spines3;
      public ModelRenderer Spines2;
      public ModelRenderer Spines1;
      public ModelRenderer Head6;
      public ModelRenderer Head10;
      public ModelRenderer Head9;
      public ModelRenderer Dome9_1;
      public ModelRenderer Dome9_2;
      public ModelRenderer Dome9_3;
      public ModelRenderer Dome9_4;
      public ModelRenderer Dome9_5;
      public ModelRenderer Dome9_6;
      public ModelRenderer Dome9_7;
      public ModelRenderer Dome9_8;
      public ModelRenderer Dome9_9;
      public ModelRenderer Arms2_left;
      public ModelRenderer Arms3_left;
      /**
       * shape57, shape57_1 and shape57_2 hang from Arms3_left, and shape57_3 to shape57_5 hang
       * from Arms3_left_1. Each carries the shape58 part with the matching suffix, and all twelve
       * boxes are 1 by 1 by 1.
       */
      public ModelRenderer shape57;
      public ModelRenderer shape57_1;
      public ModelRenderer shape57_2;
      public ModelRenderer shape58;
      public ModelRenderer shape58_1;
      public ModelRenderer shape58_2;
      public ModelRenderer Arms2_left_1;
      public ModelRenderer Arms3_left_1;
      public ModelRenderer shape57_3;
      public ModelRenderer shape57_4;
      public ModelRenderer shape57_5;
      public ModelRenderer shape58_3;
      public ModelRenderer shape58_4;
      public ModelRenderer shape58_5;
      /**
       * LegsleftChild, _1 and _2 form the chain under Legs_left, and LegsleftChild_3, _4 and _5
       * form the chain under Legs_right.
       */
      public ModelRenderer LegsleftChild;
      public ModelRenderer LegsleftChild_1;
      public ModelRenderer LegsleftChild_2;
      public ModelRenderer LegsleftChild_3;
      public ModelRenderer LegsleftChild_4;
      public ModelRenderer LegsleftChild_5;

      /**
       * The order in which parts are created doesn't matter. Each part is built on its own, and
       * only the linking calls at the end decide the tree.
       */
      public ModelPachycephalosaurusAdult() {
         // These two values bound the texture offsets passed below. The largest first offset used
         // is 491 and the largest second offset is 246.
         this.field_78090_t = 512;
         this.field_78089_u = 256;
         // Every part follows the same steps: a ModelRenderer with a texture offset, func_78793_a
         // with the three pivot coordinates, func_78790_a with a box corner, three integer sizes
         // and a trailing 0.0, and for some parts a call to setRotateAngle.
         this.Spines1 = new ModelRenderer(this, 485, 181);
         this.Spines1.func_78793_a(0.0F, -7.0F, 3.0F);
         this.Spines1.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
         this.Dome9_8 = new ModelRenderer(this, 491, 185);
         this.Dome9_8.func_78793_a(0.0F, 0.0F, -2.0F);
         this.Dome9_8.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
         this.setRotateAngle(this.Dome9_8, 0.045553092F, 0.0F, 0.0F);
         this.Legs_left = new ModelRenderer(this, 4, 188);
         this.Legs_left.func_78793_a(7.0F, -6.5F, 1.6F);
         this.Legs_left.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 15, 9, 0.0F);
         this.Queue4 = new ModelRenderer(this, 158, 1);
         this.Queue4.func_78793_a(0.0F, -0.2F, 6.5F);
         this.Queue4.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 9, 0.0F);
         this.Queue5 = new ModelRenderer(this, 120, 1);
         this.Queue5.func_78793_a(0.0F, 0.0F, 6.6F);
         this.Queue5.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 6, 9, 0.0F);
         this.setRotateAngle(this.Queue5, 0.06981317F, 0.0F, 0.0F);
         this.LegsleftChild_1 = new ModelRenderer(this, 11, 233);
         this.LegsleftChild_1.func_78793_a(0.0F, 11.0F, 5.5F);
         this.LegsleftChild_1.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 9, 3, 0.0F);
         this.setRotateAngle(this.LegsleftChild_1, -0.91053826F, 0.0F, 0.0F);
         this.Body2 = new ModelRenderer(this, 372, 1);
         this.Body2.func_78793_a(0.0F, -0.2F, 1.1F);
         this.Body2.func_78790_a(-5.5F, -7.0F, -8.0F, 11, 14, 8, 0.0F);
         this.setRotateAngle(this.Body2, 0.13665928F, 0.0F, 0.0F);
         this.shape57_5 = new ModelRenderer(this, 0, 15);
         this.shape57_5.func_78793_a(0.2F, 2.7F, 0.0F);
         this.shape57_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape57_5, 0.091106184F, 0.0F, -0.63739425F);
         this.Spines2 = new ModelRenderer(this, 485, 177);
         this.Spines2.func_78793_a(0.0F, -7.0F, 1.5F);
         this.Spines2.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
         this.Body1 = new ModelRenderer(this, 322, 1);
         this.Body1.func_78793_a(0.0F, 3.5F, 0.0F);
         this.Body1.func_78790_a(-6.5F, -7.5F, 0.0F, 13, 15, 12, 0.0F);
         this.setRotateAngle(this.Body1, -0.18203785F, 0.0F, 0.0F);
         this.shape58_5 = new ModelRenderer(this, 0, 0);
         this.shape58_5.func_78793_a(0.0F, 1.0F, 0.0F);
         this.shape58_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape58_5, 0.18203785F, 0.0F, 0.0F);
         this.Queue2 = new ModelRenderer(this, 236, 1);
         this.Queue2.func_78793_a(0.0F, -0.4F, 7.1F);
         this.Queue2.func_78790_a(-5.0F, -6.0F, 0.0F, 10, 12, 10, 0.0F);
         this.setRotateAngle(this.Queue2, -0.017453292F, 0.0F, 0.0F);
         this.Dome9_3 = new ModelRenderer(this, 491, 185);
         this.Dome9_3.func_78793_a(0.0F, 0.0F, -2.0F);
         this.Dome9_3.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
         this.setRotateAngle(this.Dome9_3, 0.31869712F, 0.0F, 0.0F);
         this.shape58 = new ModelRenderer(this, 0, 0);
         this.shape58.func_78793_a(-0.5F, 1.0F, 0.0F);
         this.shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape58, 0.18203785F, 0.0F, 0.0F);
         this.LegsleftChild_3 = new ModelRenderer(this, 7, 215);
         this.LegsleftChild_3.func_78793_a(0.0F, 15.0F, 0.0F);
         this.LegsleftChild_3.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
         this.setRotateAngle(this.LegsleftChild_3, 0.7285004F, 0.0F, 0.0F);
         this.Dome9_9 = new ModelRenderer(this, 491, 185);
         this.Dome9_9.func_78793_a(0.0F, 0.0F, -2.0F);
         this.Dome9_9.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
         this.setRotateAngle(this.Dome9_9, 0.31869712F, 0.0F, 0.0F);
         this.shape57_2 = new ModelRenderer(this, 0, 15);
         this.shape57_2.func_78793_a(0.2F, 2.7F, 0.0F);
         this.shape57_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape57_2, 0.091106184F, 0.0F, -0.63739425F);
         this.Head3 = new ModelRenderer(this, 322, 52);
         this.Head3.func_78793_a(-4.5F, -6.5F, -10.3F);
         this.Head3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 13, 0.0F);
         this.shape57_4 = new ModelRenderer(this, 0, 15);
         this.shape57_4.func_78793_a(-0.2F, 2.7F, 0.0F);
         this.shape57_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape57_4, 0.091106184F, 0.0F, 0.63739425F);
         this.Dome9_2 = new ModelRenderer(this, 491, 185);
         this.Dome9_2.func_78793_a(0.0F, 0.0F, -2.0F);
         this.Dome9_2.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 6, 2, 0.0F);
         this.setRotateAngle(this.Dome9_2, 0.27314404F, 0.0F, 0.0F);
         this.Head5 = new ModelRenderer(this, 186, 54);
         this.Head5.func_78793_a(-5.5F, -6.0F, 0.9F);
         this.Head5.func_78790_a(0.0F, 0.0F, -6.5F, 11, 1, 12, 0.0F);
         this.Head8 = new ModelRenderer(this, 280, 52);
         this.Head8.func_78793_a(0.0F, -5.8F, 0.0F);
         this.Head8.func_78790_a(-3.5F, -1.5F, -13.0F, 7, 3, 13, 0.0F);
         this.shape58_2 = new ModelRenderer(this, 0, 0);
         this.shape58_2.func_78793_a(0.0F, 1.0F, 0.0F);
         this.shape58_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape58_2, 0.18203785F, 0.0F, 0.0F);
         this.Queue7 = new ModelRenderer(this, 47, 1);
         this.Queue7.func_78793_a(0.0F, 0.4F, 9.0F);
         this.Queue7.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 11, 0.0F);
         this.setRotateAngle(this.Queue7, 0.18587756F, 0.0F, 0.0F);
         this.Head7 = new ModelRenderer(this, 368, 52);
         this.Head7.func_78793_a(-5.0F, -3.4F, -2.2F);
         this.Head7.func_78790_a(0.0F, -3.0F, -6.5F, 10, 3, 13, 0.0F);
         this.Spines3 = new ModelRenderer(this, 485, 173);
         this.Spines3.func_78793_a(0.0F, -7.0F, -0.3F);
         this.Spines3.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
         this.Legs_right = new ModelRenderer(this, 4, 188);
         // Legs_right repeats Legs_left's texture offset and box with the first pivot coordinate
         // negated (7.0 against -7.0). The two legs therefore sit mirror-symmetric about the
         // centre line and draw from the same texture area.
         this.Legs_right.func_78793_a(-7.0F, -6.5F, 1.6F);
         this.Legs_right.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 15, 9, 0.0F);
         this.Arms2_left = new ModelRenderer(this, 55, 234);
         this.Arms2_left.func_78793_a(0.0F, 6.0F, 4.0F);
         this.Arms2_left.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 8, 3, 0.0F);
         this.setRotateAngle(this.Arms2_left, -0.87493354F, 0.0F, 0.0F);
         this.Arms3_left_1 = new ModelRenderer(this, 55, 246);
         this.Arms3_left_1.func_78793_a(0.0F, 8.0F, -3.0F);
         this.Arms3_left_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
         this.setRotateAngle(this.Arms3_left_1, 0.59184116F, 0.0F, 0.0F);
         this.shape57_3 = new ModelRenderer(this, 0, 15);
         this.shape57_3.func_78793_a(0.0F, 2.7F, 0.0F);
         this.shape57_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         // The tail chain turns only about the first axis. Its rest angles add up: Body1's
         // -0.18203785, then -0.017453292, 0.091106184, 0.06981317, 0.12217305 and 0.18587756 down
         // to Queue7, giving about 0.2695 radians at the tip.
         this.Queue1 = new ModelRenderer(this, 280, 1);
         this.Queue1.func_78793_a(0.0F, -0.0F, 7.8F);
         this.Queue1.func_78790_a(-5.5F, -7.0F, 0.0F, 11, 14, 10, 0.0F);
         this.Queue6 = new ModelRenderer(this, 84, 1);
         this.Queue6.func_78793_a(0.0F, 0.4F, 6.3F);
         this.Queue6.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 11, 0.0F);
         this.setRotateAngle(this.Queue6, 0.12217305F, 0.0F, 0.0F);
         this.Body3 = new ModelRenderer(this, 412, 1);
         this.Body3.func_78793_a(0.0F, -0.3F, -7.2F);
         this.Body3.func_78790_a(-4.5F, -6.5F, -8.0F, 9, 13, 8, 0.0F);
         this.Dome9_7 = new ModelRenderer(this, 491, 185);
         this.Dome9_7.func_78793_a(0.0F, 0.0F, -2.0F);
         this.Dome9_7.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
         this.setRotateAngle(this.Dome9_7, 0.31869712F, 0.0F, 0.0F);
         this.Arms1_left = new ModelRenderer(this, 53, 222);
         this.Arms1_left.func_78793_a(5.0F, 4.0F, -7.0F);
         this.Arms1_left.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
         this.Spines5 = new ModelRenderer(this, 485, 165);
         this.Spines5.func_78793_a(0.0F, -7.0F, -3.8F);
         this.Spines5.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
         this.Head10 = new ModelRenderer(this, 234, 55);
         this.Head10.func_78793_a(0.0F, 1.5F, -12.3F);
         this.Head10.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 3, 6, 0.0F);
         this.setRotateAngle(this.Head10, 0.18203785F, 0.0F, 0.0F);
         this.shape57 = new ModelRenderer(this, 0, 15);
         this.shape57.func_78793_a(0.0F, 2.7F, 0.0F);
         this.shape57.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         this.Spines4 = new ModelRenderer(this, 485, 169);
         this.Spines4.func_78793_a(0.0F, -7.0F, -2.1F);
         this.Spines4.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
         this.Dome9 = new ModelRenderer(this, 491, 185);
         this.Dome9.func_78793_a(0.0F, -7.9F, 4.5F);
         this.Dome9.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 3, 2, 0.0F);
         // This is the only negative rest angle in the dome chain, and the nine parts below it all
         // tilt the other way. All of them turn about the first axis only, so the angles add:
         // -1.3203416 plus the nine positive angles gives about 1.2303 radians at Dome9_9.
         this.setRotateAngle(this.Dome9, -1.3203416F, 0.0F, 0.0F);
         this.Arms3_left = new ModelRenderer(this, 55, 246);
         this.Arms3_left.func_78793_a(0.0F, 8.0F, -3.0F);
         this.Arms3_left.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
         this.setRotateAngle(this.Arms3_left, 0.59184116F, 0.0F, 0.0F);
         // Head1 gets no rest angle. This matters because func_78087_a overwrites two of its
         // angles on every call, so any rest angle set here would be lost. The head's fixed tilt
         // comes from shape85 above it instead.
         this.Head1 = new ModelRenderer(this, 468, 50);
         this.Head1.func_78793_a(0.0F, 0.23F, 0.9F);
         this.Head1.func_78790_a(-4.5F, -6.0F, -8.0F, 9, 6, 12, 0.0F);
         this.Arms2_left_1 = new ModelRenderer(this, 55, 234);
         this.Arms2_left_1.func_78793_a(0.0F, 6.0F, 4.0F);
         this.Arms2_left_1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 8, 3, 0.0F);
         this.setRotateAngle(this.Arms2_left_1, -0.87493354F, 0.0F, 0.0F);
         this.Queue3 = new ModelRenderer(this, 198, 1);
         this.Queue3.func_78793_a(0.0F, -0.1F, 8.0F);
         this.Queue3.func_78790_a(-4.5F, -5.0F, 0.0F, 9, 10, 10, 0.0F);
         this.setRotateAngle(this.Queue3, 0.091106184F, 0.0F, 0.0F);
         this.Dome9_1 = new ModelRenderer(this, 491, 185);
         this.Dome9_1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Dome9_1.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 6, 2, 0.0F);
         this.setRotateAngle(this.Dome9_1, 0.091106184F, 0.0F, 0.0F);
         this.Dome9_6 = new ModelRenderer(this, 491, 185);
         this.Dome9_6.func_78793_a(0.0F, 0.0F, -2.0F);
         this.Dome9_6.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
         this.setRotateAngle(this.Dome9_6, 0.31869712F, 0.0F, 0.0F);
         this.Head6 = new ModelRenderer(this, 416, 55);
         this.Head6.func_78793_a(0.0F, 1.0F, -4.0F);
         this.Head6.func_78790_a(-3.5F, -3.0F, -6.0F, 7, 3, 6, 0.0F);
         this.setRotateAngle(this.Head6, -0.59184116F, 0.0F, 0.0F);
         this.shape58_1 = new ModelRenderer(this, 0, 0);
         this.shape58_1.func_78793_a(-1.0F, 1.0F, 0.0F);
         this.shape58_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape58_1, 0.18203785F, 0.0F, 0.0F);
         this.shape58_3 = new ModelRenderer(this, 0, 0);
         this.shape58_3.func_78793_a(-0.5F, 1.0F, 0.0F);
         this.shape58_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape58_3, 0.18203785F, 0.0F, 0.0F);
         this.shape85 = new ModelRenderer(this, 0, 0);
         this.shape85.func_78793_a(0.0F, 0.0F, -5.0F);
         this.shape85.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         // Down the body chain the rest angles are -0.18203785, 0.13665928, none, -0.13665928 and
         // -0.22759093, plus 1.0016445 here. All of them turn about the first axis only, so Head1
         // starts at about 0.5920 radians before func_78087_a adds its own turns.
         this.setRotateAngle(this.shape85, 1.0016445F, 0.0F, 0.0F);
         this.Dome9_5 = new ModelRenderer(this, 491, 185);
         this.Dome9_5.func_78793_a(0.0F, 0.0F, -2.0F);
         this.Dome9_5.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
         this.setRotateAngle(this.Dome9_5, 0.31869712F, 0.0F, 0.0F);
         this.Head9 = new ModelRenderer(this, 262, 56);
         this.Head9.func_78793_a(0.0F, -2.1F, -11.9F);
         this.Head9.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 4, 4, 0.0F);
         this.setRotateAngle(this.Head9, 0.8651597F, 0.0F, 0.0F);
         this.shape57_1 = new ModelRenderer(this, 0, 15);
         this.shape57_1.func_78793_a(-0.2F, 2.7F, 0.0F);
         this.shape57_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         // shape57_1 and shape57_2 share the same first angle, but their third angles are
         // 0.63739425 and -0.63739425 and their boxes start at -1.0 and 0.0 on the first axis. The
         // two therefore splay to either side of shape57, which has no rest angle.
         this.setRotateAngle(this.shape57_1, 0.091106184F, 0.0F, 0.63739425F);
         this.LegsleftChild_5 = new ModelRenderer(this, 6, 246);
         this.LegsleftChild_5.func_78793_a(0.0F, 8.0F, 0.0F);
         this.LegsleftChild_5.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
         this.setRotateAngle(this.LegsleftChild_5, 0.3642502F, 0.0F, 0.0F);
         // LegsleftChild, _1 and _2 turn only about the first axis, so at rest they sum to
         // 0.7285004 - 0.91053826 + 0.3642502 ≈ 0.1823 radians relative to Legs_left. The swing
         // set on Legs_left in func_78087_a adds on top of that.
         this.LegsleftChild = new ModelRenderer(this, 7, 215);
         this.LegsleftChild.func_78793_a(0.0F, 15.0F, 0.0F);
         this.LegsleftChild.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
         this.setRotateAngle(this.LegsleftChild, 0.7285004F, 0.0F, 0.0F);
         this.LegsleftChild_4 = new ModelRenderer(this, 11, 233);
         this.LegsleftChild_4.func_78793_a(0.0F, 11.0F, 5.5F);
         this.LegsleftChild_4.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 9, 3, 0.0F);
         this.setRotateAngle(this.LegsleftChild_4, -0.91053826F, 0.0F, 0.0F);
         this.Body5 = new ModelRenderer(this, 482, 2);
         this.Body5.func_78793_a(0.0F, -0.5F, -5.0F);
         this.Body5.func_78790_a(-3.5F, -4.0F, -7.0F, 7, 8, 7, 0.0F);
         this.setRotateAngle(this.Body5, -0.22759093F, 0.0F, 0.0F);
         this.Head4 = new ModelRenderer(this, 166, 58);
         this.Head4.func_78793_a(-3.0F, -4.9F, 1.6F);
         this.Head4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 3, 0.0F);
         this.setRotateAngle(this.Head4, 0.8651597F, 0.0F, 0.0F);
         this.shape58_4 = new ModelRenderer(this, 0, 0);
         this.shape58_4.func_78793_a(-1.0F, 1.0F, 0.0F);
         this.shape58_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape58_4, 0.18203785F, 0.0F, 0.0F);
         this.Arms1_right = new ModelRenderer(this, 53, 222);
         // Arms1_right repeats Arms1_left with the first pivot coordinate negated (5.0 against
         // -5.0), and its chain reuses the same texture offsets as the left arm's chain.
         this.Arms1_right.func_78793_a(-5.0F, 4.0F, -7.0F);
         this.Arms1_right.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
         this.LegsleftChild_2 = new ModelRenderer(this, 6, 246);
         this.LegsleftChild_2.func_78793_a(0.0F, 8.0F, 0.0F);
         this.LegsleftChild_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
         this.setRotateAngle(this.LegsleftChild_2, 0.3642502F, 0.0F, 0.0F);
         this.Dome9_4 = new ModelRenderer(this, 491, 185);
         this.Dome9_4.func_78793_a(0.0F, 0.0F, -2.0F);
         this.Dome9_4.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
         this.setRotateAngle(this.Dome9_4, 0.5462881F, 0.0F, 0.0F);
         this.Head2 = new ModelRenderer(this, 444, 57);
         this.Head2.func_78793_a(0.0F, -0.5F, -3.6F);
         this.Head2.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 1, 4, 0.0F);
         this.Body4 = new ModelRenderer(this, 449, 1);
         this.Body4.func_78793_a(0.0F, 0.0F, -7.0F);
         this.Body4.func_78790_a(-4.0F, -5.5F, -7.0F, 8, 11, 7, 0.0F);
         this.setRotateAngle(this.Body4, -0.13665928F, 0.0F, 0.0F);
         // From here on, each call attaches its argument under the part it is called on. There are
         // 63 calls, one for each part except Body1, and no part is attached twice. Body1 is
         // therefore the single root that func_78088_a draws, and dropping or repeating a link
         // changes what appears.
         this.Head1.func_78792_a(this.Spines1);
         this.Dome9_7.func_78792_a(this.Dome9_8);
         this.Body1.func_78792_a(this.Legs_left);
         this.Queue3.func_78792_a(this.Queue4);
         this.Queue4.func_78792_a(this.Queue5);
         this.LegsleftChild.func_78792_a(this.LegsleftChild_1);
         this.Body1.func_78792_a(this.Body2);
         this.Arms3_left_1.func_78792_a(this.shape57_5);
         this.Head1.func_78792_a(this.Spines2);
         this.shape57_5.func_78792_a(this.shape58_5);
         this.Queue1.func_78792_a(this.Queue2);
         this.Dome9_2.func_78792_a(this.Dome9_3);
         this.shape57.func_78792_a(this.shape58);
         this.Legs_right.func_78792_a(this.LegsleftChild_3);
         this.Dome9_8.func_78792_a(this.Dome9_9);
         this.Arms3_left.func_78792_a(this.shape57_2);
         this.Head1.func_78792_a(this.Head3);
         this.Arms3_left_1.func_78792_a(this.shape57_4);
         this.Dome9_1.func_78792_a(this.Dome9_2);
         this.Head1.func_78792_a(this.Head5);
         this.Head1.func_78792_a(this.Head8);
         this.shape57_2.func_78792_a(this.shape58_2);
         this.Queue6.func_78792_a(this.Queue7);
         this.Head1.func_78792_a(this.Head7);
         this.Head1.func_78792_a(this.Spines3);
         this.Body1.func_78792_a(this.Legs_right);
         this.Arms1_left.func_78792_a(this.Arms2_left);
         this.Arms2_left_1.func_78792_a(this.Arms3_left_1);
         this.Arms3_left_1.func_78792_a(this.shape57_3);
         this.Body1.func_78792_a(this.Queue1);
         this.Queue5.func_78792_a(this.Queue6);
         this.Body2.func_78792_a(this.Body3);
         this.Dome9_6.func_78792_a(this.Dome9_7);
         this.Body3.func_78792_a(this.Arms1_left);
         this.Head1.func_78792_a(this.Spines5);
         this.Head8.func_78792_a(this.Head10);
         this.Arms3_left.func_78792_a(this.shape57);
         this.Head1.func_78792_a(this.Spines4);
         this.Head1.func_78792_a(this.Dome9);
         this.Arms2_left.func_78792_a(this.Arms3_left);
         this.shape85.func_78792_a(this.Head1);
         this.Arms1_right.func_78792_a(this.Arms2_left_1);
         this.Queue2.func_78792_a(this.Queue3);
         this.Dome9.func_78792_a(this.Dome9_1);
         this.Dome9_5.func_78792_a(this.Dome9_6);
         this.Head2.func_78792_a(this.Head6);
         this.shape57_1.func_78792_a(this.shape58_1);
         this.shape57_3.func_78792_a(this.shape58_3);
         // This link and the one from Body4 to Body5 join the head to the body chain, which runs
         // Body1, Body2, Body3, Body4, Body5, shape85 and then Head1.
         this.Body5.func_78792_a(this.shape85);
         this.Dome9_4.func_78792_a(this.Dome9_5);
         this.Head8.func_78792_a(this.Head9);
         this.Arms3_left.func_78792_a(this.shape57_1);
         this.LegsleftChild_4.func_78792_a(this.LegsleftChild_5);
         this.Legs_left.func_78792_a(this.LegsleftChild);
         this.LegsleftChild_3.func_78792_a(this.LegsleftChild_4);
         this.Body4.func_78792_a(this.Body5);
         this.Head1.func_78792_a(this.Head4);
         this.shape57_4.func_78792_a(this.shape58_4);
         this.Body3.func_78792_a(this.Arms1_right);
         this.LegsleftChild_1.func_78792_a(this.LegsleftChild_2);
         this.Dome9_3.func_78792_a(this.Dome9_4);
         this.Head1.func_78792_a(this.Head2);
         this.Body3.func_78792_a(this.Body4);
      }

      /**
       * Only Body1 is drawn, and every other part comes along through the tree. The first two
       * moves go to Body1's offset and to its pivot scaled by f5. The 0.8 factor is applied, and
       * the two negated moves come back, so the model shrinks to 80 percent around that point
       * instead of around the origin. With f5 = 0.0625, Body1's second pivot value of 3.5 becomes
       * a move of 0.21875. Of the seven parameters, only f5 is read.
       */
      public void func_78088_a(
         Entity entity, float f, float f1, float f2, float f3, float f4, float f5
      ) {
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
         GlStateManager.func_179109_b(this.Body1.field_78800_c * f5, this.Body1.field_78797_d * f5, this.Body1.field_78798_e * f5);
         GlStateManager.func_179139_a(0.8, 0.8, 0.8);
         GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
         GlStateManager.func_179109_b(-this.Body1.field_78800_c * f5, -this.Body1.field_78797_d * f5, -this.Body1.field_78798_e * f5);
         this.Body1.func_78785_a(f5);
         GlStateManager.func_179121_F();
      }

      /**
       * Writes all three angles of the given part at once, in radians. In this class it is called
       * only for rest poses in the constructor, while func_78087_a writes the same fields
       * directly.
       */
      public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      /**
       * super runs first. Then f3 goes into Head1's field_78796_g and f4 into its field_78795_f,
       * each converted from degrees to radians: f3 = 45 gives 45 / 57.29578 ≈ 0.7854. These values
       * replace, not add to, whatever was there before.
       */
      public void func_78087_a(
         float f, float f1, float f2, float f3, float f4, float f5, Entity e
      ) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, e);
         this.Head1.field_78796_g = f3 / (180.0F / (float)Math.PI);
         this.Head1.field_78795_f = f4 / (180.0F / (float)Math.PI);
         // The legs swing by MathHelper.func_76134_b of f scaled by f1, so f1 = 0 leaves all four
         // limbs at zero angle. The left leg's factor of -1.0 and the right leg's 1.0 make them
         // opposite: if func_76134_b(f) is 0.8 and f1 is 0.5, Legs_left gets -0.4 and Legs_right
         // gets 0.4.
         this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
         // The arms take f times 0.6662 instead of f, so their input advances more slowly than the
         // legs'. The right arm's input is the left arm's plus π. None of the four limbs has a
         // rest angle from the constructor, so overwriting the first angle here loses nothing.
         this.Arms1_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.Arms1_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
         this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
      }
   }
}
