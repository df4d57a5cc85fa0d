/*
 * Registers a creature entity and defines how it behaves and how it is drawn. initElements queues
 * a registry entry for EntityCustom under network id ENTITYID. preInit, on the client only, binds
 * EntityCustom to a RenderLiving that draws ModelParadeinonychusSubAdult with one fixed texture.
 * EntityCustom sets its size, experience, persistence, four AI tasks, sounds, drop and base
 * attributes, and on every update passes itself and its world to
 * ProcedureParadeinonychusSubToAdult. The model builds its part tree once in its constructor;
 * before each draw func_78087_a swings the arms and legs and turns the head, then func_78088_a
 * draws the tree from BaseChild at 90% scale.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureParadeinonychusSubToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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

/**
 * Holds registration only: the live creature is EntityCustom and its shape is
 * ModelParadeinonychusSubAdult, both nested below, so registration can name them by class literal.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityParadeinonychusSubAdult extends ElementsMineJurassic.ModElement {
    /**
     * Numeric network id passed with the registry name in initElements; Forge requires it to be
     * unique among the entity ids this mod registers.
     */
    public static final int ENTITYID = 508;
    public static final int ENTITYID_RANGED = 509;

    public EntityParadeinonychusSubAdult(ElementsMineJurassic instance) {
        super(instance, 795);

    }

    @Override
    public void initElements() {
        // The lambda is stored, not run, so the EntityEntry is only built when the elements list
        // is later processed. tracker(64, 3, true) sends the entity to clients within 64 blocks,
        // pushes position updates every 3 ticks and includes velocity in those updates.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

                .id(new ResourceLocation("minejurassic", "paradeinonychussubadult"), ENTITYID).name("paradeinonychussubadult")
                .tracker(64, 3, true)
                .build());

    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Renderer and model classes exist only on the client, so this method is limited to the client
     * side and a dedicated server never touches them.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory creates one model instance per render manager, and that instance serves
        // every EntityCustom; the model keeps no per-entity state because func_78087_a rewrites
        // the moving angles before each entity is drawn. 0.5f is the shadow radius in blocks.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelParadeinonychusSubAdult(), 0.5f) {
                    // Every instance uses the same texture. The model divides its UV offsets by
                    // 512 and 256, so the image must follow that grid for the boxes to pick up the
                    // right pixels.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("minejurassic:textures/paradeinonychus_skin.png");
                    }
                });

    }

    /**
     * Server and client both create this class through the one-argument World constructor, so all
     * setup has to happen here or in the overridden hooks.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            // Hitbox of 0.8 blocks wide and 1.6 blocks tall; it is used for collision and for
            // picking, not for how large the model appears.
            func_70105_a(0.8f, 1.6f);
            // Experience dropped on death, 6 points.
            field_70728_aV = 6;
            // Not immune to fire, so fire and lava damage it as usual.
            field_70178_ae = false;

            // Passing false keeps AI enabled, so the tasks added in func_184651_r run.
            func_94061_f(false);

            // Marks the entity persistent, which, together with func_70692_ba returning false,
            // keeps it loaded whatever the player's distance.
            func_110163_bv();

        }

        @Override
        protected void func_184651_r() {
            // The super call runs first so any tasks it adds stay in place before the four added
            // below.
            super.func_184651_r();

            // A lower priority number wins when two tasks need the same control, so wandering (1)
            // can pre-empt swimming (3) even though swimming keeps the entity afloat.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // The true argument makes the entity close the door again after passing through.
            this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));

        }

        /**
         * UNDEFINED is neither undead nor arthropod, so enchantments that target those groups deal
         * it no extra damage.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returning false means the entity is never removed by natural despawning.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // The one-item stack is built only to read back its Item; the drop is that Item, and
            // how many drop is decided by the caller.
            return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
        }


        /**
         * Looks the sound up by name in the SoundEvent registry on each call; the lookup yields
         * null if nothing is registered under that name.
         */
        public SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("minejurassic:raptor.living_1"));
        }


        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
        }

        /**
         * Same registry lookup as the ambient and hurt sounds, using the death sound name.
         */
        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }


        @Override
        public void func_70030_z() {
            super.func_70030_z();
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            Entity entity = this;
            World world = this.field_70170_p;
            {
                // A fresh map is built on every call. The keys "entity" and "world" are how the
                // procedure receives this entity and its world, so renaming either key breaks that
                // handoff.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", world);
                ProcedureParadeinonychusSubToAdult.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Base values, in order: armor 0, movement speed 0.25, max health 10 (five hearts),
            // attack damage 3.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

        }

    }

    /**
     * A box model of 59 parts, every one of which hangs from BaseChild through the func_78792_a
     * links at the end of the constructor; only BaseChild is drawn directly.
     */
    public static class ModelParadeinonychusSubAdult extends ModelBase {
        public ModelRenderer BaseChild;
        public ModelRenderer Foot7right;
        public ModelRenderer Foot7left;
        public ModelRenderer BaseChild_1;
        public ModelRenderer Queue1;
        public ModelRenderer Foot6right;
        public ModelRenderer Foot2right;
        public ModelRenderer Foot1right;
        public ModelRenderer Foot3right;
        public ModelRenderer Foot4right;
        public ModelRenderer Foot5right;
        public ModelRenderer Foot6left;
        public ModelRenderer Foot2left;
        public ModelRenderer Foot1left;
        public ModelRenderer Foot3left;
        public ModelRenderer Foot4left;
        public ModelRenderer Foot5left;
        public ModelRenderer Arms1right;
        public ModelRenderer Arms1left;
        public ModelRenderer BaseChild_2;
        public ModelRenderer Arms2right;
        public ModelRenderer shape61;
        public ModelRenderer shape63;
        public ModelRenderer shape63_1;
        public ModelRenderer shape63_2;
        public ModelRenderer shape64;
        public ModelRenderer shape64_1;
        public ModelRenderer shape64_2;
        public ModelRenderer Arms2left;
        public ModelRenderer shape61_1;
        public ModelRenderer shape63_3;
        public ModelRenderer shape63_4;
        public ModelRenderer shape63_5;
        public ModelRenderer shape64_3;
        public ModelRenderer shape64_4;
        public ModelRenderer shape64_5;
        public ModelRenderer BaseChild_3;
        public ModelRenderer BaseChild_4;
        public ModelRenderer BaseChild_5;
        public ModelRenderer BaseChild_6;
        public ModelRenderer BaseChild_7;
        public ModelRenderer BaseChild_8;
        public ModelRenderer Head;
        public ModelRenderer BaseChild_9;
        public ModelRenderer BaseChild_10;
        public ModelRenderer BaseChild_11;
        public ModelRenderer BaseChild_12;
        public ModelRenderer BaseChild_13;
        public ModelRenderer BaseChild_14;
        public ModelRenderer BaseChild_15;
        public ModelRenderer BaseChild_16;
        public ModelRenderer BaseChild_17;
        public ModelRenderer BaseChild_18;
        public ModelRenderer BaseChild_19;
        public ModelRenderer BaseChild_20;
        public ModelRenderer Queue2;
        public ModelRenderer Queue3;
        public ModelRenderer Queue4;
        public ModelRenderer Queue5;

        public ModelParadeinonychusSubAdult() {
            // Texture grid of 512 by 256 pixels; UV offsets given to each ModelRenderer are
            // divided by these values.
            field_78090_t = 512;
            field_78089_u = 256;

            // Each part follows one pattern: texture offset (u, v); pivot via func_78793_a,
            // relative to the parent once it is linked; a box via func_78790_a whose corner is
            // offset from the pivot, with size in pixels and 0 inflation; then a rest rotation in
            // radians. For example, 0.30543262 rad is 17.5 degrees.
            BaseChild_6 = new ModelRenderer(this, 224, 7);
            BaseChild_6.func_78793_a(0.0F, -0.1F, -3.4F);
            BaseChild_6.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
            setRotateAngle(BaseChild_6, 0.30543262F, 0.0F, 0.0F);

            BaseChild_14 = new ModelRenderer(this, 166, 4);
            BaseChild_14.func_78793_a(0.9F, -1.5F, -6.0F);
            BaseChild_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            setRotateAngle(BaseChild_14, 0.1308997F, 0.0F, 0.0F);

            // The pivot (1, 4.9, 2) is measured from Foot2right, which becomes this part's parent,
            // not from the entity origin.
            Foot1right = new ModelRenderer(this, 1, 246);
            Foot1right.func_78793_a(1.0F, 4.9F, 2.0F);
            Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
            setRotateAngle(Foot1right, 0.4712389F, 0.0F, 0.0F);

            BaseChild_16 = new ModelRenderer(this, 155, 10);
            BaseChild_16.func_78793_a(-0.2F, 0.0F, 1.0F);
            BaseChild_16.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
            setRotateAngle(BaseChild_16, 0.2617994F, 0.0F, -0.17453292F);

            // The box runs from z 0 to 8, entirely behind its pivot, so rotating Queue1 swings the
            // whole 6 by 7 by 8 block about its front face.
            Queue1 = new ModelRenderer(this, 380, 5);
            Queue1.func_78793_a(0.0F, 0.5F, 4.5F);
            Queue1.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 8, 0.0F);
            setRotateAngle(Queue1, 0.17453292F, 0.0F, 0.0F);

            Foot3right = new ModelRenderer(this, 15, 238);
            Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
            Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
            setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);

            // Arms1right sits at x -3 with its box from -2 to 0, and Arms1left sits at x +3 with
            // its box from 0 to 2, so the pair mirror each other; their ±0.10471976 rad (6 degree)
            // yaws also mirror.
            Arms1right = new ModelRenderer(this, 35, 246);
            Arms1right.func_78793_a(-3.0F, 1.0F, -7.3F);
            Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
            setRotateAngle(Arms1right, 0.0F, -0.10471976F, 0.0F);

            shape61 = new ModelRenderer(this, 50, 0);
            shape61.func_78793_a(0.0F, 1.0F, -4.5F);
            shape61.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
            setRotateAngle(shape61, -0.13665928F, -0.091106184F, 0.0F);

            BaseChild_5 = new ModelRenderer(this, 239, 7);
            BaseChild_5.func_78793_a(0.0F, -0.15F, -2.1F);
            BaseChild_5.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
            setRotateAngle(BaseChild_5, 0.43633232F, 0.0F, 0.0F);

            shape64 = new ModelRenderer(this, 65, 0);
            shape64.func_78793_a(0.0F, 0.0F, -1.9F);
            shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            setRotateAngle(shape64, 0.0F, -0.68294734F, 0.0F);

            // No rest rotation is set because func_78087_a overwrites both Head angles before
            // every draw.
            Head = new ModelRenderer(this, 188, 6);
            Head.func_78793_a(0.0F, 0.0F, -2.0F);
            Head.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);

            shape63_3 = new ModelRenderer(this, 50, 15);
            shape63_3.func_78793_a(-0.2F, -1.0F, -2.5F);
            shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            setRotateAngle(shape63_3, -0.4098033F, 0.0F, 0.0F);

            shape64_2 = new ModelRenderer(this, 65, 0);
            shape64_2.func_78793_a(0.0F, 0.0F, -1.8F);
            shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            setRotateAngle(shape64_2, 0.0F, -0.68294734F, 0.0F);

            BaseChild_17 = new ModelRenderer(this, 155, 10);
            BaseChild_17.func_78793_a(0.2F, 0.0F, 1.0F);
            BaseChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
            setRotateAngle(BaseChild_17, 0.2617994F, 0.0F, 0.17453292F);

            shape63_5 = new ModelRenderer(this, 50, 15);
            shape63_5.func_78793_a(-0.2F, -0.3F, -2.5F);
            shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            setRotateAngle(shape63_5, -0.045553092F, 0.0F, 0.0F);

            Foot4left = new ModelRenderer(this, 15, 234);
            Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
            Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

            shape61_1 = new ModelRenderer(this, 50, 0);
            shape61_1.func_78793_a(0.0F, 1.0F, -4.5F);
            shape61_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
            setRotateAngle(shape61_1, -0.13665928F, 0.091106184F, 0.0F);

            BaseChild_10 = new ModelRenderer(this, 1, 3);
            BaseChild_10.func_78793_a(0.0F, -1.5F, -0.9F);
            BaseChild_10.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
            setRotateAngle(BaseChild_10, 0.43633232F, 0.0F, 0.0F);

            BaseChild_12 = new ModelRenderer(this, 165, 24);
            BaseChild_12.func_78793_a(0.0F, 1.25F, -0.5F);
            BaseChild_12.func_78790_a(-1.5F, -1.0F, -5.0F, 3, 2, 5, 0.0F);

            Queue3 = new ModelRenderer(this, 440, 8);
            Queue3.func_78793_a(0.0F, -0.3F, 8.5F);
            Queue3.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 4, 7, 0.0F);
            setRotateAngle(Queue3, -0.017453292F, 0.0F, 0.0F);

            shape64_5 = new ModelRenderer(this, 65, 0);
            shape64_5.func_78793_a(0.3F, 0.0F, -1.2F);
            shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            setRotateAngle(shape64_5, 0.0F, 1.0016445F, 0.0F);

            // The box spans x -4 to 0, outward from a pivot at x -3. There is no rest rotation
            // because func_78087_a sets its pitch each frame.
            Foot7right = new ModelRenderer(this, 1, 209);
            Foot7right.func_78793_a(-3.0F, -1.5F, -0.5F);
            Foot7right.func_78790_a(-4.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);

            Foot4right = new ModelRenderer(this, 15, 234);
            Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
            Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

            BaseChild_11 = new ModelRenderer(this, 143, 4);
            BaseChild_11.func_78793_a(0.0F, -1.5F, -6.0F);
            BaseChild_11.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
            setRotateAngle(BaseChild_11, 0.20943952F, 0.0F, 0.0F);

            BaseChild_8 = new ModelRenderer(this, 210, 17);
            BaseChild_8.func_78793_a(0.0F, 1.0F, 1.25F);
            BaseChild_8.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 3, 5, 0.0F);
            setRotateAngle(BaseChild_8, -0.5235988F, 0.0F, 0.0F);

            BaseChild_20 = new ModelRenderer(this, 35, 3);
            BaseChild_20.func_78793_a(0.0F, 0.0F, 5.75F);
            BaseChild_20.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
            setRotateAngle(BaseChild_20, -0.17453292F, 0.0F, 0.0F);

            Arms2left = new ModelRenderer(this, 35, 236);
            Arms2left.func_78793_a(1.0F, 4.0F, 1.0F);
            Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
            setRotateAngle(Arms2left, 0.0F, -0.10471976F, 0.0F);

            Foot6left = new ModelRenderer(this, 1, 224);
            Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
            Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
            setRotateAngle(Foot6left, 0.8290314F, 0.0F, 0.0F);

            BaseChild_19 = new ModelRenderer(this, 1, 11);
            BaseChild_19.func_78793_a(0.0F, 2.0F, 3.75F);
            BaseChild_19.func_78790_a(0.0F, -1.5F, -1.5F, 0, 3, 3, 0.0F);
            setRotateAngle(BaseChild_19, -0.2617994F, 0.0F, 0.0F);

            Foot6right = new ModelRenderer(this, 1, 224);
            Foot6right.func_78793_a(-3.5F, 8.8F, -2.4F);
            Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
            setRotateAngle(Foot6right, 0.8290314F, 0.0F, 0.0F);

            shape63_4 = new ModelRenderer(this, 50, 15);
            shape63_4.func_78793_a(-0.2F, 0.1F, -2.4F);
            shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            setRotateAngle(shape63_4, 0.5009095F, 0.0F, 0.0F);

            Arms1left = new ModelRenderer(this, 35, 246);
            Arms1left.func_78793_a(3.0F, 1.0F, -7.3F);
            Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
            setRotateAngle(Arms1left, 0.0F, 0.10471976F, 0.0F);

            Queue2 = new ModelRenderer(this, 410, 6);
            Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
            Queue2.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 5, 9, 0.0F);
            setRotateAngle(Queue2, 0.17453292F, 0.0F, 0.0F);

            BaseChild_2 = new ModelRenderer(this, 291, 7);
            BaseChild_2.func_78793_a(0.0F, -0.25F, -7.0F);
            BaseChild_2.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
            setRotateAngle(BaseChild_2, -0.5235988F, 0.0F, 0.0F);

            Arms2right = new ModelRenderer(this, 35, 236);
            Arms2right.func_78793_a(-1.0F, 4.0F, 1.0F);
            Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
            setRotateAngle(Arms2right, 0.0F, 0.10471976F, 0.0F);

            Foot5left = new ModelRenderer(this, 15, 230);
            Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
            Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

            BaseChild_4 = new ModelRenderer(this, 257, 7);
            BaseChild_4.func_78793_a(0.0F, 0.15F, -3.1F);
            BaseChild_4.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
            setRotateAngle(BaseChild_4, -0.34906584F, 0.0F, 0.0F);

            BaseChild_3 = new ModelRenderer(this, 274, 8);
            BaseChild_3.func_78793_a(0.0F, 0.0F, -3.25F);
            BaseChild_3.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
            setRotateAngle(BaseChild_3, -0.34906584F, 0.0F, 0.0F);

            BaseChild_13 = new ModelRenderer(this, 166, 4);
            BaseChild_13.func_78793_a(-1.4F, -1.5F, -6.0F);
            BaseChild_13.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            setRotateAngle(BaseChild_13, 0.1308997F, 0.0F, 0.0F);

            Foot3left = new ModelRenderer(this, 15, 238);
            Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
            Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
            setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);

            BaseChild_15 = new ModelRenderer(this, 155, 4);
            BaseChild_15.func_78793_a(0.0F, 0.0F, 3.0F);
            BaseChild_15.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            setRotateAngle(BaseChild_15, -0.08726646F, 0.0F, 0.0F);

            // Root part: its 8 by 9 by 10 box is centred on the pivot in x and z, and the whole
            // model tilts forward with its -0.08726646 rad (-5 degree) pitch.
            BaseChild = new ModelRenderer(this, 343, 3);
            BaseChild.func_78793_a(-0.5F, 8.25F, 2.0F);
            BaseChild.func_78790_a(-4.0F, -3.5F, -5.0F, 8, 9, 10, 0.0F);
            setRotateAngle(BaseChild, -0.08726646F, 0.0F, 0.0F);

            Queue4 = new ModelRenderer(this, 464, 8);
            Queue4.func_78793_a(0.0F, -1.0F, 6.3F);
            Queue4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
            setRotateAngle(Queue4, -0.17453292F, 0.0F, 0.0F);

            shape63 = new ModelRenderer(this, 50, 15);
            shape63.func_78793_a(-0.8F, -0.5F, -2.5F);
            shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

            BaseChild_9 = new ModelRenderer(this, 165, 13);
            BaseChild_9.func_78793_a(0.0F, 0.0F, -3.75F);
            BaseChild_9.func_78790_a(-2.0F, -1.5F, -6.0F, 4, 3, 6, 0.0F);
            setRotateAngle(BaseChild_9, 0.06981317F, 0.0F, 0.0F);

            shape64_1 = new ModelRenderer(this, 65, 0);
            shape64_1.func_78793_a(0.0F, 0.0F, -1.9F);
            shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            setRotateAngle(shape64_1, 0.0F, -0.68294734F, 0.0F);

            Foot5right = new ModelRenderer(this, 15, 230);
            Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
            Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

            Foot1left = new ModelRenderer(this, 1, 246);
            Foot1left.func_78793_a(1.0F, 4.9F, 2.0F);
            Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
            setRotateAngle(Foot1left, 0.4712389F, 0.0F, 0.0F);

            shape64_4 = new ModelRenderer(this, 65, 0);
            shape64_4.func_78793_a(0.3F, 0.0F, -1.2F);
            shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            setRotateAngle(shape64_4, 0.0F, 1.0016445F, 0.0F);

            Foot7left = new ModelRenderer(this, 1, 209);
            Foot7left.func_78793_a(4.0F, -1.5F, -0.5F);
            Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);

            Queue5 = new ModelRenderer(this, 488, 8);
            Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
            Queue5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 9, 0.0F);
            setRotateAngle(Queue5, -0.15707964F, -0.0F, 0.0F);

            shape64_3 = new ModelRenderer(this, 65, 0);
            shape64_3.func_78793_a(0.1F, 0.0F, -1.4F);
            shape64_3.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
            setRotateAngle(shape64_3, 0.0F, 1.0016445F, 0.0F);

            shape63_2 = new ModelRenderer(this, 50, 15);
            shape63_2.func_78793_a(-0.8F, -1.1F, -2.4F);
            shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            setRotateAngle(shape63_2, -0.4553564F, 0.22759093F, 0.0F);

            BaseChild_7 = new ModelRenderer(this, 210, 7);
            BaseChild_7.func_78793_a(0.0F, -0.25F, -2.0F);
            BaseChild_7.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
            setRotateAngle(BaseChild_7, 0.5235988F, 0.0F, 0.0F);

            BaseChild_1 = new ModelRenderer(this, 312, 5);
            BaseChild_1.func_78793_a(0.0F, 1.0F, -4.5F);
            BaseChild_1.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
            setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);

            BaseChild_18 = new ModelRenderer(this, 17, 3);
            BaseChild_18.func_78793_a(0.0F, 0.0F, 4.75F);
            BaseChild_18.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F);
            setRotateAngle(BaseChild_18, -0.2617994F, 0.0F, 0.0F);

            Foot2right = new ModelRenderer(this, 1, 235);
            // field_78809_i mirrors the box's texture horizontally; both Foot2 parts set it and
            // share the same UV offset.
            Foot2right.field_78809_i = true;
            Foot2right.func_78793_a(0.5F, 5.1F, 0.5F);
            Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
            setRotateAngle(Foot2right, -1.2217305F, 0.0F, 0.0F);

            Foot2left = new ModelRenderer(this, 1, 235);
            Foot2left.field_78809_i = true;
            Foot2left.func_78793_a(0.5F, 5.1F, 0.5F);
            Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
            // The left part differs from Foot2right only by a roll of 0.017627826 rad, about 1
            // degree.
            setRotateAngle(Foot2left, -1.2217305F, 0.0F, 0.017627826F);

            shape63_1 = new ModelRenderer(this, 50, 15);
            shape63_1.func_78793_a(-0.8F, 0.1F, -2.4F);
            shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            setRotateAngle(shape63_1, 0.5009095F, -0.045553092F, 0.0F);

            // Linking makes each child inherit its parent's pivot and rotation, which is why the
            // pivots above are parent-relative. A part left unlinked is never drawn, since
            // func_78088_a renders only BaseChild. Call order changes only the drawing order among
            // siblings.
            BaseChild_5.func_78792_a(BaseChild_6);
            BaseChild_9.func_78792_a(BaseChild_14);
            Foot2right.func_78792_a(Foot1right);
            BaseChild_13.func_78792_a(BaseChild_16);
            // Queue1 starts a single chain, Queue1 to Queue5, built by further links below, so
            // each link's rotation carries every later link with it.
            BaseChild.func_78792_a(Queue1);
            Foot1right.func_78792_a(Foot3right);
            BaseChild_1.func_78792_a(Arms1right);
            Arms2right.func_78792_a(shape61);
            BaseChild_4.func_78792_a(BaseChild_5);
            shape63.func_78792_a(shape64);
            BaseChild_7.func_78792_a(Head);
            shape61_1.func_78792_a(shape63_3);
            shape63_2.func_78792_a(shape64_2);
            BaseChild_14.func_78792_a(BaseChild_17);
            shape61_1.func_78792_a(shape63_5);
            Foot3left.func_78792_a(Foot4left);
            Arms2left.func_78792_a(shape61_1);
            Head.func_78792_a(BaseChild_10);
            BaseChild_9.func_78792_a(BaseChild_12);
            Queue2.func_78792_a(Queue3);
            shape63_5.func_78792_a(shape64_5);
            // Each leg chain runs Foot7, Foot6, Foot2, Foot1, Foot3, Foot4, Foot5, so swinging
            // Foot7 in func_78087_a moves the whole leg.
            BaseChild.func_78792_a(Foot7right);
            Foot3right.func_78792_a(Foot4right);
            BaseChild_9.func_78792_a(BaseChild_11);
            BaseChild_7.func_78792_a(BaseChild_8);
            BaseChild_18.func_78792_a(BaseChild_20);
            Arms1left.func_78792_a(Arms2left);
            Foot7left.func_78792_a(Foot6left);
            BaseChild_10.func_78792_a(BaseChild_19);
            Foot7right.func_78792_a(Foot6right);
            shape61_1.func_78792_a(shape63_4);
            BaseChild_1.func_78792_a(Arms1left);
            Queue1.func_78792_a(Queue2);
            BaseChild_1.func_78792_a(BaseChild_2);
            Arms1right.func_78792_a(Arms2right);
            Foot4left.func_78792_a(Foot5left);
            BaseChild_3.func_78792_a(BaseChild_4);
            // The neck chain runs BaseChild_1, BaseChild_2 up to BaseChild_7, then Head, and the
            // rest angles along it add up to give its bend.
            BaseChild_2.func_78792_a(BaseChild_3);
            BaseChild_9.func_78792_a(BaseChild_13);
            Foot1left.func_78792_a(Foot3left);
            BaseChild_11.func_78792_a(BaseChild_15);
            Queue3.func_78792_a(Queue4);
            shape61.func_78792_a(shape63);
            Head.func_78792_a(BaseChild_9);
            shape63_1.func_78792_a(shape64_1);
            Foot4right.func_78792_a(Foot5right);
            Foot2left.func_78792_a(Foot1left);
            shape63_4.func_78792_a(shape64_4);
            BaseChild.func_78792_a(Foot7left);
            Queue4.func_78792_a(Queue5);
            shape63_3.func_78792_a(shape64_3);
            shape61.func_78792_a(shape63_2);
            BaseChild_6.func_78792_a(BaseChild_7);
            BaseChild.func_78792_a(BaseChild_1);
            BaseChild_10.func_78792_a(BaseChild_18);
            Foot6right.func_78792_a(Foot2right);
            Foot6left.func_78792_a(Foot2left);
            shape61.func_78792_a(shape63_1);
        }


        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Render the whole model at 90% size around the root part
            GlStateManager.func_179094_E();
            // The translations move BaseChild's pivot to the origin, scale, then move it back, so
            // the pivot stays fixed and everything else shrinks toward it. With f5 at 0.0625, the
            // pivot's y is 8.25 times 0.0625, or 0.515625; a point 1.0 below it ends 0.9 below it.
            GlStateManager.func_179109_b(this.BaseChild.field_82906_o, this.BaseChild.field_82908_p, this.BaseChild.field_82907_q);
            GlStateManager.func_179109_b(this.BaseChild.field_78800_c * f5, this.BaseChild.field_78797_d * f5, this.BaseChild.field_78798_e * f5);
            GlStateManager.func_179139_a(0.9d, 0.9d, 0.9d);
            GlStateManager.func_179109_b(-this.BaseChild.field_82906_o, -this.BaseChild.field_82908_p, -this.BaseChild.field_82907_q);
            GlStateManager.func_179109_b(-this.BaseChild.field_78800_c * f5, -this.BaseChild.field_78797_d * f5, -this.BaseChild.field_78798_e * f5);
            // Draws BaseChild and, recursively, every descendant, with f5 converting pixel units
            // to render units.
            this.BaseChild.func_78785_a(f5);
            // Popping the matrix keeps the 0.9 scale from affecting anything drawn after this
            // model.
            GlStateManager.func_179121_F();
        }

        /**
         * Sets all three axes at once, in radians, so any axis passed as 0 is reset rather than
         * left unchanged.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // The π offset puts the right arm half a cycle behind the left one, so they swing in
            // opposite directions. f sets the phase and f1 the amplitude: with f1 at 0 both arms
            // hang at 0.
            this.Arms1right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            // f3 and f4 are taken as degrees and divided by 180/π to get radians; 45 becomes about
            // 0.785.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            // The legs use frequency 1 rather than the arms' 0.6662, so legs and arms cycle at
            // different rates. With f at π and f1 at 1, Foot7left gets cos(π) times -1, or 1 rad.
            this.Foot7left.field_78795_f = (MathHelper.func_76134_b(f * 1) * -1 * f1);
            this.Arms1left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            // Same cosine with the opposite sign as Foot7left, so at f = π and f1 = 1 this leg is
            // at -1 rad and the two legs always mirror each other.
            this.Foot7right.field_78795_f = (MathHelper.func_76134_b(f * 1) * 1 * f1);
        }
    }
}
