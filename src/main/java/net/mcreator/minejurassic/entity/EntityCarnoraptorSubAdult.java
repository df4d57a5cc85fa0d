/*
 * Registers a sub-adult carnoraptor creature with Forge, defines its AI, sounds, drop and
 * attributes, and on the client supplies its renderer and jointed box model. initElements queues
 * an entity entry under ENTITYID, and the client-only preInit binds EntityCustom to a RenderLiving
 * that draws ModelCarnoraptorSubAdult with one fixed skin. Every tick the entity hands itself and
 * its world to ProcedureCarnoraptorSubToAdult, which is the hook through which growth to the adult
 * form is driven. The model builds its part tree once in its constructor, rooted at BaseChild;
 * rendering draws only that root at 0.9 scale, and each frame the limbs and head are re-posed from
 * walk and look values.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureCarnoraptorSubToAdult;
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
public class EntityCarnoraptorSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Network and registry id passed to the entity entry builder below; it must not clash with any
	 * other entity id the mod registers.
	 */
	public static final int ENTITYID = 514;
	public static final int ENTITYID_RANGED = 515;
	public EntityCarnoraptorSubAdult(ElementsMineJurassic instance) {
		super(instance, 798);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is consumed, so nothing is
		// created when initElements itself runs.
		elements.entities.add(() -> {
			// tracker(64, 3, true) tracks the entity for players within 64 blocks, sends position
			// updates every 3 ticks and includes velocity so clients can interpolate movement.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("minejurassic", "carnoraptorsubadult"), ENTITYID).name("carnoraptorsubadult")
					.tracker(64, 3, true).build();
		});
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a fresh array
	 * sized to match; an empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because rendering classes do not exist on a dedicated server; registering a
	 * factory here lets Forge build the renderer later, once its render manager exists.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f argument is the shadow radius; one model instance is shared by every
		// carnoraptor sub-adult drawn by this renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCarnoraptorSubAdult(), 0.5f) {
					// Returns the same skin path for every entity, so all instances look identical
					// regardless of state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/carnoraptor_skin.png");
					}
				});
	}

	/**
	 * Forge creates instances reflectively through the World-only constructor, so any per-instance
	 * setup has to happen there or in the overridden hooks below.
	 */
	public static class EntityCustom extends EntityCreature{
		public EntityCustom(World world) {
			super(world);
			// Collision box of 0.8 blocks wide by 1.6 tall, which also sets the height used for
			// eye position and fitting through gaps.
			func_70105_a(0.8f, 1.6f);
			func_94061_f(false);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_110163_bv();
		}

		/**
		 * The base call runs first so the tasks added here join whatever the parent installs
		 * instead of replacing it.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when two tasks compete for the same control, so
			// wandering wins over idle looking; the speed multiplier 1D scales the movement-speed
			// attribute set further down.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wrapping the hybrid meat in a one-item stack and reading it back just yields that item,
		 * which is the drop returned on death.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(ItemHybridmeat.block, 1)).func_77973_b();
		}

		/**
		 * Each sound getter looks its event up by name in the sound registry on every call; the
		 * cast is needed because the registry lookup is typed as Object.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.living_1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		/**
		 * A volume multiplier of 1 leaves the three sounds above at their registered loudness.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Runs once per tick after the inherited update, so the growth procedure always sees the
		 * entity's position, age and health as already updated for this tick.
		 */
		public void func_70030_z() {
			super.func_70030_z();
			// The casts truncate toward zero rather than flooring, so an entity at x = -3.7 gives
			// -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives its inputs by string key, and only "entity" and "world"
				// are filled in, so it cannot read any other value from this map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				// A fresh map is built and the procedure called unconditionally every tick;
				// whatever check decides on the change to adult form lives inside the procedure.
				ProcedureCarnoraptorSubToAdult.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each base value is written only when the attribute map has that attribute, so an
		 * attribute the parent never registered is skipped instead of causing a null dereference.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The four bases set are 0, 0.25, 10 and 3; the 0.25 value is the one the wander
			// task's 1D speed multiplier scales.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model for the sub-adult: parts are built with texture offsets into a 512 by 256 skin,
	 * pivots and rotations in radians, then linked into one tree so drawing the root draws
	 * everything.
	 */
	static public class ModelCarnoraptorSubAdult extends ModelBase {
		/**
		 * Root of the part tree and the only part drawn directly; the legs, tail chain and torso
		 * all hang from it, so an unlinked part would never appear.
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
		public ModelCarnoraptorSubAdult() {
			// Texture width and height must be set before any part is created, because each box
			// computes its UV coordinates from them when it is added.
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// Each part is made with a texture offset, given a pivot relative to its parent, then
			// a box as corner offset from the pivot, size in pixels and an inflate of 0.
			this.Queue2 = new ModelRenderer(this, 410, 6);
			this.Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
			this.Queue2.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 5, 9, 0.0F);
			// Angles are radians: 0.08726646 is 5 degrees, 0.10471976 is 6 degrees and 0.52359878
			// is 30 degrees, so this tail segment tilts 5 degrees about x.
			this.setRotateAngle(Queue2, 0.08726646259971647F, 0.0F, 0.0F);
			this.Arms1left = new ModelRenderer(this, 35, 246);
			this.Arms1left.func_78793_a(3.0F, 1.0F, -7.3F);
			this.Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Arms1left, 0.0F, 0.10471975511965977F, 0.0F);
			this.shape63_2 = new ModelRenderer(this, 50, 40);
			this.shape63_2.func_78793_a(-0.8F, -1.1F, -2.4F);
			this.shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_2, -0.4553564018453205F, 0.22759093446006054F, 0.0F);
			this.BaseChild = new ModelRenderer(this, 343, 3);
			this.BaseChild.func_78793_a(-0.5F, 8.1F, 3.0F);
			this.BaseChild.func_78790_a(-4.0F, -3.5F, -5.0F, 8, 9, 10, 0.0F);
			this.setRotateAngle(BaseChild, -0.08726646259971647F, 0.0F, 0.0F);
			this.Foot6left = new ModelRenderer(this, 1, 224);
			this.Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			this.Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			this.setRotateAngle(Foot6left, 0.8290313946973066F, 0.0F, 0.0F);
			this.shape63 = new ModelRenderer(this, 50, 40);
			this.shape63.func_78793_a(-0.8F, -0.5F, -2.5F);
			this.shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.Arms2left = new ModelRenderer(this, 35, 236);
			this.Arms2left.func_78793_a(1.0F, 4.0F, 1.0F);
			this.Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Arms2left, 0.0F, -0.10471975511965977F, 0.0F);
			this.BaseChild_7 = new ModelRenderer(this, 210, 7);
			this.BaseChild_7.func_78793_a(0.0F, -0.25F, -2.0F);
			this.BaseChild_7.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
			this.setRotateAngle(BaseChild_7, 0.5235987755982988F, 0.0F, 0.0F);
			this.Foot3left = new ModelRenderer(this, 15, 238);
			this.Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			this.Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Foot3left, 0.40980330836826856F, -0.0F, 0.0F);
			this.shape64_1 = new ModelRenderer(this, 65, 25);
			this.shape64_1.func_78793_a(0.0F, 0.0F, -1.9F);
			this.shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_1, 0.0F, -0.6829473363053812F, 0.0F);
			this.shape64 = new ModelRenderer(this, 65, 25);
			this.shape64.func_78793_a(0.0F, 0.0F, -1.9F);
			this.shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64, 0.0F, -0.6829473363053812F, 0.0F);
			this.shape63_4 = new ModelRenderer(this, 50, 40);
			this.shape63_4.func_78793_a(-0.2F, 0.1F, -2.4F);
			this.shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_4, 0.5009094953223726F, 0.0F, 0.0F);
			this.BaseChild_8 = new ModelRenderer(this, 210, 17);
			this.BaseChild_8.func_78793_a(0.0F, 1.0F, 1.25F);
			this.BaseChild_8.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 3, 5, 0.0F);
			this.setRotateAngle(BaseChild_8, -0.5235987755982988F, 0.0F, 0.0F);
			this.Queue5 = new ModelRenderer(this, 488, 8);
			this.Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
			this.Queue5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 9, 0.0F);
			this.setRotateAngle(Queue5, -0.2268928027592628F, -0.0F, 0.0F);
			this.BaseChild_5 = new ModelRenderer(this, 239, 7);
			this.BaseChild_5.func_78793_a(0.0F, -0.15F, -2.1F);
			this.BaseChild_5.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			this.setRotateAngle(BaseChild_5, 0.4363323129985824F, 0.0F, 0.0F);
			this.shape64_5 = new ModelRenderer(this, 65, 25);
			this.shape64_5.func_78793_a(0.3F, 0.0F, -1.2F);
			this.shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_5, 0.0F, 1.0016445132178933F, 0.0F);
			this.Foot5left = new ModelRenderer(this, 15, 230);
			this.Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			this.Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.shape63_1 = new ModelRenderer(this, 50, 40);
			this.shape63_1.func_78793_a(-0.8F, 0.1F, -2.4F);
			this.shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_1, 0.5009094953223726F, -0.045553092995345864F, 0.0F);
			this.Foot1right = new ModelRenderer(this, 1, 246);
			this.Foot1right.func_78793_a(1.0F, 4.9F, 2.0F);
			this.Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(Foot1right, 0.47123887748990186F, 0.0F, 0.0F);
			this.shape64_4 = new ModelRenderer(this, 65, 25);
			this.shape64_4.func_78793_a(0.3F, 0.0F, -1.2F);
			this.shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_4, 0.0F, 1.0016445132178933F, 0.0F);
			this.BaseChild_9 = new ModelRenderer(this, 165, 13);
			this.BaseChild_9.func_78793_a(0.0F, 0.0F, -5.75F);
			this.BaseChild_9.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 5, 0.0F);
			this.setRotateAngle(BaseChild_9, 0.06981317007977318F, 0.0F, 0.0F);
			this.BaseChild_11 = new ModelRenderer(this, 165, 24);
			this.BaseChild_11.func_78793_a(0.0F, 1.3F, -0.5F);
			this.BaseChild_11.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(BaseChild_11, -0.08726646259971647F, 0.0F, 0.0F);
			this.Arms1right = new ModelRenderer(this, 35, 246);
			this.Arms1right.func_78793_a(-3.0F, 1.0F, -7.3F);
			this.Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Arms1right, 0.0F, -0.10471975511965977F, 0.0F);
			this.shape61 = new ModelRenderer(this, 50, 25);
			this.shape61.func_78793_a(0.0F, 1.0F, -4.5F);
			this.shape61.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			this.setRotateAngle(shape61, -0.13665928282765462F, -0.09110618497236455F, 0.0F);
			this.Foot5right = new ModelRenderer(this, 15, 230);
			this.Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			this.Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.Foot7right = new ModelRenderer(this, 1, 209);
			this.Foot7right.func_78793_a(-3.0F, -1.5F, -0.5F);
			this.Foot7right.func_78790_a(-4.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			this.shape64_3 = new ModelRenderer(this, 65, 25);
			this.shape64_3.func_78793_a(0.1F, 0.0F, -1.4F);
			this.shape64_3.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_3, 0.0F, 1.0016445132178933F, 0.0F);
			this.BaseChild_4 = new ModelRenderer(this, 257, 7);
			this.BaseChild_4.func_78793_a(0.0F, 0.15F, -3.1F);
			this.BaseChild_4.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			this.setRotateAngle(BaseChild_4, -0.3490658503988659F, 0.0F, 0.0F);
			this.Foot6right = new ModelRenderer(this, 1, 224);
			this.Foot6right.func_78793_a(-3.5F, 8.8F, -2.4F);
			this.Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			this.setRotateAngle(Foot6right, 0.8290313946973066F, 0.0F, 0.0F);
			this.Queue4 = new ModelRenderer(this, 464, 8);
			this.Queue4.func_78793_a(0.0F, -1.0F, 6.3F);
			this.Queue4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
			this.setRotateAngle(Queue4, -0.20943951023931953F, 0.0F, 0.0F);
			this.Queue3 = new ModelRenderer(this, 440, 8);
			this.Queue3.func_78793_a(0.0F, -0.3F, 8.5F);
			this.Queue3.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 4, 7, 0.0F);
			this.setRotateAngle(Queue3, 0.06981317007977318F, 0.0F, 0.0F);
			this.Queue1 = new ModelRenderer(this, 380, 5);
			this.Queue1.func_78793_a(0.0F, 0.5F, 4.5F);
			this.Queue1.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 8, 0.0F);
			this.setRotateAngle(Queue1, 0.17453292519943295F, 0.0F, 0.0F);
			this.Foot7left = new ModelRenderer(this, 1, 209);
			this.Foot7left.func_78793_a(4.0F, -1.5F, -0.5F);
			this.Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			this.BaseChild_10 = new ModelRenderer(this, 143, 4);
			this.BaseChild_10.func_78793_a(0.0F, -1.5F, -3.0F);
			this.BaseChild_10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			this.setRotateAngle(BaseChild_10, 0.20943951023931953F, 0.0F, 0.0F);
			this.Head6_1 = new ModelRenderer(this, 180, 2);
			this.Head6_1.func_78793_a(1.75F, -2.3F, -4.75F);
			this.Head6_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(Head6_1, -0.3490658503988659F, 0.08726646259971647F, 0.0F);
			this.Foot1left = new ModelRenderer(this, 1, 246);
			this.Foot1left.func_78793_a(1.0F, 4.9F, 2.0F);
			this.Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(Foot1left, 0.47123887748990186F, 0.0F, 0.0F);
			this.shape64_2 = new ModelRenderer(this, 65, 25);
			this.shape64_2.func_78793_a(0.0F, 0.0F, -1.8F);
			this.shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_2, 0.0F, -0.6829473363053812F, 0.0F);
			this.Foot2left = new ModelRenderer(this, 1, 235);
			// Mirroring flips the texture across the box and has to be set before the box is
			// added, since UVs are fixed when the box is built.
			this.Foot2left.field_78809_i = true;
			this.Foot2left.func_78793_a(0.5F, 5.1F, 0.5F);
			this.Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Foot2left, -1.2217304763960306F, 0.0F, 0.017627825445142728F);
			this.Head = new ModelRenderer(this, 188, 7);
			this.Head.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Head.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
			this.BaseChild_12 = new ModelRenderer(this, 166, 4);
			this.BaseChild_12.func_78793_a(-1.4F, -1.5F, -3.0F);
			this.BaseChild_12.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			this.setRotateAngle(BaseChild_12, 0.1308996938995747F, 0.0F, 0.0F);
			this.shape61_1 = new ModelRenderer(this, 50, 25);
			this.shape61_1.func_78793_a(0.0F, 1.0F, -4.5F);
			this.shape61_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			this.setRotateAngle(shape61_1, -0.13665928282765462F, 0.091106184972354494F, 0.0F);
			this.Foot3right = new ModelRenderer(this, 15, 238);
			this.Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			this.Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Foot3right, 0.40980330836826856F, -0.0F, 0.0F);
			this.Foot2right = new ModelRenderer(this, 1, 235);
			this.Foot2right.field_78809_i = true;
			this.Foot2right.func_78793_a(0.5F, 5.1F, 0.5F);
			this.Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Foot2right, -1.22173047639603F, 0.0F, 0.0F);
			this.Foot4right = new ModelRenderer(this, 15, 234);
			this.Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			this.Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.BaseChild_3 = new ModelRenderer(this, 274, 8);
			this.BaseChild_3.func_78793_a(0.0F, 0.0F, -3.25F);
			this.BaseChild_3.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			this.setRotateAngle(BaseChild_3, -0.3490658503988659F, 0.0F, 0.0F);
			this.Head6 = new ModelRenderer(this, 180, 2);
			this.Head6.func_78793_a(-1.75F, -2.3F, -4.75F);
			this.Head6.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(Head6, -0.3490658503988659F, -0.08726646259971647F, 0.0F);
			this.shape63_5 = new ModelRenderer(this, 50, 40);
			this.shape63_5.func_78793_a(-0.2F, -0.3F, -2.5F);
			this.shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_5, -0.045553092995345864F, 0.0F, 0.0F);
			this.BaseChild_13 = new ModelRenderer(this, 166, 4);
			this.BaseChild_13.func_78793_a(0.9F, -1.5F, -3.0F);
			this.BaseChild_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			this.setRotateAngle(BaseChild_13, 0.1308996938995747F, 0.0F, 0.0F);
			this.BaseChild_1 = new ModelRenderer(this, 312, 5);
			this.BaseChild_1.func_78793_a(0.0F, 1.0F, -4.5F);
			this.BaseChild_1.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
			this.setRotateAngle(BaseChild_1, 0.08726646259971647F, 0.0F, 0.0F);
			this.Arms2right = new ModelRenderer(this, 35, 236);
			this.Arms2right.func_78793_a(-1.0F, 4.0F, 1.0F);
			this.Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Arms2right, 0.0F, 0.10471975511965977F, 0.0F);
			this.shape63_3 = new ModelRenderer(this, 50, 40);
			this.shape63_3.func_78793_a(-0.2F, -1.0F, -2.5F);
			this.shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_3, -0.40980330836826856F, 0.0F, 0.0F);
			this.Foot4left = new ModelRenderer(this, 15, 234);
			this.Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			this.Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.BaseChild_6 = new ModelRenderer(this, 224, 7);
			this.BaseChild_6.func_78793_a(0.0F, -0.1F, -3.4F);
			this.BaseChild_6.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			this.setRotateAngle(BaseChild_6, 0.30543261909900765F, 0.0F, 0.0F);
			this.BaseChild_2 = new ModelRenderer(this, 291, 7);
			this.BaseChild_2.func_78793_a(0.0F, -0.25F, -7.0F);
			this.BaseChild_2.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			this.setRotateAngle(BaseChild_2, -0.5235987755982988F, 0.0F, 0.0F);
			// From here on parts are linked to parents; a child's pivot and rotation apply inside
			// its parent's frame, so turning a parent carries all its descendants with it.
			this.Queue1.func_78792_a(this.Queue2);
			this.BaseChild_1.func_78792_a(this.Arms1left);
			this.shape61.func_78792_a(this.shape63_2);
			this.Foot7left.func_78792_a(this.Foot6left);
			this.shape61.func_78792_a(this.shape63);
			this.Arms1left.func_78792_a(this.Arms2left);
			this.BaseChild_6.func_78792_a(this.BaseChild_7);
			this.Foot1left.func_78792_a(this.Foot3left);
			this.shape63_1.func_78792_a(this.shape64_1);
			this.shape63.func_78792_a(this.shape64);
			this.shape61_1.func_78792_a(this.shape63_4);
			this.BaseChild_7.func_78792_a(this.BaseChild_8);
			this.Queue4.func_78792_a(this.Queue5);
			this.BaseChild_4.func_78792_a(this.BaseChild_5);
			this.shape63_5.func_78792_a(this.shape64_5);
			this.Foot4left.func_78792_a(this.Foot5left);
			this.shape61.func_78792_a(this.shape63_1);
			this.Foot2right.func_78792_a(this.Foot1right);
			this.shape63_4.func_78792_a(this.shape64_4);
			this.Head.func_78792_a(this.BaseChild_9);
			this.BaseChild_9.func_78792_a(this.BaseChild_11);
			this.BaseChild_1.func_78792_a(this.Arms1right);
			this.Arms2right.func_78792_a(this.shape61);
			this.Foot4right.func_78792_a(this.Foot5right);
			// Each leg is a chain Foot7, Foot6, Foot2, Foot1, Foot3, Foot4, Foot5, so the
			// per-frame swing of Foot7 moves the whole leg down to the toe pieces.
			this.BaseChild.func_78792_a(this.Foot7right);
			this.shape63_3.func_78792_a(this.shape64_3);
			this.BaseChild_3.func_78792_a(this.BaseChild_4);
			this.Foot7right.func_78792_a(this.Foot6right);
			this.Queue3.func_78792_a(this.Queue4);
			this.Queue2.func_78792_a(this.Queue3);
			// The tail is Queue1 through Queue5, each attached to the previous one, so the fixed
			// tilts set above add up along the tail.
			this.BaseChild.func_78792_a(this.Queue1);
			this.BaseChild.func_78792_a(this.Foot7left);
			this.BaseChild_9.func_78792_a(this.BaseChild_10);
			this.Head.func_78792_a(this.Head6_1);
			this.Foot2left.func_78792_a(this.Foot1left);
			this.shape63_2.func_78792_a(this.shape64_2);
			this.Foot6left.func_78792_a(this.Foot2left);
			// Head sits at the end of the neck chain BaseChild_2 through BaseChild_7, so its look
			// rotation is relative to the already tilted neck rather than to the body.
			this.BaseChild_7.func_78792_a(this.Head);
			this.BaseChild_9.func_78792_a(this.BaseChild_12);
			this.Arms2left.func_78792_a(this.shape61_1);
			this.Foot1right.func_78792_a(this.Foot3right);
			this.Foot6right.func_78792_a(this.Foot2right);
			this.Foot3right.func_78792_a(this.Foot4right);
			this.BaseChild_2.func_78792_a(this.BaseChild_3);
			this.Head.func_78792_a(this.Head6);
			this.shape61_1.func_78792_a(this.shape63_5);
			this.BaseChild_9.func_78792_a(this.BaseChild_13);
			// Torso BaseChild_1 carries both arms and the neck; the arm chains end in the shape61
			// and shape63 and shape64 pieces, so arm swing moves them too.
			this.BaseChild.func_78792_a(this.BaseChild_1);
			this.Arms1right.func_78792_a(this.Arms2right);
			this.shape61_1.func_78792_a(this.shape63_3);
			this.Foot3left.func_78792_a(this.Foot4left);
			this.BaseChild_5.func_78792_a(this.BaseChild_6);
			this.BaseChild_1.func_78792_a(this.BaseChild_2);
		}

		/**
		 * Draws the whole model from BaseChild; f5 is the per-pixel scale the renderer passes in,
		 * commonly 0.0625 so 16 model units span one block.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push here and the pop at the end keep the 0.9 scale from leaking into anything
			// drawn after this model.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			// Moving to the root's offset and scaled pivot, scaling, then moving back by the same
			// amounts shrinks the model about that pivot; with f5 = 0.0625 the pivot y of 8.1
			// becomes 0.50625 and stays fixed while everything else contracts.
			GlStateManager.func_179109_b(BaseChild.field_78800_c * f5, BaseChild.field_78797_d * f5, BaseChild.field_78798_e * f5);
			// A uniform 0.9 scale keeps proportions while drawing the model at nine tenths of its
			// built size.
			GlStateManager.func_179139_a(0.9D, 0.9D, 0.9D);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * f5, -BaseChild.field_78797_d * f5, -BaseChild.field_78798_e * f5);
			// Rendering the root recursively renders every linked child with the transforms set up
			// above.
			this.BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		/**
		 * Writes all three angles at once, overwriting whatever the part had; used in the
		 * constructor for the fixed resting pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Called each frame before drawing; the base call comes first so the poses set here are
		 * the last word on those parts.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.Arms1right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians, so a 90
			// degree head yaw becomes about 1.571; these writes replace the head's resting angles
			// every frame.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The legs swing with a limbSwing period of 2 pi, about 6.28, while the arms use 2 pi
			// over 0.6662, about 9.43, so legs and arms cycle at different rates.
			this.Foot7left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Arms1left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Multiplying by +1 here and by -1 on the left leg puts the two legs in opposite
			// phase, so one steps forward while the other swings back.
			this.Foot7right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}}
