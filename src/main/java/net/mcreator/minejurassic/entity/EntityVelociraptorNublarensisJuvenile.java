/*
 * Registers a juvenile velociraptor entity with Forge, supplies its client-side renderer, and
 * defines both its entity behaviour and its block model. initElements queues a deferred
 * entity-entry builder keyed by ENTITYID, and preInit, on the client only, binds EntityCustom to a
 * RenderLiving that draws a fresh ModelVelociraptorJuvenile with one fixed texture. EntityCustom
 * fixes its AI tasks, attributes, drop and sounds, and on each call to func_70030_z hands itself
 * and its world to ProcedureVelociraptorNublarensisJuvenileToSubProcedure through a string-keyed
 * map. The model builds 64 parts in its constructor and joins them under Body1; func_78087_a sets
 * arm, leg and head angles from its float inputs, and func_78088_a draws from Body1 at 0.4 scale.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDromaeosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureVelociraptorNublarensisJuvenileToSubProcedure;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityVelociraptorNublarensisJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Handed to the entry builder in initElements as the numeric id, next to the registry name.
	 */
	public static final int ENTITYID = 258;
	public static final int ENTITYID_RANGED = 259;

	public EntityVelociraptorNublarensisJuvenile(ElementsMineJurassic instance) {
		// Passes the instance and 674 to the ModElement constructor; what the number selects is
		// decided there.
		super(instance, 674);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder only runs when
		// elements.entities is later drained; the registry path and the name are the same string,
		// and tracker receives 64, 3 and true.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "velociraptornublarensisjuvenile"), ENTITYID).name("velociraptornublarensisjuvenile")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies whatever the registry iterator yields, in iteration order, into a list and then into
	 * an array sized exactly to it; an empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer: the lambda runs later with the render
		// manager, and each run builds its own RenderLiving around a new model instance, passing
		// 0.5f as the third argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelVelociraptorJuvenile(), 0.5f) {
				// Returns the same texture path for every entity whatever its state, building a
				// new ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/velociraptor_nublarensis_juvenile_skin.png");
				}
			};
		});
	}
	/**
	 * Entity class registered in initElements and drawn by the renderer from preInit; all of its
	 * tuning is fixed in code, so every instance is configured identically.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Each construction applies the same fixed values below; world is only forwarded to super.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls super first so tasks the parent adds stay in place, then adds four tasks on
		 * field_70714_bg with the integers 1 to 4, wander first and door opening last;
		 * EntityAIWander gets a speed of 1 and EntityAIOpenDoor gets true.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false for every instance; no state is consulted.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemDromaeosauridaeMeat.block only to read an Item back out
		 * of it with func_77973_b, so the result follows whatever that static field holds.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemDromaeosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound method looks its key up in SoundEvent.field_187505_a through a new
		 * ResourceLocation on every call and casts the result; the three methods differ only in
		 * the key.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_2"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage maps to the same hurt sound key.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		/**
		 * Constant 1.0F regardless of entity state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the parent logic first, then on every call builds a new two-entry map and runs the
		 * procedure with it, so the procedure sees the entity as left by the parent step of that
		 * same call.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The keys are plain strings the procedure has to look up by exactly these names;
				// because the map is new on each call, nothing carries over between calls through
				// it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// field_70170_p goes in under "world" as-is; with Object as the value type, the
				// procedure has to cast both entries back.
				$_dependencies.put("world", field_70170_p);
				ProcedureVelociraptorNublarensisJuvenileToSubProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Calls super first so the parent's attributes exist, then sets four of them to 0, 0.25,
		 * 10 and 3 in that order. Each write sits behind a null check, so an attribute this entity
		 * lacks is skipped instead of throwing a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Parts are created in an arbitrary order in the constructor, and only the block of calls at
	 * its end decides how they hang together, so a new part needs both a creation and an entry in
	 * that block.
	 */
	public static class ModelVelociraptorJuvenile extends ModelBase {
		/**
		 * The one part func_78088_a draws directly, and the point its scaling is arranged around;
		 * every other part is reached from it.
		 */
		public ModelRenderer Body1;
		/**
		 * Queue1 through Queue6 form one chain, each passed to the one before it in the joining
		 * block, with Queue1 passed to Body1.
		 */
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
		/**
		 * Head1 gets no angle in the constructor; func_78087_a sets its y angle from f3 and its x
		 * angle from f4.
		 */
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
			// Every part below passes two integers to its constructor, and all of them stay under
			// these two values: the largest are 491 (Queue6) and 246 (Arms1left, Arms1right,
			// Foot1left, Foot1right).
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part gets its two integers, a call with a three-float position, and a call with
			// an offset, three integer sizes and 0.0F; no part depends on another until the
			// joining calls at the end.
			Foot5left = new ModelRenderer(this, 15, 230);
			Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			Body1 = new ModelRenderer(this, 310, 10);
			Body1.func_78793_a(-1.75F, 15.5F, -1.0F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			// setRotateAngle values are radians, as the degree-to-radian division in func_78087_a
			// shows; -0.07853982 rad is -4.5 degrees.
			setRotateAngle(Body1, -0.07853982F, 0.0F, 0.0F);

			Body4_4 = new ModelRenderer(this, 236, 69);
			Body4_4.func_78793_a(0.0F, 5.4F, -0.2F);
			Body4_4.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 1, 3, 0.0F);
			setRotateAngle(Body4_4, 0.045553092F, 0.0F, 0.0F);

			Foot2left = new ModelRenderer(this, 1, 235);
			Foot2left.field_78809_i = true;
			Foot2left.func_78793_a(0.5F, 5.5F, 1.0F);
			Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			// -1.2217305 rad is -70 degrees; Foot2right repeats identical values, so the two legs
			// match in this joint rather than mirror.
			setRotateAngle(Foot2left, -1.2217305F, 0.0F, 0.0F);

			Body4_6 = new ModelRenderer(this, 236, 86);
			Body4_6.func_78793_a(0.0F, 5.8F, 0.0F);
			Body4_6.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 1, 1, 0.0F);

			Body8 = new ModelRenderer(this, 219, 26);
			Body8.func_78793_a(0.0F, 2.0F, -3.6F);
			Body8.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 1, 0.0F);

			Foot7right = new ModelRenderer(this, 1, 209);
			Foot7right.func_78793_a(-2.5F, 1.5F, 5.9F);
			Foot7right.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);

			Queue4 = new ModelRenderer(this, 439, 10);
			Queue4.func_78793_a(0.0F, 0.0F, 5.3F);
			Queue4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
			// Angles on the order of 1E-17 are zero to float precision and leave the pose
			// unchanged; the same holds for the other tiny values in this constructor.
			setRotateAngle(Queue4, -6.200655E-17F, 6.200655E-17F, 0.0F);

			Body4_3 = new ModelRenderer(this, 236, 24);
			Body4_3.func_78793_a(0.0F, 5.4F, -0.2F);
			Body4_3.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 1, 3, 0.0F);

			Foot4right = new ModelRenderer(this, 15, 234);
			Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			Queue1 = new ModelRenderer(this, 349, 10);
			// Queue1 and Body2 both sit at x 4.0, the middle of Body1's 8-wide box spanning 0 to
			// 8.
			Queue1.func_78793_a(4.0F, 3.9F, 7.85F);
			Queue1.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.091106184F, 9.300983E-17F, 0.0F);

			shape64 = new ModelRenderer(this, 15, 0);
			shape64.func_78793_a(0.1F, 0.0F, -1.4F);
			shape64.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, 1.0016445F, 0.0F);

			Body4_5 = new ModelRenderer(this, 236, 90);
			Body4_5.func_78793_a(0.0F, 5.4F, -0.2F);
			Body4_5.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 1, 3, 0.0F);
			setRotateAngle(Body4_5, 0.13665928F, 0.0F, 0.0F);

			shape131_5 = new ModelRenderer(this, 80, 100);
			shape131_5.func_78793_a(0.0F, 0.0F, -1.0F);
			shape131_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0.0F);
			setRotateAngle(shape131_5, 0.3642502F, 0.0F, 0.0F);

			shape63 = new ModelRenderer(this, 0, 15);
			shape63.func_78793_a(-0.2F, -1.0F, -2.5F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63, -0.4098033F, 0.0F, 0.0F);

			shape61_1 = new ModelRenderer(this, 0, 0);
			shape61_1.func_78793_a(0.0F, 1.0F, -4.5F);
			shape61_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61_1, -0.18203785F, -0.091106184F, 0.0F);

			shape131_1 = new ModelRenderer(this, 0, 100);
			shape131_1.func_78793_a(0.0F, 0.0F, -1.0F);
			shape131_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(shape131_1, 0.13665928F, 0.0F, 0.0F);

			Arms1left = new ModelRenderer(this, 35, 246);
			// Arms1left at x 3 with a box from 0 to 2 spans 3 to 5, while Arms1right at x -3 with
			// a box from -2 to 0 spans -5 to -3, so the arms mirror about x 0; their y angles are
			// likewise negatives of each other, 0.10471976 rad being 6 degrees.
			Arms1left.func_78793_a(3.0F, 1.0F, -7.3F);
			Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1left, 0.0F, -0.10471976F, 0.0F);

			shape64_1 = new ModelRenderer(this, 15, 0);
			shape64_1.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_1, 0.0F, 1.0016445F, 0.0F);

			Foot5right = new ModelRenderer(this, 15, 230);
			Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			shape60 = new ModelRenderer(this, 19, 12);
			shape60.func_78793_a(0.0F, 1.4F, -1.7F);
			shape60.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 5, 0.0F);

			shape64_3 = new ModelRenderer(this, 15, 0);
			shape64_3.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, -0.68294734F, 0.0F);

			Body7_1 = new ModelRenderer(this, 171, 30);
			Body7_1.func_78793_a(0.0F, -4.0F, -0.8F);
			Body7_1.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 1, 0.0F);
			setRotateAngle(Body7_1, 0.045553092F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 277, 10);
			Body2.func_78793_a(4.0F, 4.1F, 1.9F);
			Body2.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
			setRotateAngle(Body2, 0.08726646F, -1.5501638E-17F, 0.0F);

			shape131 = new ModelRenderer(this, 0, 120);
			shape131.func_78793_a(0.0F, -2.3F, -5.0F);
			shape131.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0.0F);
			setRotateAngle(shape131, 0.091106184F, 0.0F, 0.0F);

			Foot7left = new ModelRenderer(this, 1, 209);
			// Foot7left at x 6.5 spans 6.5 to 10.5 and Foot7right at -2.5 spans -2.5 to 1.5; their
			// centres, 8.5 and -0.5, average to 4, the same centreline Queue1 and Body2 use.
			Foot7left.func_78793_a(6.5F, 1.5F, 5.9F);
			Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);

			shape63_4 = new ModelRenderer(this, 0, 15);
			shape63_4.func_78793_a(-0.8F, 0.1F, -2.4F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.5009095F, -0.045553092F, 0.0F);

			Queue3 = new ModelRenderer(this, 414, 10);
			Queue3.func_78793_a(0.0F, -0.3F, 7.0F);
			Queue3.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 7, 0.0F);
			setRotateAngle(Queue3, 0.0F, -5.01478E-15F, 0.0F);

			Foot6right = new ModelRenderer(this, 1, 224);
			Foot6right.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			// 0.8290314 rad is 47.5 degrees; Foot6left gets the same value, keeping both lower
			// legs matched.
			setRotateAngle(Foot6right, 0.8290314F, 0.0F, 0.0F);

			Foot1left = new ModelRenderer(this, 1, 246);
			Foot1left.func_78793_a(1.0F, 5.0F, 2.0F);
			Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1left, 0.4712389F, 0.0F, 0.0F);

			Head3 = new ModelRenderer(this, 127, 34);
			Head3.func_78793_a(0.0F, 1.0F, -3.4F);
			Head3.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 1, 5, 0.0F);

			shape61 = new ModelRenderer(this, 0, 20);
			shape61.func_78793_a(0.0F, 1.0F, -4.5F);
			shape61.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61, -0.13665928F, 0.091106184F, 0.0F);

			shape64_2 = new ModelRenderer(this, 15, 0);
			shape64_2.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0F, 1.0016445F, 0.0F);

			Arms2left = new ModelRenderer(this, 35, 236);
			Arms2left.func_78793_a(1.0F, 4.0F, 1.0F);
			Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			// The x value here is zero to float precision; Arms2right uses its positive
			// counterpart and the opposite y angle.
			setRotateAngle(Arms2left, -3.7203932E-16F, -0.10471976F, 0.0F);

			Foot2right = new ModelRenderer(this, 1, 235);
			Foot2right.field_78809_i = true;
			Foot2right.func_78793_a(0.5F, 5.5F, 1.0F);
			Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2right, -1.2217305F, 0.0F, 0.0F);

			Body8_1 = new ModelRenderer(this, 219, 10);
			Body8_1.func_78793_a(0.0F, -4.0F, -1.0F);
			Body8_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Body8_1, 0.045553092F, 0.0F, 0.0F);

			Body10 = new ModelRenderer(this, 185, 10);
			Body10.func_78793_a(0.0F, 0.0F, -3.0F);
			Body10.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Body10, 0.18203785F, 0.0F, 0.0F);

			shape131_3 = new ModelRenderer(this, 40, 100);
			shape131_3.func_78793_a(0.0F, 0.0F, -1.0F);
			shape131_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(shape131_3, 0.18203785F, 0.0F, 0.0F);

			shape131_6 = new ModelRenderer(this, 100, 100);
			shape131_6.func_78793_a(0.0F, 0.0F, -1.0F);
			shape131_6.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0.0F);
			setRotateAngle(shape131_6, 0.27314404F, 0.0F, 0.0F);

			Body4_1 = new ModelRenderer(this, 236, 34);
			Body4_1.func_78793_a(0.0F, 3.4F, -0.8F);
			Body4_1.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 1, 3, 0.0F);

			Body3 = new ModelRenderer(this, 254, 10);
			Body3.func_78793_a(0.0F, 0.8F, -6.5F);
			Body3.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			setRotateAngle(Body3, -0.68294734F, -4.8055075E-16F, 0.0F);

			Head1 = new ModelRenderer(this, 149, 10);
			Head1.func_78793_a(0.0F, 2.4F, 0.1F);
			Head1.func_78790_a(-2.0F, -2.5F, -5.0F, 4, 4, 5, 0.0F);

			shape131_2 = new ModelRenderer(this, 20, 100);
			shape131_2.func_78793_a(0.0F, 0.0F, -1.0F);
			shape131_2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(shape131_2, 0.18203785F, 0.0F, 0.0F);

			Foot6left = new ModelRenderer(this, 1, 224);
			Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6left, 0.8290314F, 0.0F, 0.0F);

			Foot1right = new ModelRenderer(this, 1, 246);
			Foot1right.func_78793_a(1.0F, 5.0F, 2.0F);
			Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1right, 0.4712389F, 0.0F, 0.0F);

			Foot3left = new ModelRenderer(this, 15, 238);
			// Foot3left sits at x -1.5 with a box from 0 to 1 and Foot3right at 1.5 with a box
			// from -1 to 0, so the pair mirrors about x 0 within their identically placed parents.
			Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);

			Body4_2 = new ModelRenderer(this, 236, 48);
			Body4_2.func_78793_a(0.0F, 1.4F, -0.2F);
			Body4_2.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 1, 1, 0.0F);

			Body7 = new ModelRenderer(this, 171, 10);
			Body7.func_78793_a(0.0F, 3.9F, -2.2F);
			Body7.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 1, 0.0F);
			setRotateAngle(Body7, 0.08726646F, 0.0F, 0.0F);

			Queue2 = new ModelRenderer(this, 382, 10);
			Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
			Queue2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 9, 0.0F);
			setRotateAngle(Queue2, 0.13665928F, 3.1003275E-17F, 0.0F);

			shape63_3 = new ModelRenderer(this, 0, 15);
			shape63_3.func_78793_a(-0.8F, -0.5F, -2.5F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

			Queue6 = new ModelRenderer(this, 491, 10);
			Queue6.func_78793_a(1.0F, -0.5F, 5.8F);
			Queue6.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
			setRotateAngle(Queue6, -0.27314404F, -3.1003275E-16F, 0.0F);

			Arms1right = new ModelRenderer(this, 35, 246);
			Arms1right.func_78793_a(-3.0F, 1.0F, -7.3F);
			Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1right, 0.0F, 0.10471976F, 0.0F);

			shape63_1 = new ModelRenderer(this, 0, 15);
			shape63_1.func_78793_a(-0.2F, 0.1F, -2.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.5009095F, 0.0F, 0.0F);

			shape64_5 = new ModelRenderer(this, 15, 0);
			shape64_5.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_5, 0.0F, -0.68294734F, 0.0F);

			Foot3right = new ModelRenderer(this, 15, 238);
			Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);

			shape131_4 = new ModelRenderer(this, 60, 100);
			shape131_4.func_78793_a(0.0F, 0.0F, -1.0F);
			shape131_4.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(shape131_4, 0.3642502F, 0.0F, 0.0F);

			Arms2right = new ModelRenderer(this, 35, 236);
			Arms2right.func_78793_a(-1.0F, 4.0F, 1.0F);
			Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2right, 3.7203932E-16F, 0.10471976F, 0.0F);

			shape64_4 = new ModelRenderer(this, 15, 0);
			shape64_4.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, -0.68294734F, 0.0F);

			Foot4left = new ModelRenderer(this, 15, 234);
			Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			shape63_2 = new ModelRenderer(this, 0, 15);
			shape63_2.func_78793_a(-0.2F, -0.3F, -2.5F);
			shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.045553092F, 0.0F, 0.0F);

			Queue5 = new ModelRenderer(this, 465, 10);
			Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
			Queue5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Queue5, -0.15707964F, 0.0F, 0.0F);

			shape63_5 = new ModelRenderer(this, 0, 15);
			shape63_5.func_78793_a(-0.8F, -1.1F, -2.4F);
			shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.4553564F, 0.22759093F, 0.0F);

			Body4 = new ModelRenderer(this, 236, 10);
			Body4.func_78793_a(0.0F, 0.0F, -2.8F);
			Body4.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Body4, 0.045553092F, 0.0F, 0.0F);

			Body6 = new ModelRenderer(this, 201, 10);
			Body6.func_78793_a(0.0F, 0.0F, -2.0F);
			Body6.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			// 0.0034906585 rad is 0.2 degrees, the only non-zero z angle given to any part.
			setRotateAngle(Body6, 0.31869712F, -0.0F, 0.0034906585F);

			// Each call passes one part to func_78792_a on another. All 63 parts except Body1 are
			// passed exactly once, and following the receivers upward from any part ends at Body1,
			// the only part func_78088_a draws, so a part left out of this block is never reached
			// from it. These calls must follow every creation above, since each uses two
			// already-built fields.
			Foot4left.func_78792_a(Foot5left);
			Body6.func_78792_a(Body4_4);
			Foot6left.func_78792_a(Foot2left);
			Body7_1.func_78792_a(Body4_6);
			Body4.func_78792_a(Body8);
			Body1.func_78792_a(Foot7right);
			Queue3.func_78792_a(Queue4);
			Body8_1.func_78792_a(Body4_3);
			Foot3right.func_78792_a(Foot4right);
			Body1.func_78792_a(Queue1);
			shape63.func_78792_a(shape64);
			Body10.func_78792_a(Body4_5);
			shape131_4.func_78792_a(shape131_5);
			shape61.func_78792_a(shape63);
			Arms2right.func_78792_a(shape61_1);
			shape131.func_78792_a(shape131_1);
			Body2.func_78792_a(Arms1left);
			shape63_1.func_78792_a(shape64_1);
			Foot4right.func_78792_a(Foot5right);
			Head1.func_78792_a(shape60);
			shape63_3.func_78792_a(shape64_3);
			Body7.func_78792_a(Body7_1);
			// Body2 receives Arms1left, Arms1right and Body3; through Body3 runs the chain Body4,
			// Body8, Body8_1, Body6, Body10, Body7, Body7_1 that ends in Head1.
			Body1.func_78792_a(Body2);
			Head1.func_78792_a(shape131);
			Body1.func_78792_a(Foot7left);
			shape61_1.func_78792_a(shape63_4);
			Queue2.func_78792_a(Queue3);
			Foot7right.func_78792_a(Foot6right);
			Foot2left.func_78792_a(Foot1left);
			shape60.func_78792_a(Head3);
			Arms2left.func_78792_a(shape61);
			shape63_2.func_78792_a(shape64_2);
			Arms1left.func_78792_a(Arms2left);
			Foot6right.func_78792_a(Foot2right);
			Body8.func_78792_a(Body8_1);
			Body6.func_78792_a(Body10);
			shape131_2.func_78792_a(shape131_3);
			shape131_5.func_78792_a(shape131_6);
			Body4.func_78792_a(Body4_1);
			Body2.func_78792_a(Body3);
			Body7_1.func_78792_a(Head1);
			// shape131 through shape131_6 form one chain under Head1, each passed to the one
			// before it.
			shape131_1.func_78792_a(shape131_2);
			Foot7left.func_78792_a(Foot6left);
			Foot2right.func_78792_a(Foot1right);
			Foot1left.func_78792_a(Foot3left);
			Body8.func_78792_a(Body4_2);
			Body10.func_78792_a(Body7);
			// Completes the Queue chain between Queue1 and Queue3; with the other Queue calls it
			// links all six end to end.
			Queue1.func_78792_a(Queue2);
			shape61_1.func_78792_a(shape63_3);
			Queue5.func_78792_a(Queue6);
			Body2.func_78792_a(Arms1right);
			shape61.func_78792_a(shape63_1);
			shape63_5.func_78792_a(shape64_5);
			Foot1right.func_78792_a(Foot3right);
			shape131_3.func_78792_a(shape131_4);
			Arms1right.func_78792_a(Arms2right);
			shape63_4.func_78792_a(shape64_4);
			Foot3left.func_78792_a(Foot4left);
			shape61.func_78792_a(shape63_2);
			Queue4.func_78792_a(Queue5);
			shape61_1.func_78792_a(shape63_5);
			Body3.func_78792_a(Body4);
			Body8_1.func_78792_a(Body6);
		}

		/**
		 * f5 multiplies Body1's three position fields and is passed on to Body1 itself. The two
		 * calls after the 0.4 factor negate the two before it, so the factor takes effect about
		 * the point those reach: a vertex 10 units from it ends up 4 units away.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Render the whole model scaled down to 40% around Body1's pivot
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.4D, 0.4D, 0.4D);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly; the constructor uses it for starting poses,
		 * while func_78087_a writes the same fields without it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Calls super first, then overwrites only these six angles, so every other part keeps its
		 * constructor pose; Arms1left, Arms1right, Foot7left and Foot7right had x 0 or no angle
		 * set there anyway.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both arm angles scale with f1 and use the same phase f * 0.6662, the right one
			// shifted by PI, half a turn; with f1 = 0 every limb angle set here is 0.
			this.Arms1right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Dividing degrees by 180/PI gives radians: f3 = 90 yields about 1.5708 for Head1's y
			// angle, and f4 is converted the same way for its x angle.
			this.Head1.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head1.field_78795_f = f4 / (180f / (float) Math.PI);
			// Foot7left's value is always the negative of Foot7right's, since both use the same
			// term of f * 1f times f1 and differ only by the -1f and 1f factors; if that term is
			// 0.5, the legs get -0.5 and 0.5.
			this.Foot7left.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.Arms1left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.Foot7right.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
