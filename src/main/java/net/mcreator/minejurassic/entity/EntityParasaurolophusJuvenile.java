/*
 * Defines a small passive dinosaur mob, plus its renderer and its 3D model. initElements queues a
 * lazily built entity registration with id 242. preInit, on the client only, binds EntityCustom to
 * a RenderLiving that uses ModelParasaurolophusJuvenile and a fixed texture. The entity wanders,
 * looks around, swims and panics when hurt, never despawns, and hands itself and its world to
 * ProcedureParasaurolophusJuvenileToSubProcedure on every update tick. The model builds a tree of
 * boxes under one root part, draws that tree at 0.4 scale, and swings the legs, arms and head from
 * the walk and look values passed in each frame.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureParasaurolophusJuvenileToSubProcedure;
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
public class EntityParasaurolophusJuvenile extends ElementsMineJurassic.ModElement {
    /**
     * Numeric network id given to the entity builder next to the
     * "minejurassic:parasaurolophusjuvenile" resource location; it must not clash with another
     * entity id registered by the mod.
     */
    public static final int ENTITYID = 242;
    public static final int ENTITYID_RANGED = 243;

    public EntityParasaurolophusJuvenile(ElementsMineJurassic instance) {
        super(instance, 666);
    }

    @Override
    public void initElements() {
        // The Supplier defers building the EntityEntry until the element list is consumed, so
        // nothing is created at construction time. The tracker values are a tracking range of 64
        // blocks, an update interval of 3 ticks and velocity updates switched on.
        elements.entities
                .add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "parasaurolophusjuvenile"), ENTITYID).name("parasaurolophusjuvenile").tracker(
                        64, 3, true).build());
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds a new RenderLiving for each render manager it is given, with a new
        // model instance and a shadow radius of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelParasaurolophusJuvenile(), 0.5f) {
                // Every instance uses the same baby skin texture, whatever its state, because the
                // entity argument is ignored.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("minejurassic:textures/parasaurolophus_skin_baby.png");
                }
            };
        });
    }

    /**
     * Game-side mob whose behaviour comes entirely from the overridden hooks below: AI tasks,
     * sounds, drop, despawn rule, per-tick procedure and base attributes.
     */
    public static class EntityCustom extends EntityCreature {

        public EntityCustom(World world) {
            super(world);
            // Sets the hitbox to 0.6 wide and 1 high, then 7 experience on death, not fire immune,
            // AI enabled, and persistence switched on so the mob is kept when the chunk unloads.
            func_70105_a(0.6f, 1F);
            field_70728_aV = 7;
            field_70178_ae = false;
            this.func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // Lower numbers win when tasks compete. Panic at 0 therefore interrupts wander at 1,
            // and a hurt mob flees at 1.2 times its speed instead of strolling at 1.0.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returning false means this mob is never removed by the distance-based despawn, which
         * matches the persistence enabled in the constructor.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Builds a one-item stack of the meat block only to read its item back, so the drop is the
         * meat item itself.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
        }

        /**
         * Returns the sound this mob makes while it's alive.
         */
        public net.minecraft.util.SoundEvent func_184639_G() {
            // The sound is looked up by resource location in the sound registry on each call, so
            // the "minejurassic:hadrosauridae.living_2" event must be registered under exactly
            // that name.
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.living_2"));
        }

        /**
         * Returns the sound this mob makes when it is hurt.
         */
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.hurt_1"));
        }

        /**
         * Returns the sound this mob makes on death.
         */
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.death_1"));
        }

        /**
         * A volume of 1.0 plays the living, hurt and death sounds at normal loudness.
         */
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        public void func_70030_z() {
            // The parent update runs first, so the procedure sees this tick's position and state.
            super.func_70030_z();
            final int x = (int) this.field_70165_t;
            final int y = (int) this.field_70163_u;
            final int z = (int) this.field_70161_v;
            Entity entity = this;
            World world = this.field_70170_p;
            {
                // The procedure reads its inputs from a map keyed by name, so the keys "entity"
                // and "world" must match what executeProcedure looks up. A fresh map is built each
                // tick, so nothing carries over between calls.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", world);
                ProcedureParasaurolophusJuvenileToSubProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // Each attribute is set only if the entity has it registered, so a missing attribute
            // is skipped rather than dereferenced. The base values, in order, are 0, a move speed
            // of 0.25, a max health of 16 and an attack damage of 3.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

    }

    /**
     * Box model: every field below is one textured cuboid, and the constructor wires them into a
     * single tree rooted at BaseChild, which is the only part drawn directly.
     */
    public static class ModelParasaurolophusJuvenile extends ModelBase {
        public ModelRenderer BaseChild;
        public ModelRenderer Legs_right;
        public ModelRenderer Legs_left;
        public ModelRenderer BaseChild_1;
        public ModelRenderer BaseChild_2;
        public ModelRenderer LegsrightChild;
        public ModelRenderer LegsrightChild_1;
        public ModelRenderer LegsrightChild_2;
        public ModelRenderer LegsrightChild_3;
        public ModelRenderer LegsrightChild_4;
        public ModelRenderer LegsrightChild_5;
        public ModelRenderer BaseChild_3;
        public ModelRenderer BaseChild_4;
        public ModelRenderer BaseChild_5;
        public ModelRenderer BaseChild_6;
        public ModelRenderer BaseChild_7;
        public ModelRenderer BaseChild_8;
        public ModelRenderer BaseChild_9;
        public ModelRenderer arms_left;
        public ModelRenderer arms_right;
        public ModelRenderer BaseChild_10;
        public ModelRenderer BaseChild_11;
        public ModelRenderer BaseChild_12;
        public ModelRenderer BaseChild_13;
        public ModelRenderer Head1;
        public ModelRenderer Head;
        public ModelRenderer BaseChild_14;
        public ModelRenderer BaseChild_15;
        public ModelRenderer BaseChild_16;
        public ModelRenderer BaseChild_17;
        public ModelRenderer BaseChild_18;
        public ModelRenderer BaseChild_19;
        public ModelRenderer BaseChild_20;
        public ModelRenderer shape54;
        public ModelRenderer shape54_1;
        public ModelRenderer shape54_2;
        public ModelRenderer shape54_3;
        public ModelRenderer BaseChild_21;
        public ModelRenderer BaseChild_22;
        public ModelRenderer shape54_4;
        public ModelRenderer shape54_5;
        public ModelRenderer shape54_6;
        public ModelRenderer shape54_7;

        public ModelParasaurolophusJuvenile() {
            // Texture sheet size in pixels. The two numbers passed to each ModelRenderer
            // constructor are the box's top-left UV offset inside this 1024 by 512 sheet.
            field_78090_t = 1024;
            field_78089_u = 512;

            // Each part gets a rotation point, which is its pivot relative to its parent once
            // attached, then a box offset from that pivot with its width, height and depth, then
            // an optional resting rotation in radians. The four shape54 boxes under each hand are
            // identical 1 by 1 by 3 claws that differ only in pivot and angle.
            shape54_1 = new ModelRenderer(this, 0, 0);
            shape54_1.func_78793_a(-0.9F, 2.4F, -0.4F);
            shape54_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
            setRotateAngle(shape54_1, 0.31869712F, 0.0F, 0.0F);

            BaseChild_11 = new ModelRenderer(this, 564, 10);
            BaseChild_11.func_78793_a(0.0F, -4.5F, -2.1F);
            BaseChild_11.func_78790_a(-3.5F, -2.0F, -4.0F, 7, 4, 4, 0.0F);
            setRotateAngle(BaseChild_11, 0.59184116F, 0.0F, 0.0F);

            shape54_3 = new ModelRenderer(this, 0, 0);
            shape54_3.func_78793_a(1.2F, 2.4F, -0.4F);
            shape54_3.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
            setRotateAngle(shape54_3, 0.31869712F, -0.59184116F, -0.22759093F);

            BaseChild_13 = new ModelRenderer(this, 505, 14);
            BaseChild_13.func_78793_a(0.0F, 7.0F, -4.9F);
            BaseChild_13.func_78790_a(-3.5F, -7.0F, -6.0F, 7, 7, 6, 0.0F);
            setRotateAngle(BaseChild_13, -0.2766347F, 0.0F, 0.0F);

            BaseChild_16 = new ModelRenderer(this, 417, 31);
            BaseChild_16.func_78793_a(0.0F, 1.5F, -6.3F);
            BaseChild_16.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 1, 6, 0.0F);

            arms_left = new ModelRenderer(this, 70, 475);
            arms_left.func_78793_a(8.5F, 6.0F, -2.5F);
            arms_left.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);

            LegsrightChild_4 = new ModelRenderer(this, 10, 487);
            LegsrightChild_4.func_78793_a(0.0F, 10.0F, 4.2F);
            LegsrightChild_4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
            setRotateAngle(LegsrightChild_4, -0.8196066F, 0.0F, 0.0F);

            arms_right = new ModelRenderer(this, 70, 475);
            arms_right.func_78793_a(-8.5F, 6.0F, -2.5F);
            arms_right.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);

            BaseChild_1 = new ModelRenderer(this, 801, 9);
            BaseChild_1.func_78793_a(0.0F, -1.4F, 10.9F);
            BaseChild_1.func_78790_a(-5.5F, -6.5F, 0.0F, 11, 13, 11, 0.0F);
            setRotateAngle(BaseChild_1, -0.091106184F, 0.0F, 0.0F);

            BaseChild_21 = new ModelRenderer(this, 70, 490);
            BaseChild_21.func_78793_a(0.0F, 10.0F, 2.0F);
            BaseChild_21.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
            setRotateAngle(BaseChild_21, -0.59184116F, 0.0F, 0.0F);

            BaseChild_10 = new ModelRenderer(this, 562, 20);
            BaseChild_10.func_78793_a(0.0F, 0.5F, -2.3F);
            BaseChild_10.func_78790_a(-4.5F, -4.0F, -5.0F, 9, 8, 5, 0.0F);
            setRotateAngle(BaseChild_10, -0.18203785F, 0.0F, 0.0F);

            shape54_6 = new ModelRenderer(this, 0, 0);
            shape54_6.func_78793_a(0.5F, 2.4F, -0.4F);
            shape54_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
            setRotateAngle(shape54_6, 0.31869712F, 0.0F, 0.0F);

            LegsrightChild_2 = new ModelRenderer(this, 6, 500);
            LegsrightChild_2.func_78793_a(0.0F, 6.4F, 0.0F);
            LegsrightChild_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
            setRotateAngle(LegsrightChild_2, 0.27314404F, 0.0F, 0.0F);

            shape54_7 = new ModelRenderer(this, 0, 0);
            shape54_7.func_78793_a(1.2F, 2.4F, -0.4F);
            shape54_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
            setRotateAngle(shape54_7, 0.31869712F, -0.59184116F, -0.22759093F);

            shape54_5 = new ModelRenderer(this, 0, 0);
            shape54_5.func_78793_a(-0.9F, 2.4F, -0.4F);
            shape54_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
            setRotateAngle(shape54_5, 0.31869712F, 0.0F, 0.0F);

            LegsrightChild_3 = new ModelRenderer(this, 7, 472);
            LegsrightChild_3.func_78793_a(0.0F, 20.0F, 1.4F);
            LegsrightChild_3.func_78790_a(-2.0F, 0.0F, -0.0F, 4, 10, 5, 0.0F);
            setRotateAngle(LegsrightChild_3, 0.5462881F, 0.0F, 0.0F);

            BaseChild_5 = new ModelRenderer(this, 921, 13);
            BaseChild_5.func_78793_a(0.0F, -0.9F, 7.0F);
            BaseChild_5.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 11, 0.0F);
            setRotateAngle(BaseChild_5, -0.13665928F, 0.0F, 0.0F);

            BaseChild_2 = new ModelRenderer(this, 664, 1);
            BaseChild_2.func_78793_a(0.0F, 2.0F, -20.3F);
            BaseChild_2.func_78790_a(-8.0F, -9.5F, 0.0F, 16, 19, 21, 0.0F);
            setRotateAngle(BaseChild_2, 0.06981317F, 0.0F, 0.0F);

            Legs_left = new ModelRenderer(this, 3, 439);
            Legs_left.func_78793_a(8.5F, -5.2F, 3.5F);
            Legs_left.func_78790_a(-2.58F, 0.0F, 0.0F, 5, 20, 10, 0.0F);

            shape54_4 = new ModelRenderer(this, 0, 0);
            shape54_4.func_78793_a(-1.0F, 2.4F, 0.1F);
            shape54_4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
            setRotateAngle(shape54_4, 0.31869712F, 0.7740535F, 0.22759093F);

            BaseChild_3 = new ModelRenderer(this, 846, 10);
            BaseChild_3.func_78793_a(0.0F, -0.5F, 10.3F);
            BaseChild_3.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 10, 0.0F);

            BaseChild_9 = new ModelRenderer(this, 591, 13);
            BaseChild_9.func_78793_a(0.0F, -1.0F, -5.0F);
            BaseChild_9.func_78790_a(-5.0F, -6.5F, -4.0F, 10, 13, 4, 0.0F);

            BaseChild_14 = new ModelRenderer(this, 414, 16);
            BaseChild_14.func_78793_a(0.0F, -1.5F, -6.8F);
            BaseChild_14.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 3, 6, 0.0F);

            BaseChild_8 = new ModelRenderer(this, 624, 11);
            BaseChild_8.func_78793_a(0.0F, -0.8F, 1.4F);
            BaseChild_8.func_78790_a(-6.5F, -8.0F, -5.0F, 13, 16, 5, 0.0F);
            setRotateAngle(BaseChild_8, 0.13665928F, 0.0F, 0.0F);

            BaseChild_12 = new ModelRenderer(this, 535, 15);
            BaseChild_12.func_78793_a(0.0F, -3.7F, -2.8F);
            BaseChild_12.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 7, 5, 0.0F);
            setRotateAngle(BaseChild_12, -0.17453292F, 0.0F, 0.0F);

            BaseChild_17 = new ModelRenderer(this, 446, 18);
            BaseChild_17.func_78793_a(0.0F, -3.5F, -6.7F);
            BaseChild_17.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
            setRotateAngle(BaseChild_17, 0.27314404F, 0.0F, 0.0F);

            BaseChild_15 = new ModelRenderer(this, 415, 2);
            BaseChild_15.func_78793_a(0.0F, -3.6F, -6.2F);
            BaseChild_15.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
            setRotateAngle(BaseChild_15, 0.29600784F, 0.0F, 0.0F);

            shape54_2 = new ModelRenderer(this, 0, 0);
            shape54_2.func_78793_a(0.5F, 2.4F, -0.4F);
            shape54_2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
            setRotateAngle(shape54_2, 0.31869712F, 0.0F, 0.0F);

            LegsrightChild = new ModelRenderer(this, 7, 472);
            LegsrightChild.func_78793_a(0.0F, 20.0F, 1.4F);
            LegsrightChild.func_78790_a(-2.0F, 0.0F, -0.0F, 4, 10, 5, 0.0F);
            setRotateAngle(LegsrightChild, 0.5462881F, 0.0F, 0.0F);

            LegsrightChild_1 = new ModelRenderer(this, 10, 487);
            LegsrightChild_1.func_78793_a(0.0F, 10.0F, 4.2F);
            LegsrightChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
            setRotateAngle(LegsrightChild_1, -0.8196066F, 0.0F, 0.0F);

            BaseChild_4 = new ModelRenderer(this, 885, 12);
            BaseChild_4.func_78793_a(0.0F, -0.3F, 9.0F);
            BaseChild_4.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 9, 0.0F);
            setRotateAngle(BaseChild_4, -0.045553092F, 0.0F, 0.0F);

            Head = new ModelRenderer(this, 446, 48);
            Head.func_78793_a(0.0F, 1.0F, -3.6F);
            Head.func_78790_a(-4.0F, -3.5F, -7.0F, 8, 7, 7, 0.0F);
            setRotateAngle(Head, 0.7475245F, 0.0F, 0.0F);

            Legs_right = new ModelRenderer(this, 3, 439);
            Legs_right.func_78793_a(-8.0F, -5.2F, 3.5F);
            Legs_right.func_78790_a(-2.58F, 0.0F, 0.0F, 5, 20, 10, 0.0F);

            Head1 = new ModelRenderer(this, 480, 14);
            Head1.func_78793_a(0.0F, -7.0F, -3.7F);
            Head1.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 7, 5, 0.0F);

            // Root of the tree. Its pivot of (0, 12.25, 3) places the whole body, and render
            // scales everything about this point.
            BaseChild = new ModelRenderer(this, 742, 6);
            BaseChild.func_78793_a(0.0F, 12.25F, 3.0F);
            BaseChild.func_78790_a(-8.0F, -8.5F, 0.0F, 16, 17, 13, 0.0F);

            LegsrightChild_5 = new ModelRenderer(this, 6, 500);
            LegsrightChild_5.func_78793_a(0.0F, 6.4F, 0.0F);
            LegsrightChild_5.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
            setRotateAngle(LegsrightChild_5, 0.27314404F, 0.0F, 0.0F);

            BaseChild_22 = new ModelRenderer(this, 70, 505);
            BaseChild_22.func_78793_a(0.0F, 10.6F, -2.0F);
            BaseChild_22.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
            setRotateAngle(BaseChild_22, 0.091106184F, 0.0F, 0.0F);

            BaseChild_19 = new ModelRenderer(this, 70, 490);
            BaseChild_19.func_78793_a(0.0F, 10.0F, 2.0F);
            BaseChild_19.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
            setRotateAngle(BaseChild_19, -0.59184116F, 0.0F, 0.0F);

            BaseChild_20 = new ModelRenderer(this, 70, 505);
            BaseChild_20.func_78793_a(0.0F, 10.6F, -2.0F);
            BaseChild_20.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
            setRotateAngle(BaseChild_20, 0.091106184F, 0.0F, 0.0F);

            BaseChild_6 = new ModelRenderer(this, 955, 14);
            BaseChild_6.func_78793_a(0.0F, -0.2F, 10.0F);
            BaseChild_6.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 10, 0.0F);
            setRotateAngle(BaseChild_6, -0.08726646F, 0.0F, 0.0F);

            BaseChild_18 = new ModelRenderer(this, 446, 4);
            BaseChild_18.func_78793_a(0.0F, 0.0F, 6.0F);
            BaseChild_18.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
            setRotateAngle(BaseChild_18, -0.3291691F, 0.0F, 0.0F);

            BaseChild_7 = new ModelRenderer(this, 987, 15);
            BaseChild_7.func_78793_a(-1.5F, 0.0F, 8.4F);
            BaseChild_7.func_78790_a(0.0F, -2.0F, 0.0F, 3, 4, 10, 0.0F);
            setRotateAngle(BaseChild_7, 0.045553092F, 0.0F, 0.0F);

            shape54 = new ModelRenderer(this, 0, 0);
            shape54.func_78793_a(-1.0F, 2.4F, 0.1F);
            shape54.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
            setRotateAngle(shape54, 0.31869712F, 0.7740535F, 0.22759093F);
            // Parenting order does not matter, because each addChild call only appends to a child
            // list. Each child's pivot is in its parent's frame, so moving or rotating a parent
            // carries its whole subtree.
            BaseChild_20.func_78792_a(shape54_1);
            BaseChild_9.func_78792_a(BaseChild_11);
            BaseChild_20.func_78792_a(shape54_3);
            BaseChild_12.func_78792_a(BaseChild_13);
            Head.func_78792_a(BaseChild_16);
            BaseChild_8.func_78792_a(arms_left);
            LegsrightChild_3.func_78792_a(LegsrightChild_4);
            BaseChild_8.func_78792_a(arms_right);
            // The tail hangs off the root as the chain BaseChild_1, _3, _4, _5, _6, _7, each
            // segment pivoting about 9 to 11 units behind the last.
            BaseChild.func_78792_a(BaseChild_1);
            arms_right.func_78792_a(BaseChild_21);
            BaseChild_9.func_78792_a(BaseChild_10);
            BaseChild_22.func_78792_a(shape54_6);
            LegsrightChild_1.func_78792_a(LegsrightChild_2);
            BaseChild_22.func_78792_a(shape54_7);
            BaseChild_22.func_78792_a(shape54_5);
            Legs_left.func_78792_a(LegsrightChild_3);
            BaseChild_4.func_78792_a(BaseChild_5);
            // The torso BaseChild_2 holds BaseChild_8, which carries both arms and the neck chain
            // _9, _10, _12, _13, ending in Head1.
            BaseChild.func_78792_a(BaseChild_2);
            BaseChild.func_78792_a(Legs_left);
            BaseChild_22.func_78792_a(shape54_4);
            BaseChild_1.func_78792_a(BaseChild_3);
            BaseChild_8.func_78792_a(BaseChild_9);
            Head.func_78792_a(BaseChild_14);
            BaseChild_2.func_78792_a(BaseChild_8);
            BaseChild_10.func_78792_a(BaseChild_12);
            Head.func_78792_a(BaseChild_17);
            Head.func_78792_a(BaseChild_15);
            BaseChild_20.func_78792_a(shape54_2);
            // Each leg is a three-part chain, thigh to shin to foot. Animating Legs_right or
            // Legs_left in func_78087_a therefore swings the whole leg.
            Legs_right.func_78792_a(LegsrightChild);
            LegsrightChild.func_78792_a(LegsrightChild_1);
            BaseChild_3.func_78792_a(BaseChild_4);
            // Head1 carries Head and, through it, the snout and crest boxes, so the look rotation
            // applied to Head1 turns the entire head.
            Head1.func_78792_a(Head);
            BaseChild.func_78792_a(Legs_right);
            BaseChild_13.func_78792_a(Head1);
            LegsrightChild_4.func_78792_a(LegsrightChild_5);
            BaseChild_21.func_78792_a(BaseChild_22);
            arms_left.func_78792_a(BaseChild_19);
            BaseChild_19.func_78792_a(BaseChild_20);
            BaseChild_5.func_78792_a(BaseChild_6);
            BaseChild_17.func_78792_a(BaseChild_18);
            BaseChild_6.func_78792_a(BaseChild_7);
            BaseChild_20.func_78792_a(shape54);
        }

        @Override
        public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
            // The push and pop bracket the scale so it cannot leak into other entities drawn after
            // this one.
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
            GlStateManager.func_179109_b(BaseChild.field_78800_c * f5, BaseChild.field_78797_d * f5, BaseChild.field_78798_e * f5);
            // The sequence translate(pivot), scale(0.4), translate(-pivot) shrinks the model about
            // BaseChild's pivot, not about the origin. With f5 = 0.0625, the pivot height is 12.25
            // * 0.0625 = 0.765625, and a point at that height stays put while the rest moves
            // toward it.
            GlStateManager.func_179139_a(0.4, 0.4, 0.4);
            GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
            GlStateManager.func_179109_b(-BaseChild.field_78800_c * f5, -BaseChild.field_78797_d * f5, -BaseChild.field_78798_e * f5);
            // Rendering the root draws the whole tree recursively, which is why no other part is
            // rendered here.
            BaseChild.func_78785_a(f5);
            GlStateManager.func_179121_F();
        }

        /**
         * Writes resting angles in radians straight into the part's x, y and z rotation fields.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // The legs swing with cos(f) scaled by f1, and the left leg is negated so the two move
            // in opposite phase. At f = 0 and f1 = 1 the right leg sits at 1 rad and the left at
            // -1 rad. A standing mob has f1 = 0, so both legs return to 0.
            this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
            this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
            // Dividing degrees by 180/π converts them to radians, so a yaw of 90 becomes about
            // 1.5708 rad.
            this.Head1.field_78796_g = f3 / (180f / (float) Math.PI);
            this.Head1.field_78795_f = f4 / (180f / (float) Math.PI);
            // Adding π flips the cosine, so the right arm is always the exact negative of the
            // left. The arms use a frequency of 0.6662 against the legs' 1.0, so arm and leg
            // swings drift in and out of step.
            this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
            this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
        }
    }

}
