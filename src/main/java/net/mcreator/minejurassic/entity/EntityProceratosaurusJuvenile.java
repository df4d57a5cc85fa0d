/*
 * Registers a small creature entity with Forge, draws it on the client with a jointed box model,
 * and defines how it behaves. During element init a lazily built entity entry is queued into the
 * shared entity list. In client pre-init a renderer factory binds the model and a single texture
 * to EntityCustom. EntityCustom wanders, looks around and swims, and does not despawn. It plays
 * its own sounds, drops meat, and on each update passes itself and its world to a separate
 * procedure. The model builds its part tree once in its constructor, draws it from the single root
 * at quarter scale, and rewrites the head, arm and leg angles every frame from movement and look
 * values.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemProceratosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureProceratosaurusJuvenileToSub;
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
public class EntityProceratosaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the registry name in the entity entry below; Forge needs entity ids
	 * to be distinct within the mod.
	 */
	public static final int ENTITYID = 626;
	public static final int ENTITYID_RANGED = 627;

	public EntityProceratosaurusJuvenile(ElementsMineJurassic instance) {
		// Hands the owning element container and this element's numeric key to the base class,
		// which exposes the container as elements.
		super(instance, 853);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the container calls it. The tracker
		// arguments mean players within 64 blocks get updates every 3 ticks, with velocity
		// included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "proceratosaurusjuvenile"), ENTITYID).name("proceratosaurusjuvenile").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. A
	 * registry holding 3 biomes gives an array of length 3, and an empty registry gives an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array of exactly the list's size lets toArray fill it instead of allocating a
		// second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: on a dedicated server this method is stripped, so the render and model classes
	 * are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs per render manager and gives each renderer its own model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius drawn under the entity.
			return new RenderLiving(renderManager, new ModelProceratosaurusJuvenile(), 0.5f) {
				// Every instance uses the same texture, whatever state the entity is in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/proceratosaurus_skin.png");
				}
			};
		});
	}

	/**
	 * The entity itself; the constructor taking only a World is the one the entity entry uses when
	 * it spawns instances.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.3 wide and 0.5 tall. The lines after it set 5 experience on death,
			// mark the entity persistent, keep its AI enabled and leave it able to catch fire.
			func_70105_a(0.3f, 0.5f);
			field_70728_aV = 5;
			func_110163_bv();
			func_94061_f(false);
			field_70178_ae = false;
		}

		@Override
		protected void func_184651_r() {
			// Base tasks are added first, then the three below. Lower priority numbers are
			// preferred when tasks compete for the same control, so wandering outranks looking
			// idle and swimming.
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
			// Returning false keeps the entity from despawning when no player is nearby. This
			// works together with the persistence set in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the meat item
			// itself.
			return new ItemStack(ItemProceratosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up its event by id in the sound registry on every call. The
			// three ids must match sounds the mod registers under the minejurassic domain.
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

		@Override
		protected float func_70599_aP() {
			// Volume multiplier for the three sounds above; 1.0F plays them at normal loudness.
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// Runs the base per-tick update first, so position and state are current before the
			// procedure sees them.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			// A fresh map is built on every tick. The keys "entity" and "world" carry this entity
			// and its world into the procedure.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", field_70170_p);
			ProcedureProceratosaurusJuvenileToSub.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Runs after the base class registers its standard attributes. Each null check skips
			// an attribute that the class chain did not register, so a value is applied only where
			// the attribute exists. The base values set, in order, are 0, 0.25, 9 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Each part is a box with a pivot and a base rotation. Because a child's pivot and rotation
	 * are relative to its parent, the links at the end of the constructor decide where each part
	 * finally sits.
	 */
	public static class ModelProceratosaurusJuvenile extends ModelBase {
		/**
		 * All parts are public and are assigned once, in the constructor. After that, only Head,
		 * Arms_right, Arms_Left, Legs_Right and Legs_left are changed, by the animation method at
		 * the end.
		 */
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

		public ModelProceratosaurusJuvenile() {
			// The texture sheet is 512 by 256; the two numbers given when each part is created are
			// its offset into that sheet.
			field_78090_t = 512;
			field_78089_u = 256;

			// Every part goes through the same steps. It is created with a texture offset, then
			// given a pivot relative to its parent. Next it gets a box described by its corner
			// offset from the pivot and its integer size. Finally it gets a base rotation in
			// radians; for example, 0.2617993877991494 rad × 57.2958 is 15 degrees.
			shape_1 = new ModelRenderer(this, 250, 250);
			shape_1.func_78793_a(3.5F, -0.5F, 1.0F);
			shape_1.func_78790_a(1.0F, 1.0F, -2.0F, 1, 7, 4, 0.0F);
			setRotateAngle(shape_1, -0.2617993877991494F, 0.0F, 0.0F);
			shape63_5 = new ModelRenderer(this, 35, 221);
			shape63_5.func_78793_a(0.0F, -1.1F, -1.4F);
			shape63_5.func_78790_a(0.0F, 0.1F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.34906584703827363F, -0.045553092367928496F, 0.0F);
			Shape = new ModelRenderer(this, 250, 250);
			Shape.func_78793_a(0.0F, 0.0F, -5.0F);
			Shape.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 1, 0.0F);
			setRotateAngle(Shape, 0.2617993877991494F, 0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 280, 10);
			Shape11.func_78793_a(0.0F, -4.0F, -4.5F);
			Shape11.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 9, 9, 0.0F);
			setRotateAngle(Shape11, 0.08726646255660323F, 0.0F, 0.0F);
			Shape17_2 = new ModelRenderer(this, 80, 31);
			Shape17_2.func_78793_a(0.0F, 4.0F, 0.0F);
			Shape17_2.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(Shape17_2, -0.43633231299858155F, 0.0F, 0.0F);
			Shape18_1 = new ModelRenderer(this, 100, 13);
			Shape18_1.func_78793_a(0.0F, 1.0F, -3.75F);
			Shape18_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
			Shape18_2 = new ModelRenderer(this, 100, 1);
			Shape18_2.func_78793_a(0.0F, 0.0F, -4.0F);
			Shape18_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
			setRotateAngle(Shape18_2, 0.2617993877991494F, 0.0F, 0.0F);
			LegsrightChild_3 = new ModelRenderer(this, 1, 227);
			LegsrightChild_3.func_78793_a(1.0F, 8.0F, -2.0F);
			LegsrightChild_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.7853981633974483F, 0.0F, 0.0F);
			Shape18 = new ModelRenderer(this, 120, 10);
			Shape18.func_78793_a(0.0F, 0.0F, -4.0F);
			Shape18.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 4, 4, 0.0F);
			setRotateAngle(Shape18, 0.03490658503988659F, 0.0F, 0.0F);
			Shape17 = new ModelRenderer(this, 80, 10);
			Shape17.func_78793_a(0.0F, 0.25F, 0.25F);
			Shape17.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Shape17, 2.0071286397934877F, 0.0F, 0.0F);
			Shape5_1 = new ModelRenderer(this, 100, 30);
			Shape5_1.func_78793_a(0.0F, 0.0F, -4.5F);
			Shape5_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 4, 0.0F);
			Legs_left = new ModelRenderer(this, 1, 212);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(-1.0F, 0.0F, -3.0F, 4, 9, 6, 0.0F);
			Shape5 = new ModelRenderer(this, 120, 30);
			Shape5.func_78793_a(0.0F, 3.75F, -3.75F);
			Shape5.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);
			shape63 = new ModelRenderer(this, 35, 221);
			shape63.func_78793_a(-0.9F, -0.5F, -1.5F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63, 0.08726646255660323F, 0.0F, 0.0F);
			LegsrightChild_5 = new ModelRenderer(this, 1, 249);
			LegsrightChild_5.func_78793_a(0.0F, 5.5F, -1.0F);
			LegsrightChild_5.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.34906584703827363F, 0.0F, 0.0F);
			shape_3 = new ModelRenderer(this, 250, 250);
			shape_3.func_78793_a(3.0F, 5.75F, -4.5F);
			shape_3.func_78790_a(0.0F, 0.5F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(shape_3, 0.34906584703827363F, 0.0F, -0.04363323129933559F);
			Arms_right = new ModelRenderer(this, 50, 240);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms_right, 0.0F, 0.0F, 0.04363323129933559F);
			shape64_7 = new ModelRenderer(this, 45, 221);
			shape64_7.func_78793_a(0.3F, 0.1F, -1.4F);
			shape64_7.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_7, 0.0F, 0.682947344585725F, 0.0F);
			Shape11_1 = new ModelRenderer(this, 250, 10);
			Shape11_1.func_78793_a(0.0F, 0.0F, -9.0F);
			Shape11_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 8, 6, 0.0F);
			setRotateAngle(Shape11_1, 0.04363323129933559F, 0.0F, 0.0F);
			Shape27_1 = new ModelRenderer(this, 50, 230);
			Shape27_1.func_78793_a(0.5F, 4.0F, 0.5F);
			Shape27_1.func_78790_a(-0.9F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Shape27_1, -1.2217304763960306F, 0.08726646255660323F, 0.0F);
			Shape10 = new ModelRenderer(this, 485, 10);
			Shape10.func_78793_a(0.0F, 0.25F, 9.0F);
			Shape10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
			setRotateAngle(Shape10, -0.17453292519943295F, 0.0F, 0.0F);
			Shape12 = new ModelRenderer(this, 225, 10);
			Shape12.func_78793_a(0.0F, 1.0F, -4.0F);
			Shape12.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 6, 5, 0.0F);
			setRotateAngle(Shape12, -0.34906584703827363F, 0.0F, 0.0F);
			shape61 = new ModelRenderer(this, 35, 228);
			shape61.func_78793_a(-0.1F, 3.9F, 1.0F);
			shape61.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61, 1.5707963267948966F, 0.0F, -0.17453292519943295F);
			shape64 = new ModelRenderer(this, 45, 226);
			shape64.func_78793_a(0.0F, 0.0F, -2.0F);
			shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, -0.682947344585725F, 0.0F);
			shape63_3 = new ModelRenderer(this, 35, 221);
			shape63_3.func_78793_a(0.0F, -0.5F, -1.5F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_3, 0.08726646255660323F, 0.0F, 0.0F);
			Shape27 = new ModelRenderer(this, 50, 230);
			Shape27.func_78793_a(-0.5F, 4.0F, 0.5F);
			Shape27.func_78790_a(-0.9F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Shape27, -1.2217304763960306F, -0.08726646255660323F, 0.0F);
			Shape12_2 = new ModelRenderer(this, 175, 10);
			Shape12_2.func_78793_a(0.0F, -0.0F, -12.0F);
			Shape12_2.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 5, 5, 0.0F);
			setRotateAngle(Shape12_2, 0.8726646255660498F, 0.0F, 0.0F);
			shape64_3 = new ModelRenderer(this, 45, 221);
			shape64_3.func_78793_a(0.0F, 0.1F, -2.0F);
			shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, -0.682947344585725F, 0.0F);
			shape64_1 = new ModelRenderer(this, 45, 240);
			shape64_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape64_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape64_1, 0.0F, -0.2267182870180469F, 0.0F);
			Shape20 = new ModelRenderer(this, 358, 10);
			Shape20.func_78793_a(0.0F, -3.75F, 3.5F);
			Shape20.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 10, 0.0F);
			setRotateAngle(Shape20, 0.1308996938995747F, 0.0F, 0.0F);
			LegsrightChild_1 = new ModelRenderer(this, 1, 239);
			LegsrightChild_1.func_78793_a(0.0F, 7.0F, 0.0F);
			LegsrightChild_1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.7853981633974483F, 0.0F, 0.0F);
			shape = new ModelRenderer(this, 250, 250);
			shape.func_78793_a(-4.0F, -0.5F, 1.0F);
			shape.func_78790_a(0.0F, 0.5F, -2.0F, 1, 7, 4, 0.0F);
			setRotateAngle(shape, -0.2617993877991494F, 0.0F, 0.0F);
			shape61_1 = new ModelRenderer(this, 35, 228);
			shape61_1.func_78793_a(0.25F, 3.9F, 1.0F);
			shape61_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_1, 1.5707963267948966F, 0.0F, 0.17453292519943295F);
			shape64_2 = new ModelRenderer(this, 45, 221);
			shape64_2.func_78793_a(0.0F, 0.0F, -2.0F);
			shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0F, -0.682947344585725F, 0.0F);
			shape64_4 = new ModelRenderer(this, 45, 226);
			shape64_4.func_78793_a(0.2F, 0.0F, -1.4F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, 0.682947344585725F, 0.0F);
			shape64_5 = new ModelRenderer(this, 45, 240);
			shape64_5.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape64_5, 0.0F, 0.2267182870180469F, 0.0F);
			LegsrightChild_4 = new ModelRenderer(this, 1, 239);
			LegsrightChild_4.func_78793_a(0.0F, 7.0F, 0.0F);
			LegsrightChild_4.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);
			setRotateAngle(LegsrightChild_4, -0.7853981633974483F, 0.0F, 0.0F);
			Arms_Left = new ModelRenderer(this, 50, 240);
			Arms_Left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_Left.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			shape64_6 = new ModelRenderer(this, 45, 221);
			shape64_6.func_78793_a(0.2F, 0.0F, -1.3F);
			shape64_6.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_6, 0.0F, 0.682947344585725F, 0.0F);
			Head = new ModelRenderer(this, 145, 10);
			Head.func_78793_a(0.0F, -0.5F, 0.0F);
			Head.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 6, 4, 0.0F);
			LegsrightChild_2 = new ModelRenderer(this, 1, 249);
			LegsrightChild_2.func_78793_a(0.0F, 5.5F, -1.0F);
			LegsrightChild_2.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.34906584703827363F, 0.0F, 0.0F);
			Shape19 = new ModelRenderer(this, 320, 10);
			// Shape19 is the root of the tree. Its pivot sits 19 units down, and it is the only
			// part the render method draws directly.
			Shape19.func_78793_a(0.0F, 19.0F, 0.0F);
			Shape19.func_78790_a(-3.5F, -4.0F, -4.5F, 7, 10, 9, 0.0F);
			setRotateAngle(Shape19, -0.08726646255660323F, 0.0F, 0.0F);
			shape63_4 = new ModelRenderer(this, 35, 221);
			shape63_4.func_78793_a(0.0F, 0.1F, -1.4F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.34906584703827363F, -0.22689279879534223F, 0.0F);
			shape63_1 = new ModelRenderer(this, 35, 221);
			shape63_1.func_78793_a(-0.9F, 0.1F, -1.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.34906584703827363F, 0.22689279879534223F, 0.0F);
			Shape21 = new ModelRenderer(this, 395, 10);
			Shape21.func_78793_a(0.0F, 0.5F, 10.0F);
			Shape21.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 10, 0.0F);
			setRotateAngle(Shape21, -0.04363323129933559F, 0.0F, 0.0F);
			Shape23 = new ModelRenderer(this, 457, 10);
			Shape23.func_78793_a(0.0F, 0.0F, 9.0F);
			Shape23.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 9, 0.0F);
			setRotateAngle(Shape23, -0.08726646255660323F, 0.0F, 0.0F);
			shape_2 = new ModelRenderer(this, 250, 250);
			shape_2.func_78793_a(-3.0F, 5.75F, -4.5F);
			shape_2.func_78790_a(-1.0F, 0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape_2, 0.34906584703827363F, 0.0F, 0.04363323129933559F);
			Shape12_1 = new ModelRenderer(this, 190, 10);
			Shape12_1.func_78793_a(0.0F, 2.0F, -1.5F);
			Shape12_1.func_78790_a(-2.0F, 0.0F, -12.0F, 4, 5, 12, 0.0F);
			setRotateAngle(Shape12_1, -0.6981316963397457F, 0.0F, 0.0F);
			LegsrightChild = new ModelRenderer(this, 1, 227);
			LegsrightChild.func_78793_a(-1.0F, 8.0F, -2.0F);
			LegsrightChild.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild, 0.7853981633974483F, 0.0F, 0.0F);
			Shape17_1 = new ModelRenderer(this, 80, 20);
			Shape17_1.func_78793_a(0.0F, 2.0F, 2.0F);
			Shape17_1.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 4, 3, 0.0F);
			setRotateAngle(Shape17_1, -0.610865238198015F, 0.0F, 0.0F);
			Legs_Right = new ModelRenderer(this, 1, 212);
			Legs_Right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_Right.func_78790_a(-3.0F, 0.0F, -3.0F, 4, 9, 6, 0.0F);
			shape63_2 = new ModelRenderer(this, 35, 221);
			shape63_2.func_78793_a(-0.9F, -1.1F, -1.4F);
			shape63_2.func_78790_a(0.0F, 0.1F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.34906584703827363F, 0.045553092367928496F, 0.0F);
			Shape22 = new ModelRenderer(this, 430, 10);
			Shape22.func_78793_a(0.0F, 0.05F, 9.7F);
			Shape22.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 9, 0.0F);
			setRotateAngle(Shape22, 0.05235987755982989F, 0.0F, 0.0F);

			// Linking happens only after every part exists, so the order of these calls does not
			// matter. The chains run from Shape19 through Shape11, Shape11_1, Shape12, Shape12_1,
			// Shape12_2 and Shape to Head, and through shape_1 and shape to Legs_left and
			// Legs_Right. From Shape11_1 they run via shape_3 and shape_2 to Arms_Left and
			// Arms_right, and through Shape20 to Shape21, Shape22, Shape23 and Shape10.
			Shape19.func_78792_a(shape_1);
			shape61_1.func_78792_a(shape63_5);
			Shape12_2.func_78792_a(Shape);
			Shape19.func_78792_a(Shape11);
			Shape17_1.func_78792_a(Shape17_2);
			Shape18.func_78792_a(Shape18_1);
			Shape18_1.func_78792_a(Shape18_2);
			Legs_left.func_78792_a(LegsrightChild_3);
			Head.func_78792_a(Shape18);
			Shape18_2.func_78792_a(Shape17);
			Shape5.func_78792_a(Shape5_1);
			shape_1.func_78792_a(Legs_left);
			Head.func_78792_a(Shape5);
			shape61.func_78792_a(shape63);
			LegsrightChild_4.func_78792_a(LegsrightChild_5);
			Shape11_1.func_78792_a(shape_3);
			shape_2.func_78792_a(Arms_right);
			shape63_5.func_78792_a(shape64_7);
			Shape11.func_78792_a(Shape11_1);
			Arms_Left.func_78792_a(Shape27_1);
			Shape23.func_78792_a(Shape10);
			Shape11_1.func_78792_a(Shape12);
			Shape27.func_78792_a(shape61);
			shape63.func_78792_a(shape64);
			shape61_1.func_78792_a(shape63_3);
			Arms_right.func_78792_a(Shape27);
			Shape12_1.func_78792_a(Shape12_2);
			shape63_2.func_78792_a(shape64_3);
			shape64.func_78792_a(shape64_1);
			Shape19.func_78792_a(Shape20);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			Shape19.func_78792_a(shape);
			Shape27_1.func_78792_a(shape61_1);
			shape63_1.func_78792_a(shape64_2);
			shape63_3.func_78792_a(shape64_4);
			shape64_4.func_78792_a(shape64_5);
			LegsrightChild_3.func_78792_a(LegsrightChild_4);
			shape_3.func_78792_a(Arms_Left);
			shape63_4.func_78792_a(shape64_6);
			Shape.func_78792_a(Head);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			shape61_1.func_78792_a(shape63_4);
			shape61.func_78792_a(shape63_1);
			Shape20.func_78792_a(Shape21);
			Shape22.func_78792_a(Shape23);
			Shape11_1.func_78792_a(shape_2);
			Shape12.func_78792_a(Shape12_1);
			Legs_Right.func_78792_a(LegsrightChild);
			Shape17.func_78792_a(Shape17_1);
			shape.func_78792_a(Legs_Right);
			shape61.func_78792_a(shape63_2);
			Shape21.func_78792_a(Shape22);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Saves the current matrix, then scales the whole model to a quarter around Shape19's
			// pivot. It translates to the pivot, scales and translates back, so the pivot stays
			// fixed while the parts shrink toward it. With a scale argument of 0.0625, the pivot's
			// y of 19 becomes 1.1875 units.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Shape19.field_82906_o, Shape19.field_82908_p, Shape19.field_82907_q);
			GlStateManager.func_179109_b(Shape19.field_78800_c * f5, Shape19.field_78797_d * f5, Shape19.field_78798_e * f5);
			GlStateManager.func_179139_a(0.25, 0.25, 0.25);
			GlStateManager.func_179109_b(-Shape19.field_82906_o, -Shape19.field_82908_p, -Shape19.field_82907_q);
			GlStateManager.func_179109_b(-Shape19.field_78800_c * f5, -Shape19.field_78797_d * f5, -Shape19.field_78798_e * f5);
			// Only the root is drawn here; every other part is drawn through its parent links. The
			// pop that follows restores the matrix for whatever renders next.
			Shape19.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angles, in radians, at once, replacing any earlier angles on that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Runs every frame before rendering and replaces only the x angles of both arms and
			// both legs, plus the head's two angles; every other part keeps its constructor
			// angles. f drives the swing phase and f1 its size, so when f1 is 0 the limbs rest at
			// angle 0.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The PI shift negates the cosine, so the arms swing in opposite phase. At f = 0 and
			// f1 = 1, the right arm gets cos(PI) = -1 and the left arm gets +1. The right arm's
			// constructor z angle survives because only x is written.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The head's yaw and pitch arrive in degrees and are turned into radians by dividing
			// by 180/PI, so 90 degrees becomes about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs share one cosine with opposite signs, so at f = 0 and f1 = 1 the right leg
			// sits at 1 radian and the left at -1. Without the 0.6662 factor the arms use, the
			// legs cycle about 1.5 times as fast as the arms.
			this.Legs_Right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (1.0F) * f1;
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
			this.Arms_Left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
