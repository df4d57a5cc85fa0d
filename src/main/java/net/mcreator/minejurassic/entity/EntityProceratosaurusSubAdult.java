/*
 * Registers a Forge entity and, on the client, a renderer and a block model for it. initElements
 * adds a lazy EntityEntry supplier for EntityCustom under the key
 * minejurassic:proceratosaurussubadult and ENTITYID. preInit binds EntityCustom to a RenderLiving
 * that draws ModelProceratosaurusSubAdult with one fixed texture. EntityCustom sets its own AI
 * tasks, sounds, drop item and attribute base values, and each time func_70030_z runs it passes
 * itself and its world to ProcedureProceratosaurusSubToAdult. The model builds a tree of 53 parts
 * in its constructor, draws it from the single root Shape19, and sets limb and head values from
 * the animation inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemProceratosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureProceratosaurusSubToAdult;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityProceratosaurusSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the minejurassic:proceratosaurussubadult key in initElements;
	 * changing either changes how the entry is registered.
	 */
	public static final int ENTITYID = 624;
	public static final int ENTITYID_RANGED = 625;

	/**
	 * Forwards the shared ElementsMineJurassic instance and the number 852 to the ModElement base
	 * constructor unchanged.
	 */
	public EntityProceratosaurusSubAdult(ElementsMineJurassic instance) {
		super(instance, 852);
	}

	/**
	 * The cast gives the lambda its Supplier<EntityEntry> target type, so the builder chain runs
	 * only when the supplier's get is called, not when initElements runs. tracker(64, 3, true)
	 * passes Forge's tracking range, update frequency and velocity-update flag.
	 */
	@Override
	public void initElements() {
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "proceratosaurussubadult"), ENTITYID).name("proceratosaurussubadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it in place rather than
		// allocate another.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with a render manager and builds a fresh
		// ModelProceratosaurusSubAdult for each renderer it creates; 0.5f is passed straight to
		// RenderLiving's constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelProceratosaurusSubAdult(), 0.5f) {
					// Returns the same texture location for every entity, whatever its state, so
					// all instances share one skin.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/proceratosaurus_skin.png");
					}
				});
	}

	/**
	 * The living entity itself; it holds no fields of its own and gets all behaviour from the
	 * overrides below.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * The numbers here are fixed for every instance: 0.6F and 1F go to func_70105_a,
		 * field_70728_aV is set to 5, and both flag arguments are false before func_110163_bv is
		 * called.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1F);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * super runs first so the base tasks are in place before three more are added at
		 * priorities 1, 2 and 3; EntityAIWander is given a speed of 1.0.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * Returns UNDEFINED unconditionally, so this value never varies with state.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false in every case, with no condition on distance, age or world.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemProceratosauridaeMeat.block only to read its item back
		 * through func_77973_b; the count of 1 plays no part in the result.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemProceratosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sound methods looks its event up in SoundEvent.field_187505_a by a
		 * fixed minejurassic:proceratosaurus key (living, hurt, death) and casts the result; the
		 * hurt variant ignores the DamageSource it is given.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:proceratosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:proceratosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:proceratosaurus.death"));
		}

		/**
		 * Fixed 1.0F, not scaled by age or size.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the base work for this call is complete before the procedure sees
		 * the entity. x, y and z are truncated casts of the position fields and are not passed on.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on every call; the procedure receives only the keys entity
				// and world, so anything else it needs must come from those two objects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureProceratosaurusSubToAdult.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each attribute is fetched with func_110148_a and given a base value through
		 * func_111128_a only when the lookup is non-null, so a missing attribute is skipped
		 * instead of throwing; the four bases set are 0, 0.25, 9 and 3, in that order.
		 */
		@Override
		protected void func_110147_ax() {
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
	 * Block model for the entity. Every part is a public field, created once in the constructor
	 * and later read by func_78088_a and func_78087_a.
	 */
	public static class ModelProceratosaurusSubAdult extends ModelBase {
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

		/**
		 * field_78090_t and field_78089_u get 512 and 256 before any part exists, because each
		 * ModelRenderer takes its (this, u, v) numbers relative to the model it is created with.
		 * The constructor has two phases: create and configure each part, then link them; creation
		 * order does not matter, but every part must exist before the linking block runs.
		 */
		public ModelProceratosaurusSubAdult() {
			field_78090_t = 512;
			field_78089_u = 256;
			// Each part follows one pattern: construct with two offsets into the 512 by 256 sheet,
			// pass three floats to func_78793_a, pass three float starts, three int sizes and a
			// 0.0F to func_78790_a, then optionally call setRotateAngle.
			Shape11_1 = new ModelRenderer(this, 250, 10);
			Shape11_1.func_78793_a(0.0F, 0.0F, -9.0F);
			Shape11_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 8, 6, 0.0F);
			setRotateAngle(Shape11_1, 0.04363323F, 0.0F, 0.0F);
			Shape20 = new ModelRenderer(this, 358, 10);
			Shape20.func_78793_a(0.0F, -3.75F, 3.5F);
			Shape20.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 10, 0.0F);
			setRotateAngle(Shape20, 0.1308997F, 0.0F, 0.0F);
			Shape18_1 = new ModelRenderer(this, 100, 13);
			Shape18_1.func_78793_a(0.0F, 1.0F, -3.75F);
			Shape18_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
			shape63_3 = new ModelRenderer(this, 35, 221);
			shape63_3.func_78793_a(0.0F, -0.5F, -1.5F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_3, 0.08726646F, 0.0F, 0.0F);
			shape64_7 = new ModelRenderer(this, 45, 221);
			shape64_7.func_78793_a(0.3F, 0.1F, -1.4F);
			shape64_7.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_7, 0.0F, 0.68294734F, 0.0F);
			shape63_5 = new ModelRenderer(this, 35, 221);
			shape63_5.func_78793_a(0.0F, -1.1F, -1.4F);
			shape63_5.func_78790_a(0.0F, 0.1F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.34906584F, -0.045553092F, 0.0F);
			Shape12_2 = new ModelRenderer(this, 175, 10);
			Shape12_2.func_78793_a(0.0F, -0.0F, -12.0F);
			Shape12_2.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 5, 5, 0.0F);
			setRotateAngle(Shape12_2, 0.87266463F, 0.0F, 0.0F);
			Shape23 = new ModelRenderer(this, 457, 10);
			Shape23.func_78793_a(0.0F, 0.0F, 9.0F);
			Shape23.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 9, 0.0F);
			setRotateAngle(Shape23, -0.08726646F, 0.0F, 0.0F);
			Arms_Left = new ModelRenderer(this, 50, 240);
			Arms_Left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_Left.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			Shape12 = new ModelRenderer(this, 225, 10);
			Shape12.func_78793_a(0.0F, 1.0F, -4.0F);
			Shape12.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 6, 5, 0.0F);
			setRotateAngle(Shape12, -0.34906584F, 0.0F, 0.0F);
			// Legs_left is not given a setRotateAngle call, so its field_78795_f starts at the
			// ModelRenderer default until func_78087_a sets it.
			Legs_left = new ModelRenderer(this, 1, 212);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(-1.0F, 0.0F, -3.0F, 4, 9, 6, 0.0F);
			shape63_1 = new ModelRenderer(this, 35, 221);
			shape63_1.func_78793_a(-0.9F, 0.1F, -1.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.34906584F, 0.2268928F, 0.0F);
			shape64 = new ModelRenderer(this, 45, 226);
			shape64.func_78793_a(0.0F, 0.0F, -2.0F);
			shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, -0.68294734F, 0.0F);
			shape64_4 = new ModelRenderer(this, 45, 226);
			shape64_4.func_78793_a(0.2F, 0.0F, -1.4F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, 0.68294734F, 0.0F);
			shape_2 = new ModelRenderer(this, 250, 250);
			shape_2.func_78793_a(-3.0F, 5.75F, -4.5F);
			shape_2.func_78790_a(-1.0F, 0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape_2, 0.34906584F, 0.0F, 0.04363323F);
			LegsrightChild_4 = new ModelRenderer(this, 1, 239);
			LegsrightChild_4.func_78793_a(0.0F, 7.0F, 0.0F);
			LegsrightChild_4.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);
			setRotateAngle(LegsrightChild_4, -0.7853982F, 0.0F, 0.0F);
			LegsrightChild_2 = new ModelRenderer(this, 1, 249);
			LegsrightChild_2.func_78793_a(0.0F, 5.5F, -1.0F);
			LegsrightChild_2.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.34906584F, 0.0F, 0.0F);
			Shape19 = new ModelRenderer(this, 320, 10);
			Shape19.func_78793_a(0.0F, 14.25F, 2.5F);
			Shape19.func_78790_a(-3.5F, -4.0F, -4.5F, 7, 10, 9, 0.0F);
			setRotateAngle(Shape19, -0.08726646F, 0.0F, 0.0F);
			Shape18 = new ModelRenderer(this, 120, 10);
			Shape18.func_78793_a(0.0F, 0.0F, -4.0F);
			Shape18.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 4, 4, 0.0F);
			setRotateAngle(Shape18, 0.034906585F, 0.0F, 0.0F);
			shape_1 = new ModelRenderer(this, 250, 250);
			shape_1.func_78793_a(3.5F, -0.5F, 1.0F);
			shape_1.func_78790_a(1.0F, 1.0F, -2.0F, 1, 7, 4, 0.0F);
			setRotateAngle(shape_1, -0.2617994F, 0.0F, 0.0F);
			shape61_1 = new ModelRenderer(this, 35, 228);
			shape61_1.func_78793_a(0.25F, 3.9F, 1.0F);
			shape61_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61_1, 1.5707964F, 0.0F, 0.17453292F);
			shape64_5 = new ModelRenderer(this, 45, 240);
			shape64_5.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape64_5, 0.0F, 0.22671828F, 0.0F);
			Shape11 = new ModelRenderer(this, 280, 10);
			Shape11.func_78793_a(0.0F, -4.0F, -4.5F);
			Shape11.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 9, 9, 0.0F);
			setRotateAngle(Shape11, 0.08726646F, 0.0F, 0.0F);
			Shape17_1 = new ModelRenderer(this, 80, 20);
			Shape17_1.func_78793_a(0.0F, 2.0F, 2.0F);
			Shape17_1.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 4, 3, 0.0F);
			setRotateAngle(Shape17_1, -0.61086524F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 120, 30);
			Shape5.func_78793_a(0.0F, 3.75F, -3.75F);
			Shape5.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);
			shape63_4 = new ModelRenderer(this, 35, 221);
			shape63_4.func_78793_a(0.0F, 0.1F, -1.4F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.34906584F, -0.2268928F, 0.0F);
			Shape = new ModelRenderer(this, 250, 250);
			Shape.func_78793_a(0.0F, 0.0F, -5.0F);
			Shape.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 1, 0.0F);
			setRotateAngle(Shape, 0.2617994F, 0.0F, 0.0F);
			shape63_2 = new ModelRenderer(this, 35, 221);
			shape63_2.func_78793_a(-0.9F, -1.1F, -1.4F);
			shape63_2.func_78790_a(0.0F, 0.1F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.34906584F, 0.045553092F, 0.0F);
			Shape21 = new ModelRenderer(this, 395, 10);
			Shape21.func_78793_a(0.0F, 0.5F, 10.0F);
			Shape21.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 10, 0.0F);
			setRotateAngle(Shape21, -0.04363323F, 0.0F, 0.0F);
			LegsrightChild_5 = new ModelRenderer(this, 1, 249);
			LegsrightChild_5.func_78793_a(0.0F, 5.5F, -1.0F);
			LegsrightChild_5.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.34906584F, 0.0F, 0.0F);
			Shape5_1 = new ModelRenderer(this, 100, 30);
			Shape5_1.func_78793_a(0.0F, 0.0F, -4.5F);
			Shape5_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 4, 0.0F);
			// Despite its name, LegsrightChild_3 ends up under Legs_left in the linking block, as
			// do LegsrightChild_4 and LegsrightChild_5; the names do not match the tree.
			LegsrightChild_3 = new ModelRenderer(this, 1, 227);
			LegsrightChild_3.func_78793_a(1.0F, 8.0F, -2.0F);
			LegsrightChild_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.7853982F, 0.0F, 0.0F);
			shape64_1 = new ModelRenderer(this, 45, 240);
			shape64_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape64_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape64_1, 0.0F, -0.22671828F, 0.0F);
			LegsrightChild = new ModelRenderer(this, 1, 227);
			LegsrightChild.func_78793_a(-1.0F, 8.0F, -2.0F);
			LegsrightChild.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild, 0.7853982F, 0.0F, 0.0F);
			// Head gets no setRotateAngle here, because func_78087_a assigns both its
			// field_78796_g and field_78795_f on every call.
			Head = new ModelRenderer(this, 145, 10);
			Head.func_78793_a(0.0F, -0.5F, 0.0F);
			Head.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 6, 4, 0.0F);
			Shape22 = new ModelRenderer(this, 430, 10);
			Shape22.func_78793_a(0.0F, 0.05F, 9.7F);
			Shape22.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 9, 0.0F);
			setRotateAngle(Shape22, 0.05235988F, 0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 50, 240);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms_right, 0.0F, 0.0F, 0.04363323F);
			shape64_2 = new ModelRenderer(this, 45, 221);
			shape64_2.func_78793_a(0.0F, 0.0F, -2.0F);
			shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0F, -0.68294734F, 0.0F);
			Legs_Right = new ModelRenderer(this, 1, 212);
			Legs_Right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_Right.func_78790_a(-3.0F, 0.0F, -3.0F, 4, 9, 6, 0.0F);
			Shape27_1 = new ModelRenderer(this, 50, 230);
			Shape27_1.func_78793_a(0.5F, 4.0F, 0.5F);
			Shape27_1.func_78790_a(-0.9F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Shape27_1, -1.2217305F, 0.08726646F, 0.0F);
			shape64_3 = new ModelRenderer(this, 45, 221);
			shape64_3.func_78793_a(0.0F, 0.1F, -2.0F);
			shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, -0.68294734F, 0.0F);
			Shape17 = new ModelRenderer(this, 80, 10);
			Shape17.func_78793_a(0.0F, 0.25F, 0.25F);
			Shape17.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Shape17, 2.0071287F, 0.0F, 0.0F);
			shape = new ModelRenderer(this, 250, 250);
			shape.func_78793_a(-4.0F, -0.5F, 1.0F);
			shape.func_78790_a(0.0F, 0.5F, -2.0F, 1, 7, 4, 0.0F);
			setRotateAngle(shape, -0.2617994F, 0.0F, 0.0F);
			shape_3 = new ModelRenderer(this, 250, 250);
			shape_3.func_78793_a(3.0F, 5.75F, -4.5F);
			shape_3.func_78790_a(0.0F, 0.5F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(shape_3, 0.34906584F, 0.0F, -0.04363323F);
			Shape17_2 = new ModelRenderer(this, 80, 31);
			Shape17_2.func_78793_a(0.0F, 4.0F, 0.0F);
			Shape17_2.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(Shape17_2, -0.43633232F, 0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 485, 10);
			Shape10.func_78793_a(0.0F, 0.25F, 9.0F);
			Shape10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
			setRotateAngle(Shape10, -0.17453292F, 0.0F, 0.0F);
			Shape18_2 = new ModelRenderer(this, 100, 1);
			Shape18_2.func_78793_a(0.0F, 0.0F, -4.0F);
			Shape18_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
			setRotateAngle(Shape18_2, 0.2617994F, 0.0F, 0.0F);
			shape63 = new ModelRenderer(this, 35, 221);
			shape63.func_78793_a(-0.9F, -0.5F, -1.5F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63, 0.08726646F, 0.0F, 0.0F);
			Shape27 = new ModelRenderer(this, 50, 230);
			Shape27.func_78793_a(-0.5F, 4.0F, 0.5F);
			Shape27.func_78790_a(-0.9F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Shape27, -1.2217305F, -0.08726646F, 0.0F);
			shape61 = new ModelRenderer(this, 35, 228);
			shape61.func_78793_a(-0.1F, 3.9F, 1.0F);
			shape61.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape61, 1.5707964F, 0.0F, -0.17453292F);
			Shape12_1 = new ModelRenderer(this, 190, 10);
			Shape12_1.func_78793_a(0.0F, 2.0F, -1.5F);
			Shape12_1.func_78790_a(-2.0F, 0.0F, -12.0F, 4, 5, 12, 0.0F);
			setRotateAngle(Shape12_1, -0.6981317F, 0.0F, 0.0F);
			shape64_6 = new ModelRenderer(this, 45, 221);
			shape64_6.func_78793_a(0.2F, 0.0F, -1.3F);
			shape64_6.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_6, 0.0F, 0.68294734F, 0.0F);
			LegsrightChild_1 = new ModelRenderer(this, 1, 239);
			LegsrightChild_1.func_78793_a(0.0F, 7.0F, 0.0F);
			LegsrightChild_1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.7853982F, 0.0F, 0.0F);
			// Each call passes a part to another part's func_78792_a. Shape19 is the only field
			// never passed as an argument, and it is the root that func_78088_a draws. From
			// Shape19 the links lead to Shape20 (then Shape21, Shape22, Shape23, Shape10), to
			// shape_1 and shape (which carry Legs_left and Legs_Right), and to Shape11. Shape11
			// leads through Shape11_1 to shape_2 and shape_3 (which carry Arms_right and
			// Arms_Left) and through Shape12, Shape12_1, Shape12_2 and Shape to Head. A part left
			// out of this block is never reached from Shape19.
			Shape11.func_78792_a(this.Shape11_1);
			Shape19.func_78792_a(this.Shape20);
			Shape18.func_78792_a(this.Shape18_1);
			shape61_1.func_78792_a(this.shape63_3);
			shape63_5.func_78792_a(this.shape64_7);
			shape61_1.func_78792_a(this.shape63_5);
			Shape12_1.func_78792_a(this.Shape12_2);
			Shape22.func_78792_a(this.Shape23);
			shape_3.func_78792_a(this.Arms_Left);
			Shape11_1.func_78792_a(this.Shape12);
			shape_1.func_78792_a(this.Legs_left);
			shape61.func_78792_a(this.shape63_1);
			shape63.func_78792_a(this.shape64);
			shape63_3.func_78792_a(this.shape64_4);
			Shape11_1.func_78792_a(this.shape_2);
			LegsrightChild_3.func_78792_a(this.LegsrightChild_4);
			LegsrightChild_1.func_78792_a(this.LegsrightChild_2);
			Head.func_78792_a(this.Shape18);
			Shape19.func_78792_a(this.shape_1);
			Shape27_1.func_78792_a(this.shape61_1);
			shape64_4.func_78792_a(this.shape64_5);
			Shape19.func_78792_a(this.Shape11);
			Shape17.func_78792_a(this.Shape17_1);
			Head.func_78792_a(this.Shape5);
			shape61_1.func_78792_a(this.shape63_4);
			Shape12_2.func_78792_a(this.Shape);
			shape61.func_78792_a(this.shape63_2);
			Shape20.func_78792_a(this.Shape21);
			LegsrightChild_4.func_78792_a(this.LegsrightChild_5);
			Shape5.func_78792_a(this.Shape5_1);
			// This line, together with 432 and 445, builds the chain Legs_left, LegsrightChild_3,
			// LegsrightChild_4, LegsrightChild_5.
			Legs_left.func_78792_a(this.LegsrightChild_3);
			shape64.func_78792_a(this.shape64_1);
			Legs_Right.func_78792_a(this.LegsrightChild);
			Shape.func_78792_a(this.Head);
			Shape21.func_78792_a(this.Shape22);
			shape_2.func_78792_a(this.Arms_right);
			shape63_1.func_78792_a(this.shape64_2);
			shape.func_78792_a(this.Legs_Right);
			Arms_Left.func_78792_a(this.Shape27_1);
			shape63_2.func_78792_a(this.shape64_3);
			Shape18_2.func_78792_a(this.Shape17);
			Shape19.func_78792_a(this.shape);
			Shape11_1.func_78792_a(this.shape_3);
			Shape17_1.func_78792_a(this.Shape17_2);
			Shape23.func_78792_a(this.Shape10);
			Shape18_1.func_78792_a(this.Shape18_2);
			shape61.func_78792_a(this.shape63);
			Arms_right.func_78792_a(this.Shape27);
			Shape27.func_78792_a(this.shape61);
			Shape12.func_78792_a(this.Shape12_1);
			shape63_4.func_78792_a(this.shape64_6);
			LegsrightChild.func_78792_a(this.LegsrightChild_1);
		}

		/**
		 * The func_179109_b calls before func_179139_a(0.5D...) are undone by the same Shape19
		 * values negated after it, so the 0.5 factor is framed around Shape19's own offsets
		 * instead of the origin. For a Shape19 point of (0, 14.25, 2.5) and scale 0.0625, the
		 * second translate is (0, 0.890625, 0.15625) and its inverse is (0, -0.890625, -0.15625).
		 * func_179094_E and func_179121_F bracket the block, and Shape19 is the only part drawn
		 * directly. The entity and animation arguments are not read here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float) Shape19.field_82906_o, (float) Shape19.field_82908_p, (float) Shape19.field_82907_q);
			GlStateManager.func_179109_b(Shape19.field_78800_c * scale, Shape19.field_78797_d * scale, Shape19.field_78798_e * scale);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-(float) Shape19.field_82906_o, -(float) Shape19.field_82908_p, -(float) Shape19.field_82907_q);
			GlStateManager.func_179109_b(-Shape19.field_78800_c * scale, -Shape19.field_78797_d * scale, -Shape19.field_78798_e * scale);
			Shape19.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Stores x, y and z straight into field_78795_f, field_78796_g and field_78808_h with no
		 * clamping or conversion; the constructor's values are already in that unit.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs the base version first, then overwrites values on only five parts. Of these, only
		 * Arms_right has a setRotateAngle call in the constructor, and its x there is 0.0F, so
		 * overwriting field_78795_f discards no shaped pose.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Arms_right's argument is Arms_Left's argument plus 3.1415927F, which puts the two
			// arms in opposite phase. Both are multiplied by limbSwingAmount, so when it is 0 both
			// arms end at 0.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			// Dividing by 57.295776F is the same as multiplying by pi/180. A netHeadYaw of 90
			// gives about 1.5708, and a headPitch of -30 gives about -0.5236.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The two legs pass func_76134_b the same argument and differ only in the 1.0F and
			// -1.0F factors, so Legs_left always ends as the negation of Legs_Right. For example,
			// if func_76134_b returns 0.8 and limbSwingAmount is 0.5, Legs_Right gets 0.4 and
			// Legs_left gets -0.4.
			this.Legs_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Arms_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
