/*
 * Registers a sub-adult creature entity with the mod's element system, renders it on the client
 * with a block model and one texture, and defines how it behaves. initElements queues a supplier
 * for the entity entry under id 356, and the client-only preInit binds EntityCustom to a
 * RenderLiving that draws ModelEdmontosaurusSubAdult. EntityCustom sets up passive AI, sounds
 * looked up by resource name, a meat drop and base attributes. On every update it also hands
 * itself and its world to ProcedureEdmontosaurusMasraniiSubToAdult through a dependency map. The
 * model builds one tree of boxes rooted at BaseChild, draws only that root, and swings the legs,
 * arms and head each frame from the limb swing and head angles.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureEdmontosaurusMasraniiSubToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityEdmontosaurus_Masranii_SubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the resource name in initElements; Forge needs it to be distinct from
	 * the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 356;
	public static final int ENTITYID_RANGED = 357;

	public EntityEdmontosaurus_Masranii_SubAdult(ElementsMineJurassic instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when elements.entities is
		// consumed, not when this element is constructed. The tracker arguments give a range of 64
		// blocks, an update every 3 ticks and velocity updates switched on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "edmontosaurus_masranii_subadult"), ENTITYID).name("edmontosaurus_masranii_subadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iterator order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * On a dedicated server this method is stripped, so the render classes it refers to are never
	 * loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds one renderer for this entity class;
		// 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelEdmontosaurusSubAdult(), 0.5f) {
				// Every instance gets the same texture; the entity argument is ignored.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/edmontosaurus_masranii_skin.png");
				}
			};
		});
	}

	/**
	 * The live creature: a passive mob that wanders, panics when hurt, never despawns and hands
	 * itself to a procedure each update.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// A bounding box 1.4 blocks wide and 2.2 blocks tall, with 7 experience dropped on
			// death.
			func_70105_a(1.4f, 2.2f);
			field_70728_aV = 7;
			this.field_70178_ae = false;
			// AI stays enabled, and the entity is made persistent, matching the false returned by
			// func_70692_ba below.
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when tasks share a mutex. That means panic sits
			// ahead of wandering, and wandering ahead of swimming, in this ordering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic is registered last but still runs first, because order is set by the number
			// and not by the order of registration. Its speed factor is relative to the 0.25 base
			// speed: wander moves at 1.0 × 0.25 = 0.25 and panic at 1.2 × 0.25 = 0.3.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// With the empty class array no attacker type is excluded, so whatever hurts the
			// entity becomes its target; false means nearby mobs are not called to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED applies none of the undead or arthropod damage modifiers.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the entity from despawning when players are far away.
			return false;
		}
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is the item held in
			// ItemHadrosauridaeMeat.block.
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sounds are looked up in the sound registry by name on every call, so they
			// must be registered under exactly these resource names.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.living"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// 1.0 plays the sounds at normal volume.
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The base update runs first, so the procedure sees the entity in its state for this
			// tick.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map, keyed by name, so the
				// "entity" and "world" keys must match what it reads.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				ProcedureEdmontosaurusMasraniiSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first; the values below only change
			// their base values.
			super.func_110147_ax();

			// Each attribute is changed only if the lookup returns it, so an attribute that is not
			// registered on this entity is skipped instead of causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model of the sub-adult body. Each ModelRenderer field is one box with its own pivot, and
	 * the constructor links them into a single tree under BaseChild.
	 */
	public static class ModelEdmontosaurusSubAdult extends ModelBase {
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer arms_right;
		public ModelRenderer arms_left;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer Head1;
		public ModelRenderer Head;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer shape39;
		public ModelRenderer shape39_1;
		public ModelRenderer shape39_2;
		public ModelRenderer shape39_3;
		public ModelRenderer BaseChild_14;
		public ModelRenderer BaseChild_15;
		public ModelRenderer shape39_4;
		public ModelRenderer shape39_5;
		public ModelRenderer shape39_6;
		public ModelRenderer shape39_7;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;

		public ModelEdmontosaurusSubAdult() {
			// The texture sheet is 1024 by 512 pixels, and every texture offset below, up to (987,
			// 15), has to fall inside it.
			field_78090_t = 1024;
			field_78089_u = 512;
			// Parts are created in no particular order, and all parent-child links are made after
			// every part exists. Each part gets a pivot, a box given as an origin relative to that
			// pivot plus a size in pixels, and a rest rotation in radians: 0.31415927 is 18
			// degrees, -0.5934119 is -34 and -0.2268928 is -13.
			shape39_5 = new ModelRenderer(this, 0, 0);
			shape39_5.func_78793_a(1.2F, 2.4F, -0.4F);
			shape39_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_5, 0.31415927F, -0.5934119F, -0.2268928F);
			// Lowest segment of the left hind leg, a 5 by 2 by 6 box tipped 0.2136283 radians
			// (about 12 degrees) and hung 6.6 below its parent's pivot.
			LegsleftChild_2 = new ModelRenderer(this, 6, 500);
			LegsleftChild_2.func_78793_a(0.0F, 6.6F, 0.0F);
			LegsleftChild_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.2136283F, 0.0F, 0.0F);
			BaseChild_13 = new ModelRenderer(this, 70, 505);
			BaseChild_13.func_78793_a(0.0F, 9.8F, -2.0F);
			BaseChild_13.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(BaseChild_13, 0.091106184F, 0.0F, 0.0F);
			shape39_3 = new ModelRenderer(this, 0, 0);
			shape39_3.func_78793_a(0.5F, 2.4F, -0.4F);
			shape39_3.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_3, 0.31415927F, 0.0F, 0.0F);
			// 0.7330383 radians is 42 degrees, the same rest tilt that Head gets below.
			BaseChild_6 = new ModelRenderer(this, 564, 10);
			BaseChild_6.func_78793_a(-3.5F, -6.0F, -2.0F);
			BaseChild_6.func_78790_a(0.0F, 0.0F, -4.0F, 7, 4, 4, 0.0F);
			setRotateAngle(BaseChild_6, 0.7330383F, 0.0F, 0.0F);
			LegsrightChild_1 = new ModelRenderer(this, 10, 488);
			LegsrightChild_1.func_78793_a(0.0F, 10.0F, 4.5F);
			LegsrightChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.82030475F, 0.0F, 0.0F);
			BaseChild_17 = new ModelRenderer(this, 885, 12);
			BaseChild_17.func_78793_a(0.0F, -0.7F, 8.5F);
			BaseChild_17.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 9, 0.0F);
			setRotateAngle(BaseChild_17, -0.091106184F, 0.0F, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 624, 11);
			BaseChild_3.func_78793_a(0.0F, -0.7F, -19.6F);
			BaseChild_3.func_78790_a(-6.5F, -8.0F, -5.0F, 13, 16, 5, 0.0F);
			setRotateAngle(BaseChild_3, 0.12217305F, 0.0F, 0.0F);
			BaseChild_12 = new ModelRenderer(this, 70, 490);
			BaseChild_12.func_78793_a(0.0F, 10.0F, 2.0F);
			BaseChild_12.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BaseChild_12, -0.57595867F, 0.0F, 0.0F);
			shape39 = new ModelRenderer(this, 0, 0);
			shape39.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape39.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39, 0.31415927F, 0.7679449F, 0.2268928F);
			BaseChild_18 = new ModelRenderer(this, 921, 13);
			BaseChild_18.func_78793_a(0.0F, -0.6F, 8.1F);
			BaseChild_18.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 9, 0.0F);
			setRotateAngle(BaseChild_18, -0.091106184F, 0.0F, 0.0F);
			// The arms have no rest rotation, because func_78087_a overwrites their X angle every
			// frame.
			arms_right = new ModelRenderer(this, 70, 475);
			arms_right.func_78793_a(-7.5F, 6.0F, -2.5F);
			arms_right.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 535, 15);
			BaseChild_7.func_78793_a(0.0F, -0.2F, -2.7F);
			BaseChild_7.func_78790_a(-3.5F, -3.5F, -5.0F, 7, 7, 5, 0.0F);
			setRotateAngle(BaseChild_7, -0.17453292F, 0.0F, 0.0F);
			// The largest box, 16 by 19 by 21, hangs from the root and carries BaseChild_3, which
			// holds both arms and the neck chain.
			BaseChild_1 = new ModelRenderer(this, 664, 1);
			BaseChild_1.func_78793_a(0.0F, 9.0F, 0.8F);
			BaseChild_1.func_78790_a(-8.0F, -9.5F, -21.0F, 16, 19, 21, 0.0F);
			setRotateAngle(BaseChild_1, 0.06981317F, 0.0F, 0.0F);
			arms_left = new ModelRenderer(this, 70, 475);
			arms_left.func_78793_a(7.5F, 6.0F, -2.5F);
			arms_left.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);
			BaseChild_5 = new ModelRenderer(this, 562, 20);
			BaseChild_5.func_78793_a(0.0F, 0.0F, -3.3F);
			BaseChild_5.func_78790_a(-4.5F, -4.0F, -4.0F, 9, 8, 4, 0.0F);
			setRotateAngle(BaseChild_5, -0.19198622F, 0.0F, 0.0F);
			shape39_7 = new ModelRenderer(this, 0, 0);
			shape39_7.func_78793_a(0.5F, 2.4F, -0.4F);
			shape39_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_7, 0.31415927F, 0.0F, 0.0F);
			LegsrightChild = new ModelRenderer(this, 7, 472);
			LegsrightChild.func_78793_a(0.0F, 20.0F, 0.0F);
			LegsrightChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(LegsrightChild, 0.6143559F, 0.0F, 0.0F);
			BaseChild_15 = new ModelRenderer(this, 70, 505);
			BaseChild_15.func_78793_a(0.0F, 9.8F, -2.0F);
			BaseChild_15.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(BaseChild_15, 0.091106184F, 0.0F, 0.0F);
			shape39_4 = new ModelRenderer(this, 0, 0);
			shape39_4.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape39_4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_4, 0.31415927F, 0.7679449F, 0.2268928F);
			LegsleftChild_1 = new ModelRenderer(this, 10, 488);
			LegsleftChild_1.func_78793_a(0.0F, 10.0F, 4.5F);
			LegsleftChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsleftChild_1, -0.82030475F, 0.0F, 0.0F);
			BaseChild_19 = new ModelRenderer(this, 954, 14);
			BaseChild_19.func_78793_a(0.0F, -0.5F, 8.2F);
			BaseChild_19.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 10, 0.0F);
			setRotateAngle(BaseChild_19, -0.05235988F, 0.0F, 0.0F);
			BaseChild_9 = new ModelRenderer(this, 417, 31);
			BaseChild_9.func_78793_a(-2.5F, 2.1F, -5.8F);
			BaseChild_9.func_78790_a(0.0F, -1.0F, -8.0F, 5, 2, 8, 0.0F);
			shape39_2 = new ModelRenderer(this, 0, 0);
			shape39_2.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape39_2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_2, 0.31415927F, 0.0F, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 801, 9);
			BaseChild_2.func_78793_a(0.0F, 7.5F, 10.3F);
			BaseChild_2.func_78790_a(-5.5F, -6.5F, 0.0F, 11, 13, 10, 0.0F);
			setRotateAngle(BaseChild_2, -0.08726646F, 0.0F, 0.0F);
			shape39_6 = new ModelRenderer(this, 0, 0);
			shape39_6.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape39_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_6, 0.31415927F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 3, 439);
			Legs_left.func_78793_a(8.5F, 3.0F, 2.0F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 20, 10, 0.0F);
			LegsrightChild_2 = new ModelRenderer(this, 6, 500);
			LegsrightChild_2.func_78793_a(0.0F, 6.6F, 0.0F);
			LegsrightChild_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.2136283F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 446, 12);
			Head.func_78793_a(0.0F, -2.3F, -2.4F);
			Head.func_78790_a(-4.0F, -3.5F, -7.0F, 8, 7, 7, 0.0F);
			setRotateAngle(Head, 0.7330383F, 0.0F, 0.0F);
			BaseChild_11 = new ModelRenderer(this, 415, 2);
			BaseChild_11.func_78793_a(3.0F, -1.55F, -8.0F);
			BaseChild_11.func_78790_a(-2.5F, 0.0F, -0.05F, 5, 3, 8, 0.0F);
			setRotateAngle(BaseChild_11, 0.23125613F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 480, 14);
			Head1.func_78793_a(0.0F, 0.0F, -5.3F);
			Head1.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 7, 4, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 591, 13);
			BaseChild_4.func_78793_a(0.0F, -0.4F, -4.9F);
			BaseChild_4.func_78790_a(-5.0F, -6.5F, -4.0F, 10, 13, 4, 0.0F);
			BaseChild_10 = new ModelRenderer(this, 414, 16);
			BaseChild_10.func_78793_a(-3.0F, -0.2F, -6.4F);
			BaseChild_10.func_78790_a(0.0F, -1.5F, -8.0F, 6, 3, 8, 0.0F);
			setRotateAngle(BaseChild_10, 0.05078908F, 0.0F, 0.0F);
			// Root of the tree: its pivot (0, -9.5, 4) is the anchor that the render method scales
			// about.
			BaseChild = new ModelRenderer(this, 742, 6);
			BaseChild.func_78793_a(0.0F, -9.5F, 4.0F);
			BaseChild.func_78790_a(-8.5F, 0.0F, 0.0F, 17, 17, 11, 0.0F);
			BaseChild_16 = new ModelRenderer(this, 846, 10);
			BaseChild_16.func_78793_a(0.0F, -0.3F, 9.5F);
			BaseChild_16.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 9, 0.0F);
			setRotateAngle(BaseChild_16, 0.017453292F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 3, 439);
			Legs_right.func_78793_a(-8.5F, 3.0F, 2.0F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 20, 10, 0.0F);
			BaseChild_20 = new ModelRenderer(this, 987, 15);
			BaseChild_20.func_78793_a(0.0F, 0.0F, 9.5F);
			BaseChild_20.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 9, 0.0F);
			setRotateAngle(BaseChild_20, -0.045553092F, 0.0F, 0.0F);
			shape39_1 = new ModelRenderer(this, 0, 0);
			shape39_1.func_78793_a(1.2F, 2.4F, -0.4F);
			shape39_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_1, 0.31415927F, -0.5934119F, -0.2268928F);
			BaseChild_8 = new ModelRenderer(this, 505, 14);
			BaseChild_8.func_78793_a(0.0F, 0.1F, -4.1F);
			BaseChild_8.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 7, 6, 0.0F);
			setRotateAngle(BaseChild_8, -0.2617994F, 0.0F, 0.0F);
			BaseChild_14 = new ModelRenderer(this, 70, 490);
			BaseChild_14.func_78793_a(0.0F, 10.0F, 2.0F);
			BaseChild_14.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BaseChild_14, -0.57595867F, 0.0F, 0.0F);
			LegsleftChild = new ModelRenderer(this, 7, 472);
			LegsleftChild.func_78793_a(0.0F, 20.0F, 0.0F);
			LegsleftChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(LegsleftChild, 0.6143559F, 0.0F, 0.0F);
			// Children take on their parent's pivot and rotation, so moving a parent moves its
			// whole chain. Under BaseChild hang BaseChild_1, BaseChild_2 and both legs. The neck
			// runs BaseChild_3 → 4 → 5 → 7 → 8 → Head1 → Head, and the tail runs BaseChild_2 → 16
			// → 17 → 18 → 19 → 20. Each arm ends in four shape39 boxes, on BaseChild_13 for the
			// right arm and on BaseChild_15 for the left.
			BaseChild_15.func_78792_a(shape39_5);
			LegsleftChild_1.func_78792_a(LegsleftChild_2);
			BaseChild_12.func_78792_a(BaseChild_13);
			BaseChild_13.func_78792_a(shape39_3);
			BaseChild_5.func_78792_a(BaseChild_6);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			BaseChild_16.func_78792_a(BaseChild_17);
			BaseChild_1.func_78792_a(BaseChild_3);
			arms_right.func_78792_a(BaseChild_12);
			BaseChild_13.func_78792_a(shape39);
			BaseChild_17.func_78792_a(BaseChild_18);
			BaseChild_3.func_78792_a(arms_right);
			BaseChild_5.func_78792_a(BaseChild_7);
			BaseChild.func_78792_a(BaseChild_1);
			BaseChild_3.func_78792_a(arms_left);
			BaseChild_4.func_78792_a(BaseChild_5);
			BaseChild_15.func_78792_a(shape39_7);
			Legs_right.func_78792_a(LegsrightChild);
			BaseChild_14.func_78792_a(BaseChild_15);
			BaseChild_15.func_78792_a(shape39_4);
			LegsleftChild.func_78792_a(LegsleftChild_1);
			BaseChild_18.func_78792_a(BaseChild_19);
			Head.func_78792_a(BaseChild_9);
			BaseChild_13.func_78792_a(shape39_2);
			BaseChild.func_78792_a(BaseChild_2);
			BaseChild_15.func_78792_a(shape39_6);
			BaseChild.func_78792_a(Legs_left);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			Head1.func_78792_a(Head);
			BaseChild_10.func_78792_a(BaseChild_11);
			BaseChild_8.func_78792_a(Head1);
			BaseChild_3.func_78792_a(BaseChild_4);
			Head.func_78792_a(BaseChild_10);
			BaseChild_2.func_78792_a(BaseChild_16);
			BaseChild.func_78792_a(Legs_right);
			BaseChild_19.func_78792_a(BaseChild_20);
			BaseChild_13.func_78792_a(shape39_1);
			BaseChild_7.func_78792_a(BaseChild_8);
			arms_left.func_78792_a(BaseChild_14);
			Legs_left.func_78792_a(LegsleftChild);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Pushes the matrix, moves to the root's offset and its pivot scaled by f5, shrinks by
			// 0.9, then moves back. The whole model therefore shrinks about the root pivot instead
			// of the origin. With the usual f5 of 0.0625, the pivot's y of -9.5 becomes -0.59375.
			// The pop restores the matrix for whatever renders next.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * f5, BaseChild.field_78797_d * f5, BaseChild.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * f5, -BaseChild.field_78797_d * f5, -BaseChild.field_78798_e * f5);
			// Rendering the root draws every other part through the tree, and each part has
			// exactly one parent, so each box is drawn once.
			BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles, in radians, on the given part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbswing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
									  Entity entityIn) {
			super.func_78087_a(limbswing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The two legs use the same cosine with opposite signs, so they swing out of phase.
			// With limbswing 0 and limbSwingAmount 0.5, Legs_right gets 0.5 radians and Legs_left
			// gets -0.5. When the entity stands still the amount is 0, and all four limbs return
			// to angle 0.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbswing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing on a slower 0.6662 factor than the legs, and the π added for
			// arms_right puts it half a cycle behind arms_left.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbswing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π (about 57.3) turns degrees into radians, so a 45 degree yaw gives
			// about 0.785. Only Head1 turns, and Head and the jaw boxes follow as its children.
			// None of the five parts set here has a rest angle from the constructor, so
			// overwriting loses nothing.
			this.Head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbswing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbswing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
