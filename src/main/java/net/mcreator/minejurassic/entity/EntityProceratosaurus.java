/*
 * Defines one mob as a mod element: it registers the creature's entity type and, on the client
 * only, binds a renderer that draws it with a jointed box model. initElements queues an entity
 * entry for EntityCustom under id 39, and preInit attaches a RenderLiving that uses
 * ModelProceratosaurusAdult and one fixed skin texture. EntityCustom sets the mob's size,
 * experience, persistence, AI tasks, sounds, drop and base attributes. The model's constructor
 * builds a tree of boxes hanging from Shape19. Each frame the renderer calls func_78087_a to pose
 * the legs, arms and head, then func_78088_a to draw the whole tree from that single root at
 * three-quarter scale.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemProceratosauridaeMeat;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityProceratosaurus extends ElementsMineJurassic.ModElement {
	/**
	 * Network and registry id given to EntityEntryBuilder below; it must not clash with any other
	 * entity id registered under the "minejurassic" domain.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public EntityProceratosaurus(ElementsMineJurassic instance) {
		// Hands the shared element registry and the number 620 to the base ModElement; this class
		// never reads either back itself.
		super(instance, 620);
	}

	/**
	 * Runs during setup; the entry is added as a supplier, so the builder only runs when the
	 * element collection invokes it.
	 */
	@Override
	public void initElements() {
		// tracker(64, 3, true) asks clients to track the mob within 64 blocks, send position
		// updates every 3 ticks and include velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "proceratosaurus"), ENTITYID).name("proceratosaurus")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Client-only because it touches rendering classes, which do not exist on a dedicated server;
	 * loading this method there would fail.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The factory runs once per render manager; 0.5f is the radius of the shadow drawn
			// under the mob.
			return new RenderLiving(renderManager, new ModelProceratosaurusAdult(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/proceratosaurus_skin.png");
				}
			};
		});
	}

	/**
	 * The live mob: a plain pathing creature with no attack task, so it only wanders, looks around
	 * and swims.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.9 blocks wide and 1.5 blocks tall, used for collision and for picking.
			func_70105_a(0.9f, 1.5f);
			// Killing the mob yields 5 experience points.
			field_70728_aV = 5;
			field_70178_ae = false;
			// Passing false keeps the AI running, so the tasks added in func_184651_r actually
			// tick.
			func_94061_f(false);
			// Together with func_70692_ba returning false, this keeps the mob in the world instead
			// of despawning when no player is near.
			func_110163_bv();
		}

		/**
		 * The parent's tasks are kept; the three added here compete by priority, with lower
		 * numbers taking precedence when they conflict.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed multiplier 1 means wandering uses the full movement-speed attribute set in
			// func_110147_ax (0.25).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means distance from players never removes this mob.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back; the drop is whatever
		 * ItemProceratosauridaeMeat.block holds when this runs.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemProceratosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Ambient, hurt and death sounds are each looked up by name in the sound registry on every
		 * call, so the three names must match sounds the mod registers under "minejurassic".
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:proceratosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:proceratosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:proceratosaurus.death"));
		}

		/**
		 * Volume 1.0 plays the sounds at their registered loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super must run first so the attributes exist; each one is then overwritten with this
		 * mob's base value.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only when the attribute is present on this entity, so an attribute
			// that super did not register is skipped silently instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// Base values here: armor 0, movement speed 0.25, max health 9 (four and a half
			// hearts) and attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model with 53 parts; each field is one box whose pivot, size and resting angle are fixed
	 * in the constructor, and only Legs_Right, Legs_left, Arms_right, Arms_Left and Head move
	 * afterwards.
	 */
	public static class ModelProceratosaurusAdult extends ModelBase {
		public ModelRenderer Shape19;
		public ModelRenderer Shape11;
		public ModelRenderer Shape20;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer Shape11_1;
		public ModelRenderer Shape12;
		public ModelRenderer shape_2;
		public ModelRenderer shape_3;
		public ModelRenderer Shape12_1;
		public ModelRenderer Shape12_2;
		public ModelRenderer Shape;
		public ModelRenderer Head;
		public ModelRenderer Shape18;
		public ModelRenderer Shape5;
		public ModelRenderer Shape18_1;
		public ModelRenderer Shape18_2;
		public ModelRenderer Shape17;
		public ModelRenderer Shape17_1;
		public ModelRenderer Shape17_2;
		public ModelRenderer Shape5_1;
		public ModelRenderer Arms_right;
		public ModelRenderer Shape27;
		public ModelRenderer shape61;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer shape63_2;
		public ModelRenderer shape64;
		public ModelRenderer shape64_1;
		public ModelRenderer shape64_2;
		public ModelRenderer shape64_3;
		public ModelRenderer Arms_Left;
		public ModelRenderer Shape27_1;
		public ModelRenderer shape61_1;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape64_4;
		public ModelRenderer shape64_5;
		public ModelRenderer shape64_6;
		public ModelRenderer shape64_7;
		public ModelRenderer Shape21;
		public ModelRenderer Shape22;
		public ModelRenderer Shape23;
		public ModelRenderer Shape10;
		public ModelRenderer Legs_Right;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer Legs_left;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer LegsrightChild_4;
		public ModelRenderer LegsrightChild_5;

		public ModelProceratosaurusAdult() {
			// Texture atlas of 512 by 256 pixels; the two numbers given to each ModelRenderer
			// below are that box's top-left pixel in this atlas.
			field_78090_t = 512;
			field_78089_u = 256;

			// For each box: the pivot comes first in parent-relative units, then the box's corner
			// offset from that pivot with its width, height and depth, then a resting rotation in
			// radians (0.04363323 is 2.5 degrees, 0.34906584 is 20, 0.7853982 is 45, 1.5707964 is
			// 90).
			Shape21 = new ModelRenderer(this, 395, 10);
			Shape21.func_78793_a(0.0F, 0.5F, 10.0F);
			Shape21.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 10, 0.0F);
			setRotateAngle(Shape21, -0.04363323F, 0.0F, 0.0F);

			shape_3 = new ModelRenderer(this, 250, 250);
			shape_3.func_78793_a(3.0F, 5.75F, -4.5F);
			shape_3.func_78790_a(0.0F, 0.5F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(shape_3, 0.34906584F, 0.0F, -0.04363323F);

			// Arms_right sits at its parent's pivot; its resting X angle is replaced every frame
			// in func_78087_a, so only the 2.5 degree Z tilt set here lasts.
			Arms_right = new ModelRenderer(this, 50, 240);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms_right, 0.0F, 0.0F, 0.04363323F);

			Shape27 = new ModelRenderer(this, 50, 230);
			Shape27.func_78793_a(-0.5F, 4.0F, 0.5F);
			Shape27.func_78790_a(-0.9F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Shape27, -1.2217305F, -0.08726646F, 0.0F);


			Shape11_1 = new ModelRenderer(this, 250, 10);
			Shape11_1.func_78793_a(0.0F, 0.0F, -9.0F);
			Shape11_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 8, 6, 0.0F);
			setRotateAngle(Shape11_1, 0.04363323F, 0.0F, 0.0F);

			// Arms_Left is given no resting angle, so its X rotation comes wholly from
			// func_78087_a.
			Arms_Left = new ModelRenderer(this, 50, 240);
			Arms_Left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_Left.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 6, 2, 0.0F);


			Shape = new ModelRenderer(this, 250, 250);
			Shape.func_78793_a(0.0F, 0.0F, -5.0F);
			Shape.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 1, 0.0F);
			setRotateAngle(Shape, 0.2617994F, 0.0F, 0.0F);

			Shape11 = new ModelRenderer(this, 280, 10);
			Shape11.func_78793_a(0.0F, -4.0F, -4.5F);
			Shape11.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 9, 9, 0.0F);
			setRotateAngle(Shape11, 0.08726646F, 0.0F, 0.0F);

			Shape20 = new ModelRenderer(this, 358, 10);
			Shape20.func_78793_a(0.0F, -3.75F, 3.5F);
			Shape20.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 10, 0.0F);
			setRotateAngle(Shape20, 0.1308997F, 0.0F, 0.0F);


			Shape18_2 = new ModelRenderer(this, 100, 1);
			Shape18_2.func_78793_a(0.0F, 0.0F, -4.0F);
			Shape18_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
			setRotateAngle(Shape18_2, 0.2617994F, 0.0F, 0.0F);

			shape64_6 = new ModelRenderer(this, 45, 221);
			shape64_6.func_78793_a(0.2F, 0.0F, -1.3F);
			shape64_6.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_6, 0.0F, 0.68294734F, 0.0F);

			Shape17_1 = new ModelRenderer(this, 80, 20);
			Shape17_1.func_78793_a(0.0F, 2.0F, 2.0F);
			Shape17_1.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 4, 3, 0.0F);
			setRotateAngle(Shape17_1, -0.61086524F, 0.0F, 0.0F);

			// The head's pivot is the neck joint; func_78087_a writes its Y and X angles each
			// frame, and every jaw and snout box below hangs from it.
			Head = new ModelRenderer(this, 145, 10);
			Head.func_78793_a(0.0F, -0.5F, 0.0F);
			Head.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 6, 4, 0.0F);


			Shape17_2 = new ModelRenderer(this, 80, 31);
			Shape17_2.func_78793_a(0.0F, 4.0F, 0.0F);
			Shape17_2.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(Shape17_2, -0.43633232F, 0.0F, 0.0F);

			shape64 = new ModelRenderer(this, 45, 226);
			shape64.func_78793_a(0.0F, 0.0F, -2.0F);
			shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, -0.68294734F, 0.0F);

			shape64_3 = new ModelRenderer(this, 45, 221);
			shape64_3.func_78793_a(0.0F, 0.1F, -2.0F);
			shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, -0.68294734F, 0.0F);

			Shape23 = new ModelRenderer(this, 457, 10);
			Shape23.func_78793_a(0.0F, 0.0F, 9.0F);
			Shape23.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 9, 0.0F);
			setRotateAngle(Shape23, -0.08726646F, 0.0F, 0.0F);

			Shape12_1 = new ModelRenderer(this, 190, 10);
			Shape12_1.func_78793_a(0.0F, 2.0F, -1.5F);
			Shape12_1.func_78790_a(-2.0F, 0.0F, -12.0F, 4, 5, 12, 0.0F);
			setRotateAngle(Shape12_1, -0.6981317F, 0.0F, 0.0F);


			// Legs_Right and Legs_left have no resting angle; the walk swing in func_78087_a is
			// their only rotation.
			Legs_Right = new ModelRenderer(this, 1, 212);
			Legs_Right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_Right.func_78790_a(-3.0F, 0.0F, -3.0F, 4, 9, 6, 0.0F);

			shape63_3 = new ModelRenderer(this, 35, 221);
			shape63_3.func_78793_a(0.0F, -0.5F, -1.5F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_3, 0.08726646F, 0.0F, 0.0F);

			LegsrightChild_2 = new ModelRenderer(this, 1, 249);
			LegsrightChild_2.func_78793_a(0.0F, 5.5F, -1.0F);
			LegsrightChild_2.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.34906584F, 0.0F, 0.0F);


			// Shape19 is the root of the whole tree and the only part drawn directly; its pivot at
			// Y 9.25 is also the centre for the 0.75 scale applied in func_78088_a.
			Shape19 = new ModelRenderer(this, 320, 10);
			Shape19.func_78793_a(0.0F, 9.25F, 2.5F);
			Shape19.func_78790_a(-3.5F, -4.0F, -4.5F, 7, 10, 9, 0.0F);
			setRotateAngle(Shape19, -0.08726646F, 0.0F, 0.0F);

			shape61 = new ModelRenderer(this, 35, 228);
			shape61.func_78793_a(-0.1F, 3.9F, 1.0F);
			shape61.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61, 1.5707964F, 0.0F, -0.17453292F);

			LegsrightChild_1 = new ModelRenderer(this, 1, 239);
			LegsrightChild_1.func_78793_a(0.0F, 7.0F, 0.0F);
			LegsrightChild_1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.7853982F, 0.0F, 0.0F);

			Shape12_2 = new ModelRenderer(this, 175, 10);
			Shape12_2.func_78793_a(0.0F, -0.0F, -12.0F);
			Shape12_2.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 5, 5, 0.0F);
			setRotateAngle(Shape12_2, 0.87266463F, 0.0F, 0.0F);

			shape63_4 = new ModelRenderer(this, 35, 221);
			shape63_4.func_78793_a(0.0F, 0.1F, -1.4F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.34906584F, -0.2268928F, 0.0F);

			shape63_2 = new ModelRenderer(this, 35, 221);
			shape63_2.func_78793_a(-0.9F, -1.1F, -1.4F);
			shape63_2.func_78790_a(0.0F, 0.1F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.34906584F, 0.045553092F, 0.0F);

			Shape22 = new ModelRenderer(this, 430, 10);
			Shape22.func_78793_a(0.0F, 0.05F, 9.7F);
			Shape22.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 9, 0.0F);
			setRotateAngle(Shape22, 0.05235988F, 0.0F, 0.0F);


			// Despite its name, LegsrightChild_3 and the next two parts form the lower chain of
			// Legs_left; they bend at +45, -45 and +20 degrees, the same as the right leg's chain.
			LegsrightChild_3 = new ModelRenderer(this, 1, 227);
			LegsrightChild_3.func_78793_a(1.0F, 8.0F, -2.0F);
			LegsrightChild_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.7853982F, 0.0F, 0.0F);

			shape64_5 = new ModelRenderer(this, 45, 240);
			shape64_5.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape64_5, 0.0F, 0.22671828F, 0.0F);

			Shape5_1 = new ModelRenderer(this, 100, 30);
			Shape5_1.func_78793_a(0.0F, 0.0F, -4.5F);
			Shape5_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 4, 0.0F);

			shape61_1 = new ModelRenderer(this, 35, 228);
			shape61_1.func_78793_a(0.25F, 3.9F, 1.0F);
			shape61_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_1, 1.5707964F, 0.0F, 0.17453292F);

			Shape5 = new ModelRenderer(this, 120, 30);
			Shape5.func_78793_a(0.0F, 3.75F, -3.75F);
			Shape5.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);


			Legs_left = new ModelRenderer(this, 1, 212);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(-1.0F, 0.0F, -3.0F, 4, 9, 6, 0.0F);

			shape = new ModelRenderer(this, 250, 250);
			shape.func_78793_a(-4.0F, -0.5F, 1.0F);
			shape.func_78790_a(0.0F, 0.5F, -2.0F, 1, 7, 4, 0.0F);
			setRotateAngle(shape, -0.2617994F, 0.0F, 0.0F);

			shape63_1 = new ModelRenderer(this, 35, 221);
			shape63_1.func_78793_a(-0.9F, 0.1F, -1.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.34906584F, 0.2268928F, 0.0F);

			shape64_4 = new ModelRenderer(this, 45, 226);
			shape64_4.func_78793_a(0.2F, 0.0F, -1.4F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, 0.68294734F, 0.0F);

			shape64_2 = new ModelRenderer(this, 45, 221);
			shape64_2.func_78793_a(0.0F, 0.0F, -2.0F);
			shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0F, -0.68294734F, 0.0F);

			Shape18_1 = new ModelRenderer(this, 100, 13);
			Shape18_1.func_78793_a(0.0F, 1.0F, -3.75F);
			Shape18_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);


			shape64_7 = new ModelRenderer(this, 45, 221);
			shape64_7.func_78793_a(0.3F, 0.1F, -1.4F);
			shape64_7.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_7, 0.0F, 0.68294734F, 0.0F);

			shape63 = new ModelRenderer(this, 35, 221);
			shape63.func_78793_a(-0.9F, -0.5F, -1.5F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63, 0.08726646F, 0.0F, 0.0F);

			// Upper shank of the right leg, tilted 45 degrees forward; LegsrightChild_1 bends 45
			// degrees back under it and LegsrightChild_2 forms the foot.
			LegsrightChild = new ModelRenderer(this, 1, 227);
			LegsrightChild.func_78793_a(-1.0F, 8.0F, -2.0F);
			LegsrightChild.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild, 0.7853982F, 0.0F, 0.0F);

			LegsrightChild_5 = new ModelRenderer(this, 1, 249);
			LegsrightChild_5.func_78793_a(0.0F, 5.5F, -1.0F);
			LegsrightChild_5.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.34906584F, 0.0F, 0.0F);

			Shape18 = new ModelRenderer(this, 120, 10);
			Shape18.func_78793_a(0.0F, 0.0F, -4.0F);
			Shape18.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 4, 4, 0.0F);
			setRotateAngle(Shape18, 0.034906585F, 0.0F, 0.0F);

			Shape17 = new ModelRenderer(this, 80, 10);
			Shape17.func_78793_a(0.0F, 0.25F, 0.25F);
			Shape17.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Shape17, 2.0071287F, 0.0F, 0.0F);

			shape63_5 = new ModelRenderer(this, 35, 221);
			shape63_5.func_78793_a(0.0F, -1.1F, -1.4F);
			shape63_5.func_78790_a(0.0F, 0.1F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.34906584F, -0.045553092F, 0.0F);

			LegsrightChild_4 = new ModelRenderer(this, 1, 239);
			LegsrightChild_4.func_78793_a(0.0F, 7.0F, 0.0F);
			LegsrightChild_4.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);
			setRotateAngle(LegsrightChild_4, -0.7853982F, 0.0F, 0.0F);

			Shape12 = new ModelRenderer(this, 225, 10);
			Shape12.func_78793_a(0.0F, 1.0F, -4.0F);
			Shape12.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 6, 5, 0.0F);
			setRotateAngle(Shape12, -0.34906584F, 0.0F, 0.0F);

			Shape27_1 = new ModelRenderer(this, 50, 230);
			Shape27_1.func_78793_a(0.5F, 4.0F, 0.5F);
			Shape27_1.func_78790_a(-0.9F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Shape27_1, -1.2217305F, 0.08726646F, 0.0F);

			shape_1 = new ModelRenderer(this, 250, 250);
			shape_1.func_78793_a(3.5F, -0.5F, 1.0F);
			shape_1.func_78790_a(1.0F, 1.0F, -2.0F, 1, 7, 4, 0.0F);
			setRotateAngle(shape_1, -0.2617994F, 0.0F, 0.0F);

			shape64_1 = new ModelRenderer(this, 45, 240);
			shape64_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape64_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape64_1, 0.0F, -0.22671828F, 0.0F);


			Shape10 = new ModelRenderer(this, 485, 10);
			Shape10.func_78793_a(0.0F, 0.25F, 9.0F);
			Shape10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
			setRotateAngle(Shape10, -0.17453292F, 0.0F, 0.0F);

			shape_2 = new ModelRenderer(this, 250, 250);
			shape_2.func_78793_a(-3.0F, 5.75F, -4.5F);
			shape_2.func_78790_a(-1.0F, 0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape_2, 0.34906584F, 0.0F, 0.04363323F);


			// Child links: a child inherits its parent's pivot and rotation, so its own pivot and
			// angles above are relative to that parent. Every other part reaches Shape19 through
			// these links, which is why drawing the root draws the whole mob.
			Shape20.func_78792_a(Shape21);
			Shape11_1.func_78792_a(shape_3);
			shape_2.func_78792_a(Arms_right);
			Arms_right.func_78792_a(Shape27);
			Shape11.func_78792_a(Shape11_1);
			shape_3.func_78792_a(Arms_Left);
			Shape12_2.func_78792_a(Shape);
			Shape19.func_78792_a(Shape11);
			Shape19.func_78792_a(Shape20);
			Shape18_1.func_78792_a(Shape18_2);
			shape63_4.func_78792_a(shape64_6);
			Shape17.func_78792_a(Shape17_1);
			Shape.func_78792_a(Head);
			Shape17_1.func_78792_a(Shape17_2);
			shape63.func_78792_a(shape64);
			shape63_2.func_78792_a(shape64_3);
			Shape22.func_78792_a(Shape23);
			Shape12.func_78792_a(Shape12_1);
			// Each leg hangs from an unanimated hip box (shape or shape_1), so the walk swing on
			// Legs_Right and Legs_left turns the whole lower leg about the leg's own pivot.
			shape.func_78792_a(Legs_Right);
			shape61_1.func_78792_a(shape63_3);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			Shape27.func_78792_a(shape61);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			Shape12_1.func_78792_a(Shape12_2);
			shape61_1.func_78792_a(shape63_4);
			shape61.func_78792_a(shape63_2);
			Shape21.func_78792_a(Shape22);
			Legs_left.func_78792_a(LegsrightChild_3);
			shape64_4.func_78792_a(shape64_5);
			Shape5.func_78792_a(Shape5_1);
			Shape27_1.func_78792_a(shape61_1);
			Head.func_78792_a(Shape5);
			// Legs_left attaches to shape_1, the hip box on the opposite side from shape.
			shape_1.func_78792_a(Legs_left);
			Shape19.func_78792_a(shape);
			shape61.func_78792_a(shape63_1);
			shape63_3.func_78792_a(shape64_4);
			shape63_1.func_78792_a(shape64_2);
			Shape18.func_78792_a(Shape18_1);
			shape63_5.func_78792_a(shape64_7);
			shape61.func_78792_a(shape63);
			Legs_Right.func_78792_a(LegsrightChild);
			LegsrightChild_4.func_78792_a(LegsrightChild_5);
			Head.func_78792_a(Shape18);
			Shape18_2.func_78792_a(Shape17);
			shape61_1.func_78792_a(shape63_5);
			LegsrightChild_3.func_78792_a(LegsrightChild_4);
			Shape11_1.func_78792_a(Shape12);
			Arms_Left.func_78792_a(Shape27_1);
			Shape19.func_78792_a(shape_1);
			shape64.func_78792_a(shape64_1);
			Shape23.func_78792_a(Shape10);
			// shape_2 and shape_3 are the shoulder boxes on Shape11_1; Arms_right hangs from
			// shape_2 and Arms_Left from shape_3.
			Shape11_1.func_78792_a(shape_2);
		}

		/**
		 * f5 is the size of one model unit in blocks; the other arguments are not used here
		 * because posing happens in func_78087_a.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Push and pop bracket the scale so it does not leak into anything drawn after this
			// mob.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Shape19.field_82906_o, Shape19.field_82908_p, Shape19.field_82907_q);
			// The translate, scale and translate-back sequence shrinks the model to 0.75 about
			// Shape19's pivot rather than about the origin. With f5 = 0.0625 the pivot's Y is 9.25
			// * 0.0625 = 0.578, so a point one block below it ends up 0.75 below it.
			GlStateManager.func_179109_b(Shape19.field_78800_c * f5, Shape19.field_78797_d * f5,
					Shape19.field_78798_e * f5);
			GlStateManager.func_179139_a(0.75, 0.75, 0.75);
			GlStateManager.func_179109_b(-Shape19.field_82906_o, -Shape19.field_82908_p, -Shape19.field_82907_q);
			GlStateManager.func_179109_b(-Shape19.field_78800_c * f5, -Shape19.field_78797_d * f5,
					-Shape19.field_78798_e * f5);
			// Drawing the root draws every attached child in turn with the angles set by
			// func_78087_a.
			Shape19.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Angles are in radians and overwrite whatever the part held before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the distance walked, which drives the swing phase, f1 the swing strength from 0
		 * when still, f3 and f4 the head's yaw and pitch in degrees.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The arms swing at 0.6662 radians per unit walked and half a turn apart: at f = 0 and
			// f1 = 0.5, Arms_right gets cos(pi) * 0.5 = -0.5 while Arms_Left gets +0.5.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180 / pi turns degrees into radians, so a 45 degree head turn becomes
			// 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing at 1 radian per unit walked, faster than the arms, with opposite
			// signs so one leg goes forward as the other goes back; at f = 0 and f1 = 0.5 the
			// right leg gets 0.5 and the left -0.5.
			this.Legs_Right.field_78795_f = MathHelper.func_76134_b(f * 1) * 1.0f * f1;
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1) * -1.0f * f1;
			this.Arms_Left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
