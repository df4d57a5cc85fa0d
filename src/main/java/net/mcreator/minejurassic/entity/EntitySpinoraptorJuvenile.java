/*
 * Defines a juvenile creature type, registers it with Forge, and supplies the model that draws it.
 * initElements queues a lazy EntityEntry for EntityCustom, and on the client preInit binds that
 * class to a renderer built around ModelSpinoraptorJuvenile and one fixed texture. EntityCustom
 * sets its AI tasks, attribute values, sounds and drop item, and on every func_70030_z call it
 * hands itself and its world to ProcedureSpinoraptorJuvenileToSub. The model builds a tree of
 * parts in its constructor, draws it from the root BaseChild at 0.4 scale, and swings the legs,
 * arms and head from the limb and look values passed in each frame.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureSpinoraptorJuvenileToSub;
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
 * The Tag annotation marks this class as a mod element, so the ElementsMineJurassic framework
 * creates it through the constructor below and then calls initElements and preInit on it.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntitySpinoraptorJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given to the entity registry together with the "minejurassic:spinoraptorjuvenile"
	 * name in initElements.
	 */
	public static final int ENTITYID = 518;
	public static final int ENTITYID_RANGED = 519;
	/**
	 * The instance is handed straight to the ModElement superclass together with the fixed value
	 * 800, and this class keeps no state of its own.
	 */
	public EntitySpinoraptorJuvenile(ElementsMineJurassic instance) {
		super(instance, 800);
	}

	/**
	 * Adds a Supplier rather than a built entry, so the EntityEntry is only built when the
	 * framework reads elements.entities. The builder ties EntityCustom to the registry name and
	 * ENTITYID, sets the translation name, and sets tracker values of 64, 3 and true, which in
	 * Forge's builder are the tracking range, the update interval and whether velocity updates are
	 * sent.
	 */
	@Override
	public void initElements() {
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "spinoraptorjuvenile"), ENTITYID)
				.name("spinoraptorjuvenile").tracker(64, 3, true).build());
	}
	/**
	 * Copies every Biome that the registry's iterator yields into an array, keeping iteration
	 * order. An empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		// The loop only moves forward, so each registry entry is added exactly once.
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array already sized to the list lets toArray fill it in place and return it.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this method off a dedicated server, where the renderer and model
	 * classes it names are not needed. The shadow size is the third RenderLiving argument, 0.5f.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: Forge calls it with the render manager when renderers are
		// created, and each call builds a new RenderLiving with its own ModelSpinoraptorJuvenile.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpinoraptorJuvenile(), 0.5f) {
				// The anonymous subclass overrides this method to give every instance the same
				// texture path, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/spinosaurus_female_skin.png");
				}
			};
		});
	}

	/**
	 * The living creature itself. It extends EntityCreature, and every override below replaces one
	 * fixed piece of base behaviour with a constant or a small lookup. The only per-tick logic is
	 * delegated to the procedure in func_70030_z.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Every value set here is a constant, so all instances start out identical. super(world)
		 * runs first because the base constructor builds the entity's state before these calls
		 * change it.
		 */
		public EntityCustom(World world) {
			super(world);
			// 0.6f and 1f are the two values given to func_70105_a, the same for every instance.
			func_70105_a(0.6f, 1f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls the base version first and then adds four tasks to field_70714_bg. The integer
		 * passed with each task is its priority: wandering 1, idle looking 2, swimming 3, door
		 * opening 4.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The second argument, 1, is the speed factor the wander task moves at.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The true flag asks the door task to close doors behind the entity as well as open
			// them.
			field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		/**
		 * UNDEFINED gives the entity no creature category such as undead or arthropod.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always returns false, the same for every instance and every call.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps ItemHybridmeat.block in a one-item stack and returns whatever func_77973_b gives
		 * back from that stack, so the stack exists only for that call.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		/**
		 * This method and the next two each build a new ResourceLocation on every call and look it
		 * up in the SoundEvent.field_187505_a registry. The three names differ only in their
		 * suffix: living, hurt and death.
		 */
		public SoundEvent func_184639_G() {
			// The cast narrows the lookup result to SoundEvent, the return type.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.living"));
		}

		/**
		 * The DamageSource argument is not read, so every kind of damage gives the same hurt
		 * sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.death"));
		}

		/**
		 * A constant 1.0F, the same for every instance.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs on every call: the superclass step first, then the procedure. Reversing the order
		 * would let the procedure see the entity before the base logic has run for that call.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) casts round toward zero rather than down, so a position of -2.7 gives -2,
			// not -3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A new map is built on each call, so nothing carries over between calls through
				// it. The procedure looks up its inputs by these string keys, and only "entity"
				// and "world" are put in.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// Control stays here until the procedure returns, so whatever it does to the
				// entity or world is done before func_70030_z ends.
				ProcedureSpinoraptorJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		/**
		 * Calls super first so the attributes it registers exist. Then it sets four base values in
		 * order: 0, 0.25, 10 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is checked for null before its value is set, so an attribute that was
			// not registered is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Builds the creature's shape as a tree of ModelRenderer parts. Every part hangs below
	 * BaseChild, the only part drawn directly. The constructor builds the tree in two passes,
	 * render draws it at a fixed scale, and func_78087_a changes only the x rotation of four limbs
	 * and the two head angles.
	 */
	public static class ModelSpinoraptorJuvenile extends ModelBase {
		/**
		 * BaseChild is the root of the tree. The constructor makes Foot7right, Foot7left, Sail,
		 * BaseChild_1 and Queue1 its direct children, and every other part is reached through
		 * them.
		 */
		public ModelRenderer BaseChild;
		public ModelRenderer Foot7right;
		public ModelRenderer Foot7left;
		public ModelRenderer BaseChild_1;
		public ModelRenderer Queue1;
		public ModelRenderer Sail;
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
		public ModelRenderer Crete2;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer BaseChild_14;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer Crete2_1;
		public ModelRenderer Crete2_2;
		public ModelRenderer Crete2_3;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Sail_1;
		public ModelRenderer Sail_2;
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
		/**
		 * Every part is created, placed and angled first, and only then linked to its parent.
		 * Because the linking block runs last, no link can name a part that does not exist yet.
		 */
		public ModelSpinoraptorJuvenile() {
			// The two sheet values, 512 and 256, cover the texture offsets used below, which run
			// from 1 to 488 across and from 3 to 246 down.
			field_78090_t = 512;
			field_78089_u = 256;
			// In each new ModelRenderer, the two ints after this are the part's texture offset on
			// the sheet. The following call sets its pivot, and func_78790_a gives a box corner
			// relative to that pivot, three integer sizes and a zero inflation value.
			BaseChild_13 = new ModelRenderer(this, 166, 4);
			BaseChild_13.func_78793_a(0.9F, -1.5F, -6.0F);
			BaseChild_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			// Angles are in radians. 0.1308997 is 7.5 degrees, and the frequent 0.08726646,
			// 0.17453292, 0.2617994 and 0.5235988 are 5, 10, 15 and 30 degrees.
			setRotateAngle(BaseChild_13, 0.1308997F, 0.0F, 0.0F);
			Foot7right = new ModelRenderer(this, 1, 209);
			Foot7right.func_78793_a(-3.0F, -1.5F, -0.5F);
			// Foot7right's box spans x from -4 to 0 around a pivot at -3, while Foot7left's spans
			// 0 to 4 around a pivot at 4. Each box sits on its own side of the body, since these
			// pivots are measured from BaseChild's pivot.
			Foot7right.func_78790_a(-4.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Foot4right = new ModelRenderer(this, 15, 234);
			Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Queue2 = new ModelRenderer(this, 410, 6);
			Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
			Queue2.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 5, 9, 0.0F);
			setRotateAngle(Queue2, 0.17453292F, 0.0F, 0.0F);
			Sail_8 = new ModelRenderer(this, 400, 200);
			Sail_8.func_78793_a(0.0F, -0.0F, -2.5F);
			Sail_8.func_78790_a(-0.5F, -10.4F, -5.0F, 1, 11, 4, 0.0F);
			setRotateAngle(Sail_8, 0.08726646F, -0.0F, 0.0F);
			Sail_12 = new ModelRenderer(this, 200, 200);
			Sail_12.func_78793_a(0.0F, 0.25F, 2.5F);
			Sail_12.func_78790_a(-0.5F, -11.7F, -4.0F, 1, 12, 5, 0.0F);
			setRotateAngle(Sail_12, -0.08726646F, 0.0F, 0.0F);
			Crete2_2 = new ModelRenderer(this, 30, 3);
			Crete2_2.func_78793_a(0.0F, 0.0F, 2.0F);
			Crete2_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 2, 0.0F);
			setRotateAngle(Crete2_2, -0.2617994F, 0.0F, 0.0F);
			Crete2_3 = new ModelRenderer(this, 45, 3);
			Crete2_3.func_78793_a(0.0F, 0.0F, 2.0F);
			Crete2_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 2, 0.0F);
			setRotateAngle(Crete2_3, -0.17453292F, 0.0F, 0.0F);
			Sail_13 = new ModelRenderer(this, 180, 200);
			Sail_13.func_78793_a(0.0F, -1.2F, 5.25F);
			Sail_13.func_78790_a(-0.5F, -12.1F, -4.5F, 1, 11, 4, 0.0F);
			setRotateAngle(Sail_13, 0.2617994F, -0.0F, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 274, 8);
			BaseChild_3.func_78793_a(0.0F, 0.0F, -3.25F);
			BaseChild_3.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(BaseChild_3, -0.34906584F, 0.0F, 0.0F);
			shape64_3 = new ModelRenderer(this, 65, 25);
			shape64_3.func_78793_a(0.1F, 0.0F, -1.4F);
			shape64_3.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, 1.0016445F, 0.0F);
			BaseChild_6 = new ModelRenderer(this, 224, 7);
			BaseChild_6.func_78793_a(0.0F, -0.1F, -3.4F);
			BaseChild_6.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(BaseChild_6, 0.30543262F, 0.0F, 0.0F);
			Sail = new ModelRenderer(this, 300, 200);
			Sail.func_78793_a(0.5F, -2.5F, 0.0F);
			Sail.func_78790_a(-0.5F, -10.6F, -2.0F, 1, 11, 3, 0.0F);
			Sail_1 = new ModelRenderer(this, 320, 200);
			Sail_1.func_78793_a(0.0F, -0.55F, 0.15F);
			Sail_1.func_78790_a(-0.5F, -10.2F, -2.5F, 1, 11, 3, 0.0F);
			setRotateAngle(Sail_1, 0.2617994F, -0.0F, 0.0F);
			Sail_10 = new ModelRenderer(this, 240, 200);
			Sail_10.func_78793_a(0.0F, 0.3F, 2.5F);
			Sail_10.func_78790_a(-0.5F, -11.6F, -3.0F, 1, 12, 3, 0.0F);
			setRotateAngle(Sail_10, -0.08726646F, -0.0F, 0.0F);
			Arms1left = new ModelRenderer(this, 35, 246);
			Arms1left.func_78793_a(3.0F, 1.0F, -7.3F);
			Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1left, 0.0F, 0.10471976F, 0.0F);
			// Sail_3 and Sail_4 have a width of 0, so each is a flat 15 by 25 pane. Their pivots
			// at x 1.07 and -0.07 place one on each side of the narrow Sail box.
			Sail_3 = new ModelRenderer(this, 300, 100);
			Sail_3.func_78793_a(1.07F, -0.0F, -10.5F);
			Sail_3.func_78790_a(-0.5F, -11.0F, -4.0F, 0, 15, 25, 0.0F);
			Foot7left = new ModelRenderer(this, 1, 209);
			Foot7left.func_78793_a(4.0F, -1.5F, -0.5F);
			Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Foot3left = new ModelRenderer(this, 15, 238);
			Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);
			BaseChild_8 = new ModelRenderer(this, 210, 17);
			BaseChild_8.func_78793_a(0.0F, 1.0F, 1.25F);
			BaseChild_8.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 3, 5, 0.0F);
			setRotateAngle(BaseChild_8, -0.5235988F, 0.0F, 0.0F);
			Sail_4 = new ModelRenderer(this, 300, 70);
			Sail_4.func_78793_a(-0.07F, -0.0F, -10.5F);
			Sail_4.func_78790_a(-0.5F, -11.0F, -4.0F, 0, 15, 25, 0.0F);
			Sail_11 = new ModelRenderer(this, 220, 200);
			Sail_11.func_78793_a(0.0F, 0.5F, -0.25F);
			Sail_11.func_78790_a(-0.5F, -11.75F, -3.0F, 1, 12, 3, 0.0F);
			setRotateAngle(Sail_11, -0.2617994F, -0.0F, 0.0F);
			shape63_5 = new ModelRenderer(this, 50, 40);
			shape63_5.func_78793_a(-0.2F, -0.3F, -2.5F);
			shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.045553092F, 0.0F, 0.0F);
			Arms2left = new ModelRenderer(this, 35, 236);
			Arms2left.func_78793_a(1.0F, 4.0F, 1.0F);
			Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2left, 0.0F, -0.10471976F, 0.0F);
			BaseChild_11 = new ModelRenderer(this, 165, 24);
			BaseChild_11.func_78793_a(0.0F, 1.3F, -0.5F);
			BaseChild_11.func_78790_a(-1.5F, -1.0F, -5.0F, 3, 2, 7, 0.0F);
			setRotateAngle(BaseChild_11, -0.08726646F, 0.0F, 0.0F);
			shape61 = new ModelRenderer(this, 50, 25);
			shape61.func_78793_a(0.0F, 1.0F, -4.5F);
			shape61.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61, -0.13665928F, -0.091106184F, 0.0F);
			Foot1right = new ModelRenderer(this, 1, 246);
			Foot1right.func_78793_a(1.0F, 4.9F, 2.0F);
			Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1right, 0.4712389F, 0.0F, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 257, 7);
			BaseChild_4.func_78793_a(0.0F, 0.15F, -3.1F);
			BaseChild_4.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(BaseChild_4, -0.34906584F, 0.0F, 0.0F);
			Sail_5 = new ModelRenderer(this, 340, 200);
			Sail_5.func_78793_a(0.0F, -0.5F, 0.15F);
			Sail_5.func_78790_a(-0.5F, -10.0F, -4.0F, 1, 11, 4, 0.0F);
			setRotateAngle(Sail_5, 0.2617994F, -0.0F, 0.0F);
			Foot3right = new ModelRenderer(this, 15, 238);
			Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);
			Sail_2 = new ModelRenderer(this, 280, 200);
			Sail_2.func_78793_a(0.0F, 0.5F, 0.75F);
			Sail_2.func_78790_a(-0.5F, -10.75F, -2.6F, 1, 11, 3, 0.0F);
			setRotateAngle(Sail_2, -0.2617994F, -0.0F, 0.0F);
			Sail_6 = new ModelRenderer(this, 360, 200);
			Sail_6.func_78793_a(0.0F, -0.25F, -1.6F);
			Sail_6.func_78790_a(-0.5F, -10.0F, -4.0F, 1, 11, 3, 0.0F);
			setRotateAngle(Sail_6, 0.1308997F, -0.0F, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 210, 7);
			BaseChild_7.func_78793_a(0.0F, -0.25F, -2.0F);
			BaseChild_7.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(BaseChild_7, 0.5235988F, 0.0F, 0.0F);
			shape64_1 = new ModelRenderer(this, 65, 25);
			shape64_1.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_1, 0.0F, -0.68294734F, 0.0F);
			Head = new ModelRenderer(this, 188, 7);
			Head.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
			BaseChild = new ModelRenderer(this, 343, 3);
			BaseChild.func_78793_a(-0.5F, 17.0F, 1.0F);
			BaseChild.func_78790_a(-4.0F, -3.5F, -5.0F, 8, 9, 10, 0.0F);
			setRotateAngle(BaseChild, -0.08726646F, 0.0F, 0.0F);
			shape63_2 = new ModelRenderer(this, 50, 40);
			shape63_2.func_78793_a(-0.8F, -1.1F, -2.4F);
			shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.4553564F, 0.22759093F, 0.0F);
			Queue5 = new ModelRenderer(this, 488, 8);
			Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
			Queue5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(Queue5, -0.15707964F, -0.0F, 0.0F);
			shape64_5 = new ModelRenderer(this, 65, 25);
			shape64_5.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_5, 0.0F, 1.0016445F, 0.0F);
			Foot2right = new ModelRenderer(this, 1, 235);
			// Foot2right and Foot2left are the only parts that set field_78809_i to true.
			Foot2right.field_78809_i = true;
			Foot2right.func_78793_a(0.5F, 5.1F, 0.5F);
			Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			// -1.2217305 is -70 degrees. This link sits between Foot6 (47.5 degrees, 0.8290314)
			// and Foot1 (27 degrees, 0.4712389), and rotations add down the chain.
			setRotateAngle(Foot2right, -1.2217305F, 0.0F, 0.0F);
			shape61_1 = new ModelRenderer(this, 50, 25);
			shape61_1.func_78793_a(0.0F, 1.0F, -4.5F);
			shape61_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61_1, -0.13665928F, 0.091106184F, 0.0F);
			Crete2 = new ModelRenderer(this, 1, 3);
			Crete2.func_78793_a(0.0F, -5.0F, -2.0F);
			Crete2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 3, 0.0F);
			setRotateAngle(Crete2, -0.17453292F, 0.0F, 0.0F);
			shape64 = new ModelRenderer(this, 65, 25);
			shape64.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, -0.68294734F, 0.0F);
			BaseChild_10 = new ModelRenderer(this, 143, 4);
			BaseChild_10.func_78793_a(0.0F, -1.5F, -6.0F);
			BaseChild_10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_10, 0.20943952F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 440, 8);
			Queue3.func_78793_a(0.0F, -0.3F, 8.5F);
			Queue3.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Queue3, -0.017453292F, 0.0F, 0.0F);
			Foot2left = new ModelRenderer(this, 1, 235);
			Foot2left.field_78809_i = true;
			Foot2left.func_78793_a(0.5F, 5.1F, 0.5F);
			Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			// Foot2left's angles match Foot2right's except for a small z value of 0.017627826
			// radians, about one degree.
			setRotateAngle(Foot2left, -1.2217305F, 0.0F, 0.017627826F);
			Queue4 = new ModelRenderer(this, 464, 8);
			Queue4.func_78793_a(0.0F, -1.0F, 6.3F);
			Queue4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(Queue4, -0.17453292F, 0.0F, 0.0F);
			BaseChild_14 = new ModelRenderer(this, 155, 4);
			BaseChild_14.func_78793_a(0.0F, 0.0F, 4.0F);
			BaseChild_14.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(BaseChild_14, -0.14835298F, 0.0F, 0.0F);
			shape63_4 = new ModelRenderer(this, 50, 40);
			shape63_4.func_78793_a(-0.2F, 0.1F, -2.4F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.5009095F, 0.0F, 0.0F);
			BaseChild_12 = new ModelRenderer(this, 166, 4);
			BaseChild_12.func_78793_a(-1.4F, -1.5F, -6.0F);
			BaseChild_12.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_12, 0.1308997F, 0.0F, 0.0F);
			BaseChild_16 = new ModelRenderer(this, 155, 10);
			BaseChild_16.func_78793_a(0.2F, 0.0F, 1.0F);
			BaseChild_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_16, 0.2617994F, 0.0F, 0.17453292F);
			Foot6right = new ModelRenderer(this, 1, 224);
			Foot6right.func_78793_a(-3.5F, 8.8F, -2.4F);
			Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6right, 0.8290314F, 0.0F, 0.0F);
			Foot1left = new ModelRenderer(this, 1, 246);
			Foot1left.func_78793_a(1.0F, 4.9F, 2.0F);
			Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1left, 0.4712389F, 0.0F, 0.0F);
			Arms1right = new ModelRenderer(this, 35, 246);
			Arms1right.func_78793_a(-3.0F, 1.0F, -7.3F);
			Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1right, 0.0F, -0.10471976F, 0.0F);
			shape64_4 = new ModelRenderer(this, 65, 25);
			shape64_4.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, 1.0016445F, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 312, 5);
			BaseChild_1.func_78793_a(0.0F, 1.0F, -4.5F);
			BaseChild_1.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
			setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);
			Foot6left = new ModelRenderer(this, 1, 224);
			Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6left, 0.8290314F, 0.0F, 0.0F);
			shape63_3 = new ModelRenderer(this, 50, 40);
			shape63_3.func_78793_a(-0.2F, -1.0F, -2.5F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_3, -0.4098033F, 0.0F, 0.0F);
			shape64_2 = new ModelRenderer(this, 65, 25);
			shape64_2.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0F, -0.68294734F, 0.0F);
			Arms2right = new ModelRenderer(this, 35, 236);
			Arms2right.func_78793_a(-1.0F, 4.0F, 1.0F);
			Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2right, 0.0F, 0.10471976F, 0.0F);
			BaseChild_9 = new ModelRenderer(this, 165, 13);
			BaseChild_9.func_78793_a(0.0F, 0.0F, -5.75F);
			BaseChild_9.func_78790_a(-2.0F, -1.5F, -6.0F, 4, 3, 8, 0.0F);
			setRotateAngle(BaseChild_9, 0.06981317F, 0.0F, 0.0F);
			shape63_1 = new ModelRenderer(this, 50, 40);
			shape63_1.func_78793_a(-0.8F, 0.1F, -2.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.5009095F, -0.045553092F, 0.0F);
			Foot4left = new ModelRenderer(this, 15, 234);
			Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Sail_7 = new ModelRenderer(this, 380, 200);
			Sail_7.func_78793_a(0.0F, -0.5F, 0.15F);
			Sail_7.func_78790_a(-0.5F, -10.25F, -4.5F, 1, 11, 3, 0.0F);
			setRotateAngle(Sail_7, 0.2617994F, -0.0F, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 291, 7);
			BaseChild_2.func_78793_a(0.0F, -0.25F, -7.0F);
			BaseChild_2.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			setRotateAngle(BaseChild_2, -0.5235988F, 0.0F, 0.0F);
			Foot5left = new ModelRenderer(this, 15, 230);
			Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			Crete2_1 = new ModelRenderer(this, 15, 3);
			Crete2_1.func_78793_a(0.0F, 0.0F, 3.0F);
			Crete2_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 2, 0.0F);
			setRotateAngle(Crete2_1, -0.17453292F, 0.0F, 0.0F);
			Queue1 = new ModelRenderer(this, 380, 5);
			Queue1.func_78793_a(0.0F, 0.5F, 4.5F);
			Queue1.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.17453292F, 0.0F, 0.0F);
			Sail_9 = new ModelRenderer(this, 260, 200);
			Sail_9.func_78793_a(0.0F, 0.2F, -3.25F);
			Sail_9.func_78790_a(-0.5F, -11.5F, -1.3F, 1, 11, 2, 0.0F);
			setRotateAngle(Sail_9, -0.43633232F, -0.0F, 0.0F);
			Foot5right = new ModelRenderer(this, 15, 230);
			Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			BaseChild_5 = new ModelRenderer(this, 239, 7);
			BaseChild_5.func_78793_a(0.0F, -0.15F, -2.1F);
			BaseChild_5.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(BaseChild_5, 0.43633232F, 0.0F, 0.0F);
			BaseChild_15 = new ModelRenderer(this, 155, 10);
			BaseChild_15.func_78793_a(-0.2F, 0.0F, 1.0F);
			BaseChild_15.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_15, 0.2617994F, 0.0F, -0.17453292F);
			shape63 = new ModelRenderer(this, 50, 40);
			shape63.func_78793_a(-0.8F, -0.5F, -2.5F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			// Each call here attaches the argument as a child of the receiver, so it is drawn in
			// the receiver's transformed space when the receiver is drawn. The links run in no
			// particular order, which is harmless because every part already exists. Each leg
			// chain is Foot7, Foot6, Foot2, Foot1, Foot3, Foot4, Foot5. The neck chain is
			// BaseChild_1 to BaseChild_2 to BaseChild_3 to BaseChild_4 to BaseChild_5 to
			// BaseChild_6 to BaseChild_7 to Head. The tail chain runs from Queue1 to Queue5.
			BaseChild_9.func_78792_a(this.BaseChild_13);
			this.BaseChild.func_78792_a(this.Foot7right);
			this.Foot3right.func_78792_a(this.Foot4right);
			this.Queue1.func_78792_a(this.Queue2);
			this.Sail_7.func_78792_a(this.Sail_8);
			this.Sail_11.func_78792_a(this.Sail_12);
			this.Crete2_1.func_78792_a(this.Crete2_2);
			this.Crete2_2.func_78792_a(this.Crete2_3);
			this.Sail_12.func_78792_a(this.Sail_13);
			this.BaseChild_2.func_78792_a(this.BaseChild_3);
			this.shape63_3.func_78792_a(this.shape64_3);
			this.BaseChild_5.func_78792_a(this.BaseChild_6);
			this.BaseChild.func_78792_a(this.Sail);
			// Below Sail the fin splits into two chains: Sail_1 to Sail_5 to Sail_6 to Sail_7 to
			// Sail_8, and Sail_2 to Sail_9 to Sail_10 to Sail_11 to Sail_12 to Sail_13. Each link
			// adds its own small x tilt to the one above it.
			this.Sail.func_78792_a(this.Sail_1);
			this.Sail_9.func_78792_a(this.Sail_10);
			this.BaseChild_1.func_78792_a(this.Arms1left);
			this.Sail.func_78792_a(this.Sail_3);
			this.BaseChild.func_78792_a(this.Foot7left);
			this.Foot1left.func_78792_a(this.Foot3left);
			this.BaseChild_7.func_78792_a(this.BaseChild_8);
			this.Sail.func_78792_a(this.Sail_4);
			this.Sail_10.func_78792_a(this.Sail_11);
			this.shape61_1.func_78792_a(this.shape63_5);
			this.Arms1left.func_78792_a(this.Arms2left);
			this.BaseChild_9.func_78792_a(this.BaseChild_11);
			this.Arms2right.func_78792_a(this.shape61);
			this.Foot2right.func_78792_a(this.Foot1right);
			this.BaseChild_3.func_78792_a(this.BaseChild_4);
			this.Sail_1.func_78792_a(this.Sail_5);
			this.Foot1right.func_78792_a(this.Foot3right);
			this.Sail.func_78792_a(this.Sail_2);
			this.Sail_5.func_78792_a(this.Sail_6);
			this.BaseChild_6.func_78792_a(this.BaseChild_7);
			this.shape63_1.func_78792_a(this.shape64_1);
			// Head, Crete2 and BaseChild_8 all hang from BaseChild_7, so turning Head moves
			// BaseChild_9 and its children (linked at the end of this block) but not Crete2 or
			// BaseChild_8.
			this.BaseChild_7.func_78792_a(this.Head);
			this.shape61.func_78792_a(this.shape63_2);
			this.Queue4.func_78792_a(this.Queue5);
			this.shape63_5.func_78792_a(this.shape64_5);
			this.Foot6right.func_78792_a(this.Foot2right);
			this.Arms2left.func_78792_a(this.shape61_1);
			this.BaseChild_7.func_78792_a(this.Crete2);
			this.shape63.func_78792_a(this.shape64);
			this.BaseChild_9.func_78792_a(this.BaseChild_10);
			this.Queue2.func_78792_a(this.Queue3);
			this.Foot6left.func_78792_a(this.Foot2left);
			this.Queue3.func_78792_a(this.Queue4);
			this.BaseChild_10.func_78792_a(this.BaseChild_14);
			this.shape61_1.func_78792_a(this.shape63_4);
			this.BaseChild_9.func_78792_a(this.BaseChild_12);
			this.BaseChild_13.func_78792_a(this.BaseChild_16);
			this.Foot7right.func_78792_a(this.Foot6right);
			this.Foot2left.func_78792_a(this.Foot1left);
			this.BaseChild_1.func_78792_a(this.Arms1right);
			this.shape63_4.func_78792_a(this.shape64_4);
			// Without this link BaseChild_1, and so the arms and the whole neck and head chain,
			// would never be drawn, because render only draws BaseChild.
			this.BaseChild.func_78792_a(this.BaseChild_1);
			this.Foot7left.func_78792_a(this.Foot6left);
			this.shape61_1.func_78792_a(this.shape63_3);
			this.shape63_2.func_78792_a(this.shape64_2);
			this.Arms1right.func_78792_a(this.Arms2right);
			this.Head.func_78792_a(this.BaseChild_9);
			this.shape61.func_78792_a(this.shape63_1);
			this.Foot3left.func_78792_a(this.Foot4left);
			this.Sail_6.func_78792_a(this.Sail_7);
			this.BaseChild_1.func_78792_a(this.BaseChild_2);
			this.Foot4left.func_78792_a(this.Foot5left);
			this.Crete2.func_78792_a(this.Crete2_1);
			this.BaseChild.func_78792_a(this.Queue1);
			this.Sail_2.func_78792_a(this.Sail_9);
			this.Foot4right.func_78792_a(this.Foot5right);
			this.BaseChild_4.func_78792_a(this.BaseChild_5);
			this.BaseChild_12.func_78792_a(this.BaseChild_15);
			this.shape61.func_78792_a(this.shape63);
		}
		/**
		 * Only BaseChild is drawn here, and the tree carries every other part with it. f5 is the
		 * scale factor passed through to the parts, and the other arguments are not read.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// This call and func_179121_F at the end bracket the changes, so the 0.4 factor and
			// the offsets do not leak into whatever is drawn after this model.
			GlStateManager.func_179094_E();
			// The two calls before the 0.4 call pass BaseChild's offset and its pivot times f5.
			// The two after it pass the same values negated, so the 0.4 factor is applied about
			// BaseChild's pivot instead of the origin. For example, with f5 at 0.0625 the pivot y
			// of 17 becomes 1.0625.
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * f5, BaseChild.field_78797_d * f5, BaseChild.field_78798_e * f5);
			// The same 0.4 on all three axes keeps proportions, drawing every part at two fifths
			// of its built size.
			GlStateManager.func_179139_a(0.4D, 0.4D, 0.4D);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * f5, -BaseChild.field_78797_d * f5, -BaseChild.field_78798_e * f5);
			this.BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		/**
		 * Stores the three angles, in radians, straight into the part's rotation fields. The
		 * constructor uses it for the starting pose, and func_78087_a sets the same fields
		 * directly each frame.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Calls the base version first, then overwrites the angles below on every call. The parts
		 * set here get new values on every call, and every other part keeps its constructor pose.
		 * f is the distance walked and f1 scales the swing, so when f1 is 0 all four limbs return
		 * to zero x rotation.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Arms1right uses the same rate, 0.6662, as Arms1left but its argument is shifted by
			// π, half a turn. Only the x angle changes, so the 6-degree y angle from the
			// constructor stays.
			this.Arms1right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns the degree values f3 and f4 into radians. For example, f3 =
			// 45 gives about 0.785, a quarter turn of the head to one side.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use rate 1.0 against the arms' 0.6662, so they cycle faster. Foot7left gets
			// the same value as Foot7right multiplied by -1, so the two legs always swing in
			// opposite directions by equal amounts.
			this.Foot7left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Arms1left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Foot7right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
