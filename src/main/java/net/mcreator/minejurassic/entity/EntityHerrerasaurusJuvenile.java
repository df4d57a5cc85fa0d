/*
 * Defines a small wandering creature and its client-side model, and registers both with the game.
 * initElements queues a supplier that builds the entity entry for EntityCustom under the number
 * ENTITYID, while preInit, which runs only on the client, binds EntityCustom to a RenderLiving
 * that draws ModelHerrerasaurusJuvenile with one fixed skin texture. EntityCustom sets its hitbox,
 * AI tasks, sounds, drop and attribute base values, and on every update hands itself and its world
 * to ProcedureHerrerasaurusJuvenileToSub. The model builds a tree of boxes hanging from Body1,
 * draws only that root at 30% scale, and each frame swings the head, legs and arms from the walk
 * and look inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHerrerasauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureHerrerasaurusJuvenileToSub;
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

/**
 * The Tag annotation marks this class as a mod element; its two hooks, initElements and preInit,
 * are the only places the entity and its renderer get registered.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityHerrerasaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric network id handed to the entity entry builder together with the namespaced name;
	 * ENTITYID_RANGED below is not read anywhere in this class.
	 */
	public static final int ENTITYID = 388;
	public static final int ENTITYID_RANGED = 389;

	/**
	 * The element passes 737 to the parent constructor; this class never reads that value back.
	 */
	public EntityHerrerasaurusJuvenile(ElementsMineJurassic instance) {
		super(instance, 737);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the EntityEntryBuilder chain runs when the supplier is
		// called, not here. tracker(64, 3, true) sends the entity's position to clients within 64
		// blocks, every 3 ticks, with velocity updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "herrerasaurusjuvenile"), ENTITYID).name("herrerasaurusjuvenile")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterates over into an array sized to the count collected, so
	 * an empty registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this method off the dedicated server, where RenderLiving and the model
	 * classes cannot be loaded.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 is the shadow radius; the texture method builds a new ResourceLocation on
			// each call and gives the same skin to every instance.
			return new RenderLiving(renderManager, new ModelHerrerasaurusJuvenile(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/herrerasaurus_skin.png");
				}
			};
		});
	}

	/**
	 * Entity class registered above; its behaviour comes from overriding the living-entity hooks,
	 * and it keeps no fields of its own.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.4 blocks wide and 0.7 tall, which is independent of how large the model
			// is drawn by the 0.3 scale in the renderer.
			func_70105_a(0.4f, 0.7f);
			// Kills grant 5 experience; the creature is not fire-immune and keeps its AI switched
			// on.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the entity persistent so it is not removed by distance despawning, matching
			// canDespawn below returning false.
			func_110163_bv();
		}

		/**
		 * Lower task numbers take precedence in the scheduler, so wandering outranks idle looking
		 * and swimming when their controls conflict.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The 1.0 is a multiplier on the movement-speed attribute, so wandering runs at the
			// 0.25 base set in the attribute method.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means the game never despawns this entity on its own; it only leaves the
		 * world by dying or being removed.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The stack count of 1 does not set how many drop; only the item type is returned, and
			// the drop amount is decided by the caller.
			return new ItemStack(ItemHerrerasauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry at the moment it is needed, so
			// the names must match sounds registered under the minejurassic namespace.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:herreasaurus.living_1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:herrerasaurus.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:herreasaurus.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the normal per-tick entity update first, so the procedure below sees this tick's
		 * position and state.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				// A fresh map is built on every update, passing this entity under "entity" and its
				// world under "world"; nothing from one tick carries into the next.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				ProcedureHerrerasaurusJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		/**
		 * Base values after the parent registers attributes: armor 0, movement speed 0.25, max
		 * health 12 and attack damage 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is written only when the attribute map already holds that attribute; when
			// it is absent the check skips the line instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model whose parts form one tree rooted at Body1; each child's rotation point is relative
	 * to its parent, so moving or rotating a parent carries the whole branch with it.
	 */
	public static class ModelHerrerasaurusJuvenile extends ModelBase {
		/**
		 * Public so the render and pose methods, and any outside code, can reach individual parts;
		 * Head1, Legs_left, Legs_right, arms_left and arms_right are the ones posed each frame.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer Body6;
		public ModelRenderer Body5;
		public ModelRenderer Body8;
		public ModelRenderer Body7;
		public ModelRenderer Body10;
		public ModelRenderer Body9;
		public ModelRenderer Head;
		public ModelRenderer Head1;
		public ModelRenderer shape47;
		public ModelRenderer Head1_1;
		public ModelRenderer shape47_1;
		public ModelRenderer shape47_2;
		public ModelRenderer shape47_3;
		public ModelRenderer shape56;
		public ModelRenderer shape56_1;
		public ModelRenderer arms_left;
		public ModelRenderer shape59;
		public ModelRenderer shape59_1;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer shape63_2;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer arms_right;
		public ModelRenderer shape59_2;
		public ModelRenderer shape59_3;
		public ModelRenderer shape63_6;
		public ModelRenderer shape63_7;
		public ModelRenderer shape63_8;
		public ModelRenderer shape63_9;
		public ModelRenderer shape63_10;
		public ModelRenderer shape63_11;
		public ModelRenderer F3_left;
		public ModelRenderer F2_left;
		public ModelRenderer F1_left;
		public ModelRenderer F3_left_1;
		public ModelRenderer F2_left_1;
		public ModelRenderer F1_left_1;

		public ModelHerrerasaurusJuvenile() {
			// Texture sheet size in pixels; every box's UV offset plus its unfolded size must stay
			// inside 512 by 256 or the box samples past the sheet.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part is built in the same three steps: texture offset, rotation point relative
			// to its future parent, then a box offset from that point with width, height and depth
			// in pixels.
			shape63_2 = new ModelRenderer(this, 45, 245);
			shape63_2.func_78793_a(-1.5F, 1.0F, -3.0F);
			shape63_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_2, -0.31869712141416456F, 0.0F, 0.0F);
			F3_left_1 = new ModelRenderer(this, 4, 213);
			F3_left_1.func_78793_a(0.0F, 13.0F, 0.0F);
			F3_left_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);
			setRotateAngle(F3_left_1, 0.4098033000376474F, 0.0F, 0.0F);
			F2_left_1 = new ModelRenderer(this, 7, 231);
			F2_left_1.func_78793_a(0.0F, 10.0F, 5.3F);
			F2_left_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(F2_left_1, -0.6373942428283291F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 2, 190);
			Legs_left.func_78793_a(7.0F, -3.9F, 3.0F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 8, 0.0F);
			shape63_5 = new ModelRenderer(this, 65, 245);
			shape63_5.func_78793_a(1.0F, 2.0F, 0.0F);
			shape63_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_5, 0.0F, 0.0F, 0.5918411493512771F);
			Head1_1 = new ModelRenderer(this, 51, 30);
			Head1_1.func_78793_a(0.0F, 1.5F, 0.0F);
			Head1_1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 2, 7, 0.0F);
			arms_left = new ModelRenderer(this, 45, 200);
			arms_left.func_78793_a(0.0F, 0.0F, -4.0F);
			arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			Queue4 = new ModelRenderer(this, 418, 9);
			Queue4.func_78793_a(0.0F, -0.3F, 6.6F);
			Queue4.func_78790_a(-2.5F, -3.5F, 0.0F, 5, 7, 11, 0.0F);
			Body1 = new ModelRenderer(this, 261, 9);
			Body1.func_78793_a(0.0F, 16.5F, 1.5F);
			Body1.func_78790_a(-5.5F, -7.0F, 0.0F, 11, 14, 13, 0.0F);
			arms_right = new ModelRenderer(this, 45, 200);
			arms_right.func_78793_a(0.0F, 0.0F, -4.0F);
			arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			shape59 = new ModelRenderer(this, 45, 220);
			shape59.func_78793_a(1.5F, 8.0F, 3.0F);
			shape59.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 7, 3, 0.0F);
			setRotateAngle(shape59, -1.1838568316277536F, 0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 153, 28);
			Body5.func_78793_a(0.0F, 0.0F, 1.0F);
			Body5.func_78790_a(-2.0F, 0.0F, -9.0F, 4, 4, 9, 0.0F);
			setRotateAngle(Body5, -0.045553093477052F, 0.0F, 0.0F);
			shape_1 = new ModelRenderer(this, 0, 0);
			shape_1.func_78793_a(-3.5F, 1.3F, -3.0F);
			shape_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape_1, 0.4098033000376474F, 0.0F, 0.0F);
			shape63_9 = new ModelRenderer(this, 65, 245);
			shape63_9.func_78793_a(0.0F, 2.0F, 0.0F);
			shape63_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_9, 0.0F, 0.0F, -0.5918411493512771F);
			shape = new ModelRenderer(this, 0, 0);
			shape.func_78793_a(3.5F, 1.3F, -3.0F);
			shape.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape, 0.4098033000376474F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 51, 9);
			Head1.func_78793_a(0.0F, 0.0F, -2.1F);
			Head1.func_78790_a(-3.0F, -4.0F, -7.0F, 6, 6, 7, 0.0F);
			Body9 = new ModelRenderer(this, 92, 28);
			Body9.func_78793_a(0.0F, 4.15F, -1.2F);
			Body9.func_78790_a(-2.0F, -4.0F, -4.0F, 4, 3, 4, 0.0F);
			setRotateAngle(Body9, 0.09110618378598948F, 0.0F, 0.0F);
			shape63_10 = new ModelRenderer(this, 55, 245);
			shape63_10.func_78793_a(0.0F, 2.0F, 0.0F);
			shape63_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_10, 0.0F, 0.0F, -0.5918411493512771F);
			Body3 = new ModelRenderer(this, 185, 9);
			Body3.func_78793_a(0.0F, -0.2F, -8.3F);
			Body3.func_78790_a(-4.5F, -6.0F, -7.0F, 9, 12, 7, 0.0F);
			// Angles are in radians; 0.04363323 is 2.5 degrees, since 2.5 × π / 180 ≈ 0.0436.
			setRotateAngle(Body3, 0.04363323129985824F, 0.0F, 0.0F);
			shape59_1 = new ModelRenderer(this, 45, 235);
			shape59_1.func_78793_a(1.0F, 7.0F, 0.0F);
			shape59_1.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape59_1, -0.045553093477052F, 0.18203784098300857F, 0.31869712141416456F);
			shape47 = new ModelRenderer(this, 25, 20);
			shape47.func_78793_a(0.0F, -2.1F, -7.0F);
			shape47.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape47, 0.09110618378598948F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 450, 9);
			Queue5.func_78793_a(0.0F, -0.4F, 9.0F);
			Queue5.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 6, 11, 0.0F);
			setRotateAngle(Queue5, -0.08726646259971647F, 0.0F, 0.0F);
			Queue1 = new ModelRenderer(this, 310, 9);
			Queue1.func_78793_a(0.0F, -1.5F, 10.5F);
			Queue1.func_78790_a(-4.5F, -5.0F, 0.0F, 9, 10, 11, 0.0F);
			shape63_3 = new ModelRenderer(this, 65, 245);
			shape63_3.func_78793_a(1.0F, 2.0F, 0.0F);
			shape63_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_3, 0.0F, 0.0F, 0.5918411493512771F);
			shape63_6 = new ModelRenderer(this, 45, 245);
			shape63_6.func_78793_a(0.5F, 1.3F, -1.0F);
			shape63_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_6, 0.31869712141416456F, 0.0F, 0.0F);
			Body10 = new ModelRenderer(this, 83, 9);
			Body10.func_78793_a(0.0F, -0.05F, -2.4F);
			Body10.func_78790_a(-2.5F, -4.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(Body10, 0.13665928500513145F, 0.0F, 0.0F);
			shape63_11 = new ModelRenderer(this, 65, 245);
			shape63_11.func_78793_a(0.0F, 2.0F, 0.0F);
			shape63_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_11, 0.0F, 0.0F, -0.5918411493512771F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -0.2F, 0.5F);
			Head.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Head, -0.045553093477052F, 0.0F, 0.0F);
			F2_left = new ModelRenderer(this, 7, 231);
			F2_left.func_78793_a(0.0F, 10.0F, 5.3F);
			F2_left.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(F2_left, -0.6373942428283291F, 0.0F, 0.0F);
			shape56_1 = new ModelRenderer(this, 2, 40);
			shape56_1.func_78793_a(0.0F, 0.0F, -3.0F);
			shape56_1.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(shape56_1, -0.09110618378598948F, 0.0F, 0.0F);
			Body6 = new ModelRenderer(this, 127, 9);
			Body6.func_78793_a(0.0F, -0.1F, -7.2F);
			Body6.func_78790_a(-2.5F, -4.0F, -5.0F, 5, 6, 5, 0.0F);
			setRotateAngle(Body6, 0.18203784098300857F, 0.0F, 0.0F);
			F1_left = new ModelRenderer(this, 1, 244);
			F1_left.func_78793_a(0.0F, 7.0F, 0.0F);
			F1_left.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(F1_left, 0.22759093446006054F, 0.0F, 0.0F);
			shape47_1 = new ModelRenderer(this, 2, 20);
			shape47_1.func_78793_a(0.0F, 4.0F, -3.9F);
			shape47_1.func_78790_a(-1.5F, -4.0F, -4.0F, 3, 4, 4, 0.0F);
			setRotateAngle(shape47_1, -0.09110618378598948F, 0.0F, 0.0F);
			F3_left = new ModelRenderer(this, 4, 213);
			F3_left.func_78793_a(0.0F, 13.0F, 0.0F);
			F3_left.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);
			setRotateAngle(F3_left, 0.4098033000376474F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 386, 9);
			Queue3.func_78793_a(0.0F, -0.3F, 9.3F);
			Queue3.func_78790_a(-3.0F, -4.0F, 0.0F, 6, 8, 9, 0.0F);
			setRotateAngle(Queue3, -0.04363323129985824F, 0.0F, 0.0F);
			shape63_8 = new ModelRenderer(this, 45, 245);
			shape63_8.func_78793_a(0.5F, 1.0F, -3.0F);
			shape63_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_8, -0.31869712141416456F, 0.0F, 0.0F);
			shape63_7 = new ModelRenderer(this, 45, 245);
			shape63_7.func_78793_a(0.5F, 1.4F, -2.0F);
			shape63_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Body2 = new ModelRenderer(this, 220, 9);
			Body2.func_78793_a(0.0F, -0.3F, 0.5F);
			Body2.func_78790_a(-5.0F, -6.5F, -9.0F, 10, 13, 9, 0.0F);
			setRotateAngle(Body2, 0.04363323129985824F, 0.0F, 0.0F);
			shape47_2 = new ModelRenderer(this, 25, 10);
			shape47_2.func_78793_a(0.0F, -1.75F, 0.2F);
			shape47_2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(shape47_2, 0.12217304763960307F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 153, 9);
			Body4.func_78793_a(0.0F, -0.5F, -5.0F);
			Body4.func_78790_a(-2.5F, -4.0F, -8.0F, 5, 6, 8, 0.0F);
			setRotateAngle(Body4, -0.4098033000376474F, 0.0F, 0.0F);
			shape59_2 = new ModelRenderer(this, 45, 220);
			shape59_2.func_78793_a(-1.5F, 8.0F, 3.0F);
			shape59_2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 7, 3, 0.0F);
			setRotateAngle(shape59_2, -1.1838568316277536F, 0.0F, 0.0F);
			shape59_3 = new ModelRenderer(this, 45, 235);
			shape59_3.func_78793_a(-1.0F, 7.0F, 0.0F);
			shape59_3.func_78790_a(0.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape59_3, -0.045553093477052F, -0.18203784098300857F, -0.31869712141416456F);
			Queue2 = new ModelRenderer(this, 350, 9);
			Queue2.func_78793_a(0.0F, 0.0F, 8.5F);
			Queue2.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 11, 0.0F);
			setRotateAngle(Queue2, -0.04363323129985824F, 0.0F, 0.0F);
			shape47_3 = new ModelRenderer(this, 2, 10);
			shape47_3.func_78793_a(0.0F, 0.1F, -3.5F);
			shape47_3.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(shape47_3, -0.06981317007977318F, 0.0F, 0.0F);
			Body7 = new ModelRenderer(this, 127, 28);
			Body7.func_78793_a(0.0F, 3.6F, 0.0F);
			Body7.func_78790_a(-2.0F, -4.0F, -6.0F, 4, 4, 6, 0.0F);
			setRotateAngle(Body7, -0.045553093477052F, 0.0F, 0.0F);
			F1_left_1 = new ModelRenderer(this, 1, 244);
			F1_left_1.func_78793_a(0.0F, 7.0F, 0.0F);
			F1_left_1.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(F1_left_1, 0.22759093446006054F, 0.0F, 0.0F);
			shape63_1 = new ModelRenderer(this, 45, 245);
			shape63_1.func_78793_a(-1.5F, 1.4F, -2.0F);
			shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape56 = new ModelRenderer(this, 25, 40);
			shape56.func_78793_a(0.0F, 0.0F, -6.3F);
			shape56.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(shape56, 0.09110618378598948F, 0.0F, 0.0F);
			// Queue6 is the rightmost texture block: a 3×5×12 box unfolds to 2 × (12 + 3) = 30
			// pixels wide and 12 + 5 = 17 tall, so it covers u 480 to 510 and v 9 to 26, inside
			// the 512 by 256 sheet.
			Queue6 = new ModelRenderer(this, 480, 9);
			Queue6.func_78793_a(0.0F, -0.3F, 8.3F);
			Queue6.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 12, 0.0F);
			setRotateAngle(Queue6, -0.08726646259971647F, 0.0F, 0.0F);
			shape63 = new ModelRenderer(this, 45, 245);
			shape63.func_78793_a(-1.5F, 1.3F, -1.0F);
			shape63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63, 0.31869712141416456F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 2, 190);
			Legs_right.func_78793_a(-6.9F, -3.9F, 3.0F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 8, 0.0F);
			shape63_4 = new ModelRenderer(this, 55, 245);
			shape63_4.func_78793_a(1.0F, 2.0F, 0.0F);
			shape63_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_4, 0.0F, 0.0F, 0.5918411493512771F);
			Body8 = new ModelRenderer(this, 105, 9);
			Body8.func_78793_a(0.0F, -0.05F, -4.4F);
			Body8.func_78790_a(-2.5F, -4.0F, -3.0F, 5, 6, 3, 0.0F);
			// Same tilt as Body9 and shape47, written with fewer digits.
			setRotateAngle(Body8, 0.091106184f, 0.0F, 0.0F);

			// Parenting has to be done after every part exists; the order of these calls does not
			// matter, only which parent each part gets.
			shape59_1.func_78792_a(shape63_2);
			Legs_left.func_78792_a(F3_left_1);
			F3_left_1.func_78792_a(F2_left_1);
			// Body1 takes both legs, the first tail segment Queue1 and Body2; the tail then chains
			// Queue1 to Queue6, and the body chains Body2, Body3, Body4, Body6, Body8 and Body10
			// down to Head and Head1.
			Body1.func_78792_a(Legs_left);
			shape63_2.func_78792_a(shape63_5);
			Head1.func_78792_a(Head1_1);
			// The arm roots hang from shape and shape_1, both children of Body3, so the arms
			// follow the chest rather than the root.
			shape.func_78792_a(arms_left);
			Queue3.func_78792_a(Queue4);
			shape_1.func_78792_a(arms_right);
			arms_left.func_78792_a(shape59);
			Body4.func_78792_a(Body5);
			Body3.func_78792_a(shape_1);
			shape63_6.func_78792_a(shape63_9);
			Body3.func_78792_a(shape);
			Head.func_78792_a(Head1);
			Body8.func_78792_a(Body9);
			shape63_7.func_78792_a(shape63_10);
			Body2.func_78792_a(Body3);
			shape59.func_78792_a(shape59_1);
			Head1.func_78792_a(shape47);
			Queue4.func_78792_a(Queue5);
			Body1.func_78792_a(Queue1);
			shape63.func_78792_a(shape63_3);
			shape59_3.func_78792_a(shape63_6);
			Body8.func_78792_a(Body10);
			shape63_8.func_78792_a(shape63_11);
			// Head sits under Body10 and carries Head1, which receives the look rotation; the jaw
			// parts under Head1_1 and shape47 move with it.
			Body10.func_78792_a(Head);
			F3_left.func_78792_a(F2_left);
			shape56.func_78792_a(shape56_1);
			Body4.func_78792_a(Body6);
			F2_left.func_78792_a(F1_left);
			shape47.func_78792_a(shape47_1);
			Legs_right.func_78792_a(F3_left);
			Queue2.func_78792_a(Queue3);
			shape59_3.func_78792_a(shape63_8);
			shape59_3.func_78792_a(shape63_7);
			Body1.func_78792_a(Body2);
			shape47.func_78792_a(shape47_2);
			Body3.func_78792_a(Body4);
			arms_right.func_78792_a(shape59_2);
			shape59_2.func_78792_a(shape59_3);
			Queue1.func_78792_a(Queue2);
			shape47_2.func_78792_a(shape47_3);
			Body6.func_78792_a(Body7);
			F2_left_1.func_78792_a(F1_left_1);
			shape59_1.func_78792_a(shape63_1);
			Head1_1.func_78792_a(shape56);
			Queue5.func_78792_a(Queue6);
			shape59_1.func_78792_a(shape63);
			Body1.func_78792_a(Legs_right);
			shape63_1.func_78792_a(shape63_4);
			Body6.func_78792_a(Body8);
		}

		// Draws the whole model scaled to 30% around Body1's pivot point
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Matrix push and pop bracket the whole draw, so the scale and translations here do
			// not leak into anything rendered afterwards.
			GlStateManager.func_179094_E();
			// Moves to Body1's pivot in model units; with Body1 at (0, 16.5, 1.5) and a scale f5
			// of 0.0625 the second translation is (0, 1.03125, 0.09375).
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			// Scaling at the pivot keeps that point fixed while the rest of the model shrinks
			// towards it to 30%.
			GlStateManager.func_179139_a(0.3, 0.3, 0.3);
			// Undoing both translations after the scale puts the origin back, so Body1's own
			// rotation point is applied in the shrunken space and lands back on the same pivot.
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			// Only the root is drawn; each other part appears because it hangs from Body1, so a
			// part never given a parent would not be rendered at all.
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the X, Y and Z rotation angles in radians directly onto the part, replacing
		 * whatever angles it had.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the walk cycle position, f1 the walk amount, f3 the head yaw and f4 the head pitch
		 * in degrees, as passed by the renderer each frame.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π converts degrees to radians; a yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708. This overwrites Head1's angles every frame, so any rest angle set on it in
			// the constructor would be lost.
			this.Head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head1.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use cos(f) scaled by f1 with opposite signs, so one swings forward while
			// the other swings back; standing still makes f1 zero and both angles zero.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at 0.6662 of the leg frequency, and adding π to the right arm flips
			// the cosine's sign so the two arms alternate; like the legs, they only swing about X.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
