/*
 * Registers one creature type with the game and, on the client, a renderer that draws it with a
 * hand-built box model and a single skin texture. initElements queues an EntityEntry supplier for
 * EntityCustom under ENTITYID, and preInit ties that same class to a RenderLiving factory that
 * builds a fresh ModelVelociraptorNublarensisAdult on each call. EntityCustom fixes its AI tasks,
 * attributes, drop item and sounds as the game creates and sets up each instance. The model builds
 * a tree of box parts rooted at Body1 in its constructor, draws only that root at 1.25 scale, and
 * swings four limbs and the head when posed.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDromaeosauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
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
 * The Tag annotation marks this class for ElementsMineJurassic; it holds only registration code,
 * and the entity and model are static nested classes so initElements and preInit can name them by
 * class literal.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityIBRIS_Charlie extends ElementsMineJurassic.ModElement {
	/**
	 * Paired with the ResourceLocation in initElements, so the registry entry carries both this
	 * number and the namespaced name.
	 */
	public static final int ENTITYID = 316;
	public static final int ENTITYID_RANGED = 317;
	public EntityIBRIS_Charlie(ElementsMineJurassic instance) {
		super(instance, 701);
	}
	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the EntityEntryBuilder chain runs only
		// when get is called on it. The entry pairs minejurassic:ibris_charlie with ENTITYID 316,
		// and the tracker arguments are, in order, range 64, update frequency 3 and velocity
		// updates on.
		elements.entities.add((Supplier<EntityEntry>)
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "ibris_charlie"), ENTITYID).name("ibris_charlie").tracker(64, 3, true).build());
	}
	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Sizing the target with ls.size() lets toArray fill that array in place instead of
		// allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) limits this method to the client, so renderer registration never runs
	 * on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The lambda is a factory: the game passes in a render manager and gets back a renderer,
		// and each call builds its own model instance. The 0.5f argument is the shadow size that
		// RenderLiving takes.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelVelociraptorNublarensisAdult(), 0.5f) {
				// Ignores the entity and returns the same charlie_skin texture every time, so all
				// instances look alike; a new ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/charlie_skin.png");
				}
			};
		});
	}
	/**
	 * Static so it can be created from a World alone, without an enclosing EntityIBRIS_Charlie
	 * instance; the single-World constructor is the one the registered entry uses.
	 */
	public static class EntityCustom extends EntityCreature {

		/**
		 * super(world) runs first, so the fixed values set below replace whatever defaults the
		 * superclass left.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 2.0f);
			this.field_70728_aV = 5;
			this.field_70178_ae=false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}
	
		/**
		 * Calls the superclass first, then adds four tasks to field_70714_bg with priorities 1 to
		 * 4; a lower number is the higher priority, so wandering ranks above looking idle,
		 * swimming and door opening.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The second argument, 1, is the movement speed multiplier handed to EntityAIWander.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAIOpenDoor(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemDromaeosauridaeMeat.block only to read the item back with
		 * func_77973_b; the result is that item, and the stack is discarded.
		 */
		protected Item func_146068_u() {
			return new ItemStack((ItemDromaeosauridaeMeat.block), 1).func_77973_b();

		}
	
		/**
		 * Each sound method looks its event up by name in SoundEvent.field_187505_a on every call
		 * and casts the result. The text before the colon is the namespace minejurassic and the
		 * rest is the path, so the name must match the one used when the sound was registered.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_2"));
		}

		/**
		 * ds is never read, so every kind of damage plays raptor.hurt.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the standard attributes exist before their base values are set. Each
		 * attribute is fetched and checked for null, so one missing from this entity's map is
		 * skipped rather than causing a NullPointerException. The base values set are 0, 0.25, 10
		 * and 3, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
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
	 * Holds 59 box parts as public fields. The constructor creates and places each part, then
	 * links every part except Body1 under a parent, giving one tree rooted at Body1. Rendering
	 * draws only Body1, and posing changes only Arms1left, Arms1right, Foot7left, Foot7right and
	 * Head1.
	 */
	public static class ModelVelociraptorNublarensisAdult extends ModelBase {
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
		public ModelRenderer Head2;
		public ModelRenderer shape60;
		public ModelRenderer Head4;
		public ModelRenderer Head3;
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
	
		/**
		 * Every part is created before any link is made, so only the func_78792_a calls at the end
		 * decide the hierarchy.
		 */
		public ModelVelociraptorNublarensisAdult() {
			// These two values bound the two numbers after this in every ModelRenderer constructor
			// below: the first stays under 512 (largest 491) and the second under 256 (largest
			// 246).
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// Each part follows one pattern: a constructor with two offset numbers, func_78793_a
			// with three coordinates, func_78790_a with a box origin, three integer sizes and
			// 0.0F, and optionally setRotateAngle with x, y and z angles in radians.
			this.shape64 = new ModelRenderer(this, 15, 0);
			this.shape64.func_78793_a(0.1F, 0.0F, -1.4F);
			this.shape64.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64, 0.0F, 1.0016445F, 0.0F);
			this.Body4_2 = new ModelRenderer(this, 236, 48);
			this.Body4_2.func_78793_a(0.0F, 1.4F, -0.2F);
			this.Body4_2.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 1, 1, 0.0F);
			this.Foot1left = new ModelRenderer(this, 1, 246);
			this.Foot1left.func_78793_a(1.0F, 4.9F, 2.0F);
			this.Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(Foot1left, 0.4712389F, 0.0F, 0.0F);
			this.Queue2 = new ModelRenderer(this, 382, 10);
			this.Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
			this.Queue2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 9, 0.0F);
			this.setRotateAngle(Queue2, 0.13665928F, 0.0F, 0.0F);
			this.Foot2right = new ModelRenderer(this, 1, 235);
			// field_78809_i is set true only on Foot2right and Foot2left among all parts.
			this.Foot2right.field_78809_i = true;
			this.Foot2right.func_78793_a(0.5F, 5.1F, 0.5F);
			this.Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Foot2right, -1.2217305F, 0.0F, 0.0F);
			this.shape60 = new ModelRenderer(this, 19, 12);
			this.shape60.func_78793_a(0.0F, 1.4F, -1.7F);
			this.shape60.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 5, 0.0F);
			this.shape61_1 = new ModelRenderer(this, 0, 0);
			this.shape61_1.func_78793_a(0.0F, 1.0F, -4.5F);
			this.shape61_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			this.setRotateAngle(shape61_1, -0.18203785F, -0.091106184F, 0.0F);
			this.Foot1right = new ModelRenderer(this, 1, 246);
			this.Foot1right.func_78793_a(1.0F, 4.9F, 2.0F);
			this.Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(Foot1right, 0.4712389F, 0.0F, 0.0F);
			this.Body2 = new ModelRenderer(this, 277, 10);
			// Body1's box spans x 0 to 8 from its own origin, so its middle is x 4. Body2 at x 4.0
			// with a box from -3.5 to 3.5 is centred on that middle, and so is Queue1 further
			// down.
			this.Body2.func_78793_a(4.0F, 4.1F, 1.9F);
			this.Body2.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
			this.setRotateAngle(Body2, 0.08726646F, 0.0F, 0.0F);
			this.Body8_1 = new ModelRenderer(this, 219, 10);
			this.Body8_1.func_78793_a(0.0F, -4.0F, -1.0F);
			this.Body8_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 2, 0.0F);
			this.setRotateAngle(Body8_1, 0.045553092F, 0.0F, 0.0F);
			this.Body4_3 = new ModelRenderer(this, 236, 24);
			this.Body4_3.func_78793_a(0.0F, 5.4F, -0.2F);
			this.Body4_3.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 1, 3, 0.0F);
			this.Foot5left = new ModelRenderer(this, 15, 230);
			this.Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			this.Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.Body1 = new ModelRenderer(this, 310, 10);
			// Body1 is the root. Its rotation point (-5, -2.5, -1) is the one func_78088_a reads
			// when scaling, and its small negative x angle carries over to every part linked under
			// it.
			this.Body1.func_78793_a(-5.0F, -2.5F, -1.0F);
			this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			this.setRotateAngle(Body1, -0.07853982F, -0.0F, 0.0F);
			this.shape64_4 = new ModelRenderer(this, 15, 0);
			this.shape64_4.func_78793_a(0.0F, 0.0F, -1.9F);
			this.shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_4, 0.0F, -0.68294734F, 0.0F);
			this.Arms2left = new ModelRenderer(this, 35, 236);
			this.Arms2left.func_78793_a(1.0F, 4.0F, 1.0F);
			this.Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Arms2left, 0.0F, -0.10471976F, 0.0F);
			this.shape63_5 = new ModelRenderer(this, 0, 15);
			this.shape63_5.func_78793_a(-0.8F, -1.1F, -2.4F);
			this.shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_5, -0.4553564F, 0.22759093F, 0.0F);
			this.shape64_1 = new ModelRenderer(this, 15, 0);
			this.shape64_1.func_78793_a(0.3F, 0.0F, -1.2F);
			this.shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_1, 0.0F, 1.0016445F, 0.0F);
			this.Body3 = new ModelRenderer(this, 254, 10);
			this.Body3.func_78793_a(0.0F, 0.8F, -6.5F);
			this.Body3.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			this.setRotateAngle(Body3, -0.68294734F, 0.0F, 0.0F);
			this.Foot7left = new ModelRenderer(this, 1, 209);
			// Foot7left at x 6.5 with a 4-wide box covers 6.5 to 10.5, middle 8.5. Foot7right at
			// -2.5 covers -2.5 to 1.5, middle -0.5. Both middles are 4.5 from Body1's middle at x
			// 4, so the legs sit symmetrically.
			this.Foot7left.func_78793_a(6.5F, 1.5F, 5.9F);
			this.Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			this.Head2 = new ModelRenderer(this, 125, 12);
			this.Head2.func_78793_a(0.0F, -0.5F, -4.1F);
			this.Head2.func_78790_a(-1.5F, -1.5F, -6.0F, 3, 4, 8, 0.0F);
			this.shape63_2 = new ModelRenderer(this, 0, 15);
			this.shape63_2.func_78793_a(-0.2F, -0.3F, -2.5F);
			this.shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_2, -0.045553092F, 0.0F, 0.0F);
			this.Body4_5 = new ModelRenderer(this, 236, 90);
			this.Body4_5.func_78793_a(0.0F, 5.4F, -0.2F);
			this.Body4_5.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 1, 3, 0.0F);
			this.setRotateAngle(Body4_5, 0.13665928F, 0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 127, 34);
			this.Head3.func_78793_a(0.0F, 1.0F, -3.4F);
			this.Head3.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 1, 5, 0.0F);
			this.Body4_4 = new ModelRenderer(this, 236, 69);
			this.Body4_4.func_78793_a(0.0F, 5.4F, -0.2F);
			this.Body4_4.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 1, 3, 0.0F);
			this.setRotateAngle(Body4_4, 0.045553092F, 0.0F, 0.0F);
			this.Queue1 = new ModelRenderer(this, 349, 10);
			this.Queue1.func_78793_a(4.0F, 3.9F, 7.85F);
			this.Queue1.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 8, 0.0F);
			this.setRotateAngle(Queue1, 0.091106184F, 0.045553092F, 0.0F);
			this.Queue5 = new ModelRenderer(this, 465, 10);
			this.Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
			this.Queue5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
			this.setRotateAngle(Queue5, -0.15707964F, -0.0F, 0.0F);
			this.shape64_3 = new ModelRenderer(this, 15, 0);
			this.shape64_3.func_78793_a(0.0F, 0.0F, -1.9F);
			this.shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_3, 0.0F, -0.68294734F, 0.0F);
			this.Foot6right = new ModelRenderer(this, 1, 224);
			this.Foot6right.func_78793_a(0.5F, 8.8F, -2.4F);
			this.Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			this.setRotateAngle(Foot6right, 0.8290314F, 0.0F, 0.0F);
			this.shape63_3 = new ModelRenderer(this, 0, 15);
			this.shape63_3.func_78793_a(-0.8F, -0.5F, -2.5F);
			this.shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.shape63 = new ModelRenderer(this, 0, 15);
			this.shape63.func_78793_a(-0.2F, -1.0F, -2.5F);
			this.shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63, -0.4098033F, 0.0F, 0.0F);
			this.Body7 = new ModelRenderer(this, 171, 10);
			this.Body7.func_78793_a(0.0F, 3.9F, -2.2F);
			this.Body7.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 1, 0.0F);
			this.setRotateAngle(Body7, 0.09477138F, 0.0F, 0.0F);
			this.Arms1right = new ModelRenderer(this, 35, 246);
			// Arms1right at x -3 and Arms1left at x 3 under Body2 mirror each other, as do their y
			// angles of 0.10471976 and -0.10471976. The right arm's box starts at -2, so it
			// extends outward the same 2 units the left one does from 0.
			this.Arms1right.func_78793_a(-3.0F, 1.0F, -7.3F);
			this.Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Arms1right, 0.0F, 0.10471976F, 0.0F);
			this.shape61 = new ModelRenderer(this, 0, 20);
			this.shape61.func_78793_a(0.0F, 1.0F, -4.5F);
			this.shape61.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			this.setRotateAngle(shape61, -0.13665928F, 0.091106184F, 0.0F);
			this.shape63_1 = new ModelRenderer(this, 0, 15);
			this.shape63_1.func_78793_a(-0.2F, 0.1F, -2.4F);
			this.shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_1, 0.5009095F, 0.0F, 0.0F);
			this.Body4_1 = new ModelRenderer(this, 236, 34);
			this.Body4_1.func_78793_a(0.0F, 3.4F, -0.8F);
			this.Body4_1.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 1, 3, 0.0F);
			this.Arms1left = new ModelRenderer(this, 35, 246);
			this.Arms1left.func_78793_a(3.0F, 1.0F, -7.3F);
			this.Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Arms1left, 0.0F, -0.10471976F, 0.0F);
			this.Body10 = new ModelRenderer(this, 185, 10);
			this.Body10.func_78793_a(0.0F, 0.0F, -3.0F);
			this.Body10.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			this.setRotateAngle(Body10, 0.18203785F, -0.0F, 0.0F);
			this.Foot3left = new ModelRenderer(this, 15, 238);
			this.Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			this.Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);
			this.Foot7right = new ModelRenderer(this, 1, 209);
			this.Foot7right.func_78793_a(-2.5F, 1.5F, 5.9F);
			this.Foot7right.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			this.Head1 = new ModelRenderer(this, 149, 10);
			this.Head1.func_78793_a(0.0F, 2.5F, 0.1F);
			this.Head1.func_78790_a(-2.0F, -2.5F, -5.0F, 4, 4, 5, 0.0F);
			this.Arms2right = new ModelRenderer(this, 35, 236);
			this.Arms2right.func_78793_a(-1.0F, 4.0F, 1.0F);
			this.Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Arms2right, 0.0F, 0.10471976F, 0.0F);
			this.Foot4left = new ModelRenderer(this, 15, 234);
			this.Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			this.Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.shape64_5 = new ModelRenderer(this, 15, 0);
			this.shape64_5.func_78793_a(0.0F, 0.0F, -1.8F);
			this.shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_5, 0.0F, -0.68294734F, 0.0F);
			this.Foot6left = new ModelRenderer(this, 1, 224);
			this.Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			this.Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			this.setRotateAngle(Foot6left, 0.8290314F, 0.0F, 0.0F);
			this.Queue4 = new ModelRenderer(this, 439, 10);
			this.Queue4.func_78793_a(0.0F, 0.0F, 5.3F);
			this.Queue4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
			this.shape64_2 = new ModelRenderer(this, 15, 0);
			this.shape64_2.func_78793_a(0.3F, 0.0F, -1.2F);
			this.shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_2, 0.0F, 1.0016445F, 0.0F);
			this.Body4 = new ModelRenderer(this, 236, 10);
			this.Body4.func_78793_a(0.0F, 0.0F, -2.8F);
			this.Body4.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			this.setRotateAngle(Body4, 0.045553092F, 0.0F, 0.0F);
			this.Foot2left = new ModelRenderer(this, 1, 235);
			this.Foot2left.field_78809_i = true;
			this.Foot2left.func_78793_a(0.5F, 5.1F, 0.5F);
			this.Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			// Unlike Foot2right, Foot2left also gets a small z angle, so the two lower legs are
			// not exact mirrors.
			this.setRotateAngle(Foot2left, -1.2217305F, 0.0F, 0.017627826F);
			this.Foot3right = new ModelRenderer(this, 15, 238);
			this.Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			this.Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);
			this.Body4_6 = new ModelRenderer(this, 236, 86);
			this.Body4_6.func_78793_a(0.0F, 5.8F, 0.0F);
			this.Body4_6.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 1, 1, 0.0F);
			this.Foot5right = new ModelRenderer(this, 15, 230);
			this.Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			this.Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.Queue6 = new ModelRenderer(this, 491, 10);
			this.Queue6.func_78793_a(1.0F, -0.5F, 5.8F);
			this.Queue6.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
			this.setRotateAngle(Queue6, -0.27314404F, -0.0F, 0.0F);
			this.Body6 = new ModelRenderer(this, 201, 10);
			this.Body6.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Body6.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			this.setRotateAngle(Body6, 0.31869712F, -0.0F, 0.0034906585F);
			this.Foot4right = new ModelRenderer(this, 15, 234);
			this.Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			this.Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.Body8 = new ModelRenderer(this, 219, 26);
			this.Body8.func_78793_a(0.0F, 2.0F, -3.6F);
			this.Body8.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 1, 0.0F);
			this.Head4 = new ModelRenderer(this, 126, 1);
			this.Head4.func_78793_a(0.0F, -1.5F, -5.9F);
			this.Head4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Head4, 0.091106184F, -0.0F, 0.0F);
			this.shape63_4 = new ModelRenderer(this, 0, 15);
			this.shape63_4.func_78793_a(-0.8F, 0.1F, -2.4F);
			this.shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_4, 0.5009095F, -0.045553092F, 0.0F);
			this.Body7_1 = new ModelRenderer(this, 171, 30);
			this.Body7_1.func_78793_a(0.0F, -4.0F, -0.8F);
			this.Body7_1.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 1, 0.0F);
			this.setRotateAngle(Body7_1, 0.045553092F, 0.0F, 0.0F);
			this.Queue3 = new ModelRenderer(this, 414, 10);
			this.Queue3.func_78793_a(0.0F, -0.3F, 7.0F);
			this.Queue3.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 7, 0.0F);
			// From here each call makes its argument a child of the receiver. Every part except
			// Body1 appears exactly once as an argument, so all 58 hang from Body1 through chains
			// such as Body1, Body2, Body3, Body4, Body8, Body8_1, Body6, Body10, Body7, Body7_1,
			// Head1 for the neck and head, and Queue1 to Queue6 for the tail. Dropping a link here
			// removes that part and its whole subtree from the drawn model.
			this.shape63.func_78792_a(this.shape64);
			this.Body8.func_78792_a(this.Body4_2);
			this.Foot2left.func_78792_a(this.Foot1left);
			this.Queue1.func_78792_a(this.Queue2);
			this.Foot6right.func_78792_a(this.Foot2right);
			this.Head1.func_78792_a(this.shape60);
			this.Arms2right.func_78792_a(this.shape61_1);
			this.Foot2right.func_78792_a(this.Foot1right);
			this.Body1.func_78792_a(this.Body2);
			this.Body8.func_78792_a(this.Body8_1);
			this.Body8_1.func_78792_a(this.Body4_3);
			this.Foot4left.func_78792_a(this.Foot5left);
			this.shape63_4.func_78792_a(this.shape64_4);
			this.Arms1left.func_78792_a(this.Arms2left);
			this.shape61_1.func_78792_a(this.shape63_5);
			this.shape63_1.func_78792_a(this.shape64_1);
			this.Body2.func_78792_a(this.Body3);
			this.Body1.func_78792_a(this.Foot7left);
			this.Head1.func_78792_a(this.Head2);
			this.shape61.func_78792_a(this.shape63_2);
			this.Body10.func_78792_a(this.Body4_5);
			this.shape60.func_78792_a(this.Head3);
			this.Body6.func_78792_a(this.Body4_4);
			this.Body1.func_78792_a(this.Queue1);
			this.Queue4.func_78792_a(this.Queue5);
			this.shape63_3.func_78792_a(this.shape64_3);
			this.Foot7right.func_78792_a(this.Foot6right);
			this.shape61_1.func_78792_a(this.shape63_3);
			this.shape61.func_78792_a(this.shape63);
			this.Body10.func_78792_a(this.Body7);
			this.Body2.func_78792_a(this.Arms1right);
			this.Arms2left.func_78792_a(this.shape61);
			this.shape61.func_78792_a(this.shape63_1);
			this.Body4.func_78792_a(this.Body4_1);
			this.Body2.func_78792_a(this.Arms1left);
			this.Body6.func_78792_a(this.Body10);
			this.Foot1left.func_78792_a(this.Foot3left);
			this.Body1.func_78792_a(this.Foot7right);
			this.Body7_1.func_78792_a(this.Head1);
			this.Arms1right.func_78792_a(this.Arms2right);
			this.Foot3left.func_78792_a(this.Foot4left);
			this.shape63_5.func_78792_a(this.shape64_5);
			this.Foot7left.func_78792_a(this.Foot6left);
			this.Queue3.func_78792_a(this.Queue4);
			this.shape63_2.func_78792_a(this.shape64_2);
			this.Body3.func_78792_a(this.Body4);
			this.Foot6left.func_78792_a(this.Foot2left);
			this.Foot1right.func_78792_a(this.Foot3right);
			this.Body7_1.func_78792_a(this.Body4_6);
			this.Foot4right.func_78792_a(this.Foot5right);
			this.Queue5.func_78792_a(this.Queue6);
			this.Body8_1.func_78792_a(this.Body6);
			this.Foot3right.func_78792_a(this.Foot4right);
			this.Body4.func_78792_a(this.Body8);
			this.Head2.func_78792_a(this.Head4);
			this.shape61_1.func_78792_a(this.shape63_4);
			this.Body7.func_78792_a(this.Body7_1);
			this.Queue2.func_78792_a(this.Queue3);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Body1 is drawn, and each part is drawn together with its children, so this one
			// call covers the whole tree. The push here and the pop at the end keep the scale and
			// translations from affecting anything rendered after this model.
			GlStateManager.func_179094_E();
			// The two forward translations move to Body1's offset and to its rotation point times
			// f5. The 1.25 scale is applied there, and the two negated translations move back, so
			// the enlargement is centred on that point rather than on the origin. With an f5 of
			// 0.0625, the rotation point (-5, -2.5, -1) becomes (-0.3125, -0.15625, -0.0625).
			GlStateManager.func_179109_b((float) this.Body1.field_82906_o, (float) this.Body1.field_82908_p, (float) this.Body1.field_82907_q);
			GlStateManager.func_179109_b(this.Body1.field_78800_c * f5, this.Body1.field_78797_d * f5, this.Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.25, 1.25, 1.25);
			GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
			GlStateManager.func_179109_b(-this.Body1.field_78800_c * f5, -this.Body1.field_78797_d * f5, -this.Body1.field_78798_e * f5);
			// f5 is passed on as the size of one model unit; the same value is used above so the
			// pivot matches where Body1 is drawn.
			this.Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
		 * The constructor uses this for initial poses, and func_78087_a writes field_78795_f and
		 * field_78796_g directly, so both work on the same angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, then the assignments below overwrite the named angles each time
			// the pose is computed. The arms' x angles, zero in the constructor, are replaced,
			// while their y angles of about 0.105 are kept; Head1's y and x angles are both
			// replaced.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Adding Math.PI flips the cosine's sign, so the arms swing in opposite phase: at an f
			// of 0, Arms1left gets f1 and Arms1right gets -f1. Both multiply f by 0.6662, and f1
			// scales the swing, so an f1 of 0 holds them still.
			this.Arms1right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// 57.295776 is 180 divided by π, which turns degrees into radians: an f3 of 45 gives
			// about 0.785. f3 drives Head1's y angle and f4 its x angle.
			this.Head1.field_78796_g = f3 / 57.295776F;
			this.Head1.field_78795_f = f4 / 57.295776F;
			// The legs use f with a factor of 1.0F, so they cycle at a different rate from the
			// arms. The -1.0F and 1.0F signs put the two legs in opposite phase: at an f of 0,
			// Foot7left gets -f1 and Foot7right gets f1.
			this.Foot7left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Arms1left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Foot7right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}
}
