/*
 * Defines a small creature for the mod and wires it into the game: its entity class, its 3D model
 * and, on the client, its renderer. initElements queues a lazily built entity entry for
 * EntityCustom under the "minejurassic:ibris_juvenile" key. preInit, on the client only, pairs
 * EntityCustom with a new ModelVelociraptorJuvenile and one fixed texture. EntityCustom sets up
 * its AI tasks, attribute values, sounds and drop item, and on each call of func_70030_z hands
 * itself and its world to ProcedureIBRISJuvenileToSub. The model builds a tree of parts rooted at
 * Body1 in its constructor, moves six of those parts in func_78087_a and draws the tree at 0.4
 * scale in func_78088_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDromaeosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureIBRISJuvenileToSub;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The outer element keeps no per-entity state; the nested EntityCustom and
 * ModelVelociraptorJuvenile classes do the work, and this class only registers them, the entity in
 * initElements and the renderer in preInit.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityIBRIS_Juvenile extends ElementsMineJurassic.ModElement {

    /**
     * The numeric id passed to the entity builder together with the "minejurassic:ibris_juvenile"
     * resource location; changing it changes the id this entity is registered under.
     */
    public static final int ENTITYID = 322;
    public static final int ENTITYID_RANGED = 323;

    public EntityIBRIS_Juvenile(ElementsMineJurassic instance) {
        super(instance, 704);
    }

    /**
     * Adds a Supplier rather than a finished EntityEntry, so the builder chain runs only when
     * whoever consumes elements.entities calls get(), not when this method runs.
     */
    @Override
    public void initElements() {
        // In Forge's tracker(range, updateFrequency, sendVelocityUpdates), 64 is the tracking
        // range, 3 the update frequency and true turns on velocity updates; the name string and
        // the resource path are the same text, so renaming one without the other gives the entity
        // two different identifiers.
        elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
       	.id(new ResourceLocation("minejurassic", "ibris_juvenile"), ENTITYID).name("ibris_juvenile").tracker(64, 3, true).build());
    }

    /**
     * Copies every entry the registry iterator yields, in iteration order, into a new array; an
     * empty registry gives a zero-length array, not null, and the registry itself is never
     * changed.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // Passing an array already sized to the list lets toArray fill it in place, so the result
        // holds exactly ls.size() biomes with no trailing nulls.
        return ls.toArray(new Biome[ls.size()]);
    }


    /**
     * Marked client-only because rendering classes exist only on the client; on a dedicated server
     * this method is stripped, so nothing here may be needed for server-side logic.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The lambda is a factory: each renderManager handed to it gets its own RenderLiving with
        // a freshly built model, so model state is not shared between factory calls.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // In RenderLiving's constructor the 0.5f is the shadow size; the model and texture are
            // the only other inputs, so every instance of this entity looks the same.
            return new RenderLiving(renderManager, new ModelVelociraptorJuvenile(), 0.5f) {
                // Ignores the entity argument and builds a new ResourceLocation for the same
                // texture path on every call, so no per-entity skin variation is possible without
                // changing this method.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("minejurassic:textures/velociraptor_nublarensis_juvenile_skin.png");
                }
            };
        });
    }


    /**
     * The living entity itself: fixed hitbox and settings in the constructor, four AI tasks,
     * constant sounds and drop, attribute base values, and a per-call hook into
     * ProcedureIBRISJuvenileToSub.
     */
    public static class EntityCustom extends EntityCreature {

        /**
         * Takes only a World because that is the constructor shape the entity entry builds
         * instances with; the two sizes 0.4f and 0.7f, the value 5 and the two flags are fixed for
         * every instance and are not read from the world.
         */
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.4f, 0.7f);
            field_70728_aV = 5;
            field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        /**
         * Calls the superclass version first so any tasks it adds stay in place, then adds four
         * more to the inherited task list.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Each task is registered with a number from 1 to 4 next to it; the numbers differ, so
            // no two of these tasks share a slot, and changing one reorders it relative to the
            // others.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));

        }


        /**
         * Always UNDEFINED, so this creature is not put in any of the special creature groups the
         * enum offers.
         */
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * A constant false; combined with the inherited call made at the end of the constructor,
         * this fixes the setting for every instance regardless of world or distance.
         */
        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Builds a one-item stack of ItemDromaeosauridaeMeat.block only to read its Item back, so
         * the result is that item itself and the count of 1 plays no part.
         */
        @Override
        protected Item func_146068_u() {
            return new ItemStack(ItemDromaeosauridaeMeat.block, 1).func_77973_b();
        }

        /**
         * Each of the three sound methods looks up the SoundEvent registry by a fixed
         * "minejurassic" key on every call and casts the result; the damage source passed to the
         * hurt variant is not consulted, so every kind of damage plays the same sound.
         */
        @Override
        public SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_2"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
        }

        /**
         * Constant 1.0F for every instance, independent of any state.
         */
        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Runs the superclass logic first, then calls ProcedureIBRISJuvenileToSub once per call of
         * this method, so the procedure runs as often as the game calls func_70030_z on this
         * entity.
         */
        @Override
        public void func_70030_z() {
            super.func_70030_z();
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            Entity entity = this;
            // A new map is built on each call, holding this entity under "entity" and its world
            // field under "world"; these two entries are the only data the procedure receives from
            // here, and the block coordinates x, y and z computed above are not put in the map.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            $_dependencies.put("world", field_70170_p);
            ProcedureIBRISJuvenileToSub.executeProcedure($_dependencies);

    }

        /**
         * Calls the superclass first so the attributes exist, then sets four base values: 0, 0.25,
         * 10 and 3, in that order.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each set is guarded by a null check on the attribute lookup, so an attribute that is
            // not registered on this entity is skipped silently instead of throwing; the lookup
            // runs twice per attribute, once for the check and once for the set.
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
     * The 3D model: 64 parts built and linked into one tree in the constructor, a few angles
     * changed each frame in func_78087_a, and the whole tree drawn from Body1 in func_78088_a.
     */
    public static class ModelVelociraptorJuvenile extends ModelBase {
        public ModelRenderer Body1;
        public ModelRenderer Queue1;
        public ModelRenderer Body2;
        public ModelRenderer Foot7left;
        public ModelRenderer Foot7right;
        public ModelRenderer Queue2;
        public ModelRenderer Queue3;
        public ModelRenderer Queue4;
        public ModelRenderer Queue5;
        public ModelRenderer Queue6;
        public ModelRenderer Body3;
        public ModelRenderer Arms1left;
        public ModelRenderer Arms1right;
        public ModelRenderer Body4;
        public ModelRenderer Body8;
        public ModelRenderer Body4_1;
        public ModelRenderer Body4_2;
        public ModelRenderer Body8_1;
        public ModelRenderer Body6;
        public ModelRenderer Body4_3;
        public ModelRenderer Body10;
        public ModelRenderer Body4_4;
        public ModelRenderer Body7;
        public ModelRenderer Body4_5;
        public ModelRenderer Body7_1;
        public ModelRenderer Head1;
        public ModelRenderer Body4_6;
        public ModelRenderer shape60;
        public ModelRenderer shape131;
        public ModelRenderer Head3;
        public ModelRenderer shape131_1;
        public ModelRenderer shape131_2;
        public ModelRenderer shape131_3;
        public ModelRenderer shape131_4;
        public ModelRenderer shape131_5;
        public ModelRenderer shape131_6;
        public ModelRenderer Arms2left;
        public ModelRenderer shape61;
        public ModelRenderer shape63;
        public ModelRenderer shape63_1;
        public ModelRenderer shape63_2;
        public ModelRenderer shape64;
        public ModelRenderer shape64_1;
        public ModelRenderer shape64_2;
        public ModelRenderer Arms2right;
        public ModelRenderer shape61_1;
        public ModelRenderer shape63_3;
        public ModelRenderer shape63_4;
        public ModelRenderer shape63_5;
        public ModelRenderer shape64_3;
        public ModelRenderer shape64_4;
        public ModelRenderer shape64_5;
        public ModelRenderer Foot6left;
        public ModelRenderer Foot2left;
        public ModelRenderer Foot1left;
        public ModelRenderer Foot3left;
        public ModelRenderer Foot4left;
        public ModelRenderer Foot5left;
        public ModelRenderer Foot6right;
        public ModelRenderer Foot2right;
        public ModelRenderer Foot1right;
        public ModelRenderer Foot3right;
        public ModelRenderer Foot4right;
        public ModelRenderer Foot5right;

        public ModelVelociraptorJuvenile() {
            // The two values set here, 512 and 256, bound the texture coordinates used below,
            // whose largest are 491 across and 246 down, so every part's texture area fits inside
            // them.
            this.field_78090_t = 512;
            this.field_78089_u = 256;
            // Each part follows the same pattern: a ModelRenderer with two texture coordinates,
            // then a call with three floats, then one with three float corners, three integer
            // sizes and a final 0.0F, then optionally setRotateAngle.
            this.Foot5left = new ModelRenderer(this, 15, 230);
            this.Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
            this.Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
            this.Body1 = new ModelRenderer(this, 310, 10);
            this.Body1.func_78793_a(-1.75F, 15.5F, -1.0F);
            this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
            // Angles are in radians, as func_78087_a's conversion of degrees confirms; -0.07853982
            // is -4.5 degrees, so Body1 starts slightly tilted on its first axis.
            this.setRotateAngle(Body1, -0.07853982F, 0.0F, 0.0F);
            this.Body4_4 = new ModelRenderer(this, 236, 69);
            this.Body4_4.func_78793_a(0.0F, 5.4F, -0.2F);
            this.Body4_4.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 1, 3, 0.0F);
            this.setRotateAngle(Body4_4, 0.045553092F, 0.0F, 0.0F);
            this.Foot2left = new ModelRenderer(this, 1, 235);
            // Only the two Foot2 parts set this inherited flag to true; the mirrored pair
            // Foot7left and Foot7right leave it untouched.
            this.Foot2left.field_78809_i = true;
            this.Foot2left.func_78793_a(0.5F, 5.5F, 1.0F);
            this.Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
            // -1.2217305 radians is -70 degrees, the largest tilt among the leg parts; the
            // matching Foot6 parts use 0.8290314, about 47.5 degrees.
            this.setRotateAngle(Foot2left, -1.2217305F, 0.0F, 0.0F);
            this.Body4_6 = new ModelRenderer(this, 236, 86);
            this.Body4_6.func_78793_a(0.0F, 5.8F, 0.0F);
            this.Body4_6.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 1, 1, 0.0F);
            this.Body8 = new ModelRenderer(this, 219, 26);
            this.Body8.func_78793_a(0.0F, 2.0F, -3.6F);
            this.Body8.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 1, 0.0F);
            this.Foot7right = new ModelRenderer(this, 1, 209);
            this.Foot7right.func_78793_a(-2.5F, 1.5F, 5.9F);
            this.Foot7right.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
            this.Queue4 = new ModelRenderer(this, 439, 10);
            this.Queue4.func_78793_a(0.0F, 0.0F, 5.3F);
            this.Queue4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
            // Angles of order 1e-15 to 1e-17, as here and for Queue1, Queue3, Body2, Body3,
            // Arms2left, Arms2right and Queue6, are effectively zero radians and leave the part
            // unrotated.
            this.setRotateAngle(Queue4, -6.200655e-17F, 6.200655e-17F, 0.0F);
            this.Body4_3 = new ModelRenderer(this, 236, 24);
            this.Body4_3.func_78793_a(0.0F, 5.4F, -0.2F);
            this.Body4_3.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 1, 3, 0.0F);
            this.Foot4right = new ModelRenderer(this, 15, 234);
            this.Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
            this.Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.Queue1 = new ModelRenderer(this, 349, 10);
            this.Queue1.func_78793_a(4.0F, 3.9F, 7.85F);
            this.Queue1.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 8, 0.0F);
            this.setRotateAngle(Queue1, 0.091106184F, 9.300983e-17F, 0.0F);
            this.shape64 = new ModelRenderer(this, 15, 0);
            this.shape64.func_78793_a(0.1F, 0.0F, -1.4F);
            this.shape64.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
            this.setRotateAngle(shape64, 0.0F, 1.0016445F, 0.0F);
            this.Body4_5 = new ModelRenderer(this, 236, 90);
            this.Body4_5.func_78793_a(0.0F, 5.4F, -0.2F);
            this.Body4_5.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 1, 3, 0.0F);
            this.setRotateAngle(Body4_5, 0.13665928F, 0.0F, 0.0F);
            this.shape131_5 = new ModelRenderer(this, 80, 100);
            this.shape131_5.func_78793_a(0.0F, 0.0F, -1.0F);
            this.shape131_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0.0F);
            this.setRotateAngle(shape131_5, 0.3642502F, 0.0F, 0.0F);
            this.shape63 = new ModelRenderer(this, 0, 15);
            this.shape63.func_78793_a(-0.2F, -1.0F, -2.5F);
            this.shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(shape63, -0.4098033F, 0.0F, 0.0F);
            this.shape61_1 = new ModelRenderer(this, 0, 0);
            this.shape61_1.func_78793_a(0.0F, 1.0F, -4.5F);
            this.shape61_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
            this.setRotateAngle(shape61_1, -0.18203785F, -0.091106184F, 0.0F);
            this.shape131_1 = new ModelRenderer(this, 0, 100);
            this.shape131_1.func_78793_a(0.0F, 0.0F, -1.0F);
            this.shape131_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
            this.setRotateAngle(shape131_1, 0.13665928F, 0.0F, 0.0F);
            this.Arms1left = new ModelRenderer(this, 35, 246);
            this.Arms1left.func_78793_a(3.0F, 1.0F, -7.3F);
            this.Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
            // 0.10471976 radians is 6 degrees; the right arm uses the same value with the opposite
            // sign, so the two arms turn away from each other by 12 degrees in total.
            this.setRotateAngle(Arms1left, 0.0F, -0.10471976F, 0.0F);
            this.shape64_1 = new ModelRenderer(this, 15, 0);
            this.shape64_1.func_78793_a(0.3F, 0.0F, -1.2F);
            this.shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(shape64_1, 0.0F, 1.0016445F, 0.0F);
            this.Foot5right = new ModelRenderer(this, 15, 230);
            this.Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
            this.Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
            this.shape60 = new ModelRenderer(this, 19, 12);
            this.shape60.func_78793_a(0.0F, 1.4F, -1.7F);
            this.shape60.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 5, 0.0F);
            this.shape64_3 = new ModelRenderer(this, 15, 0);
            this.shape64_3.func_78793_a(0.0F, 0.0F, -1.9F);
            this.shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(shape64_3, 0.0F, -0.68294734F, 0.0F);
            this.Body7_1 = new ModelRenderer(this, 171, 30);
            this.Body7_1.func_78793_a(0.0F, -4.0F, -0.8F);
            this.Body7_1.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 1, 0.0F);
            this.setRotateAngle(Body7_1, 0.045553092F, 0.0F, 0.0F);
            this.Body2 = new ModelRenderer(this, 277, 10);
            this.Body2.func_78793_a(4.0F, 4.1F, 1.9F);
            this.Body2.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
            this.setRotateAngle(Body2, 0.08726646F, -1.5501638e-17F, 0.0F);
            this.shape131 = new ModelRenderer(this, 0, 120);
            this.shape131.func_78793_a(0.0F, -2.3F, -5.0F);
            this.shape131.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0.0F);
            this.setRotateAngle(shape131, 0.091106184F, 0.0F, 0.0F);
            this.Foot7left = new ModelRenderer(this, 1, 209);
            this.Foot7left.func_78793_a(6.5F, 1.5F, 5.9F);
            this.Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
            this.shape63_4 = new ModelRenderer(this, 0, 15);
            this.shape63_4.func_78793_a(-0.8F, 0.1F, -2.4F);
            this.shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(shape63_4, 0.5009095F, -0.045553092F, 0.0F);
            this.Queue3 = new ModelRenderer(this, 414, 10);
            this.Queue3.func_78793_a(0.0F, -0.3F, 7.0F);
            this.Queue3.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 7, 0.0F);
            this.setRotateAngle(Queue3, 0.0F, -5.01478e-15F, 0.0F);
            this.Foot6right = new ModelRenderer(this, 1, 224);
            this.Foot6right.func_78793_a(0.5F, 8.8F, -2.4F);
            this.Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
            this.setRotateAngle(Foot6right, 0.8290314F, 0.0F, 0.0F);
            this.Foot1left = new ModelRenderer(this, 1, 246);
            this.Foot1left.func_78793_a(1.0F, 5.0F, 2.0F);
            this.Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
            this.setRotateAngle(Foot1left, 0.4712389F, 0.0F, 0.0F);
            this.Head3 = new ModelRenderer(this, 127, 34);
            this.Head3.func_78793_a(0.0F, 1.0F, -3.4F);
            this.Head3.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 1, 5, 0.0F);
            this.shape61 = new ModelRenderer(this, 0, 20);
            this.shape61.func_78793_a(0.0F, 1.0F, -4.5F);
            this.shape61.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
            this.setRotateAngle(shape61, -0.13665928F, 0.091106184F, 0.0F);
            this.shape64_2 = new ModelRenderer(this, 15, 0);
            this.shape64_2.func_78793_a(0.3F, 0.0F, -1.2F);
            this.shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(shape64_2, 0.0F, 1.0016445F, 0.0F);
            this.Arms2left = new ModelRenderer(this, 35, 236);
            this.Arms2left.func_78793_a(1.0F, 4.0F, 1.0F);
            this.Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
            this.setRotateAngle(Arms2left, -3.7203932e-16F, -0.10471976F, 0.0F);
            this.Foot2right = new ModelRenderer(this, 1, 235);
            this.Foot2right.field_78809_i = true;
            this.Foot2right.func_78793_a(0.5F, 5.5F, 1.0F);
            this.Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
            this.setRotateAngle(Foot2right, -1.2217305F, 0.0F, 0.0F);
            this.Body8_1 = new ModelRenderer(this, 219, 10);
            this.Body8_1.func_78793_a(0.0F, -4.0F, -1.0F);
            this.Body8_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 2, 0.0F);
            this.setRotateAngle(Body8_1, 0.045553092F, 0.0F, 0.0F);
            this.Body10 = new ModelRenderer(this, 185, 10);
            this.Body10.func_78793_a(0.0F, 0.0F, -3.0F);
            this.Body10.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
            this.setRotateAngle(Body10, 0.18203785F, 0.0F, 0.0F);
            this.shape131_3 = new ModelRenderer(this, 40, 100);
            this.shape131_3.func_78793_a(0.0F, 0.0F, -1.0F);
            this.shape131_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
            this.setRotateAngle(shape131_3, 0.18203785F, 0.0F, 0.0F);
            this.shape131_6 = new ModelRenderer(this, 100, 100);
            this.shape131_6.func_78793_a(0.0F, 0.0F, -1.0F);
            this.shape131_6.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0.0F);
            this.setRotateAngle(shape131_6, 0.27314404F, 0.0F, 0.0F);
            this.Body4_1 = new ModelRenderer(this, 236, 34);
            this.Body4_1.func_78793_a(0.0F, 3.4F, -0.8F);
            this.Body4_1.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 1, 3, 0.0F);
            this.Body3 = new ModelRenderer(this, 254, 10);
            this.Body3.func_78793_a(0.0F, 0.8F, -6.5F);
            this.Body3.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
            this.setRotateAngle(Body3, -0.68294734F, -4.8055075e-16F, 0.0F);
            this.Head1 = new ModelRenderer(this, 149, 10);
            this.Head1.func_78793_a(0.0F, 2.4F, 0.1F);
            this.Head1.func_78790_a(-2.0F, -2.5F, -5.0F, 4, 4, 5, 0.0F);
            this.shape131_2 = new ModelRenderer(this, 20, 100);
            this.shape131_2.func_78793_a(0.0F, 0.0F, -1.0F);
            this.shape131_2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
            this.setRotateAngle(shape131_2, 0.18203785F, 0.0F, 0.0F);
            this.Foot6left = new ModelRenderer(this, 1, 224);
            this.Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
            this.Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
            this.setRotateAngle(Foot6left, 0.8290314F, 0.0F, 0.0F);
            this.Foot1right = new ModelRenderer(this, 1, 246);
            this.Foot1right.func_78793_a(1.0F, 5.0F, 2.0F);
            this.Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
            this.setRotateAngle(Foot1right, 0.4712389F, 0.0F, 0.0F);
            this.Foot3left = new ModelRenderer(this, 15, 238);
            this.Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
            this.Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
            this.setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);
            this.Body4_2 = new ModelRenderer(this, 236, 48);
            this.Body4_2.func_78793_a(0.0F, 1.4F, -0.2F);
            this.Body4_2.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 1, 1, 0.0F);
            this.Body7 = new ModelRenderer(this, 171, 10);
            this.Body7.func_78793_a(0.0F, 3.9F, -2.2F);
            this.Body7.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 1, 0.0F);
            this.setRotateAngle(Body7, 0.08726646F, 0.0F, 0.0F);
            this.Queue2 = new ModelRenderer(this, 382, 10);
            this.Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
            this.Queue2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 9, 0.0F);
            this.setRotateAngle(Queue2, 0.13665928F, 3.1003275e-17F, 0.0F);
            this.shape63_3 = new ModelRenderer(this, 0, 15);
            this.shape63_3.func_78793_a(-0.8F, -0.5F, -2.5F);
            this.shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.Queue6 = new ModelRenderer(this, 491, 10);
            this.Queue6.func_78793_a(1.0F, -0.5F, 5.8F);
            this.Queue6.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
            this.setRotateAngle(Queue6, -0.27314404F, -3.1003275e-16F, 0.0F);
            this.Arms1right = new ModelRenderer(this, 35, 246);
            this.Arms1right.func_78793_a(-3.0F, 1.0F, -7.3F);
            this.Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
            this.setRotateAngle(Arms1right, 0.0F, 0.10471976F, 0.0F);
            this.shape63_1 = new ModelRenderer(this, 0, 15);
            this.shape63_1.func_78793_a(-0.2F, 0.1F, -2.4F);
            this.shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(shape63_1, 0.5009095F, 0.0F, 0.0F);
            this.shape64_5 = new ModelRenderer(this, 15, 0);
            this.shape64_5.func_78793_a(0.0F, 0.0F, -1.8F);
            this.shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(shape64_5, 0.0F, -0.68294734F, 0.0F);
            this.Foot3right = new ModelRenderer(this, 15, 238);
            this.Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
            this.Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
            this.setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);
            this.shape131_4 = new ModelRenderer(this, 60, 100);
            this.shape131_4.func_78793_a(0.0F, 0.0F, -1.0F);
            this.shape131_4.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
            this.setRotateAngle(shape131_4, 0.3642502F, 0.0F, 0.0F);
            this.Arms2right = new ModelRenderer(this, 35, 236);
            this.Arms2right.func_78793_a(-1.0F, 4.0F, 1.0F);
            this.Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
            this.setRotateAngle(Arms2right, 3.7203932e-16F, 0.10471976F, 0.0F);
            this.shape64_4 = new ModelRenderer(this, 15, 0);
            this.shape64_4.func_78793_a(0.0F, 0.0F, -1.9F);
            this.shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(shape64_4, 0.0F, -0.68294734F, 0.0F);
            this.Foot4left = new ModelRenderer(this, 15, 234);
            this.Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
            this.Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.shape63_2 = new ModelRenderer(this, 0, 15);
            this.shape63_2.func_78793_a(-0.2F, -0.3F, -2.5F);
            this.shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(shape63_2, -0.045553092F, 0.0F, 0.0F);
            this.Queue5 = new ModelRenderer(this, 465, 10);
            this.Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
            this.Queue5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
            this.setRotateAngle(Queue5, -0.15707964F, 0.0F, 0.0F);
            this.shape63_5 = new ModelRenderer(this, 0, 15);
            this.shape63_5.func_78793_a(-0.8F, -1.1F, -2.4F);
            this.shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(shape63_5, -0.4553564F, 0.22759093F, 0.0F);
            this.Body4 = new ModelRenderer(this, 236, 10);
            this.Body4.func_78793_a(0.0F, 0.0F, -2.8F);
            this.Body4.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
            this.setRotateAngle(Body4, 0.045553092F, 0.0F, 0.0F);
            this.Body6 = new ModelRenderer(this, 201, 10);
            this.Body6.func_78793_a(0.0F, 0.0F, -2.0F);
            this.Body6.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
            this.setRotateAngle(Body6, 0.31869712F, -0.0F, 0.0034906585F);
            // These 63 calls link the parts into one tree: every part except Body1 appears as an
            // argument exactly once, and following receiver to argument from Body1 reaches all of
            // them, including the seven-link chains down each leg and the tail chain Queue1 to
            // Queue6; a new part that is not linked here will not be drawn, because func_78088_a
            // passes only Body1.
            this.Foot4left.func_78792_a(this.Foot5left);
            this.Body6.func_78792_a(this.Body4_4);
            this.Foot6left.func_78792_a(this.Foot2left);
            this.Body7_1.func_78792_a(this.Body4_6);
            this.Body4.func_78792_a(this.Body8);
            this.Body1.func_78792_a(this.Foot7right);
            this.Queue3.func_78792_a(this.Queue4);
            this.Body8_1.func_78792_a(this.Body4_3);
            this.Foot3right.func_78792_a(this.Foot4right);
            this.Body1.func_78792_a(this.Queue1);
            this.shape63.func_78792_a(this.shape64);
            this.Body10.func_78792_a(this.Body4_5);
            this.shape131_4.func_78792_a(this.shape131_5);
            this.shape61.func_78792_a(this.shape63);
            this.Arms2right.func_78792_a(this.shape61_1);
            this.shape131.func_78792_a(this.shape131_1);
            this.Body2.func_78792_a(this.Arms1left);
            this.shape63_1.func_78792_a(this.shape64_1);
            this.Foot4right.func_78792_a(this.Foot5right);
            this.Head1.func_78792_a(this.shape60);
            this.shape63_3.func_78792_a(this.shape64_3);
            this.Body7.func_78792_a(this.Body7_1);
            this.Body1.func_78792_a(this.Body2);
            this.Head1.func_78792_a(this.shape131);
            this.Body1.func_78792_a(this.Foot7left);
            this.shape61_1.func_78792_a(this.shape63_4);
            this.Queue2.func_78792_a(this.Queue3);
            this.Foot7right.func_78792_a(this.Foot6right);
            this.Foot2left.func_78792_a(this.Foot1left);
            this.shape60.func_78792_a(this.Head3);
            this.Arms2left.func_78792_a(this.shape61);
            this.shape63_2.func_78792_a(this.shape64_2);
            this.Arms1left.func_78792_a(this.Arms2left);
            this.Foot6right.func_78792_a(this.Foot2right);
            this.Body8.func_78792_a(this.Body8_1);
            this.Body6.func_78792_a(this.Body10);
            this.shape131_2.func_78792_a(this.shape131_3);
            this.shape131_5.func_78792_a(this.shape131_6);
            this.Body4.func_78792_a(this.Body4_1);
            this.Body2.func_78792_a(this.Body3);
            this.Body7_1.func_78792_a(this.Head1);
            this.shape131_1.func_78792_a(this.shape131_2);
            this.Foot7left.func_78792_a(this.Foot6left);
            this.Foot2right.func_78792_a(this.Foot1right);
            this.Foot1left.func_78792_a(this.Foot3left);
            this.Body8.func_78792_a(this.Body4_2);
            this.Body10.func_78792_a(this.Body7);
            this.Queue1.func_78792_a(this.Queue2);
            this.shape61_1.func_78792_a(this.shape63_3);
            this.Queue5.func_78792_a(this.Queue6);
            this.Body2.func_78792_a(this.Arms1right);
            this.shape61.func_78792_a(this.shape63_1);
            this.shape63_5.func_78792_a(this.shape64_5);
            this.Foot1right.func_78792_a(this.Foot3right);
            this.shape131_3.func_78792_a(this.shape131_4);
            this.Arms1right.func_78792_a(this.Arms2right);
            this.shape63_4.func_78792_a(this.shape64_4);
            this.Foot3left.func_78792_a(this.Foot4left);
            this.shape61.func_78792_a(this.shape63_2);
            this.Queue4.func_78792_a(this.Queue5);
            this.shape61_1.func_78792_a(this.shape63_5);
            this.Body3.func_78792_a(this.Body4);
            this.Body8_1.func_78792_a(this.Body6);
        }

        /**
         * The entity and the first five floats are not used; only f5, the scale factor, feeds the
         * translations and the final draw of Body1.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // The opening and closing GlStateManager calls bracket everything in between, so the
            // translations and the 0.4 factor apply only to this draw and do not leak into later
            // rendering.
            GlStateManager.func_179094_E();
            // Translates by Body1's offset and by its point times f5, applies 0.4 on all three
            // axes, then translates back by the same amounts negated, so the shrink happens about
            // Body1's point rather than the origin; a spot d away from that point ends up 0.4
            // times d away, e.g. 10 units becomes 4.
            GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
            GlStateManager.func_179109_b(this.Body1.field_78800_c * f5, this.Body1.field_78797_d * f5, this.Body1.field_78798_e * f5);
            GlStateManager.func_179139_a(0.4, 0.4, 0.4);
            GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
            GlStateManager.func_179109_b(-this.Body1.field_78800_c * f5, -this.Body1.field_78797_d * f5, -this.Body1.field_78798_e * f5);
            // Only Body1 is drawn directly; every other part is reached through the links set up
            // in the constructor.
            this.Body1.func_78785_a(f5);
            GlStateManager.func_179121_F();
        }
        
        /**
         * Writes the three angle fields of the given part in one step and returns nothing;
         * func_78087_a writes the same first two fields directly for the parts it animates.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The animated parts Arms1left, Arms1right, Foot7left and Foot7right get no first-axis
         * angle in the constructor, and Head1 gets no rotation there, so overwriting these fields
         * each frame loses no rest pose; a rest angle added to one of them in the constructor
         * would be overwritten here.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Both arms use a rate of 0.6662 on limbSwing, with the right arm's argument shifted
            // by π, and both are scaled by limbSwingAmount, so a limbSwingAmount of 0 gives both
            // arms an angle of 0.
            this.Arms1right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708,
            // and a headPitch of -30 becomes about -0.5236.
            this.Head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head1.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The two feet take the same MathHelper value of limbSwing at rate 1.0, one multiplied
            // by -1 and one by 1, so at every instant their angles are equal and opposite; with
            // limbSwingAmount 0 both are 0.
            this.Foot7left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Arms1left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.Foot7right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

}
