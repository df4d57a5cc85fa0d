/*
 * Registers and defines a small creature entity for the minejurassic mod, along with how it looks
 * on the client. The outer mod element queues a supplier that builds the entity entry under
 * ENTITYID. On the client it binds a RenderLiving that draws a new ModelParadeinonychusJuvenile
 * with one fixed skin texture. EntityCustom is the live creature: it sets its AI tasks, sounds,
 * drop item and attribute bases, and passes itself and its world to
 * ProcedureParadeinonychusJuvenileToSub each time func_70030_z runs. The model builds a tree of
 * parts in its constructor, and its render and pose methods then read and change that tree.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureParadeinonychusJuvenileToSub;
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
 * Mod element that owns the registration of this creature. Its constructor passes the shared
 * ElementsMineJurassic instance and the number 794 to the ModElement super constructor, and the
 * two overrides below feed the entity entry and the client renderer.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityParadeinonychusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder in initElements together with the
	 * minejurassic:paradeinonychusjuvenile name. Forge needs entity ids to be distinct within one
	 * mod, so a new entity of this mod must not reuse this value.
	 */
	public static final int ENTITYID = 506;
	public static final int ENTITYID_RANGED = 507;
	public EntityParadeinonychusJuvenile(ElementsMineJurassic instance) {
		super(instance, 794);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, so the entry is built when the holder of
		// elements.entities calls the supplier, and each call builds a fresh entry.
		// EntityEntryBuilder reads tracker(64, 3, true) as a tracking range of 64, an update
		// interval of 3 and velocity updates switched on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic",
								"paradeinonychusjuvenile"), ENTITYID)
						.name("paradeinonychusjuvenile").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, not null. Because the target array is sized with
	 * ls.size(), toArray fills it in place and does not allocate another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> itr = biomeRegistry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so this binding does not exist on a dedicated server, where the renderer
	 * classes are absent. The factory builds its own model each time it is invoked, and 0.5f is
	 * the shadow size RenderLiving takes as its third argument.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelParadeinonychusJuvenile(), 0.5f) {
					// The entity argument is ignored, so every instance is drawn with the same
					// texture, and a new ResourceLocation is built on each call. The png must sit
					// under textures/paradeinonychus_skin.png in the minejurassic assets for it to
					// be found.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/paradeinonychus_skin.png");
					}
				});
	}

	/**
	 * The creature itself. Its constructor fixes its size and flags, func_184651_r registers four
	 * AI tasks, and func_110147_ax sets four attribute bases. func_70030_z runs the parent's work
	 * first and then forwards the entity to a mod procedure.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Nothing here reads the world, so every instance starts with the same size pair (0.6f,
		 * 1f), the same value 6 in field_70728_aV and the same flags.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling the parent first keeps any tasks it adds. The four tasks are then added with
			// the numbers 1 to 4 as their first argument, in the order wander, look idle, swim and
			// open door. EntityAIWander gets a speed of 1, and EntityAIOpenDoor gets true as its
			// second argument.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack of ItemHybridmeat.block is built only to read its item back, so the
			// count of 1 has no effect on the result. A new stack is made on every call.
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks its sound up by name in
			// SoundEvent.field_187505_a on every call and casts the result. The
			// minejurassic:raptor names must be registered there for a sound to be found.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.living_1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is never read, so every damage source yields the same raptor.hurt sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The parent's update runs first, so the procedure sees the state that call left
			// behind. A new map is made on each call, so nothing carries over between calls. The
			// procedure receives only two entries, under the exact keys "entity" and "world", and
			// any key it looks up beyond those is absent.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureParadeinonychusJuvenileToSub.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes it sets up exist before their bases are
			// written. Each lookup is checked for null, so an attribute that is not present is
			// skipped instead of throwing a NullPointerException. The four bases become 0, 0.25,
			// 10 and 3, in that order, and each attribute is fetched twice.
			super.func_110147_ax();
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
	 * Model of the creature as a tree of ModelRenderer parts rooted at BaseChild. Only Head,
	 * Arms1left, Arms1right, Foot7left and Foot7right are moved after construction, and every
	 * child follows its parent's placement and rotation.
	 */
	public static class ModelParadeinonychusJuvenile extends ModelBase {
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
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer BaseChild_14;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;

		/**
		 * Every part is created, placed, sized and angled first, and the func_78792_a calls at the
		 * end then hang each part under one parent. All parts must exist before any link is made,
		 * so new parts belong above the first link. BaseChild holds the tail chain Queue1 to
		 * Queue5, the two leg chains from Foot7left and Foot7right down to Foot5left and
		 * Foot5right, and BaseChild_1. BaseChild_1 carries both arm chains and the neck chain
		 * BaseChild_2 to BaseChild_7, which ends in Head.
		 */
		public ModelParadeinonychusJuvenile() {
			// These two values are set before any part is built, and every texture offset pair
			// passed to the ModelRenderer constructors stays within them. The largest first value
			// is Queue5's 488.
			field_78090_t = 512;
			field_78089_u = 256;
			BaseChild_11 = new ModelRenderer(this, 143, 4);
			BaseChild_11.func_78793_a(0.0F, -1.5F, -6.0F);
			BaseChild_11.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			// setRotateAngle takes radians, so 0.20943952 × 180/π ≈ 12 degrees about the first
			// axis.
			setRotateAngle(BaseChild_11, 0.20943952f, 0.0f, 0.0f);
			shape63_1 = new ModelRenderer(this, 50, 15);
			shape63_1.func_78793_a(-0.8F, 0.1F, -2.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.5009095f, -0.045553092f, 0.0f);
			Foot6left = new ModelRenderer(this, 1, 224);
			Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6left, 0.8290314f, 0.0f, 0.0f);
			BaseChild_10 = new ModelRenderer(this, 1, 3);
			BaseChild_10.func_78793_a(0.0F, -1.5F, -0.9F);
			BaseChild_10.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_10, 0.43633232f, 0.0f, 0.0f);
			shape64_3 = new ModelRenderer(this, 65, 0);
			shape64_3.func_78793_a(0.1F, 0.0F, -1.4F);
			shape64_3.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0f, 1.0016445f, 0.0f);
			Foot4left = new ModelRenderer(this, 15, 234);
			Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			// BaseChild sits at 17 on the second axis and is the only part the render method draws
			// directly. Its box of 8 by 9 by 10 spans -4 to 4 across the first axis.
			BaseChild = new ModelRenderer(this, 343, 3);
			BaseChild.func_78793_a(-0.5F, 17.0F, 0.0F);
			BaseChild.func_78790_a(-4.0F, -3.5F, -5.0F, 8, 9, 10, 0.0F);
			setRotateAngle(BaseChild, -0.08726646f, 0.0f, 0.0f);
			BaseChild_2 = new ModelRenderer(this, 291, 7);
			BaseChild_2.func_78793_a(0.0F, -0.25F, -7.0F);
			BaseChild_2.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			setRotateAngle(BaseChild_2, -0.5235988f, 0.0f, 0.0f);
			Queue1 = new ModelRenderer(this, 380, 5);
			Queue1.func_78793_a(0.0F, 0.5F, 4.5F);
			Queue1.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.17453292f, 0.0f, 0.0f);
			Foot7left = new ModelRenderer(this, 1, 209);
			Foot7left.func_78793_a(4.0F, -1.5F, -0.5F);
			Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Queue4 = new ModelRenderer(this, 464, 8);
			Queue4.func_78793_a(0.0F, -1.0F, 6.3F);
			Queue4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(Queue4, -0.17453292f, 0.0f, 0.0f);
			Foot1left = new ModelRenderer(this, 1, 246);
			Foot1left.func_78793_a(1.0F, 4.9F, 2.0F);
			Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1left, 0.4712389f, 0.0f, 0.0f);
			Queue3 = new ModelRenderer(this, 440, 8);
			Queue3.func_78793_a(0.0F, -0.3F, 8.5F);
			Queue3.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Queue3, -0.017453292f, 0.0f, 0.0f);
			Arms2right = new ModelRenderer(this, 35, 236);
			Arms2right.func_78793_a(-1.0F, 4.0F, 1.0F);
			Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2right, 0.0f, 0.10471976f, 0.0f);
			shape63 = new ModelRenderer(this, 50, 15);
			shape63.func_78793_a(-0.8F, -0.5F, -2.5F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			Arms1left = new ModelRenderer(this, 35, 246);
			Arms1left.func_78793_a(3.0F, 1.0F, -7.3F);
			Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1left, 0.0f, 0.10471976f, 0.0f);
			BaseChild_7 = new ModelRenderer(this, 210, 7);
			BaseChild_7.func_78793_a(0.0F, -0.25F, -2.0F);
			BaseChild_7.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(BaseChild_7, 0.5235988f, 0.0f, 0.0f);
			shape63_2 = new ModelRenderer(this, 50, 15);
			shape63_2.func_78793_a(-0.8F, -1.1F, -2.4F);
			shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.4553564f, 0.22759093f, 0.0f);
			Foot6right = new ModelRenderer(this, 1, 224);
			Foot6right.func_78793_a(-3.5F, 8.8F, -2.4F);
			Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6right, 0.8290314f, 0.0f, 0.0f);
			// Head gets no starting angles because func_78087_a sets both of its moving angles on
			// every pose update. Since it hangs under BaseChild_7, it carries BaseChild_9,
			// BaseChild_10 and all of their children with it.
			Head = new ModelRenderer(this, 188, 6);
			Head.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
			shape61_1 = new ModelRenderer(this, 50, 0);
			shape61_1.func_78793_a(0.0F, 1.0F, -4.5F);
			shape61_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61_1, -0.13665928f, 0.091106184f, 0.0f);
			Foot5left = new ModelRenderer(this, 15, 230);
			Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			Foot5right = new ModelRenderer(this, 15, 230);
			Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			BaseChild_6 = new ModelRenderer(this, 224, 7);
			BaseChild_6.func_78793_a(0.0F, -0.1F, -3.4F);
			BaseChild_6.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(BaseChild_6, 0.30543262f, 0.0f, 0.0f);
			shape64 = new ModelRenderer(this, 65, 0);
			shape64.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0f, -0.68294734f, 0.0f);
			BaseChild_5 = new ModelRenderer(this, 239, 7);
			BaseChild_5.func_78793_a(0.0F, -0.15F, -2.1F);
			BaseChild_5.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(BaseChild_5, 0.43633232f, 0.0f, 0.0f);
			shape63_3 = new ModelRenderer(this, 50, 15);
			shape63_3.func_78793_a(-0.2F, -1.0F, -2.5F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_3, -0.4098033f, 0.0f, 0.0f);
			BaseChild_16 = new ModelRenderer(this, 155, 10);
			BaseChild_16.func_78793_a(-0.2F, 0.0F, 1.0F);
			BaseChild_16.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_16, 0.2617994f, 0.0f, -0.17453292f);
			BaseChild_13 = new ModelRenderer(this, 166, 4);
			BaseChild_13.func_78793_a(-1.4F, -1.5F, -6.0F);
			BaseChild_13.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
			setRotateAngle(BaseChild_13, 0.1308997f, 0.0f, 0.0f);
			BaseChild_15 = new ModelRenderer(this, 155, 4);
			BaseChild_15.func_78793_a(0.0F, 0.0F, 3.0F);
			BaseChild_15.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(BaseChild_15, -0.08726646f, 0.0f, 0.0f);
			shape63_5 = new ModelRenderer(this, 50, 15);
			shape63_5.func_78793_a(-0.2F, -0.3F, -2.5F);
			shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.045553092f, 0.0f, 0.0f);
			BaseChild_9 = new ModelRenderer(this, 165, 13);
			BaseChild_9.func_78793_a(0.0F, 0.0F, -3.75F);
			BaseChild_9.func_78790_a(-2.0F, -1.5F, -6.0F, 4, 3, 6, 0.0F);
			setRotateAngle(BaseChild_9, 0.06981317f, 0.0f, 0.0f);
			BaseChild_4 = new ModelRenderer(this, 257, 7);
			BaseChild_4.func_78793_a(0.0F, 0.15F, -3.1F);
			BaseChild_4.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(BaseChild_4, -0.34906584f, 0.0f, 0.0f);
			Foot2left = new ModelRenderer(this, 1, 235);
			Foot2left.field_78809_i = true;
			Foot2left.func_78793_a(0.5F, 5.1F, 0.5F);
			Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2left, -1.2217305f, 0.0f, 0.017627826f);
			Foot2right = new ModelRenderer(this, 1, 235);
			Foot2right.field_78809_i = true;
			Foot2right.func_78793_a(0.5F, 5.1F, 0.5F);
			Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2right, -1.2217305f, 0.0f, 0.0f);
			shape61 = new ModelRenderer(this, 50, 0);
			shape61.func_78793_a(0.0F, 1.0F, -4.5F);
			shape61.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61, -0.13665928f, -0.091106184f, 0.0f);
			Arms2left = new ModelRenderer(this, 35, 236);
			Arms2left.func_78793_a(1.0F, 4.0F, 1.0F);
			Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2left, 0.0f, -0.10471976f, 0.0f);
			Foot3left = new ModelRenderer(this, 15, 238);
			// Foot3left's box starts at 0 from a point at -1.5, so it spans -1.5 to -0.5.
			// Foot3right's box starts at -1 from a point at 1.5, so it spans 0.5 to 1.5. The two
			// are mirror images about 0.
			Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left, 0.4098033f, -0.0f, 0.0f);
			Foot3right = new ModelRenderer(this, 15, 238);
			Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3right, 0.4098033f, -0.0f, 0.0f);
			shape64_5 = new ModelRenderer(this, 65, 0);
			shape64_5.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_5, 0.0f, 1.0016445f, 0.0f);
			Arms1right = new ModelRenderer(this, 35, 246);
			// The box starts at -2 from a point at -3, so it spans -5 to -3. Arms1left uses a
			// point at 3 and a box starting at 0 with width 2, so it spans 3 to 5, mirroring this
			// arm about 0.
			Arms1right.func_78793_a(-3.0F, 1.0F, -7.3F);
			Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1right, 0.0f, -0.10471976f, 0.0f);
			BaseChild_17 = new ModelRenderer(this, 155, 10);
			BaseChild_17.func_78793_a(0.2F, 0.0F, 1.0F);
			BaseChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_17, 0.2617994f, 0.0f, 0.17453292f);
			BaseChild_18 = new ModelRenderer(this, 17, 3);
			BaseChild_18.func_78793_a(0.0F, 0.0F, 4.75F);
			BaseChild_18.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F);
			setRotateAngle(BaseChild_18, -0.2617994f, 0.0f, 0.0f);
			BaseChild_3 = new ModelRenderer(this, 274, 8);
			BaseChild_3.func_78793_a(0.0F, 0.0F, -3.25F);
			BaseChild_3.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(BaseChild_3, -0.34906584f, 0.0f, 0.0f);
			Foot4right = new ModelRenderer(this, 15, 234);
			Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			BaseChild_20 = new ModelRenderer(this, 35, 3);
			BaseChild_20.func_78793_a(0.0F, 0.0F, 5.75F);
			BaseChild_20.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(BaseChild_20, -0.17453292f, 0.0f, 0.0f);
			Queue5 = new ModelRenderer(this, 488, 8);
			Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
			Queue5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(Queue5, -0.15707964f, -0.0f, 0.0f);
			BaseChild_14 = new ModelRenderer(this, 166, 4);
			BaseChild_14.func_78793_a(0.9F, -1.5F, -6.0F);
			BaseChild_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
			setRotateAngle(BaseChild_14, 0.1308997f, 0.0f, 0.0f);
			BaseChild_1 = new ModelRenderer(this, 312, 5);
			BaseChild_1.func_78793_a(0.0F, 1.0F, -4.5F);
			BaseChild_1.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
			setRotateAngle(BaseChild_1, 0.08726646f, 0.0f, 0.0f);
			shape63_4 = new ModelRenderer(this, 50, 15);
			shape63_4.func_78793_a(-0.2F, 0.1F, -2.4F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.5009095f, 0.0f, 0.0f);
			shape64_2 = new ModelRenderer(this, 65, 0);
			shape64_2.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0f, -0.68294734f, 0.0f);
			BaseChild_12 = new ModelRenderer(this, 165, 24);
			BaseChild_12.func_78793_a(0.0F, 1.25F, -0.5F);
			BaseChild_12.func_78790_a(-1.5F, -1.0F, -5.0F, 3, 2, 5, 0.0F);
			Queue2 = new ModelRenderer(this, 410, 6);
			Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
			Queue2.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 5, 9, 0.0F);
			setRotateAngle(Queue2, 0.17453292f, 0.0f, 0.0f);
			Foot1right = new ModelRenderer(this, 1, 246);
			Foot1right.func_78793_a(1.0F, 4.9F, 2.0F);
			Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1right, 0.4712389f, 0.0f, 0.0f);
			shape64_1 = new ModelRenderer(this, 65, 0);
			shape64_1.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_1, 0.0f, -0.68294734f, 0.0f);
			shape64_4 = new ModelRenderer(this, 65, 0);
			shape64_4.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0f, 1.0016445f, 0.0f);
			Foot7right = new ModelRenderer(this, 1, 209);
			// With its point at -3 and a box from -4 that is 4 wide, this part spans -7 to -3.
			// Foot7left spans 4 to 8. Their swing angles are set in func_78087_a, not here.
			Foot7right.func_78793_a(-3.0F, -1.5F, -0.5F);
			Foot7right.func_78790_a(-4.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			BaseChild_8 = new ModelRenderer(this, 210, 17);
			BaseChild_8.func_78793_a(0.0F, 1.0F, 1.25F);
			BaseChild_8.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 3, 5, 0.0F);
			setRotateAngle(BaseChild_8, -0.5235988f, 0.0f, 0.0f);
			BaseChild_19 = new ModelRenderer(this, 1, 11);
			BaseChild_19.func_78793_a(0.0F, 2.0F, 3.75F);
			BaseChild_19.func_78790_a(0.0F, -1.5F, -1.5F, 0, 3, 3, 0.0F);
			setRotateAngle(BaseChild_19, -0.2617994f, 0.0f, 0.0f);
			// Linking starts here. Each call makes the argument a child of the receiver, so the
			// child is drawn after the receiver's position and rotation are applied. Every part
			// except BaseChild is linked exactly once, 58 links in total. Linking a part twice, or
			// under two parents, would draw it more than once.
			BaseChild_9.func_78792_a(BaseChild_11);
			shape61.func_78792_a(shape63_1);
			Foot7left.func_78792_a(Foot6left);
			Head.func_78792_a(BaseChild_10);
			shape63_3.func_78792_a(shape64_3);
			Foot3left.func_78792_a(Foot4left);
			BaseChild_1.func_78792_a(BaseChild_2);
			BaseChild.func_78792_a(Queue1);
			BaseChild.func_78792_a(Foot7left);
			Queue3.func_78792_a(Queue4);
			Foot2left.func_78792_a(Foot1left);
			Queue2.func_78792_a(Queue3);
			Arms1right.func_78792_a(Arms2right);
			shape61.func_78792_a(shape63);
			BaseChild_1.func_78792_a(Arms1left);
			BaseChild_6.func_78792_a(BaseChild_7);
			shape61.func_78792_a(shape63_2);
			Foot7right.func_78792_a(Foot6right);
			BaseChild_7.func_78792_a(Head);
			Arms2left.func_78792_a(shape61_1);
			Foot4left.func_78792_a(Foot5left);
			Foot4right.func_78792_a(Foot5right);
			BaseChild_5.func_78792_a(BaseChild_6);
			shape63.func_78792_a(shape64);
			BaseChild_4.func_78792_a(BaseChild_5);
			shape61_1.func_78792_a(shape63_3);
			BaseChild_13.func_78792_a(BaseChild_16);
			BaseChild_9.func_78792_a(BaseChild_13);
			BaseChild_11.func_78792_a(BaseChild_15);
			shape61_1.func_78792_a(shape63_5);
			Head.func_78792_a(BaseChild_9);
			BaseChild_3.func_78792_a(BaseChild_4);
			Foot6left.func_78792_a(Foot2left);
			Foot6right.func_78792_a(Foot2right);
			Arms2right.func_78792_a(shape61);
			Arms1left.func_78792_a(Arms2left);
			Foot1left.func_78792_a(Foot3left);
			Foot1right.func_78792_a(Foot3right);
			shape63_5.func_78792_a(shape64_5);
			BaseChild_1.func_78792_a(Arms1right);
			BaseChild_14.func_78792_a(BaseChild_17);
			BaseChild_10.func_78792_a(BaseChild_18);
			BaseChild_2.func_78792_a(BaseChild_3);
			Foot3right.func_78792_a(Foot4right);
			BaseChild_18.func_78792_a(BaseChild_20);
			Queue4.func_78792_a(Queue5);
			BaseChild_9.func_78792_a(BaseChild_14);
			BaseChild.func_78792_a(BaseChild_1);
			shape61_1.func_78792_a(shape63_4);
			shape63_2.func_78792_a(shape64_2);
			BaseChild_9.func_78792_a(BaseChild_12);
			Queue1.func_78792_a(Queue2);
			Foot2right.func_78792_a(Foot1right);
			shape63_1.func_78792_a(shape64_1);
			shape63_4.func_78792_a(shape64_4);
			BaseChild.func_78792_a(Foot7right);
			BaseChild_7.func_78792_a(BaseChild_8);
			BaseChild_10.func_78792_a(BaseChild_19);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Translating to BaseChild's placed point, scaling by 0.4 and translating back scales
			// the whole tree about that point instead of the origin. A point 10 units from it ends
			// up 4 units away, while the point itself stays put. Only BaseChild is drawn, and
			// every other part follows through the child links. The first and last calls bracket
			// this block so the scale does not carry into whatever is drawn next.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * f5, BaseChild.field_78797_d * f5, BaseChild.field_78798_e * f5);
			GlStateManager.func_179139_a(0.4, 0.4, 0.4);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * f5, -BaseChild.field_78797_d * f5, -BaseChild.field_78798_e * f5);
			BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields and keeps no copy. A later
		 * write from func_78087_a therefore replaces whatever the constructor set for the same
		 * field.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The right arm adds 3.1415927 to the same phase the left arm uses, so the two arms
			// run that far apart in phase. With f = 0, f1 = 1 and a cosine-shaped function, the
			// left arm gets 1 and the right arm gets -1.
			this.Arms1right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + /*PI*/3.1415927f) * f1;
			// Dividing by 180/π turns degrees into radians, so an f3 of 90 becomes about 1.5708.
			// f3 drives the Head's second angle and f4 its first, and both replace any earlier
			// value.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Foot7left.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1.0f * f1;
			this.Arms1left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.Foot7right.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
