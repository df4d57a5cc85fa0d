/*
 * Registers a mob entity under a fixed registry name and numeric id, gives it a client-side
 * renderer, and defines its box model with a simple head and limb animation. The outer ModElement
 * queues an entity-entry builder in initElements. On the client only, it binds EntityCustom to a
 * RenderLiving that pairs ModelSpinosaurusJuvenile with a single texture. EntityCustom fixes its
 * attribute values, AI tasks, sounds and drop, and on each func_70030_z call it hands itself and
 * its world to ProcedureSpinosaurusJuvenileToSub. The model constructor first creates every part
 * and afterwards links them into one tree under Body1. func_78088_a draws that tree at 0.6 size,
 * while func_78087_a rewrites head and limb angles from its inputs on every call.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSpinosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureSpinosaurusJuvenileToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
public class EntitySpinosaurusJuvenile extends ElementsMineJurassic.ModElement {
    /**
     * Numeric id that initElements pairs with the registry name minejurassic:spinosaurusjuvenile
     * when it builds the entity entry.
     */
    public static final int ENTITYID = 424;

    public static final int ENTITYID_RANGED = 425;

    public EntitySpinosaurusJuvenile(ElementsMineJurassic instance) {
        super(instance, 755);
    }

    public void initElements() {
        // The lambda is stored, not run: the EntityEntryBuilder chain executes only when something
        // consuming elements.entities invokes the supplier, and each invocation builds a fresh
        // entry. The string given to name() repeats the path part of the ResourceLocation, so a
        // change to one usually needs the same change to the other.
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("minejurassic", "spinosaurusjuvenile"), ENTITYID).name("spinosaurusjuvenile").tracker(64, 3, true)
                .build());
    }

    /**
     * Copies every biome the registry's iterator yields into an array, keeping iteration order; an
     * empty registry gives a zero-length array. The list is needed because the iterator gives no
     * size to allocate the array from up front.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        // Handing toArray an array of exactly ls.size() lets it fill that array in place and
        // return it, instead of allocating a second one.
        return ls.<Biome>toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory lambda builds a new anonymous RenderLiving around a new
        // ModelSpinosaurusJuvenile each time it is called, so each renderer owns its own model and
        // the part angles that func_78087_a writes into it.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelSpinosaurusJuvenile(), (float) 0.5) {
                // The entity argument is ignored: every EntityCustom, whatever its state, gets the
                // same texture path, and a new ResourceLocation is made on each call.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("minejurassic:textures/spinosaurus_male_skin.png");
                }
            };
        });
    }

    /**
     * Adds no fields of its own. Each override returns a constant or builds its result only from
     * constants, so all instances behave alike apart from the state that EntityMob itself keeps.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            // Java runs super(world) before anything else, so any value EntityMob gives these
            // settings is replaced by the constant arguments below, identical for every instance
            // whatever world is passed.
            super(world);
            func_70105_a(0.9f, 2f);
            this.field_70728_aV = 10;
            this.field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        protected void func_184651_r() {
            // The parent method is called before the three additions. Each new task is paired with
            // its own int, 1 for wander, 2 for look-idle and 3 for swimming, and each gets this
            // entity as its owner.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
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
            // Builds a one-item stack only to read its Item back through func_77973_b. The count
            // of 1 never reaches the caller, since only the Item is returned.
            return new ItemStack(ItemSpinosauridaeMeat.block, 1).func_77973_b();
        }

        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            // Looks the sound up by name in SoundEvent.field_187505_a on every call rather than
            // caching it. The three sound overrides use three different names: living_3, hurt_1
            // and death_2.
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("minejurassic:spinosaurus.living_3"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource ds) {
            // The DamageSource ds is never read, so every kind of damage yields the same hurt
            // sound.
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("minejurassic:spinosaurus.hurt_1"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("minejurassic:spinosaurus.death_2"));
        }

        @Override
        protected float func_70599_aP() {
            // Fixed at 1.0F, whatever the entity's state.
            return 1.0F;
        }

        public void func_70030_z() {
            // The parent's work for this call finishes before the procedure sees the entity, so
            // the procedure observes the state as super left it.
            super.func_70030_z();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            World world = this.field_70170_p;
            // A fresh map is built on every call with exactly two entries: entity, which is this
            // mob, and world, which is field_70170_p. The procedure receives nothing else through
            // it.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            $_dependencies.put("world", world);
            ProcedureSpinosaurusJuvenileToSub.executeProcedure($_dependencies);
        }

        protected void func_110147_ax() {
            // The parent method runs before the four lookups, so the values set here replace any
            // the parent gave the same attributes.
            super.func_110147_ax();
            // Each attribute is looked up twice, once for the null test and once to set it. A null
            // lookup skips only that value and the other three are still set. In order, the four
            // values are 0.0, 0.25, 20.0 and 6.0.
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        }
    }

    /**
     * Holds 89 part fields. The constructor links 88 of them, each exactly once, into a single
     * tree whose root is Body1, and func_78087_a animates only five parts of it.
     */
    public static class ModelSpinosaurusJuvenile extends ModelBase {
        /**
         * Root of the part tree. func_78088_a passes scale only to Body1 and uses Body1's position
         * for the 0.6 scaling, so every other part is reached through the links hanging from it.
         */
        public ModelRenderer Body1;
        public ModelRenderer Tail1;
        public ModelRenderer Body2;
        /**
         * Its x angle is rewritten on every func_78087_a call, always as the negative of
         * Legs_left's.
         */
        public ModelRenderer Legs_right;
        public ModelRenderer Legs_left;
        public ModelRenderer Tail2;
        public ModelRenderer Tail3;
        public ModelRenderer Tail4;
        public ModelRenderer Tail5;
        public ModelRenderer Tail6;
        public ModelRenderer Body3;
        public ModelRenderer Sail;
        public ModelRenderer Sail_1;
        public ModelRenderer Sail_2;
        /**
         * arms_left and arms_right get no constructor angle; their x angles come only from
         * func_78087_a.
         */
        public ModelRenderer arms_left;
        public ModelRenderer arms_right;
        public ModelRenderer Neck1;
        public ModelRenderer LowerArmLEFT;
        public ModelRenderer shape201;
        public ModelRenderer shape202;
        public ModelRenderer shape202_1;
        public ModelRenderer shape202_2;
        public ModelRenderer shape202_3;
        public ModelRenderer shape202_4;
        public ModelRenderer shape202_5;
        public ModelRenderer LowerArmRight;
        public ModelRenderer shape201_1;
        public ModelRenderer shape202_6;
        public ModelRenderer shape202_7;
        public ModelRenderer shape202_8;
        public ModelRenderer shape202_9;
        public ModelRenderer shape202_10;
        public ModelRenderer shape202_11;
        public ModelRenderer Neck2;
        public ModelRenderer Neck3;
        public ModelRenderer NeckUnder1;
        public ModelRenderer Neck4;
        public ModelRenderer Neck5;
        /**
         * Gets no setRotateAngle call in the constructor. func_78087_a supplies the y and x angles
         * it changes, and the jaws, eye ridges and shape226 parts linked under it follow it.
         */
        public ModelRenderer Head;
        public ModelRenderer NeckUnder2;
        public ModelRenderer UpperJaw;
        public ModelRenderer Righteyeridge;
        public ModelRenderer Lefteyeridge;
        public ModelRenderer UpperJaw_1;
        public ModelRenderer Lowerjaw;
        public ModelRenderer shape226;
        public ModelRenderer shape226_1;
        public ModelRenderer UpperJawfront;
        public ModelRenderer UpperJaw_2;
        public ModelRenderer UpperJawfront_1;
        public ModelRenderer UpperJawfront_2;
        public ModelRenderer UpperJawfront_3;
        public ModelRenderer UpperJawfront_4;
        public ModelRenderer UpperJawfront_5;
        public ModelRenderer UpperJawfront_6;
        public ModelRenderer UpperJawfront_7;
        public ModelRenderer UpperJawfront_8;
        public ModelRenderer UpperJawfront_9;
        public ModelRenderer UpperJawfront_10;
        public ModelRenderer UpperJawfront_11;
        public ModelRenderer UpperJaw_3;
        public ModelRenderer UpperJaw_4;
        public ModelRenderer Lowerjawfront;
        public ModelRenderer Lowerjawfront_1;
        public ModelRenderer shape226_2;
        public ModelRenderer shape226_3;
        public ModelRenderer Sail_3;
        public ModelRenderer Sail_4;
        public ModelRenderer Sail_5;
        public ModelRenderer Sail_6;
        public ModelRenderer Sail_7;
        public ModelRenderer Sail_8;
        public ModelRenderer Sail_9;
        public ModelRenderer Sail_10;
        public ModelRenderer Sail_11;
        public ModelRenderer Sail_12;
        public ModelRenderer Sail_13;
        public ModelRenderer Sail_14;
        public ModelRenderer Sail_15;
        public ModelRenderer Sail_16;
        public ModelRenderer Sail_17;
        public ModelRenderer Sail_18;
        public ModelRenderer Sail_19;
        public ModelRenderer RightCalf1;
        public ModelRenderer RightCalf2;
        public ModelRenderer FootRight;
        public ModelRenderer LeftCalf1;
        public ModelRenderer LeftCalf2;
        public ModelRenderer FootLeft;

        public ModelSpinosaurusJuvenile() {
            // Both values are assigned before any part is created with this model as its first
            // argument.
            field_78090_t = 512;
            field_78089_u = 256;

            // Parts are created in no tree order, and a part may be built before its parent. This
            // works because the links are made only after all 89 parts exist.
            Neck3 = new ModelRenderer(this, 25, 10);
            Neck3.func_78793_a(0.0F, 0.0F, -5.8F);
            Neck3.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
            // setRotateAngle values are radians, as the degree conversion in func_78087_a shows.
            // For example, 0.27855456 is about 16 degrees.
            setRotateAngle(Neck3, 0.27855456F, -0.0F, 0.0F);

            UpperJawfront_3 = new ModelRenderer(this, 180, 95);
            UpperJawfront_3.func_78793_a(0.0F, -0.0F, -4.0F);
            UpperJawfront_3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 3, 3, 0.0F);
            setRotateAngle(UpperJawfront_3, 0.17453292F, 0.0F, 0.0F);

            Body1 = new ModelRenderer(this, 210, 10);
            Body1.func_78793_a(-1.0F, 8.25F, 0.0F);
            Body1.func_78790_a(-5.0F, -9.7F, -6.0F, 12, 16, 10, 0.0F);
            setRotateAngle(Body1, -0.034906585F, -0.0F, 0.0F);

            shape202_8 = new ModelRenderer(this, 50, 245);
            shape202_8.func_78793_a(0.75F, 1.25F, 0.0F);
            shape202_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            // Under shape201_1, the three parts shape202_8, shape202_7 and shape202_6 fan out
            // about z at -0.698, +0.698 and 0, which is -40, +40 and 0 degrees. shape201 carries
            // the same fan with shape202_2, shape202_1 and shape202.
            setRotateAngle(shape202_8, 0.6981317F, 0.0F, -0.6981317F);

            // Sail_1 and Sail_2 share all arguments except the two ints after this and their first
            // func_78793_a value, 1.53 versus 0.47. These lie 0.53 either side of 1.0, and both
            // include a 0 among their func_78790_a ints.
            Sail_1 = new ModelRenderer(this, 300, 100);
            Sail_1.func_78793_a(1.53F, -5.0F, -13.0F);
            Sail_1.func_78790_a(-0.5F, -16.0F, -4.0F, 0, 19, 44, 0.0F);

            UpperJawfront_9 = new ModelRenderer(this, 200, 75);
            UpperJawfront_9.func_78793_a(0.0F, 0.05F, -0.5F);
            UpperJawfront_9.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
            setRotateAngle(UpperJawfront_9, -0.2617994F, 0.0F, 0.0F);

            shape202_1 = new ModelRenderer(this, 50, 245);
            shape202_1.func_78793_a(0.25F, 1.25F, 0.0F);
            shape202_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            setRotateAngle(shape202_1, 0.6981317F, 0.0F, 0.6981317F);

            UpperJaw_4 = new ModelRenderer(this, 160, 75);
            UpperJaw_4.func_78793_a(0.0F, 0.0F, -2.25F);
            UpperJaw_4.func_78790_a(-1.5F, 0.2F, 0.0F, 3, 2, 3, 0.0F);

            Tail1 = new ModelRenderer(this, 260, 10);
            // First of the tail chain Tail1 to Tail6, in which each segment is linked under the
            // one before, so an angle set on an early segment carries every later one. The first
            // three func_78790_a ints shrink down the chain: 9, 8, 7, 5, 4, 3 for the first value.
            Tail1.func_78793_a(1.0F, -8.7F, 3.0F);
            // Tail2 is placed at z 9.8, inside Tail1's 0-to-11 z span, so the two overlap by 1.2.
            // Later segments overlap their parents in the same way.
            Tail1.func_78790_a(-4.5F, -0.5F, 0.0F, 9, 12, 11, 0.0F);
            setRotateAngle(Tail1, 0.042586032F, -0.0F, 0.0F);

            UpperJawfront_6 = new ModelRenderer(this, 180, 149);
            UpperJawfront_6.func_78793_a(0.0F, 3.0F, 0.0F);
            UpperJawfront_6.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 3, 0.0F);

            Tail4 = new ModelRenderer(this, 385, 10);
            Tail4.func_78793_a(0.0F, 0.5F, 8.91F);
            Tail4.func_78790_a(-2.5F, -0.5F, 0.05F, 5, 6, 10, 0.0F);
            setRotateAngle(Tail4, -0.077841684F, -0.0F, 0.0F);

            UpperJawfront = new ModelRenderer(this, 130, 95);
            UpperJawfront.func_78793_a(-0.5F, 0.0F, -6.0F);
            UpperJawfront.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 3, 4, 0.0F);
            setRotateAngle(UpperJawfront, 0.17453292F, 0.0F, 0.0F);

            LeftCalf1 = new ModelRenderer(this, 2, 195);
            // The left leg chain Legs_left, LeftCalf1, LeftCalf2, FootLeft matches the right chain
            // value for value, except LeftCalf1's first position value (2.5 against -2.5) and
            // FootLeft's third (1.6 against FootRight's 1.5).
            LeftCalf1.func_78793_a(2.5F, 11.0F, -11.0F);
            LeftCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
            setRotateAngle(LeftCalf1, 0.567232F, -0.0F, 0.0F);

            LowerArmRight = new ModelRenderer(this, 50, 220);
            LowerArmRight.func_78793_a(-1.7F, 4.0F, 0.98F);
            LowerArmRight.func_78790_a(-1.23F, 0.26F, -1.29F, 2, 7, 2, 0.0F);
            setRotateAngle(LowerArmRight, -0.6981317F, 0.0F, 0.0F);

            Body3 = new ModelRenderer(this, 120, 10);
            Body3.func_78793_a(0.5F, -4.38F, -8.59F);
            Body3.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 13, 9, 0.0F);
            setRotateAngle(Body3, 0.091106184F, -0.0F, 0.0F);

            UpperJawfront_4 = new ModelRenderer(this, 160, 150);
            UpperJawfront_4.func_78793_a(0.0F, 3.0F, 0.5F);
            UpperJawfront_4.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 2, 0.0F);

            UpperJawfront_1 = new ModelRenderer(this, 160, 95);
            UpperJawfront_1.func_78793_a(0.0F, 1.1F, -0.95F);
            UpperJawfront_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 2, 0.0F);
            setRotateAngle(UpperJawfront_1, -0.43633232F, 0.0F, 0.0F);

            LeftCalf2 = new ModelRenderer(this, 2, 220);
            LeftCalf2.func_78793_a(0.0F, 9.7F, 3.5F);
            LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
            setRotateAngle(LeftCalf2, -1.0177015F, -0.0F, 0.0F);

            shape202_5 = new ModelRenderer(this, 60, 245);
            shape202_5.func_78793_a(0.0F, 1.7F, -0.05F);
            shape202_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            setRotateAngle(shape202_5, 0.34906584F, 0.0F, 0.0F);

            UpperJaw_2 = new ModelRenderer(this, 85, 149);
            UpperJaw_2.func_78793_a(0.0F, 3.0F, 0.0F);
            UpperJaw_2.func_78790_a(-3.5F, 0.0F, -6.0F, 6, 1, 6, 0.0F);

            UpperJaw = new ModelRenderer(this, 85, 95);
            UpperJaw.func_78793_a(0.5F, 1.5F, -4.7F);
            UpperJaw.func_78790_a(-3.5F, 0.0F, -6.0F, 6, 3, 6, 0.0F);

            RightCalf2 = new ModelRenderer(this, 2, 220);
            RightCalf2.func_78793_a(0.0F, 9.7F, 3.5F);
            RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
            setRotateAngle(RightCalf2, -1.0177015F, -0.0F, 0.0F);

            Sail_15 = new ModelRenderer(this, 200, 200);
            Sail_15.func_78793_a(0.0F, 0.25F, 2.5F);
            Sail_15.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 17, 5, 0.0F);
            setRotateAngle(Sail_15, -0.08726646F, 0.0F, 0.0F);

            UpperJawfront_11 = new ModelRenderer(this, 200, 75);
            UpperJawfront_11.func_78793_a(0.0F, 0.1F, -0.3F);
            UpperJawfront_11.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
            setRotateAngle(UpperJawfront_11, -0.34906584F, 0.0F, 0.0F);

            Sail = new ModelRenderer(this, 300, 200);
            // Middle spine part carrying two chains: Sail_4 through Sail_12 to Sail_19, and Sail_3
            // through Sail_5 to Sail_11. Each segment is placed relative to the one before, so
            // changing an early segment moves every later one.
            Sail.func_78793_a(0.5F, -4.5F, 4.0F);
            Sail.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 17, 5, 0.0F);

            Lefteyeridge = new ModelRenderer(this, 105, 65);
            Lefteyeridge.func_78793_a(2.1F, 1.34F, -9.62F);
            Lefteyeridge.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
            // Mirrors Righteyeridge: position x is 2.1 against -2.1 and z angle 0.5009 against
            // -0.5009. The x spans -1..0 and 0..1 are negatives of each other about 0.
            setRotateAngle(Lefteyeridge, 0.61086524F, 0.0F, 0.5009095F);

            Sail_11 = new ModelRenderer(this, 460, 200);
            Sail_11.func_78793_a(0.0F, -3.0F, -2.5F);
            Sail_11.func_78790_a(-0.5F, -2.0F, -3.0F, 1, 2, 3, 0.0F);
            setRotateAngle(Sail_11, -0.2617994F, 0.0F, 0.0F);

            LowerArmLEFT = new ModelRenderer(this, 50, 220);
            LowerArmLEFT.func_78793_a(1.7F, 4.0F, 0.98F);
            // Mirrors LowerArmRight: position x is 1.7 against -1.7 and box start is -0.77 against
            // -1.23, both 2 wide. This gives spans -0.77..1.23 and -1.23..0.77, which are exact
            // negatives.
            LowerArmLEFT.func_78790_a(-0.77F, 0.26F, -1.29F, 2, 7, 2, 0.0F);
            setRotateAngle(LowerArmLEFT, -0.6981317F, 0.0F, 0.0F);

            Neck4 = new ModelRenderer(this, 2, 10);
            Neck4.func_78793_a(0.0F, 0.0F, -4.0F);
            Neck4.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
            setRotateAngle(Neck4, 0.3085742F, -0.0F, 0.0F);

            Sail_17 = new ModelRenderer(this, 160, 200);
            Sail_17.func_78793_a(0.0F, -1.2F, 5.25F);
            Sail_17.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 15, 4, 0.0F);
            setRotateAngle(Sail_17, 0.2617994F, -0.0F, 0.0F);

            Sail_2 = new ModelRenderer(this, 300, 70);
            Sail_2.func_78793_a(0.47F, -5.0F, -13.0F);
            Sail_2.func_78790_a(-0.5F, -16.0F, -4.0F, 0, 19, 44, 0.0F);

            arms_right = new ModelRenderer(this, 50, 200);
            arms_right.func_78793_a(-3.5F, 11.0F, -6.52F);
            arms_right.func_78790_a(-3.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);

            Tail3 = new ModelRenderer(this, 345, 10);
            Tail3.func_78793_a(0.0F, 0.7F, 9.7F);
            Tail3.func_78790_a(-3.5F, -0.5F, 0.0F, 7, 8, 9, 0.0F);
            setRotateAngle(Tail3, -0.027750734F, -0.0F, 0.0F);

            FootLeft = new ModelRenderer(this, 2, 240);
            FootLeft.func_78793_a(0.0F, 7.3F, 1.6F);
            FootLeft.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
            setRotateAngle(FootLeft, 0.4886922F, -0.0F, 0.0F);

            NeckUnder1 = new ModelRenderer(this, 85, 35);
            NeckUnder1.func_78793_a(0.0F, -1.0F, 5.5F);
            NeckUnder1.func_78790_a(-2.5F, 4.6F, -12.2F, 5, 5, 13, 0.0F);
            setRotateAngle(NeckUnder1, 0.08569567F, -0.0F, 0.0F);

            Neck5 = new ModelRenderer(this, 2, 75);
            Neck5.func_78793_a(0.0F, 0.0F, -4.0F);
            Neck5.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
            setRotateAngle(Neck5, 0.1308997F, -0.0F, 0.0F);

            Righteyeridge = new ModelRenderer(this, 105, 65);
            Righteyeridge.func_78793_a(-2.1F, 1.34F, -9.62F);
            Righteyeridge.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
            setRotateAngle(Righteyeridge, 0.61086524F, 0.0F, -0.5009095F);

            Lowerjawfront_1 = new ModelRenderer(this, 160, 115);
            Lowerjawfront_1.func_78793_a(2.0F, -0.05F, -4.8F);
            Lowerjawfront_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0.0F);
            setRotateAngle(Lowerjawfront_1, -0.08726646F, -0.0F, 0.0F);

            Legs_left = new ModelRenderer(this, 2, 165);
            // Legs_left at 6.5 with box start 0 and Legs_right at -4.5 with box start -5, both 5
            // wide, cover 6.5..11.5 and -9.5..-4.5 in Body1's frame. Both pairs average to 1, the
            // middle of Body1's -5..7 span, so the legs sit symmetrically about it.
            Legs_left.func_78793_a(6.5F, -1.0F, 5.5F);
            Legs_left.func_78790_a(0.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
            setRotateAngle(Legs_left, 0.0F, 0.0F, 0.012566371F);

            Neck1 = new ModelRenderer(this, 85, 10);
            Neck1.func_78793_a(0.0F, 3.0F, -4.0F);
            Neck1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 7, 7, 0.0F);
            // The neck chain Neck1 to Neck5 then Head uses x angles only: -0.471, -0.163, 0.279,
            // 0.309 and 0.131. These add to about 0.084 radians, roughly 5 degrees, before
            // func_78087_a's pitch is set on Head.
            setRotateAngle(Neck1, -0.4712389F, -0.0F, 0.0F);

            shape202_11 = new ModelRenderer(this, 70, 245);
            shape202_11.func_78793_a(0.0F, 1.7F, -0.05F);
            shape202_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
            setRotateAngle(shape202_11, 0.34906584F, 0.0F, 0.0F);

            UpperJawfront_8 = new ModelRenderer(this, 200, 75);
            UpperJawfront_8.func_78793_a(0.0F, 0.6F, 0.4F);
            UpperJawfront_8.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
            setRotateAngle(UpperJawfront_8, -0.7853982F, 0.0F, 0.0F);

            shape201_1 = new ModelRenderer(this, 50, 235);
            shape201_1.func_78793_a(-0.4F, 6.7F, 0.2F);
            shape201_1.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
            setRotateAngle(shape201_1, 0.61086524F, 0.5235988F, 0.0F);

            Sail_6 = new ModelRenderer(this, 360, 200);
            Sail_6.func_78793_a(0.0F, -0.15F, -1.75F);
            Sail_6.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 17, 4, 0.0F);
            setRotateAngle(Sail_6, 0.1308997F, -0.0F, 0.0F);

            Legs_right = new ModelRenderer(this, 2, 165);
            Legs_right.func_78793_a(-4.5F, -1.0F, 5.5F);
            Legs_right.func_78790_a(-5.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
            setRotateAngle(Legs_right, 0.0F, 0.0F, 0.012566371F);

            Lowerjaw = new ModelRenderer(this, 85, 115);
            Lowerjaw.func_78793_a(-2.5F, 4.4F, -4.7F);
            // Gets no angle here, and func_78087_a never touches it, so the lower jaw keeps a
            // fixed pose relative to Head.
            Lowerjaw.func_78790_a(0.0F, 0.0F, -5.0F, 5, 2, 5, 0.0F);

            Body2 = new ModelRenderer(this, 160, 10);
            Body2.func_78793_a(0.5F, -4.74F, -5.21F);
            Body2.func_78790_a(-4.5F, -4.48F, -10.0F, 10, 15, 10, 0.0F);
            setRotateAngle(Body2, 0.045553092F, -0.0F, 0.0F);

            Sail_7 = new ModelRenderer(this, 380, 200);
            Sail_7.func_78793_a(0.0F, -0.5F, 0.15F);
            Sail_7.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 15, 4, 0.0F);
            setRotateAngle(Sail_7, 0.2617994F, -0.0F, 0.0F);

            Sail_18 = new ModelRenderer(this, 140, 200);
            Sail_18.func_78793_a(0.0F, -12.15F, 5.75F);
            Sail_18.func_78790_a(-0.5F, -5.0F, -5.0F, 1, 5, 5, 0.0F);
            setRotateAngle(Sail_18, 0.21816616F, -0.0F, 0.0F);

            Head = new ModelRenderer(this, 45, 75);
            // Placed at z -3.99 under Neck5, which puts it near the end of Neck5's 4-deep span.
            Head.func_78793_a(0.0F, 0.25F, -3.99F);
            Head.func_78790_a(-3.5F, -0.28F, -4.83F, 7, 7, 7, 0.0F);

            Sail_4 = new ModelRenderer(this, 280, 200);
            Sail_4.func_78793_a(0.0F, 0.5F, 0.75F);
            Sail_4.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 17, 4, 0.0F);
            setRotateAngle(Sail_4, -0.2617994F, -0.0F, 0.0F);

            Sail_12 = new ModelRenderer(this, 260, 200);
            Sail_12.func_78793_a(0.0F, 0.2F, -3.25F);
            Sail_12.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 15, 4, 0.0F);
            setRotateAngle(Sail_12, -0.43633232F, -0.0F, 0.0F);

            UpperJawfront_10 = new ModelRenderer(this, 200, 75);
            UpperJawfront_10.func_78793_a(0.0F, 0.6F, 0.4F);
            UpperJawfront_10.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
            setRotateAngle(UpperJawfront_10, -0.7853982F, 0.0F, 0.0F);

            Sail_13 = new ModelRenderer(this, 240, 200);
            Sail_13.func_78793_a(0.0F, 0.3F, 2.5F);
            Sail_13.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 15, 4, 0.0F);
            setRotateAngle(Sail_13, -0.08726646F, -0.0F, 0.0F);

            Sail_19 = new ModelRenderer(this, 120, 200);
            Sail_19.func_78793_a(0.0F, -2.25F, 2.65F);
            Sail_19.func_78790_a(-0.5F, -3.0F, -4.1F, 1, 3, 5, 0.0F);
            setRotateAngle(Sail_19, 0.08726646F, -0.0F, 0.0F);

            Sail_3 = new ModelRenderer(this, 320, 200);
            Sail_3.func_78793_a(0.0F, -0.55F, 0.15F);
            Sail_3.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 17, 4, 0.0F);
            setRotateAngle(Sail_3, 0.2617994F, -0.0F, 0.0F);

            FootRight = new ModelRenderer(this, 2, 240);
            FootRight.func_78793_a(0.0F, 7.3F, 1.5F);
            FootRight.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
            setRotateAngle(FootRight, 0.4886922F, -0.0F, 0.0F);

            Sail_16 = new ModelRenderer(this, 180, 200);
            Sail_16.func_78793_a(0.0F, -1.2F, 5.25F);
            Sail_16.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 15, 4, 0.0F);
            setRotateAngle(Sail_16, 0.2617994F, -0.0F, 0.0F);

            shape202_10 = new ModelRenderer(this, 60, 245);
            shape202_10.func_78793_a(0.0F, 1.7F, -0.0F);
            shape202_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            setRotateAngle(shape202_10, 0.34906584F, 0.0F, 0.0F);

            shape226_3 = new ModelRenderer(this, 45, 65);
            shape226_3.func_78793_a(0.0F, -0.25F, 2.25F);
            shape226_3.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
            setRotateAngle(shape226_3, -1.2311553F, 0.54105204F, -0.2268928F);

            UpperJawfront_7 = new ModelRenderer(this, 200, 75);
            UpperJawfront_7.func_78793_a(0.0F, 0.25F, 0.0F);
            UpperJawfront_7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
            setRotateAngle(UpperJawfront_7, -0.5235988F, 0.0F, 0.0F);

            NeckUnder2 = new ModelRenderer(this, 50, 35);
            NeckUnder2.func_78793_a(-0.5F, -0.4F, -1.5F);
            NeckUnder2.func_78790_a(-2.0F, 3.9F, -4.0F, 5, 5, 11, 0.0F);
            setRotateAngle(NeckUnder2, -0.29670596F, 0.0F, 0.0F);

            shape226_2 = new ModelRenderer(this, 45, 65);
            shape226_2.func_78793_a(0.0F, -0.25F, 2.25F);
            shape226_2.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
            setRotateAngle(shape226_2, -1.2311553F, -0.54105204F, 0.2268928F);

            UpperJaw_1 = new ModelRenderer(this, 85, 75);
            UpperJaw_1.func_78793_a(-2.0F, 0.2F, -11.75F);
            UpperJaw_1.func_78790_a(0.0F, 0.2F, 0.0F, 4, 2, 7, 0.0F);
            setRotateAngle(UpperJaw_1, 0.0970403F, 0.0F, 0.0F);

            shape226 = new ModelRenderer(this, 67, 65);
            shape226.func_78793_a(-2.7F, 1.0F, -4.9F);
            shape226.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
            // Mirrors shape226_1: position x is -2.7 against 2.7, and the y and z angles are
            // negated while x stays 0.6218608. Their children shape226_2 and shape226_3 repeat the
            // same y and z sign flip.
            setRotateAngle(shape226, 0.6218608F, 0.36547196F, -0.87266463F);

            Tail5 = new ModelRenderer(this, 425, 10);
            Tail5.func_78793_a(0.0F, 0.29F, 8.44F);
            Tail5.func_78790_a(-2.0F, -0.5F, 0.18F, 4, 5, 12, 0.0F);
            setRotateAngle(Tail5, -0.06702064F, -0.0F, 0.0F);

            Lowerjawfront = new ModelRenderer(this, 130, 115);
            Lowerjawfront.func_78793_a(0.5F, 0.0F, -4.9F);
            Lowerjawfront.func_78790_a(0.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);
            setRotateAngle(Lowerjawfront, -0.034906585F, -0.0F, 0.0F);

            Sail_14 = new ModelRenderer(this, 220, 200);
            Sail_14.func_78793_a(0.0F, 0.5F, -0.25F);
            Sail_14.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 15, 4, 0.0F);
            setRotateAngle(Sail_14, -0.2617994F, -0.0F, 0.0F);

            UpperJawfront_5 = new ModelRenderer(this, 200, 75);
            UpperJawfront_5.func_78793_a(0.0F, 1.18F, -2.2F);
            UpperJawfront_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
            setRotateAngle(UpperJawfront_5, -0.34906584F, 0.0F, 0.0F);

            UpperJawfront_2 = new ModelRenderer(this, 130, 150);
            UpperJawfront_2.func_78793_a(0.0F, 3.0F, 0.0F);
            UpperJawfront_2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 1, 4, 0.0F);

            Tail2 = new ModelRenderer(this, 305, 10);
            Tail2.func_78793_a(0.0F, 0.8F, 9.8F);
            Tail2.func_78790_a(-4.0F, -0.5F, 0.0F, 8, 10, 10, 0.0F);
            setRotateAngle(Tail2, -0.011693706F, -0.0F, 0.0F);

            Sail_9 = new ModelRenderer(this, 420, 200);
            Sail_9.func_78793_a(0.0F, -5.0F, -4.0F);
            Sail_9.func_78790_a(-0.5F, -11.0F, -3.0F, 1, 11, 3, 0.0F);
            setRotateAngle(Sail_9, -0.08726646F, -0.0F, 0.0F);

            shape202_4 = new ModelRenderer(this, 70, 245);
            shape202_4.func_78793_a(0.0F, 1.7F, -0.05F);
            shape202_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
            setRotateAngle(shape202_4, 0.34906584F, 0.0F, 0.0F);

            shape202 = new ModelRenderer(this, 50, 245);
            shape202.func_78793_a(0.5F, 1.3F, -0.1F);
            shape202.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            setRotateAngle(shape202, 0.61086524F, 0.0F, 0.0F);

            arms_left = new ModelRenderer(this, 50, 200);
            arms_left.func_78793_a(3.5F, 11.0F, -6.52F);
            arms_left.func_78790_a(0.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);

            UpperJaw_3 = new ModelRenderer(this, 130, 75);
            UpperJaw_3.func_78793_a(2.0F, 0.0F, -4.0F);
            UpperJaw_3.func_78790_a(-1.5F, 0.2F, 0.0F, 3, 2, 4, 0.0F);

            shape202_9 = new ModelRenderer(this, 60, 245);
            shape202_9.func_78793_a(0.0F, 1.7F, -0.05F);
            shape202_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            setRotateAngle(shape202_9, 0.34906584F, 0.0F, 0.0F);

            Sail_8 = new ModelRenderer(this, 400, 200);
            Sail_8.func_78793_a(0.0F, -0.05F, -2.5F);
            Sail_8.func_78790_a(-0.5F, -16.0F, -5.0F, 1, 16, 5, 0.0F);
            setRotateAngle(Sail_8, 0.08726646F, -0.0F, 0.0F);

            Sail_10 = new ModelRenderer(this, 440, 200);
            Sail_10.func_78793_a(0.0F, -6.0F, -3.5F);
            Sail_10.func_78790_a(-0.5F, -5.0F, -2.75F, 1, 5, 3, 0.0F);
            setRotateAngle(Sail_10, -0.08726646F, -0.0F, 0.0F);

            shape201 = new ModelRenderer(this, 50, 235);
            shape201.func_78793_a(-0.4F, 6.7F, -0.2F);
            shape201.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
            setRotateAngle(shape201, 0.61086524F, -0.5235988F, 0.0F);

            shape202_7 = new ModelRenderer(this, 50, 245);
            shape202_7.func_78793_a(0.25F, 1.25F, 0.0F);
            shape202_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            setRotateAngle(shape202_7, 0.6981317F, 0.0F, 0.6981317F);

            Sail_5 = new ModelRenderer(this, 340, 200);
            Sail_5.func_78793_a(0.0F, -0.5F, 0.15F);
            Sail_5.func_78790_a(-0.5F, -16.0F, -4.0F, 1, 15, 4, 0.0F);
            setRotateAngle(Sail_5, 0.2617994F, -0.0F, 0.0F);

            Tail6 = new ModelRenderer(this, 465, 10);
            Tail6.func_78793_a(0.0F, 0.5F, 10.98F);
            Tail6.func_78790_a(-1.5F, -0.5F, -0.15F, 3, 3, 13, 0.0F);
            setRotateAngle(Tail6, -0.09005899F, 0.0F, 0.0F);

            shape202_3 = new ModelRenderer(this, 60, 245);
            shape202_3.func_78793_a(0.0F, 1.7F, -0.05F);
            shape202_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            setRotateAngle(shape202_3, 0.34906584F, 0.0F, 0.0F);

            shape202_2 = new ModelRenderer(this, 50, 245);
            shape202_2.func_78793_a(0.75F, 1.25F, 0.0F);
            shape202_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            setRotateAngle(shape202_2, 0.6981317F, 0.0F, -0.6981317F);

            Neck2 = new ModelRenderer(this, 50, 10);
            Neck2.func_78793_a(0.0F, 0.1F, -5.7F);
            Neck2.func_78790_a(-3.0F, 0.0F, -5.8F, 6, 7, 6, 0.0F);
            setRotateAngle(Neck2, -0.16283922F, -0.0F, 0.0F);

            shape202_6 = new ModelRenderer(this, 50, 245);
            shape202_6.func_78793_a(0.5F, 1.3F, -0.1F);
            shape202_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            setRotateAngle(shape202_6, 0.61086524F, 0.0F, 0.0F);

            shape226_1 = new ModelRenderer(this, 67, 65);
            shape226_1.func_78793_a(2.7F, 1.0F, -4.9F);
            shape226_1.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
            setRotateAngle(shape226_1, 0.6218608F, -0.36547196F, 0.87266463F);

            RightCalf1 = new ModelRenderer(this, 2, 195);
            RightCalf1.func_78793_a(-2.5F, 11.0F, -11.0F);
            RightCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
            setRotateAngle(RightCalf1, 0.567232F, -0.0F, 0.0F);

            // parts are linked only after all of them exist
            Neck2.func_78792_a(Neck3);
            // With the first link included, there are 88 calls. Each part other than Body1 appears
            // exactly once as an argument and Body1 never does, so the links form a single tree
            // rooted at Body1.
            UpperJawfront_1.func_78792_a(UpperJawfront_3);
            shape201_1.func_78792_a(shape202_8);
            Body2.func_78792_a(Sail_1);
            UpperJawfront_8.func_78792_a(UpperJawfront_9);
            shape201.func_78792_a(shape202_1);
            UpperJaw_3.func_78792_a(UpperJaw_4);
            Body1.func_78792_a(Tail1);
            UpperJawfront_3.func_78792_a(UpperJawfront_6);
            Tail3.func_78792_a(Tail4);
            UpperJaw.func_78792_a(UpperJawfront);
            Legs_left.func_78792_a(LeftCalf1);
            arms_right.func_78792_a(LowerArmRight);
            Body2.func_78792_a(Body3);
            UpperJawfront_1.func_78792_a(UpperJawfront_4);
            UpperJawfront.func_78792_a(UpperJawfront_1);
            LeftCalf1.func_78792_a(LeftCalf2);
            shape202_2.func_78792_a(shape202_5);
            UpperJaw.func_78792_a(UpperJaw_2);
            Head.func_78792_a(UpperJaw);
            RightCalf1.func_78792_a(RightCalf2);
            Sail_14.func_78792_a(Sail_15);
            UpperJawfront_10.func_78792_a(UpperJawfront_11);
            Body2.func_78792_a(Sail);
            Head.func_78792_a(Lefteyeridge);
            Sail_10.func_78792_a(Sail_11);
            arms_left.func_78792_a(LowerArmLEFT);
            Neck3.func_78792_a(Neck4);
            Sail_16.func_78792_a(Sail_17);
            Body2.func_78792_a(Sail_2);
            // arms_right, arms_left and Neck1 hang from Body3, which sits under Body2 under Body1,
            // so the body parts' constructor angles carry through to the arms, neck and head.
            Body3.func_78792_a(arms_right);
            Tail2.func_78792_a(Tail3);
            LeftCalf2.func_78792_a(FootLeft);
            Neck2.func_78792_a(NeckUnder1);
            Neck4.func_78792_a(Neck5);
            Head.func_78792_a(Righteyeridge);
            Lowerjawfront.func_78792_a(Lowerjawfront_1);
            Body1.func_78792_a(Legs_left);
            Body3.func_78792_a(Neck1);
            shape202_8.func_78792_a(shape202_11);
            UpperJawfront_7.func_78792_a(UpperJawfront_8);
            LowerArmRight.func_78792_a(shape201_1);
            Sail_5.func_78792_a(Sail_6);
            Body1.func_78792_a(Legs_right);
            Head.func_78792_a(Lowerjaw);
            Body1.func_78792_a(Body2);
            Sail_6.func_78792_a(Sail_7);
            Sail_17.func_78792_a(Sail_18);
            // Head is the last link of the neck chain, so its own yaw and pitch from func_78087_a
            // add on top of the five neck angles.
            Neck5.func_78792_a(Head);
            Sail.func_78792_a(Sail_4);
            Sail_4.func_78792_a(Sail_12);
            UpperJawfront_9.func_78792_a(UpperJawfront_10);
            Sail_12.func_78792_a(Sail_13);
            Sail_18.func_78792_a(Sail_19);
            Sail.func_78792_a(Sail_3);
            RightCalf2.func_78792_a(FootRight);
            Sail_15.func_78792_a(Sail_16);
            shape202_7.func_78792_a(shape202_10);
            shape226_1.func_78792_a(shape226_3);
            UpperJawfront_5.func_78792_a(UpperJawfront_7);
            Neck5.func_78792_a(NeckUnder2);
            shape226.func_78792_a(shape226_2);
            Head.func_78792_a(UpperJaw_1);
            Head.func_78792_a(shape226);
            Tail4.func_78792_a(Tail5);
            Lowerjaw.func_78792_a(Lowerjawfront);
            Sail_13.func_78792_a(Sail_14);
            UpperJawfront_3.func_78792_a(UpperJawfront_5);
            UpperJawfront.func_78792_a(UpperJawfront_2);
            Tail1.func_78792_a(Tail2);
            Sail_8.func_78792_a(Sail_9);
            shape202_1.func_78792_a(shape202_4);
            shape201.func_78792_a(shape202);
            Body3.func_78792_a(arms_left);
            UpperJaw_1.func_78792_a(UpperJaw_3);
            shape202_6.func_78792_a(shape202_9);
            Sail_7.func_78792_a(Sail_8);
            Sail_9.func_78792_a(Sail_10);
            LowerArmLEFT.func_78792_a(shape201);
            shape201_1.func_78792_a(shape202_7);
            Sail_3.func_78792_a(Sail_5);
            Tail5.func_78792_a(Tail6);
            shape202.func_78792_a(shape202_3);
            shape201.func_78792_a(shape202_2);
            Neck1.func_78792_a(Neck2);
            shape201_1.func_78792_a(shape202_6);
            Head.func_78792_a(shape226_1);
            Legs_right.func_78792_a(RightCalf1);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                float scale) {
            GlStateManager.func_179094_E();
            // scale the whole model to 0.6 around the body's pivot point
            GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
            // The 0.6 factor is applied between a move to Body1's point and the move back, so that
            // point stays put while everything else shrinks toward it. Taking Body1's y of 8.25
            // and a scale s, a point 10*s below 8.25*s ends 6*s below it.
            GlStateManager.func_179109_b(this.Body1.field_78800_c * scale, this.Body1.field_78797_d * scale,
                    this.Body1.field_78798_e * scale);
            GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);
            // The reverse moves come after the scale and undo the forward ones in mirrored order.
            // Without them, the whole model would be drawn shifted by Body1's offsets and
            // position.
            GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
            GlStateManager.func_179109_b(-this.Body1.field_78800_c * scale, -this.Body1.field_78797_d * scale,
                    -this.Body1.field_78798_e * scale);
            // Only Body1 is passed scale here; the other 88 parts are reached through the links
            // made in the constructor.
            Body1.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }

        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Overwrites all three angles, so a later call replaces the earlier values rather than
            // adding to them. The constructor calls it at most once for each part.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
                Entity e) {
            // After the parent call, only Head's y and x angles and the x angles of the two Legs
            // and two arms are overwritten. Every other constructor angle stays as set, including
            // the Legs' small z tilt of 0.012566371.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);

            // 57.295776 is 180/π, which turns the degree inputs into the radian values the other
            // angles use. For example, a netHeadYaw of 45 gives 45 / 57.295776 ≈ 0.785.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;

            // Both legs take the same MathHelper.func_76134_b(limbSwing) value, times -1 and +1,
            // so they are always equal and opposite. Both are 0 whenever limbSwingAmount is 0.
            this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The arms use limbSwing * 0.6662 rather than limbSwing, and arms_right adds Math.PI
            // to that input. Both arm angles scale with limbSwingAmount in the same way as the
            // legs.
            this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
            this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
        }
    }

}
