/*
 * Registers a mob entity under the id carnoraptorjuvenile, binds a client renderer that draws it
 * with one fixed texture, and defines both the mob and its box model. The mob wanders, idles,
 * swims and opens doors, never despawns, and on every update tick hands itself and its world to
 * ProcedureCarnoraptorJuvenileToSub in a key-value map. The model is a tree of boxes rooted at
 * BaseChild. The renderer draws only that root, shrunk to 0.4 around its pivot. The animation hook
 * swings the thighs and arms and turns the head from the values it receives.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureCarnoraptorJuvenileToSub;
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

/**
 * Mod element with two inherited hooks: initElements queues the entity entry, and preInit attaches
 * the renderer to the same EntityCustom class.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityCarnoraptorJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given to the entity entry alongside its registry name in initElements.
	 */
	public static final int ENTITYID = 512;
	public static final int ENTITYID_RANGED = 513;

	public EntityCarnoraptorJuvenile(ElementsMineJurassic instance) {
		super(instance, 797);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when the elements
		// list is consumed. tracker(64, 3, true) tracks the mob for clients within 64 blocks,
		// sends updates every 3 ticks and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "carnoraptorjuvenile"), ENTITYID).name("carnoraptorjuvenile").tracker(64, 3, true)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced in) {
		Iterator itr = in.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: the annotation strips this method from the server side, where the renderer
	 * classes are not available.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory, so a new renderer and a new model are created for each render
		// manager passed in. The 0.5 is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCarnoraptorJuvenile(), 0.5f) {
				// Every instance gets the same texture, whichever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/carnoraptor_skin.png");
				}
			};
		});
	}
	/**
	 * The living mob. Its only AI tasks, added below, are wandering, looking, swimming and opening
	 * doors, so none of its shown code targets or attacks anything.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 wide and 1 tall.
			this.func_70105_a(0.6f, 1f);
			// Experience dropped on death.
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			// False keeps the AI running, so the tasks below take effect.
			this.func_94061_f(false);
			// Marks the mob persistent, which works together with the false returned by
			// func_70692_ba.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first so any tasks the parent adds stay registered. In the task
			// list a lower number means higher priority when two tasks conflict, so wandering at 1
			// outranks looking at 2, swimming at 3 and doors at 4.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The true argument makes the task close the door again after passing through.
			this.field_70714_bg.func_75776_a(4, (new EntityAIOpenDoor(this, true)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means the game never despawns this mob.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack of ItemHybridmeat.block only to read its item back, so the
			// drop is that item itself.
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by key in the sound registry on every call
			// instead of caching it.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_1"));
		}

		/**
		 * ds is ignored, so every kind of damage plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		protected float func_70599_aP() {
			// Volume 1 leaves these sounds at normal loudness.
			return 1F;
		}

		@Override
		public void func_70030_z() {
			// The base update runs first, so the procedure sees the entity after this tick's
			// built-in processing.
			super.func_70030_z();
			final int x = (int) this.field_70165_t;
			final int y = (int) this.field_70163_u;
			final int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A new map is built every tick. The procedure receives the mob under the key
				// entity and its world under the key world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureCarnoraptorJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first because it registers the attributes being set here.
			// Each null check skips an attribute the parent did not register instead of throwing.
			super.func_110147_ax();
			// Base values set below: armor 0, movement speed 0.25, max health 10 (five hearts) and
			// attack damage 3.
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
	 * Box model for the mob. Each field is one part. The constructor builds all parts, then links
	 * them into a single tree under BaseChild, which func_78088_a renders.
	 */
	public static class ModelCarnoraptorJuvenile extends ModelBase {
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

		/**
		 * Parts are created in no body order and linked only at the end, because each addChild
		 * call needs both parent and child already built. For each part, the two ints pick its
		 * texture origin, func_78793_a sets its pivot relative to the parent's pivot, func_78790_a
		 * adds a box by corner offset and size, and setRotateAngle sets the rest pose in radians.
		 */
		public ModelCarnoraptorJuvenile() {
			// The per-part texture origins are divided by these sizes to get UV coordinates, so
			// they are pixels on a 512 by 256 sheet.
			field_78090_t = 512;
			field_78089_u = 256;
			BaseChild_3 = new ModelRenderer(this, 274, 8);
			BaseChild_3.func_78793_a(0.0F, 0.0F, -3.25F);
			// Example: corner (-2, -2, -4) with size 4x4x4 spans x -2..2, y -2..2 and z -4..0
			// around the pivot. The segment therefore extends toward negative z from a pivot 3.25
			// in front of its parent's.
			BaseChild_3.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			// -0.34906584 radians is -20 degrees about the x axis.
			setRotateAngle(BaseChild_3, -0.34906584F, 0.0F, 0.0F);
			BaseChild_8 = new ModelRenderer(this, 210, 17);
			BaseChild_8.func_78793_a(0.0F, 1.0F, 1.25F);
			BaseChild_8.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 3, 5, 0.0F);
			setRotateAngle(BaseChild_8, -0.5235988F, 0.0F, 0.0F);
			// Head6_1 and Head6 are a mirror pair: same box and texture, pivot x 1.75 versus -1.75
			// and y angle 0.087 versus -0.087.
			Head6_1 = new ModelRenderer(this, 180, 2);
			Head6_1.func_78793_a(1.75F, -2.3F, -4.75F);
			Head6_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Head6_1, -0.34906584F, 0.08726646F, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 312, 5);
			BaseChild_1.func_78793_a(0.0F, 1.0F, -4.5F);
			BaseChild_1.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
			setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);
			shape63_5 = new ModelRenderer(this, 50, 40);
			shape63_5.func_78793_a(-0.2F, -0.3F, -2.5F);
			shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.045553092F, 0.0F, 0.0F);
			shape63_4 = new ModelRenderer(this, 50, 40);
			shape63_4.func_78793_a(-0.2F, 0.1F, -2.4F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.5009095F, 0.0F, 0.0F);
			Foot3left = new ModelRenderer(this, 15, 238);
			Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);
			shape64_4 = new ModelRenderer(this, 65, 25);
			shape64_4.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, 1.0016445F, 0.0F);
			Foot4left = new ModelRenderer(this, 15, 234);
			Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			// The arm roots sit at x -3 and 3 on BaseChild_1. func_78087_a overwrites their x
			// angle every call, while the small y angles set here remain.
			Arms1right = new ModelRenderer(this, 35, 246);
			Arms1right.func_78793_a(-3.0F, 1.0F, -7.3F);
			Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1right, 0.0F, -0.10471976F, 0.0F);
			BaseChild_9 = new ModelRenderer(this, 165, 13);
			BaseChild_9.func_78793_a(0.0F, 0.0F, -5.75F);
			BaseChild_9.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 5, 0.0F);
			setRotateAngle(BaseChild_9, 0.06981317F, 0.0F, 0.0F);
			BaseChild_10 = new ModelRenderer(this, 143, 4);
			BaseChild_10.func_78793_a(0.0F, -1.5F, -3.0F);
			BaseChild_10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_10, 0.20943952F, 0.0F, 0.0F);
			Foot5left = new ModelRenderer(this, 15, 230);
			Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape64 = new ModelRenderer(this, 65, 25);
			shape64.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, -0.68294734F, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 210, 7);
			BaseChild_7.func_78793_a(0.0F, -0.25F, -2.0F);
			BaseChild_7.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(BaseChild_7, 0.5235988F, 0.0F, 0.0F);
			Foot2left = new ModelRenderer(this, 1, 235);
			// Setting field_78809_i flips this box's texture mapping horizontally; Foot2right sets
			// it as well.
			Foot2left.field_78809_i = true;
			Foot2left.func_78793_a(0.5F, 5.1F, 0.5F);
			Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2left, -1.2217305F, 0.0F, 0.017627826F);
			Arms2left = new ModelRenderer(this, 35, 236);
			Arms2left.func_78793_a(1.0F, 4.0F, 1.0F);
			Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2left, 0.0F, -0.10471976F, 0.0F);
			BaseChild_12 = new ModelRenderer(this, 166, 4);
			BaseChild_12.func_78793_a(-1.4F, -1.5F, -3.0F);
			BaseChild_12.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			setRotateAngle(BaseChild_12, 0.1308997F, 0.0F, 0.0F);
			// Both thighs use texture origin (1, 209) and size 4x9x5. The right box spans x -4..0
			// from a pivot at -3, and the left spans 0..4 from a pivot at 4, so each sits outward
			// on its own side.
			Foot7right = new ModelRenderer(this, 1, 209);
			Foot7right.func_78793_a(-3.0F, -1.5F, -0.5F);
			Foot7right.func_78790_a(-4.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Foot7left = new ModelRenderer(this, 1, 209);
			Foot7left.func_78793_a(4.0F, -1.5F, -0.5F);
			Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			BaseChild_6 = new ModelRenderer(this, 224, 7);
			BaseChild_6.func_78793_a(0.0F, -0.1F, -3.4F);
			BaseChild_6.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(BaseChild_6, 0.30543262F, 0.0F, 0.0F);
			Head6 = new ModelRenderer(this, 180, 2);
			Head6.func_78793_a(-1.75F, -2.3F, -4.75F);
			Head6.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Head6, -0.34906584F, -0.08726646F, 0.0F);
			shape61_1 = new ModelRenderer(this, 50, 25);
			shape61_1.func_78793_a(0.0F, 1.0F, -4.5F);
			shape61_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61_1, -0.13665928F, 0.091106184F, 0.0F);
			Arms1left = new ModelRenderer(this, 35, 246);
			Arms1left.func_78793_a(3.0F, 1.0F, -7.3F);
			Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1left, 0.0F, 0.10471976F, 0.0F);
			shape64_2 = new ModelRenderer(this, 65, 25);
			shape64_2.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0F, -0.68294734F, 0.0F);
			BaseChild_5 = new ModelRenderer(this, 239, 7);
			BaseChild_5.func_78793_a(0.0F, -0.15F, -2.1F);
			BaseChild_5.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(BaseChild_5, 0.43633232F, 0.0F, 0.0F);
			shape63_3 = new ModelRenderer(this, 50, 40);
			shape63_3.func_78793_a(-0.2F, -1.0F, -2.5F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_3, -0.4098033F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 488, 8);
			Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
			Queue5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(Queue5, -0.2268928F, -0.0F, 0.0F);
			Arms2right = new ModelRenderer(this, 35, 236);
			Arms2right.func_78793_a(-1.0F, 4.0F, 1.0F);
			Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2right, 0.0F, 0.10471976F, 0.0F);
			Foot1right = new ModelRenderer(this, 1, 246);
			Foot1right.func_78793_a(1.0F, 4.9F, 2.0F);
			Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1right, 0.4712389F, 0.0F, 0.0F);
			Foot5right = new ModelRenderer(this, 15, 230);
			Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			Queue3 = new ModelRenderer(this, 440, 8);
			Queue3.func_78793_a(0.0F, -0.3F, 8.5F);
			Queue3.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Queue3, 0.06981317F, 0.0F, 0.0F);
			shape64_3 = new ModelRenderer(this, 65, 25);
			shape64_3.func_78793_a(0.1F, 0.0F, -1.4F);
			shape64_3.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, 1.0016445F, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 257, 7);
			BaseChild_4.func_78793_a(0.0F, 0.15F, -3.1F);
			BaseChild_4.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(BaseChild_4, -0.34906584F, 0.0F, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 291, 7);
			BaseChild_2.func_78793_a(0.0F, -0.25F, -7.0F);
			BaseChild_2.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			setRotateAngle(BaseChild_2, -0.5235988F, 0.0F, 0.0F);
			shape64_5 = new ModelRenderer(this, 65, 25);
			shape64_5.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_5, 0.0F, 1.0016445F, 0.0F);
			Head = new ModelRenderer(this, 188, 7);
			Head.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
			BaseChild_13 = new ModelRenderer(this, 166, 4);
			BaseChild_13.func_78793_a(0.9F, -1.5F, -3.0F);
			BaseChild_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			setRotateAngle(BaseChild_13, 0.1308997F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 410, 6);
			Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
			Queue2.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 5, 9, 0.0F);
			setRotateAngle(Queue2, 0.08726646F, 0.0F, 0.0F);
			Foot6left = new ModelRenderer(this, 1, 224);
			Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6left, 0.8290314F, 0.0F, 0.0F);
			// Root part. All other parts are positioned relative to its pivot at (-0.5, 17, 1),
			// and func_78088_a scales around that pivot.
			BaseChild = new ModelRenderer(this, 343, 3);
			BaseChild.func_78793_a(-0.5F, 17.0F, 1.0F);
			BaseChild.func_78790_a(-4.0F, -3.5F, -5.0F, 8, 9, 10, 0.0F);
			setRotateAngle(BaseChild, -0.08726646F, 0.0F, 0.0F);
			shape63_1 = new ModelRenderer(this, 50, 40);
			shape63_1.func_78793_a(-0.8F, 0.1F, -2.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.5009095F, -0.045553092F, 0.0F);
			shape63 = new ModelRenderer(this, 50, 40);
			shape63.func_78793_a(-0.8F, -0.5F, -2.5F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			Foot2right = new ModelRenderer(this, 1, 235);
			Foot2right.field_78809_i = true;
			Foot2right.func_78793_a(0.5F, 5.1F, 0.5F);
			Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2right, -1.2217305F, 0.0F, 0.0F);
			shape64_1 = new ModelRenderer(this, 65, 25);
			shape64_1.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_1, 0.0F, -0.68294734F, 0.0F);
			Queue4 = new ModelRenderer(this, 464, 8);
			Queue4.func_78793_a(0.0F, -1.0F, 6.3F);
			Queue4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(Queue4, -0.20943952F, 0.0F, 0.0F);
			Foot6right = new ModelRenderer(this, 1, 224);
			Foot6right.func_78793_a(-3.5F, 8.8F, -2.4F);
			Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6right, 0.8290314F, 0.0F, 0.0F);
			Foot3right = new ModelRenderer(this, 15, 238);
			Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);
			Foot4right = new ModelRenderer(this, 15, 234);
			Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			BaseChild_11 = new ModelRenderer(this, 165, 24);
			BaseChild_11.func_78793_a(0.0F, 1.3F, -0.5F);
			BaseChild_11.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 5, 0.0F);
			setRotateAngle(BaseChild_11, -0.08726646F, 0.0F, 0.0F);
			Foot1left = new ModelRenderer(this, 1, 246);
			Foot1left.func_78793_a(1.0F, 4.9F, 2.0F);
			Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1left, 0.4712389F, 0.0F, 0.0F);
			shape63_2 = new ModelRenderer(this, 50, 40);
			shape63_2.func_78793_a(-0.8F, -1.1F, -2.4F);
			shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.4553564F, 0.22759093F, 0.0F);
			shape61 = new ModelRenderer(this, 50, 25);
			shape61.func_78793_a(0.0F, 1.0F, -4.5F);
			shape61.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61, -0.13665928F, -0.091106184F, 0.0F);
			// Tail chain: Queue1 hangs from BaseChild and each next segment from the previous one.
			// Their pivots have positive z, so the tail extends backward, narrowing down to
			// Queue5.
			Queue1 = new ModelRenderer(this, 380, 5);
			Queue1.func_78793_a(0.0F, 0.5F, 4.5F);
			Queue1.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.17453292F, 0.0F, 0.0F);
			// Linking makes each child render with its parent and inherit the parent's pivot and
			// rotation. Every one of the 53 other parts is reachable from BaseChild, so drawing
			// the root draws the whole model. A part left unlinked here would never be drawn.
			BaseChild_2.func_78792_a(BaseChild_3);
			BaseChild_7.func_78792_a(BaseChild_8);
			Head.func_78792_a(Head6_1);
			// Body and neck chain: BaseChild to BaseChild_1, then BaseChild_2 through BaseChild_7,
			// which carries Head and its jaw pieces.
			BaseChild.func_78792_a(BaseChild_1);
			shape61_1.func_78792_a(shape63_5);
			shape61_1.func_78792_a(shape63_4);
			Foot1left.func_78792_a(Foot3left);
			shape63_4.func_78792_a(shape64_4);
			Foot3left.func_78792_a(Foot4left);
			BaseChild_1.func_78792_a(Arms1right);
			Head.func_78792_a(BaseChild_9);
			BaseChild_9.func_78792_a(BaseChild_10);
			Foot4left.func_78792_a(Foot5left);
			shape63.func_78792_a(shape64);
			BaseChild_6.func_78792_a(BaseChild_7);
			Foot6left.func_78792_a(Foot2left);
			Arms1left.func_78792_a(Arms2left);
			BaseChild_9.func_78792_a(BaseChild_12);
			// Each leg runs Foot7, Foot6, Foot2, Foot1, Foot3, Foot4, Foot5 across these links, so
			// swinging Foot7 moves the whole leg.
			BaseChild.func_78792_a(Foot7right);
			BaseChild.func_78792_a(Foot7left);
			BaseChild_5.func_78792_a(BaseChild_6);
			Head.func_78792_a(Head6);
			// Each arm runs Arms1, Arms2, shape61 (or shape61_1), then three shape63 parts, each
			// carrying one shape64 part.
			Arms2left.func_78792_a(shape61_1);
			BaseChild_1.func_78792_a(Arms1left);
			shape63_2.func_78792_a(shape64_2);
			BaseChild_4.func_78792_a(BaseChild_5);
			shape61_1.func_78792_a(shape63_3);
			Queue4.func_78792_a(Queue5);
			Arms1right.func_78792_a(Arms2right);
			Foot2right.func_78792_a(Foot1right);
			Foot4right.func_78792_a(Foot5right);
			Queue2.func_78792_a(Queue3);
			shape63_3.func_78792_a(shape64_3);
			BaseChild_3.func_78792_a(BaseChild_4);
			BaseChild_1.func_78792_a(BaseChild_2);
			shape63_5.func_78792_a(shape64_5);
			BaseChild_7.func_78792_a(Head);
			BaseChild_9.func_78792_a(BaseChild_13);
			Queue1.func_78792_a(Queue2);
			Foot7left.func_78792_a(Foot6left);
			shape61.func_78792_a(shape63_1);
			shape61.func_78792_a(shape63);
			Foot6right.func_78792_a(Foot2right);
			shape63_1.func_78792_a(shape64_1);
			Queue3.func_78792_a(Queue4);
			Foot7right.func_78792_a(Foot6right);
			Foot1right.func_78792_a(Foot3right);
			Foot3right.func_78792_a(Foot4right);
			BaseChild_9.func_78792_a(BaseChild_11);
			Foot2left.func_78792_a(Foot1left);
			shape61.func_78792_a(shape63_2);
			Arms2right.func_78792_a(shape61);
			BaseChild.func_78792_a(Queue1);
		}

		/**
		 * scale arrives from the caller; the 0.4 shrink is applied on top of it.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders the whole model at 0.4 scale around the root part's pivot
			GlStateManager.func_179094_E();
			// The push saves the current matrix, so the translations and scale below are undone by
			// the pop at the end and do not leak into other rendering.
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			// Moving to the root's pivot in scaled units before scaling, and back after, makes the
			// scale act around that point. The pivot stays where it would be at full size and
			// every other point moves toward it: a point 10 units below the pivot ends 4 units
			// below.
			GlStateManager.func_179109_b(BaseChild.field_78800_c * scale, BaseChild.field_78797_d * scale, BaseChild.field_78798_e * scale);
			GlStateManager.func_179139_a(0.4, 0.4, 0.4);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * scale, -BaseChild.field_78797_d * scale, -BaseChild.field_78798_e * scale);
			// Only the root is drawn; its children follow through the tree.
			BaseChild.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Stores the three angles, in radians, into the part's x, y and z rotation fields. The
		 * constructor uses it for rest poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the animated angles on every call, replacing the x rotation of both arm roots
		 * and both thighs, and both head angles.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Arms use cos(f * 0.6662), with PI added for the right arm so the two move half a
			// cycle apart, and f1 scales the amplitude. With f = 0 and f1 = 1, Arms1left gets 1
			// radian and Arms1right gets cos(PI) = -1.
			this.Arms1right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/PI converts a degree value to radians: f3 = 90 gives about 1.571 for
			// the y angle, and f4 feeds the x angle the same way.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The thighs use cos(f) with opposite signs, so they are half a cycle apart and cycle
			// faster than the arms for the same f. With f = 0 and f1 = 1, Foot7left gets -1 and
			// Foot7right gets 1 radian. With f1 = 0, all four limbs sit at angle 0.
			this.Foot7left.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			this.Arms1left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Foot7right.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
		}
	}
}
