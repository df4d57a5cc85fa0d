/*
 * Defines the carnoraptor creature for the minejurassic mod as one mod element: it registers an
 * entity type with Forge under numeric id 226, and on the client it binds a RenderLiving that
 * draws a hand-built model with a single texture. EntityCustom holds the creature's settings: four
 * AI tasks, fixed sounds, the item it returns from func_146068_u and base values for up to four
 * attributes. ModelCarnoraptorAdult builds 54 ModelRenderer parts and links them together. It
 * draws them from BaseChild at 1.2 times size and sets head, arm and leg angles from the arguments
 * of func_78087_a. initElements hands over its registry entry as a deferred supplier, while
 * preInit exists only on the client.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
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
public class EntityCarnoraptor extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the minejurassic:carnoraptor registry name in initElements.
	 */
	public static final int ENTITYID = 226;
	public static final int ENTITYID_RANGED = 227;

	public EntityCarnoraptor(ElementsMineJurassic instance) {
		// The 660 is handed unchanged to the ModElement constructor.
		super(instance, 660);
	}

	@Override
	public void initElements() {
		// The lambda defers building the EntityEntry until the supplier is invoked, so the builder
		// chain runs later rather than during element construction. tracker(64, 3, true) gives
		// Forge a tracking range of 64, an update interval of 3 and velocity updates enabled.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "carnoraptor"), ENTITYID).name("carnoraptor").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a fresh array, in iteration order. An
	 * empty registry gives an array of length 0, never null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array already sized to the list lets toArray fill it in place instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so renderer registration happens only where rendering classes exist.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds a new RenderLiving each time RenderingRegistry calls it with a
		// render manager. Every renderer gets its own ModelCarnoraptorAdult and the value 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCarnoraptorAdult(), 0.5f) {
				// Returns the same texture path for every entity passed in, building a new
				// ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/carnoraptor_skin.png");
				}
			};
		});
	}
	/**
	 * Server-side and client-side entity class that the registry entry and renderer both refer to.
	 * Its constructor, AI tasks, sounds, drop and attributes are all fixed, with no per-instance
	 * variation.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// These settings run in the constructor, so every instance created through the World
			// constructor starts with the same values (1f, 2.5f, 6, false).
			func_70105_a(1f, 2.5f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are set up first, and the four tasks below are added after
			// them.
			super.func_184651_r();
			// Four behaviours are registered in the order wander (speed factor 1), look idle,
			// swimming and door opening, numbered 1 to 4. The true passed to EntityAIOpenDoor is
			// that task's own flag.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Always UNDEFINED, independent of world or entity state.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Constant false, whatever the entity's situation.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack from ItemHybridmeat.block only to read its item back through
			// func_77973_b. The stack is discarded, so the result is just the Item behind that
			// field.
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looks up the SoundEvent registered under minejurassic:raptor.living_1 in
			// field_187505_a on each call; nothing is cached.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_1"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of damage maps to the same
			// raptor.hurt sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			// Same per-call registry lookup as the other sounds, keyed by raptor.death_1.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed 1.0F with no per-instance variation.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must create its attributes first. The lookups below only set base
			// values on attributes that already exist.
			super.func_110147_ax();
			// Each of the four attributes gets a base value (0, 0.25, 10 and 3 in order) only if
			// func_110148_a returns an instance. A null result skips that attribute quietly
			// instead of throwing.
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
	 * Block model built once in its constructor: 54 public ModelRenderer fields, each created with
	 * a position, one box and often a rotation, then linked into a hierarchy. func_78088_a draws
	 * it from BaseChild at 1.2 times size, and func_78087_a rewrites six angles each time it runs.
	 */
	public static class ModelCarnoraptorAdult extends ModelBase {
		/**
		 * BaseChild is the one part never passed to another part's func_78792_a, and it is the
		 * only part func_78088_a draws directly.
		 */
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
		public ModelRenderer Head6;
		public ModelRenderer Head6_1;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;

		public ModelCarnoraptorAdult() {
			// Set to 512 and 256 before any part is created, because every ModelRenderer below is
			// constructed with this model.
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// Each part follows the same three steps: construct it with this model and an integer
			// pair, call func_78793_a with a position, and call func_78790_a with a box origin,
			// integer sizes and 0.0F. setRotateAngle follows when the part has a starting tilt.
			this.shape63_5 = new ModelRenderer(this, 50, 40);
			this.shape63_5.func_78793_a(-0.2F, -0.3F, -2.5F);
			this.shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			// The angles are in radians, the same unit func_78087_a produces by dividing degrees
			// by 180/π. For example, 0.5235988 is 30 degrees and 0.08726646 is 5 degrees.
			this.setRotateAngle(shape63_5, -0.045553092F, 0.0F, 0.0F);
			this.BaseChild_12 = new ModelRenderer(this, 166, 4);
			this.BaseChild_12.func_78793_a(-1.4F, -1.5F, -3.0F);
			this.BaseChild_12.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			this.setRotateAngle(BaseChild_12, 0.1308997F, 0.0F, 0.0F);
			this.shape64_2 = new ModelRenderer(this, 65, 25);
			this.shape64_2.func_78793_a(0.0F, 0.0F, -1.8F);
			this.shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_2, 0.0F, -0.68294734F, 0.0F);
			this.shape63 = new ModelRenderer(this, 50, 40);
			this.shape63.func_78793_a(-0.8F, -0.5F, -2.5F);
			this.shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.BaseChild_7 = new ModelRenderer(this, 210, 7);
			this.BaseChild_7.func_78793_a(0.0F, -0.25F, -2.0F);
			this.BaseChild_7.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
			this.setRotateAngle(BaseChild_7, 0.5235988F, 0.0F, 0.0F);
			this.Foot1right = new ModelRenderer(this, 1, 246);
			this.Foot1right.func_78793_a(1.0F, 4.9F, 2.0F);
			this.Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(Foot1right, 0.4712389F, 0.0F, 0.0F);
			this.BaseChild_2 = new ModelRenderer(this, 291, 7);
			this.BaseChild_2.func_78793_a(0.0F, -0.25F, -7.0F);
			this.BaseChild_2.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			this.setRotateAngle(BaseChild_2, -0.5235988F, 0.0F, 0.0F);
			// Foot6left and Foot6right share the integer pair, box and 0.8290314 tilt (about 47.5
			// degrees). They differ only in the x of func_78793_a, 0.5F versus -3.5F.
			this.Foot6left = new ModelRenderer(this, 1, 224);
			this.Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			this.Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			this.setRotateAngle(Foot6left, 0.8290314F, 0.0F, 0.0F);
			this.Head6_1 = new ModelRenderer(this, 180, 2);
			this.Head6_1.func_78793_a(1.75F, -2.3F, -4.75F);
			this.Head6_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(Head6_1, -0.34906584F, 0.08726646F, 0.0F);
			this.Foot1left = new ModelRenderer(this, 1, 246);
			this.Foot1left.func_78793_a(1.0F, 4.9F, 2.0F);
			this.Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(Foot1left, 0.4712389F, 0.0F, 0.0F);
			this.shape64 = new ModelRenderer(this, 65, 25);
			this.shape64.func_78793_a(0.0F, 0.0F, -1.9F);
			this.shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64, 0.0F, -0.68294734F, 0.0F);
			this.BaseChild_4 = new ModelRenderer(this, 257, 7);
			this.BaseChild_4.func_78793_a(0.0F, 0.15F, -3.1F);
			this.BaseChild_4.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			this.setRotateAngle(BaseChild_4, -0.34906584F, 0.0F, 0.0F);
			this.BaseChild_13 = new ModelRenderer(this, 166, 4);
			this.BaseChild_13.func_78793_a(0.9F, -1.5F, -3.0F);
			this.BaseChild_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			this.setRotateAngle(BaseChild_13, 0.1308997F, 0.0F, 0.0F);
			this.shape64_5 = new ModelRenderer(this, 65, 25);
			this.shape64_5.func_78793_a(0.3F, 0.0F, -1.2F);
			this.shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_5, 0.0F, 1.0016445F, 0.0F);
			this.shape61_1 = new ModelRenderer(this, 50, 25);
			this.shape61_1.func_78793_a(0.0F, 1.0F, -4.5F);
			this.shape61_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			this.setRotateAngle(shape61_1, -0.13665928F, 0.091106184F, 0.0F);
			this.BaseChild_3 = new ModelRenderer(this, 274, 8);
			this.BaseChild_3.func_78793_a(0.0F, 0.0F, -3.25F);
			this.BaseChild_3.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			this.setRotateAngle(BaseChild_3, -0.34906584F, 0.0F, 0.0F);
			this.Foot3right = new ModelRenderer(this, 15, 238);
			this.Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			this.Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);
			this.shape64_4 = new ModelRenderer(this, 65, 25);
			this.shape64_4.func_78793_a(0.3F, 0.0F, -1.2F);
			this.shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_4, 0.0F, 1.0016445F, 0.0F);
			this.Queue5 = new ModelRenderer(this, 488, 8);
			this.Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
			this.Queue5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 9, 0.0F);
			this.setRotateAngle(Queue5, -0.2268928F, -0.0F, 0.0F);
			this.Foot3left = new ModelRenderer(this, 15, 238);
			this.Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			this.Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);
			this.BaseChild_10 = new ModelRenderer(this, 143, 4);
			this.BaseChild_10.func_78793_a(0.0F, -1.5F, -3.0F);
			this.BaseChild_10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			this.setRotateAngle(BaseChild_10, 0.20943952F, 0.0F, 0.0F);
			this.Foot5right = new ModelRenderer(this, 15, 230);
			this.Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			this.Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.Foot4right = new ModelRenderer(this, 15, 234);
			this.Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			this.Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.Foot6right = new ModelRenderer(this, 1, 224);
			this.Foot6right.func_78793_a(-3.5F, 8.8F, -2.4F);
			this.Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			this.setRotateAngle(Foot6right, 0.8290314F, 0.0F, 0.0F);
			this.Arms1right = new ModelRenderer(this, 35, 246);
			this.Arms1right.func_78793_a(-3.0F, 1.0F, -7.3F);
			this.Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Arms1right, 0.0F, -0.10471976F, 0.0F);
			this.shape63_2 = new ModelRenderer(this, 50, 40);
			this.shape63_2.func_78793_a(-0.8F, -1.1F, -2.4F);
			this.shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_2, -0.4553564F, 0.22759093F, 0.0F);
			this.BaseChild_9 = new ModelRenderer(this, 165, 13);
			this.BaseChild_9.func_78793_a(0.0F, 0.0F, -5.75F);
			this.BaseChild_9.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 5, 0.0F);
			this.setRotateAngle(BaseChild_9, 0.06981317F, 0.0F, 0.0F);
			this.BaseChild_6 = new ModelRenderer(this, 224, 7);
			this.BaseChild_6.func_78793_a(0.0F, -0.1F, -3.4F);
			this.BaseChild_6.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			this.setRotateAngle(BaseChild_6, 0.30543262F, 0.0F, 0.0F);
			this.Queue3 = new ModelRenderer(this, 440, 8);
			this.Queue3.func_78793_a(0.0F, -0.3F, 8.5F);
			this.Queue3.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 4, 7, 0.0F);
			this.setRotateAngle(Queue3, 0.06981317F, 0.0F, 0.0F);
			this.shape64_1 = new ModelRenderer(this, 65, 25);
			this.shape64_1.func_78793_a(0.0F, 0.0F, -1.9F);
			this.shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_1, 0.0F, -0.68294734F, 0.0F);
			this.Queue4 = new ModelRenderer(this, 464, 8);
			this.Queue4.func_78793_a(0.0F, -1.0F, 6.3F);
			this.Queue4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
			this.setRotateAngle(Queue4, -0.20943952F, 0.0F, 0.0F);
			this.shape61 = new ModelRenderer(this, 50, 25);
			this.shape61.func_78793_a(0.0F, 1.0F, -4.5F);
			this.shape61.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			this.setRotateAngle(shape61, -0.13665928F, -0.091106184F, 0.0F);
			this.Queue1 = new ModelRenderer(this, 380, 5);
			this.Queue1.func_78793_a(0.0F, 0.5F, 4.5F);
			this.Queue1.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 8, 0.0F);
			this.setRotateAngle(Queue1, 0.17453292F, 0.0F, 0.0F);
			this.Arms2right = new ModelRenderer(this, 35, 236);
			this.Arms2right.func_78793_a(-1.0F, 4.0F, 1.0F);
			this.Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Arms2right, 0.0F, 0.10471976F, 0.0F);
			this.Queue2 = new ModelRenderer(this, 410, 6);
			this.Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
			this.Queue2.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 5, 9, 0.0F);
			this.setRotateAngle(Queue2, 0.08726646F, 0.0F, 0.0F);
			this.Arms2left = new ModelRenderer(this, 35, 236);
			this.Arms2left.func_78793_a(1.0F, 4.0F, 1.0F);
			this.Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Arms2left, 0.0F, -0.10471976F, 0.0F);
			// No rotation is set on either Foot7 part here, because func_78087_a assigns their x
			// angle every time it runs.
			this.Foot7right = new ModelRenderer(this, 1, 209);
			this.Foot7right.func_78793_a(-3.0F, -1.5F, -0.5F);
			this.Foot7right.func_78790_a(-4.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			this.BaseChild = new ModelRenderer(this, 343, 3);
			this.BaseChild.func_78793_a(-0.5F, 2.75F, 5.0F);
			this.BaseChild.func_78790_a(-4.0F, -3.5F, -5.0F, 8, 9, 10, 0.0F);
			this.setRotateAngle(BaseChild, -0.08726646F, 0.0F, 0.0F);
			this.shape63_1 = new ModelRenderer(this, 50, 40);
			this.shape63_1.func_78793_a(-0.8F, 0.1F, -2.4F);
			this.shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_1, 0.5009095F, -0.045553092F, 0.0F);
			this.BaseChild_5 = new ModelRenderer(this, 239, 7);
			this.BaseChild_5.func_78793_a(0.0F, -0.15F, -2.1F);
			this.BaseChild_5.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			this.setRotateAngle(BaseChild_5, 0.43633232F, 0.0F, 0.0F);
			this.BaseChild_11 = new ModelRenderer(this, 165, 24);
			this.BaseChild_11.func_78793_a(0.0F, 1.3F, -0.5F);
			this.BaseChild_11.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(BaseChild_11, -0.08726646F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 188, 7);
			this.Head.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Head.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
			this.BaseChild_1 = new ModelRenderer(this, 312, 5);
			this.BaseChild_1.func_78793_a(0.0F, 1.0F, -4.5F);
			this.BaseChild_1.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
			this.setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);
			this.Foot5left = new ModelRenderer(this, 15, 230);
			this.Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			this.Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.shape64_3 = new ModelRenderer(this, 65, 25);
			this.shape64_3.func_78793_a(0.1F, 0.0F, -1.4F);
			this.shape64_3.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_3, 0.0F, 1.0016445F, 0.0F);
			this.Foot4left = new ModelRenderer(this, 15, 234);
			this.Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			this.Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.Arms1left = new ModelRenderer(this, 35, 246);
			this.Arms1left.func_78793_a(3.0F, 1.0F, -7.3F);
			this.Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Arms1left, 0.0F, 0.10471976F, 0.0F);
			this.shape63_3 = new ModelRenderer(this, 50, 40);
			this.shape63_3.func_78793_a(-0.2F, -1.0F, -2.5F);
			this.shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_3, -0.4098033F, 0.0F, 0.0F);
			this.Foot2right = new ModelRenderer(this, 1, 235);
			// field_78809_i is set true only on the two Foot2 parts, and only before their
			// func_78790_a call.
			this.Foot2right.field_78809_i = true;
			this.Foot2right.func_78793_a(0.5F, 5.1F, 0.5F);
			this.Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Foot2right, -1.2217305F, 0.0F, 0.0F);
			this.shape63_4 = new ModelRenderer(this, 50, 40);
			this.shape63_4.func_78793_a(-0.2F, 0.1F, -2.4F);
			this.shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_4, 0.5009095F, 0.0F, 0.0F);
			this.BaseChild_8 = new ModelRenderer(this, 210, 17);
			this.BaseChild_8.func_78793_a(0.0F, 1.0F, 1.25F);
			this.BaseChild_8.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 3, 5, 0.0F);
			this.setRotateAngle(BaseChild_8, -0.5235988F, 0.0F, 0.0F);
			this.Head6 = new ModelRenderer(this, 180, 2);
			this.Head6.func_78793_a(-1.75F, -2.3F, -4.75F);
			this.Head6.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(Head6, -0.34906584F, -0.08726646F, 0.0F);
			this.Foot2left = new ModelRenderer(this, 1, 235);
			this.Foot2left.field_78809_i = true;
			this.Foot2left.func_78793_a(0.5F, 5.1F, 0.5F);
			this.Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			// Foot2left differs from Foot2right only by the small third angle 0.017627826.
			this.setRotateAngle(Foot2left, -1.2217305F, 0.0F, 0.017627826F);
			this.Foot7left = new ModelRenderer(this, 1, 209);
			this.Foot7left.func_78793_a(4.0F, -1.5F, -0.5F);
			this.Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			// Links start only after all 54 parts exist, since each call reads two fields that
			// would still be null earlier. In every call the receiver comes first and the argument
			// second. A new part that is never passed to some func_78792_a here is not drawn by
			// func_78088_a, which reaches only BaseChild.
			this.shape61_1.func_78792_a(this.shape63_5);
			this.BaseChild_9.func_78792_a(this.BaseChild_12);
			this.shape63_2.func_78792_a(this.shape64_2);
			this.shape61.func_78792_a(this.shape63);
			this.BaseChild_6.func_78792_a(this.BaseChild_7);
			this.Foot2right.func_78792_a(this.Foot1right);
			this.BaseChild_1.func_78792_a(this.BaseChild_2);
			this.Foot7left.func_78792_a(this.Foot6left);
			this.Head.func_78792_a(this.Head6_1);
			this.Foot2left.func_78792_a(this.Foot1left);
			this.shape63.func_78792_a(this.shape64);
			this.BaseChild_3.func_78792_a(this.BaseChild_4);
			this.BaseChild_9.func_78792_a(this.BaseChild_13);
			this.shape63_5.func_78792_a(this.shape64_5);
			this.Arms2left.func_78792_a(this.shape61_1);
			this.BaseChild_2.func_78792_a(this.BaseChild_3);
			this.Foot1right.func_78792_a(this.Foot3right);
			this.shape63_4.func_78792_a(this.shape64_4);
			this.Queue4.func_78792_a(this.Queue5);
			this.Foot1left.func_78792_a(this.Foot3left);
			this.BaseChild_9.func_78792_a(this.BaseChild_10);
			this.Foot4right.func_78792_a(this.Foot5right);
			this.Foot3right.func_78792_a(this.Foot4right);
			this.Foot7right.func_78792_a(this.Foot6right);
			this.BaseChild_1.func_78792_a(this.Arms1right);
			this.shape61.func_78792_a(this.shape63_2);
			this.Head.func_78792_a(this.BaseChild_9);
			this.BaseChild_5.func_78792_a(this.BaseChild_6);
			this.Queue2.func_78792_a(this.Queue3);
			this.shape63_1.func_78792_a(this.shape64_1);
			this.Queue3.func_78792_a(this.Queue4);
			this.Arms2right.func_78792_a(this.shape61);
			// BaseChild receives the tail chain Queue1 to Queue5, the two Foot7 legs and
			// BaseChild_1. BaseChild_1 in turn leads through BaseChild_2 and onward to the neck
			// pieces, the Head and both arm chains.
			this.BaseChild.func_78792_a(this.Queue1);
			this.Arms1right.func_78792_a(this.Arms2right);
			this.Queue1.func_78792_a(this.Queue2);
			this.Arms1left.func_78792_a(this.Arms2left);
			this.BaseChild.func_78792_a(this.Foot7right);
			this.shape61.func_78792_a(this.shape63_1);
			this.BaseChild_4.func_78792_a(this.BaseChild_5);
			this.BaseChild_9.func_78792_a(this.BaseChild_11);
			// Head hangs at the end of the BaseChild_1 to BaseChild_7 chain, so its angles from
			// func_78087_a add to the tilts of every part above it.
			this.BaseChild_7.func_78792_a(this.Head);
			this.BaseChild.func_78792_a(this.BaseChild_1);
			this.Foot4left.func_78792_a(this.Foot5left);
			this.shape63_3.func_78792_a(this.shape64_3);
			this.Foot3left.func_78792_a(this.Foot4left);
			this.BaseChild_1.func_78792_a(this.Arms1left);
			this.shape61_1.func_78792_a(this.shape63_3);
			this.Foot6right.func_78792_a(this.Foot2right);
			this.shape61_1.func_78792_a(this.shape63_4);
			this.BaseChild_7.func_78792_a(this.BaseChild_8);
			this.Head.func_78792_a(this.Head6);
			this.Foot6left.func_78792_a(this.Foot2left);
			this.BaseChild.func_78792_a(this.Foot7left);
		}

		/**
		 * Draws the whole model scaled by 1.2 about BaseChild's own position. The six float
		 * arguments before f5 are not used here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// This first call and the final one bracket the transforms below. Keep them paired so
			// the 1.2 factor does not carry over to whatever is drawn after this model.
			GlStateManager.func_179094_E();
			// Shifting by BaseChild's offset and position (times f5), scaling, then shifting back
			// by the same amounts leaves that spot in place while everything else grows. A point 1
			// unit away from it ends up 1.2 units away.
			GlStateManager.func_179109_b(this.BaseChild.field_82906_o, this.BaseChild.field_82908_p, this.BaseChild.field_82907_q);
			GlStateManager.func_179109_b(this.BaseChild.field_78800_c * f5, this.BaseChild.field_78797_d * f5, this.BaseChild.field_78798_e * f5);
			// Uniform on all three axes, so proportions between parts stay the same.
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-this.BaseChild.field_82906_o, -this.BaseChild.field_82908_p, -this.BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-this.BaseChild.field_78800_c * f5, -this.BaseChild.field_78797_d * f5, -this.BaseChild.field_78798_e * f5);
			// Drawing starts at BaseChild alone, and every other part is reached through the links
			// made in the constructor.
			this.BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angle fields at once; the part's previous angles are not kept.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes head, arm and leg angles from the arguments on each call. f1 scales every
		 * limb swing, so with f1 = 0 all four limb angles become 0 whatever f is. These
		 * assignments replace the constructor's x angles, which were 0 for Arms1right and
		 * Arms1left and unset for both Foot7 parts.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The superclass runs first, so the six assignments below take precedence for these
			// fields.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The arms use the same function of f * 0.6662, but the right arm's argument is
			// shifted by π. This puts the two arms half a cycle apart, and f1 sets how far they
			// swing.
			this.Arms1right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Converts degrees to radians. For f3 = 45 the division by 57.29578 gives about
			// 0.7854, and f4 is converted the same way for the x angle. Head's z angle is left
			// untouched.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// The legs use f at rate 1.0, not the arms' 0.6662, and take opposite signs (-1 here,
			// +1 for Foot7right). For any f the two legs get equal and opposite angles.
			this.Foot7left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Arms1left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.Foot7right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
