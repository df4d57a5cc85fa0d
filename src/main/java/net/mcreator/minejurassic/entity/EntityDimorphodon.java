/*
 * Registers a flying creature with the mod's element list and, on the client, binds it to a model
 * and texture. initElements hands the element list a supplier that builds the entity entry under
 * ENTITYID when called, and preInit installs a renderer that draws ModelDimorphodon with one fixed
 * texture. EntityCustom replaces its navigator and movement helper with flying versions in its
 * constructor, sets its no-gravity flag again every tick, and leaves two position callbacks with
 * empty bodies. ModelDimorphodon builds its 27 boxes once in its constructor and draws every one
 * of them on each render call.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDimorphodontidae_Meat;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class EntityDimorphodon extends ElementsMineJurassic.ModElement {
	/**
	 * Passed to id() together with the "minejurassic:dimorphodon" resource location when the entry
	 * is built.
	 */
	public static final int ENTITYID = 177;
	public static final int ENTITYID_RANGED = 178;
	public EntityDimorphodon(ElementsMineJurassic instance) {
		// The 646 is handed unchanged to the ModElement constructor; its meaning lies with that
		// class.
		super(instance, 646);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder runs only when the element list calls
		// get(), not while this element is constructed.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "dimorphodon"), ENTITYID).name("dimorphodon").tracker(64, 3, true).build());
	}

    /**
     * Walks the registry's iterator into a list and returns it as an array in iteration order; an
     * empty registry gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // Passing an array already sized to the list lets toArray fill it in place rather than
        // allocate a second one.
        return ls.toArray(new Biome[ls.size()]);
    }
	/**
	 * SideOnly keeps this method off the server, where the renderer and model classes are not
	 * needed.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer the handler creates shares one ModelDimorphodon instance and passes 0.5f
		// as the third RenderLiving argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDimorphodon(), 0.5f) {
				// Ignores the entity argument, so every EntityCustom is drawn with the same skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/dimorphodon_skin.png");
				}
			};
		});
	}

	/**
	 * A creature whose movement stack is swapped for flying versions and whose no-gravity flag is
	 * held at true from three places: the tick, the flag setter and the constructor's helpers
	 * working together.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Sets the values 0.6f and 1f on the entity; the flags below are set before the
			// navigator is replaced.
			this.func_70105_a(0.6f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Both replacements must happen after super(world) so they overwrite the helpers the
			// parent constructor installed.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 is checked ahead of all below but panic's 0. The arguments are speed 2
			// and a wander chance of 20.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2, 20) {
                // Picks a random target anywhere within 16 blocks in all three axes, so it can fly up and down
                @Override
                protected Vec3d func_190864_f() {
                    // Uses the entity's own Random so wander targets follow the same source as its
                    // other random choices.
                    Random random = EntityCustom.this.func_70681_au();
                    // nextFloat() lies in [0,1), so nextFloat()*2-1 lies in [-1,1) and the offset
                    // in [-16,16); a draw of 0.75 gives 0.5*16 = +8 blocks from the current x.
                    double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
            });
            // The task list sorts by the number given, not by the order of these calls, so panic
            // registered last at 0 still runs ahead of wander.
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// 0.8f is passed as the leap argument; the leap task only acts when the entity has a
			// target set elsewhere.
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		/**
		 * Returns a constant false regardless of the entity's state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
            // The one-item stack exists only to read its item back, so the result is the same item
            // the meat class exposes; the stack is discarded.
            return (new ItemStack(ItemDimorphodontidae_Meat.block, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks the sound up by resource location in the sound registry on every call rather
			// than caching it.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage gives the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.death"));
		}

		protected float func_70599_aP() {
			// A constant 1 is returned whatever the entity's size or state.
			return 1;
		}

		/**
		 * Empty body: both the distance and the multiplier are discarded.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			// The parent must register its attributes first, because the null checks below test
			// whether each one exists before setting its base value.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// This attribute is registered here before its value is set, so unlike the four above
			// it is set without a null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(5D);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Called after the parent tick so that any change to the flag made during that tick is
			// overwritten before the next one.
			this.func_189654_d(true);
		}

		/**
		 * Empty body: the height, ground flag, block state and position passed in are all ignored.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is passed in
		@Override
		public void func_189654_d(boolean flying) {
			super.func_189654_d(true);
		}

	}

	/**
	 * Builds the creature's shape from 27 boxes on a 512 by 256 texture sheet, each placed, sized
	 * and rotated once in the constructor.
	 */
	public static class ModelDimorphodon extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;
		ModelRenderer Shape26;
		ModelRenderer Shape27;

		public ModelDimorphodon() {
			// These sizes must match the 512, 256 given to each box below, or the texture offsets
			// would map to the wrong part of the sheet.
			field_78090_t = 512;
			field_78089_u = 256;

			// The two numbers after this are the box's corner on the texture sheet; boxes that
			// share a corner, such as Shape7 and Shape8, show the same region.
			Shape1 = new ModelRenderer(this, 250, 125);
			// Every box starts at local origin 0,0,0 and takes its width, height and depth from
			// the last three arguments, so its placement comes from the position call that
			// follows.
			Shape1.func_78789_a(0, 0, 0, 4, 4, 7);
			Shape1.func_78793_a(-2, 15, -1);
			Shape1.func_78787_b(512, 256);
			Shape1.field_78809_i = true;
			setRotation(Shape1, -0.0872665f, 0, 0);
			Shape2 = new ModelRenderer(this, 254, 115);
			Shape2.func_78789_a(0, 0, 0, 3, 3, 4);
			Shape2.func_78793_a(-1.5f, 13.8f, -3.25f);
			Shape2.func_78787_b(512, 256);
			Shape2.field_78809_i = true;
			setRotation(Shape2, -0.5235988f, 0, 0);
			Shape3 = new ModelRenderer(this, 255, 138);
			Shape3.func_78789_a(0, 0, 0, 3, 3, 3);
			Shape3.func_78793_a(-1.5f, 16, 5.9f);
			Shape3.func_78787_b(512, 256);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.1745329f, 0, 0);
			Shape4 = new ModelRenderer(this, 257, 145);
			Shape4.func_78789_a(0, 0, 0, 2, 2, 2);
			Shape4.func_78793_a(-1, 17, 8.6f);
			Shape4.func_78787_b(512, 256);
			Shape4.field_78809_i = true;
			setRotation(Shape4, -0.0872665f, 0, 0);
			Shape5 = new ModelRenderer(this, 250, 151);
			Shape5.func_78789_a(0, 0, 0, 1, 1, 10);
			Shape5.func_78793_a(-0.5f, 17.75f, 10.5f);
			Shape5.func_78787_b(512, 256);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0, 0, 0);
			Shape6 = new ModelRenderer(this, 258, 164);
			Shape6.func_78789_a(0, 0, 0, 1, 2, 2);
			Shape6.func_78793_a(-0.5f, 17.25f, 20.5f);
			Shape6.func_78787_b(512, 256);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0, 0, 0);
			Shape7 = new ModelRenderer(this, 2, 230);
			Shape7.func_78789_a(0, 0, 0, 2, 4, 2);
			Shape7.func_78793_a(-2.5f, 18, 4);
			Shape7.func_78787_b(512, 256);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.5235988f, 0, 0.0872665f);
			// Mirrors Shape7: with width 2, Shape7 spans x -2.5 to -0.5 and this box 0.5 to 2.5,
			// symmetric about 0, and the z rotation flips sign to match.
			Shape8 = new ModelRenderer(this, 2, 230);
			Shape8.func_78789_a(0, 0, 0, 2, 4, 2);
			Shape8.func_78793_a(0.5f, 18, 4);
			Shape8.func_78787_b(512, 256);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.5235988f, 0, -0.0872665f);
			Shape9 = new ModelRenderer(this, 2, 240);
			Shape9.func_78789_a(0, 0, 0, 1, 1, 4);
			Shape9.func_78793_a(-2.25f, 20.25f, 6.5f);
			Shape9.func_78787_b(512, 256);
			Shape9.field_78809_i = true;
			setRotation(Shape9, -0.3490659f, 0, 0.0872665f);
			Shape10 = new ModelRenderer(this, 2, 240);
			Shape10.func_78789_a(0, 0, 0, 1, 1, 4);
			Shape10.func_78793_a(1.25f, 20.25f, 6.5f);
			Shape10.func_78787_b(512, 256);
			Shape10.field_78809_i = true;
			setRotation(Shape10, -0.3490659f, 0, -0.0872665f);
			Shape11 = new ModelRenderer(this, 2, 250);
			Shape11.func_78789_a(0, 0, 0, 2, 2, 1);
			Shape11.func_78793_a(-2.75f, 21.5f, 9.75f);
			Shape11.func_78787_b(512, 256);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.0872665f, 0, 0.0872665f);
			Shape12 = new ModelRenderer(this, 2, 250);
			Shape12.func_78789_a(0, 0, 0, 2, 2, 1);
			Shape12.func_78793_a(0.75f, 21.5f, 9.75f);
			Shape12.func_78787_b(512, 256);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0.0872665f, 0, -0.0872665f);
			Shape13 = new ModelRenderer(this, 252, 104);
			Shape13.func_78789_a(0, 0, 0, 4, 4, 5);
			Shape13.func_78793_a(-2, 14, -8.25f);
			Shape13.func_78787_b(512, 256);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0.0698132f, 0, 0);
			Shape14 = new ModelRenderer(this, 256, 89);
			Shape14.func_78789_a(0, 0, 0, 2, 1, 4);
			Shape14.func_78793_a(-1, 17.1f, -11.75f);
			Shape14.func_78787_b(512, 256);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0.0436332f, 0, 0);
			Shape15 = new ModelRenderer(this, 255, 95);
			Shape15.func_78789_a(0, 0, 0, 3, 3, 4);
			Shape15.func_78793_a(-1.5f, 14.5f, -12.2f);
			Shape15.func_78787_b(512, 256);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0.122173f, 0, 0);
			Shape16 = new ModelRenderer(this, 228, 125);
			Shape16.func_78789_a(0, 0, 0, 9, 1, 1);
			Shape16.func_78793_a(1.75f, 17, -0.5f);
			Shape16.func_78787_b(512, 256);
			Shape16.field_78809_i = true;
			setRotation(Shape16, -0.0872665f, 0.0436332f, 0);
			Shape17 = new ModelRenderer(this, 274, 125);
			Shape17.func_78789_a(0, 0, 0, 9, 1, 1);
			Shape17.func_78793_a(-10.75f, 17, -1);
			Shape17.func_78787_b(512, 256);
			Shape17.field_78809_i = true;
			setRotation(Shape17, -0.0872665f, -0.0436332f, 0);
			Shape18 = new ModelRenderer(this, 226, 129);
			// A height of 0 makes this box a flat plane; Shape19 to Shape25 use the same zero
			// height.
			Shape18.func_78789_a(0, 0, 0, 9, 0, 4);
			Shape18.func_78793_a(1.5f, 17.5f, 0.4f);
			Shape18.func_78787_b(512, 256);
			Shape18.field_78809_i = true;
			setRotation(Shape18, -0.0872665f, 0.1308997f, 0);
			Shape19 = new ModelRenderer(this, 272, 129);
			Shape19.func_78789_a(0, 0, 0, 9, 0, 4);
			// Mirrors Shape18 across x = 0 with the y rotation negated, the same pattern used for
			// the wing pairs that follow.
			Shape19.func_78793_a(-10.5f, 17.5f, -0.75f);
			Shape19.func_78787_b(512, 256);
			Shape19.field_78809_i = true;
			setRotation(Shape19, -0.0872665f, -0.1308997f, 0);
			Shape20 = new ModelRenderer(this, 200, 129);
			Shape20.func_78789_a(0, 0, 0, 11, 0, 3);
			Shape20.func_78793_a(10.6f, 17.5f, 0);
			Shape20.func_78787_b(512, 256);
			Shape20.field_78809_i = true;
			setRotation(Shape20, -0.0872665f, -0.3490659f, 0);
			Shape21 = new ModelRenderer(this, 294, 129);
			Shape21.func_78789_a(0, 0, 0, 11, 0, 3);
			Shape21.func_78793_a(-20.75f, 17.5f, 3.6f);
			Shape21.func_78787_b(512, 256);
			Shape21.field_78809_i = true;
			setRotation(Shape21, -0.0872665f, 0.3490659f, 0);
			Shape22 = new ModelRenderer(this, 296, 122);
			Shape22.func_78789_a(0, 0, 0, 1, 0, 1);
			Shape22.func_78793_a(-11.7f, 17.5f, -1.65f);
			Shape22.func_78787_b(512, 256);
			Shape22.field_78809_i = true;
			setRotation(Shape22, -0.0872665f, 0.3490659f, 0);
			Shape23 = new ModelRenderer(this, 296, 122);
			Shape23.func_78789_a(0, 0, 0, 1, 0, 1);
			Shape23.func_78793_a(-10.75f, 17.5f, -2);
			Shape23.func_78787_b(512, 256);
			Shape23.field_78809_i = true;
			setRotation(Shape23, -0.0872665f, -0.0436332f, 0);
			Shape24 = new ModelRenderer(this, 222, 122);
			Shape24.func_78789_a(0, 0, 0, 1, 0, 1);
			Shape24.func_78793_a(9.75f, 17.5f, -1.9f);
			Shape24.func_78787_b(512, 256);
			Shape24.field_78809_i = true;
			setRotation(Shape24, -0.0872665f, 0.0436332f, 0);
			Shape25 = new ModelRenderer(this, 222, 122);
			Shape25.func_78789_a(0, 0, 0, 1, 0, 1);
			Shape25.func_78793_a(10.75f, 17.5f, -1.95f);
			Shape25.func_78787_b(512, 256);
			Shape25.field_78809_i = true;
			setRotation(Shape25, -0.0872665f, -0.3490659f, 0);
			Shape26 = new ModelRenderer(this, 202, 125);
			Shape26.func_78789_a(0, 0, 0, 11, 1, 1);
			Shape26.func_78793_a(10.75f, 17, -0.9f);
			Shape26.func_78787_b(512, 256);
			Shape26.field_78809_i = true;
			setRotation(Shape26, -0.0872665f, -0.3490659f, 0);
			Shape27 = new ModelRenderer(this, 296, 125);
			Shape27.func_78789_a(0, 0, 0, 11, 1, 1);
			Shape27.func_78793_a(-21, 17, 2.75f);
			Shape27.func_78787_b(512, 256);
			Shape27.field_78809_i = true;
			setRotation(Shape27, -0.0872665f, 0.3490659f, 0);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Pose is set before any box is drawn; since the override below only defers to the
			// parent, the boxes keep the rotations set in the constructor.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each box is drawn with the same scale f5; a box declared as a field but never built
			// in the constructor would throw here, so adding one needs a field, a construction
			// block and a draw call.
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape25.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape27.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields directly, replacing any earlier values rather than
		 * adding to them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
}
