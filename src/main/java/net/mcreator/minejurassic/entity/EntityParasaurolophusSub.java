/*
 * Defines a young parasaurolophus creature for the mod: initElements queues an entity entry named
 * "parasaurolophussub" with id 244, and the client-only preInit binds EntityCustom to a renderer
 * that draws ModelParasaurolophusSub with a baby texture. EntityCustom sets up its AI tasks, drop
 * item, sounds and base attribute values. On each update it hands itself and its world to
 * ProcedureParasaurolophusSubToAdultProcedure. The model builds 43 parts into a single tree under
 * BaseChild, draws it at 90% size and swings the legs, arms and head from the animation inputs it
 * receives each frame.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureParasaurolophusSubToAdultProcedure;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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
public class EntityParasaurolophusSub extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id that initElements pairs with the "minejurassic:parasaurolophussub" resource
	 * location when the entry is built.
	 */
	public static final int ENTITYID = 244;
	public static final int ENTITYID_RANGED = 245;

	public EntityParasaurolophusSub(ElementsMineJurassic instance) {
		super(instance, 667);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder chain runs only when the
		// element list's consumer calls it; the tracker arguments give a tracking range of 64, an
		// update interval of 3 and velocity updates turned on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "parasaurolophussub"), ENTITYID)
						.name("parasaurolophussub").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array, and presizing the target array with ls.size() lets
	 * toArray fill it in place.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that the registry calls with a render manager; each call creates
		// a fresh renderer and a fresh model instance, with 0.5f as the shadow size passed to
		// RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelParasaurolophusSub(), 0.5f) {
				// The texture path is fixed, so every EntityCustom is drawn with the same baby
				// skin whatever its state.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/parasaurolophus_skin_baby.png");
				}
			};
		});
	}

	/**
	 * The creature itself: a non-despawning land animal whose per-tick hook delegates growth to an
	 * external procedure through a string-keyed map.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// The superclass constructor runs first, so the values assigned below replace whatever
			// defaults it set.
			super(world);
			func_70105_a(1.2f, 2.5f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the superclass registers before the four tasks
			// below are added.
			super.func_184651_r();
			// The numbers are priorities, and lower ones are preferred when tasks compete.
			// Renumbering changes which task wins, so panic at 0 ranks above wandering at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read its item back, so the count of 1 has no
			// effect on what is returned.
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// This lookup pattern is shared by the three sound methods below: each call builds a
			// new ResourceLocation in the "minejurassic" namespace and looks it up in the sound
			// registry, so the name must match a registered sound for a real sound to come back.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.living_2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, so the procedure sees the entity as already
			// updated for this tick.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// Runs the grow-up procedure every tick
			{
				// A new map is built on every call; the keys "entity" and "world" are the only
				// inputs the procedure receives, so the key strings form the contract with it.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureParasaurolophusSubToAdultProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first; this then overrides four of them
			// with 0, 0.25, 16 and 3.
			super.func_110147_ax();
			// Each assignment is guarded, so an attribute the superclass did not register is
			// skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	// Model of the young parasaurolophus
	public static class ModelParasaurolophusSub extends ModelBase {
		public ModelRenderer BaseChild;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer LegsrightChild_4;
		public ModelRenderer LegsrightChild_5;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer BaseChild_9;
		public ModelRenderer arms_left;
		public ModelRenderer Arms_right;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer Head1;
		public ModelRenderer Head;
		public ModelRenderer BaseChild_14;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;
		public ModelRenderer shape54;
		public ModelRenderer shape54_1;
		public ModelRenderer shape54_2;
		public ModelRenderer shape54_3;
		public ModelRenderer BaseChild_21;
		public ModelRenderer BaseChild_22;
		public ModelRenderer shape54_4;
		public ModelRenderer shape54_5;
		public ModelRenderer shape54_6;
		public ModelRenderer shape54_7;

		/**
		 * Builds all 43 parts in no particular order, then links them into one tree in the block
		 * at the end, so no part is attached before both it and its parent exist.
		 */
		public ModelParasaurolophusSub() {
			// The texture is 1024 wide and 512 tall, and these two values are assigned before any
			// part is created with this model.
			field_78090_t = 1024;
			field_78089_u = 512;

			BaseChild_3 = new ModelRenderer(this, 846, 10);
			BaseChild_3.func_78793_a(0.0F, -0.5F, 10.3F);
			BaseChild_3.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 10, 0.0F);

			// Every texture offset in this constructor fits that texture; for example BaseChild_20
			// and BaseChild_22 start at v = 505, and a box of depth 2 and height 3 reaches 505 + 2
			// + 3 = 510, which is under 512.
			BaseChild_19 = new ModelRenderer(this, 70, 490);
			BaseChild_19.func_78793_a(0.0F, 10.0F, 2.0F);
			BaseChild_19.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BaseChild_19, -0.59184116F, 0.0F, 0.0F);

			BaseChild_1 = new ModelRenderer(this, 801, 9);
			BaseChild_1.func_78793_a(0.0F, -1.4F, 10.9F);
			BaseChild_1.func_78790_a(-5.5F, -6.5F, 0.0F, 11, 13, 11, 0.0F);
			setRotateAngle(BaseChild_1, -0.091106184F, 0.0F, 0.0F);

			// All eight shape54 parts share texture offset 0,0 and the same box numbers; they
			// differ only in position and angle, and they hang four each under BaseChild_20 and
			// BaseChild_22.
			shape54_5 = new ModelRenderer(this, 0, 0);
			shape54_5.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape54_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_5, 0.31869712F, 0.0F, 0.0F);

			Head1 = new ModelRenderer(this, 480, 14);
			Head1.func_78793_a(0.0F, -7.0F, -3.8F);
			Head1.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 7, 5, 0.0F);

			BaseChild_11 = new ModelRenderer(this, 564, 10);
			BaseChild_11.func_78793_a(0.0F, -4.5F, -2.1F);
			BaseChild_11.func_78790_a(-3.5F, -2.0F, -4.0F, 7, 4, 4, 0.0F);
			setRotateAngle(BaseChild_11, 0.59184116F, 0.0F, 0.0F);

			// LegsrightChild_3, _4 and _5 repeat the numbers of LegsrightChild, _1 and _2, and
			// form the chain under Legs_left that mirrors the one under Legs_right.
			LegsrightChild_3 = new ModelRenderer(this, 7, 472);
			LegsrightChild_3.func_78793_a(0.0F, 20.0F, 1.4F);
			LegsrightChild_3.func_78790_a(-2.0F, 0.0F, -0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.5462881F, 0.0F, 0.0F);

			BaseChild_7 = new ModelRenderer(this, 987, 15);
			BaseChild_7.func_78793_a(-1.5F, 0.0F, 8.4F);
			BaseChild_7.func_78790_a(0.0F, -2.0F, 0.0F, 3, 4, 10, 0.0F);
			setRotateAngle(BaseChild_7, 0.045553092F, 0.0F, 0.0F);

			shape54 = new ModelRenderer(this, 0, 0);
			shape54.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape54.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54, 0.31869712F, 0.7740535F, 0.22759093F);

			Legs_left = new ModelRenderer(this, 3, 439);
			Legs_left.func_78793_a(8.5F, -5.2F, 3.5F);
			Legs_left.func_78790_a(-2.58F, 0.0F, 0.0F, 5, 20, 10, 0.0F);

			BaseChild_15 = new ModelRenderer(this, 415, 2);
			BaseChild_15.func_78793_a(0.0F, -3.6F, -6.2F);
			BaseChild_15.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(BaseChild_15, 0.29600784F, 0.0F, 0.0F);

			BaseChild_16 = new ModelRenderer(this, 417, 31);
			BaseChild_16.func_78793_a(0.0F, 1.5F, -6.3F);
			BaseChild_16.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 1, 6, 0.0F);

			BaseChild_20 = new ModelRenderer(this, 70, 505);
			BaseChild_20.func_78793_a(0.0F, 10.6F, -2.0F);
			BaseChild_20.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(BaseChild_20, 0.091106184F, 0.0F, 0.0F);

			BaseChild_4 = new ModelRenderer(this, 885, 12);
			BaseChild_4.func_78793_a(0.0F, -0.3F, 9.0F);
			BaseChild_4.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 9, 0.0F);
			setRotateAngle(BaseChild_4, -0.045553092F, 0.0F, 0.0F);

			BaseChild_13 = new ModelRenderer(this, 505, 14);
			BaseChild_13.func_78793_a(0.0F, 7.0F, -4.9F);
			BaseChild_13.func_78790_a(-3.5F, -7.0F, -6.0F, 7, 7, 6, 0.0F);
			setRotateAngle(BaseChild_13, -0.2766347F, 0.0F, 0.0F);

			shape54_4 = new ModelRenderer(this, 0, 0);
			shape54_4.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape54_4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_4, 0.31869712F, 0.7740535F, 0.22759093F);

			shape54_6 = new ModelRenderer(this, 0, 0);
			shape54_6.func_78793_a(0.5F, 2.4F, -0.4F);
			shape54_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_6, 0.31869712F, 0.0F, 0.0F);

			LegsrightChild_1 = new ModelRenderer(this, 10, 487);
			LegsrightChild_1.func_78793_a(0.0F, 10.0F, 4.2F);
			LegsrightChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.8196066F, 0.0F, 0.0F);

			// Head is attached under Head1 below, so the yaw and pitch written to Head1 in
			// func_78087_a also turn Head and the four pieces hung from it.
			Head = new ModelRenderer(this, 446, 48);
			Head.func_78793_a(0.0F, 1.0F, -3.6F);
			Head.func_78790_a(-4.0F, -3.5F, -7.0F, 8, 7, 7, 0.0F);
			setRotateAngle(Head, 0.7475245F, 0.0F, 0.0F);

			BaseChild_6 = new ModelRenderer(this, 955, 14);
			BaseChild_6.func_78793_a(0.0F, -0.2F, 10.0F);
			BaseChild_6.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 10, 0.0F);
			setRotateAngle(BaseChild_6, -0.08726646F, 0.0F, 0.0F);

			BaseChild_8 = new ModelRenderer(this, 624, 11);
			BaseChild_8.func_78793_a(0.0F, -0.8F, 1.4F);
			BaseChild_8.func_78790_a(-6.5F, -8.0F, -5.0F, 13, 16, 5, 0.0F);
			setRotateAngle(BaseChild_8, 0.13665928F, 0.0F, 0.0F);

			BaseChild_14 = new ModelRenderer(this, 414, 16);
			BaseChild_14.func_78793_a(0.0F, -1.5F, -6.8F);
			BaseChild_14.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 3, 6, 0.0F);

			LegsrightChild = new ModelRenderer(this, 7, 472);
			LegsrightChild.func_78793_a(0.0F, 20.0F, 1.4F);
			LegsrightChild.func_78790_a(-2.0F, 0.0F, -0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(LegsrightChild, 0.5462881F, 0.0F, 0.0F);

			BaseChild_12 = new ModelRenderer(this, 535, 15);
			BaseChild_12.func_78793_a(0.0F, -3.7F, -2.8F);
			BaseChild_12.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 7, 5, 0.0F);
			setRotateAngle(BaseChild_12, -0.17453292F, 0.0F, 0.0F);

			BaseChild_17 = new ModelRenderer(this, 446, 18);
			BaseChild_17.func_78793_a(0.0F, -3.5F, -6.7F);
			BaseChild_17.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 9, 0.0F);
			setRotateAngle(BaseChild_17, 0.27314404F, 0.0F, 0.0F);

			shape54_7 = new ModelRenderer(this, 0, 0);
			shape54_7.func_78793_a(1.2F, 2.4F, -0.4F);
			shape54_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_7, 0.31869712F, -0.59184116F, -0.22759093F);

			BaseChild_22 = new ModelRenderer(this, 70, 505);
			BaseChild_22.func_78793_a(0.0F, 10.6F, -2.0F);
			BaseChild_22.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(BaseChild_22, 0.091106184F, 0.0F, 0.0F);

			Arms_right = new ModelRenderer(this, 70, 475);
			Arms_right.func_78793_a(-8.5F, 6.0F, -2.5F);
			Arms_right.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 921, 13);
			BaseChild_5.func_78793_a(0.0F, -0.9F, 7.0F);
			BaseChild_5.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 11, 0.0F);
			setRotateAngle(BaseChild_5, -0.13665928F, 0.0F, 0.0F);

			BaseChild_10 = new ModelRenderer(this, 562, 20);
			BaseChild_10.func_78793_a(0.0F, 0.5F, -2.3F);
			BaseChild_10.func_78790_a(-4.5F, -4.0F, -5.0F, 9, 8, 5, 0.0F);
			setRotateAngle(BaseChild_10, -0.18203785F, 0.0F, 0.0F);

			shape54_1 = new ModelRenderer(this, 0, 0);
			shape54_1.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape54_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_1, 0.31869712F, 0.0F, 0.0F);

			shape54_2 = new ModelRenderer(this, 0, 0);
			shape54_2.func_78793_a(0.5F, 2.4F, -0.4F);
			shape54_2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_2, 0.31869712F, 0.0F, 0.0F);

			BaseChild_18 = new ModelRenderer(this, 446, 4);
			BaseChild_18.func_78793_a(0.0F, 0.0F, 9.0F);
			BaseChild_18.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 5, 0.0F);
			setRotateAngle(BaseChild_18, -0.3291691F, 0.0F, 0.0F);

			LegsrightChild_5 = new ModelRenderer(this, 6, 500);
			LegsrightChild_5.func_78793_a(0.0F, 6.4F, 0.0F);
			LegsrightChild_5.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.27314404F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 3, 439);
			Legs_right.func_78793_a(-8.0F, -5.2F, 3.5F);
			Legs_right.func_78790_a(-2.58F, 0.0F, 0.0F, 5, 20, 10, 0.0F);

			LegsrightChild_4 = new ModelRenderer(this, 10, 487);
			LegsrightChild_4.func_78793_a(0.0F, 10.0F, 4.2F);
			LegsrightChild_4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_4, -0.8196066F, 0.0F, 0.0F);

			BaseChild_21 = new ModelRenderer(this, 70, 490);
			BaseChild_21.func_78793_a(0.0F, 10.0F, 2.0F);
			BaseChild_21.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BaseChild_21, -0.59184116F, 0.0F, 0.0F);

			BaseChild_9 = new ModelRenderer(this, 591, 13);
			BaseChild_9.func_78793_a(0.0F, -1.0F, -5.0F);
			BaseChild_9.func_78790_a(-5.0F, -6.5F, -4.0F, 10, 13, 4, 0.0F);

			LegsrightChild_2 = new ModelRenderer(this, 6, 500);
			LegsrightChild_2.func_78793_a(0.0F, 6.4F, 0.0F);
			LegsrightChild_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.27314404F, 0.0F, 0.0F);

			BaseChild = new ModelRenderer(this, 742, 6);
			BaseChild.func_78793_a(0.0F, -2.1F, 3.0F);
			BaseChild.func_78790_a(-8.0F, -8.5F, 0.0F, 16, 17, 13, 0.0F);

			arms_left = new ModelRenderer(this, 70, 475);
			arms_left.func_78793_a(8.5F, 6.0F, -2.5F);
			arms_left.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);

			shape54_3 = new ModelRenderer(this, 0, 0);
			shape54_3.func_78793_a(1.2F, 2.4F, -0.4F);
			shape54_3.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_3, 0.31869712F, -0.59184116F, -0.22759093F);

			BaseChild_2 = new ModelRenderer(this, 664, 1);
			BaseChild_2.func_78793_a(0.0F, 2.0F, -20.3F);
			BaseChild_2.func_78790_a(-8.0F, -9.5F, 0.0F, 16, 19, 21, 0.0F);
			setRotateAngle(BaseChild_2, 0.06981317F, 0.0F, 0.0F);

			// Each part receives exactly one parent, and every part is reachable from BaseChild,
			// which is the only part drawn directly, so a part left out of these links would never
			// be drawn.
			BaseChild_1.func_78792_a(this.BaseChild_3);
			this.arms_left.func_78792_a(this.BaseChild_19);
			// BaseChild has four direct children: BaseChild_1 leading the rear chain through
			// BaseChild_7, the two legs, and BaseChild_2, which carries the front body, arms, neck
			// and head.
			this.BaseChild.func_78792_a(this.BaseChild_1);
			this.BaseChild_22.func_78792_a(this.shape54_5);
			this.BaseChild_13.func_78792_a(this.Head1);
			this.BaseChild_9.func_78792_a(this.BaseChild_11);
			this.Legs_left.func_78792_a(this.LegsrightChild_3);
			this.BaseChild_6.func_78792_a(this.BaseChild_7);
			this.BaseChild_20.func_78792_a(this.shape54);
			this.BaseChild.func_78792_a(this.Legs_left);
			this.Head.func_78792_a(this.BaseChild_15);
			this.Head.func_78792_a(this.BaseChild_16);
			this.BaseChild_19.func_78792_a(this.BaseChild_20);
			this.BaseChild_3.func_78792_a(this.BaseChild_4);
			this.BaseChild_12.func_78792_a(this.BaseChild_13);
			this.BaseChild_22.func_78792_a(this.shape54_4);
			this.BaseChild_22.func_78792_a(this.shape54_6);
			this.LegsrightChild.func_78792_a(this.LegsrightChild_1);
			this.Head1.func_78792_a(this.Head);
			this.BaseChild_5.func_78792_a(this.BaseChild_6);
			this.BaseChild_2.func_78792_a(this.BaseChild_8);
			this.Head.func_78792_a(this.BaseChild_14);
			this.Legs_right.func_78792_a(this.LegsrightChild);
			this.BaseChild_10.func_78792_a(this.BaseChild_12);
			this.Head.func_78792_a(this.BaseChild_17);
			this.BaseChild_22.func_78792_a(this.shape54_7);
			this.BaseChild_21.func_78792_a(this.BaseChild_22);
			// Both arms hang from BaseChild_8, which itself hangs from BaseChild_2, so both arm
			// chains inherit the small tilts set on those two parts.
			this.BaseChild_8.func_78792_a(this.Arms_right);
			this.BaseChild_4.func_78792_a(this.BaseChild_5);
			this.BaseChild_9.func_78792_a(this.BaseChild_10);
			this.BaseChild_20.func_78792_a(this.shape54_1);
			this.BaseChild_20.func_78792_a(this.shape54_2);
			this.BaseChild_17.func_78792_a(this.BaseChild_18);
			this.LegsrightChild_4.func_78792_a(this.LegsrightChild_5);
			this.BaseChild.func_78792_a(this.Legs_right);
			this.LegsrightChild_3.func_78792_a(this.LegsrightChild_4);
			this.Arms_right.func_78792_a(this.BaseChild_21);
			this.BaseChild_8.func_78792_a(this.BaseChild_9);
			this.LegsrightChild_1.func_78792_a(this.LegsrightChild_2);
			this.BaseChild_8.func_78792_a(this.arms_left);
			this.BaseChild_20.func_78792_a(this.shape54_3);
			this.BaseChild.func_78792_a(this.BaseChild_2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The matrix state is saved here and restored after drawing, so the 0.9 scaling below
			// does not leak into later rendering.
			GlStateManager.func_179094_E();
			// The translations on either side of the scaling use the same values negated, so the
			// 0.9 factor is applied about BaseChild's offset and pivot point; with f5 = 0.0625 the
			// pivot (0, -2.1, 3.0) becomes (0, -0.13125, 0.1875), and a point 10 units from it
			// ends up 9 units away.
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * f5, BaseChild.field_78797_d * f5, BaseChild.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9D, 0.9D, 0.9D);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * f5, -BaseChild.field_78797_d * f5, -BaseChild.field_78798_e * f5);
			// Drawing only the root draws the whole tree, since every other part is linked beneath
			// BaseChild.
			this.BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Angles are in radians, as the degree-to-radian division in func_78087_a confirms; for
		 * example 0.17453292 is 10 degrees and 0.08726646 is 5 degrees.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// None of the six parts animated below receives a fixed angle in the constructor, so
			// overwriting their angles each frame discards no pose set there.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs swing on the cosine of f scaled by f1 with opposite signs, so when f1 is 0
			// both stay at angle 0, and at f = 3.1415927 Legs_right is at -f1 while Legs_left is
			// at +f1.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing more slowly, at 0.6662 times f, and the added 3.1415927 puts
			// Arms_right half a cycle behind arms_left, so the two arms always hold opposite
			// angles.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians; f3 = 45
			// gives about 0.785.
			this.Head1.field_78796_g = f3 / 57.295776F;
			this.Head1.field_78795_f = f4 / 57.295776F;
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
