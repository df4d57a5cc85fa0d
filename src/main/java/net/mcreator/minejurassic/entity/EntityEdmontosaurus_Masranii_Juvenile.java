/*
 * Registers a juvenile Edmontosaurus creature with the mod, gives it a client-side renderer, and
 * defines its behaviour and its box model. During initElements the outer element queues an entity
 * entry, and on the client only it binds EntityCustom to a RenderLiving that draws
 * ModelEdmontosaurusJuvenile with one fixed texture. EntityCustom sets its size, AI tasks, sounds,
 * drop and base attributes, and after each superclass update tick it passes itself and its world
 * to ProcedureEdmontosaurusMasraniiJuvenileToSub. The model's constructor builds 41 boxes and
 * links them into one tree under BaseChild. Rendering draws only that root at 0.4 scale, so a part
 * reaches the screen only through that tree, while func_78087_a swings the legs and arms with
 * walking and turns Head1 with the look angles.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureEdmontosaurusMasraniiJuvenileToSub;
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
public class EntityEdmontosaurus_Masranii_Juvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the registry name in initElements; Forge expects entity ids to be
	 * distinct within one mod.
	 */
	public static final int ENTITYID = 358;
	public static final int ENTITYID_RANGED = 359;

	public EntityEdmontosaurus_Masranii_Juvenile(ElementsMineJurassic instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list calls it, then yields
		// minejurassic:edmontosaurus_masranii_juvenile with a tracking range of 64 blocks, an
		// update every 3 ticks, and velocity updates sent to clients.
		elements.entities.add(() -> (EntityEntry) EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "edmontosaurus_masranii_juvenile"), ENTITYID).name("edmontosaurus_masranii_juvenile")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome from the given registry into an array, in the registry's iteration order;
	 * an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The renderer factory is registered at pre-init so it exists before any EntityCustom is
	 * drawn; SideOnly keeps this method off a dedicated server, which has no rendering classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelEdmontosaurusJuvenile(), 0.5f) {
					// Every instance shares this one texture, and a new ResourceLocation is built
					// on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/edmontosaurus_masranii_skin.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.0 tall and 7 experience, leaves the creature
			// non-fireproof with AI on, and enables persistence so it stays when no player is
			// near.
			func_70105_a(0.6f, 1.0f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the creature from despawning, on top of the persistence enabled in
		 * the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The stack exists only to read its item back, so the drop is whatever item
		 * ItemHadrosauridaeMeat.block holds.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sounds is looked up by name in the sound registry on every call, so
		 * these names must match sounds registered under the minejurassic domain.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.death"));
		}

		/**
		 * Plays all three sounds at full volume.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, so the procedure sees this tick's position and
			// state.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built every tick, with this entity under "entity" and its world
				// under "world", and is handed to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				ProcedureEdmontosaurusMasraniiJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if it is registered on this entity, so a missing
			// attribute makes its call skip instead of dereferencing null. The values are armour
			// 0, movement speed 0.25, max health 17 and attack damage 3.
			super.func_110147_ax();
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
	 * Every box is a ModelRenderer whose pivot and rotation are relative to its parent; only
	 * BaseChild is drawn directly.
	 */
	public static class ModelEdmontosaurusJuvenile extends ModelBase {
		/**
		 * Root of the part tree; its pivot is also the point the 0.4 scale in func_78088_a shrinks
		 * toward.
		 */
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		/**
		 * Legs_right and Legs_left are re-angled on every animation pass by func_78087_a.
		 */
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
		/**
		 * Head1 takes the look yaw and pitch, and the rotation carries Head and the boxes attached
		 * to it.
		 */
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

		public ModelEdmontosaurusJuvenile() {
			// The texture sheet is 1024 by 512 pixels, so offsets such as 987,15 or 6,500 given to
			// the constructors below fall inside it.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Each part follows one pattern: a texture offset, a pivot via func_78793_a, a box
			// placed relative to that pivot with whole-pixel sizes, then an optional rotation in
			// radians. Here 0.31415927 is pi/10, about 18 degrees of tilt on the x axis.
			shape39_7 = new ModelRenderer(this, 0, 0);
			shape39_7.func_78793_a(0.5F, 2.4F, -0.4F);
			shape39_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_7, 0.31415927F, 0.0F, 0.0F);

			BaseChild_9 = new ModelRenderer(this, 417, 31);
			BaseChild_9.func_78793_a(-2.5F, 2.1F, -5.8F);
			BaseChild_9.func_78790_a(0.0F, -1.0F, -8.0F, 5, 2, 8, 0.0F);

			// Root box is 17 by 17 by 11 pixels with its pivot at (0, 9.25, 3.5); its four direct
			// children are attached further down.
			BaseChild = new ModelRenderer(this, 742, 6);
			BaseChild.func_78793_a(0.0F, 9.25F, 3.5F);
			BaseChild.func_78790_a(-8.5F, 0.0F, 0.0F, 17, 17, 11, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 562, 20);
			BaseChild_5.func_78793_a(0.0F, 0.0F, -3.3F);
			BaseChild_5.func_78790_a(-4.5F, -4.0F, -4.0F, 9, 8, 4, 0.0F);
			setRotateAngle(BaseChild_5, -0.19198622F, 0.0F, 0.0F);

			BaseChild_19 = new ModelRenderer(this, 954, 14);
			BaseChild_19.func_78793_a(0.0F, -0.5F, 8.2F);
			BaseChild_19.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 10, 0.0F);
			setRotateAngle(BaseChild_19, -0.05235988F, 0.0F, 0.0F);

			shape39_2 = new ModelRenderer(this, 0, 0);
			shape39_2.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape39_2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_2, 0.31415927F, 0.0F, 0.0F);

			BaseChild_17 = new ModelRenderer(this, 885, 12);
			BaseChild_17.func_78793_a(0.0F, -0.7F, 8.5F);
			BaseChild_17.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 9, 0.0F);
			setRotateAngle(BaseChild_17, -0.091106184F, 0.0F, 0.0F);

			BaseChild_18 = new ModelRenderer(this, 921, 13);
			BaseChild_18.func_78793_a(0.0F, -0.6F, 8.1F);
			BaseChild_18.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 9, 0.0F);
			setRotateAngle(BaseChild_18, -0.091106184F, 0.0F, 0.0F);

			shape39_5 = new ModelRenderer(this, 0, 0);
			shape39_5.func_78793_a(1.2F, 2.4F, -0.4F);
			shape39_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_5, 0.31415927F, -0.5934119F, -0.2268928F);

			LegsrightChild_2 = new ModelRenderer(this, 6, 500);
			LegsrightChild_2.func_78793_a(0.0F, 6.6F, 0.0F);
			LegsrightChild_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.2136283F, 0.0F, 0.0F);

			LegsleftChild = new ModelRenderer(this, 7, 472);
			LegsleftChild.func_78793_a(0.0F, 20.0F, 0.0F);
			LegsleftChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(LegsleftChild, 0.6143559F, 0.0F, 0.0F);

			shape39_3 = new ModelRenderer(this, 0, 0);
			shape39_3.func_78793_a(0.5F, 2.4F, -0.4F);
			shape39_3.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_3, 0.31415927F, 0.0F, 0.0F);

			arms_right = new ModelRenderer(this, 70, 475);
			arms_right.func_78793_a(-7.5F, 6.0F, -2.5F);
			arms_right.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);

			BaseChild_3 = new ModelRenderer(this, 624, 11);
			BaseChild_3.func_78793_a(0.0F, -0.7F, -19.6F);
			BaseChild_3.func_78790_a(-6.5F, -8.0F, -5.0F, 13, 16, 5, 0.0F);
			setRotateAngle(BaseChild_3, 0.12217305F, 0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 3, 439);
			Legs_left.func_78793_a(8.5F, 3.0F, 2.0F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 20, 10, 0.0F);

			BaseChild_6 = new ModelRenderer(this, 564, 10);
			BaseChild_6.func_78793_a(-3.5F, -6.0F, -2.0F);
			BaseChild_6.func_78790_a(0.0F, 0.0F, -4.0F, 7, 4, 4, 0.0F);
			// 0.7330383 radians is 42 degrees; Head below uses the same tilt.
			setRotateAngle(BaseChild_6, 0.7330383F, 0.0F, 0.0F);

			BaseChild_13 = new ModelRenderer(this, 70, 505);
			BaseChild_13.func_78793_a(0.0F, 9.8F, -2.0F);
			BaseChild_13.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(BaseChild_13, 0.091106184F, 0.0F, 0.0F);

			BaseChild_14 = new ModelRenderer(this, 70, 490);
			BaseChild_14.func_78793_a(0.0F, 10.0F, 2.0F);
			BaseChild_14.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BaseChild_14, -0.57595867F, 0.0F, 0.0F);

			BaseChild_16 = new ModelRenderer(this, 846, 10);
			BaseChild_16.func_78793_a(0.0F, -0.3F, 9.5F);
			BaseChild_16.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 9, 0.0F);
			setRotateAngle(BaseChild_16, 0.017453292F, 0.0F, 0.0F);

			BaseChild_11 = new ModelRenderer(this, 415, 2);
			BaseChild_11.func_78793_a(3.0F, -1.55F, -8.0F);
			BaseChild_11.func_78790_a(-2.5F, 0.0F, -0.05F, 5, 3, 8, 0.0F);
			setRotateAngle(BaseChild_11, 0.23125613F, 0.0F, 0.0F);

			BaseChild_15 = new ModelRenderer(this, 70, 505);
			BaseChild_15.func_78793_a(0.0F, 9.8F, -2.0F);
			BaseChild_15.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(BaseChild_15, 0.091106184F, 0.0F, 0.0F);

			Head1 = new ModelRenderer(this, 480, 14);
			Head1.func_78793_a(0.0F, 0.0F, -5.3F);
			Head1.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 7, 4, 0.0F);

			LegsleftChild_2 = new ModelRenderer(this, 6, 500);
			LegsleftChild_2.func_78793_a(0.0F, 6.6F, 0.0F);
			LegsleftChild_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.2136283F, 0.0F, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 801, 9);
			BaseChild_2.func_78793_a(0.0F, 7.5F, 10.3F);
			BaseChild_2.func_78790_a(-5.5F, -6.5F, 0.0F, 11, 13, 10, 0.0F);
			setRotateAngle(BaseChild_2, -0.08726646F, 0.0F, 0.0F);

			arms_left = new ModelRenderer(this, 70, 475);
			arms_left.func_78793_a(7.5F, 6.0F, -2.5F);
			arms_left.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);

			BaseChild_1 = new ModelRenderer(this, 664, 1);
			BaseChild_1.func_78793_a(0.0F, 9.0F, 0.8F);
			BaseChild_1.func_78790_a(-8.0F, -9.5F, -21.0F, 16, 19, 21, 0.0F);
			setRotateAngle(BaseChild_1, 0.06981317F, 0.0F, 0.0F);

			BaseChild_4 = new ModelRenderer(this, 591, 13);
			BaseChild_4.func_78793_a(0.0F, -0.4F, -4.9F);
			BaseChild_4.func_78790_a(-5.0F, -6.5F, -4.0F, 10, 13, 4, 0.0F);

			BaseChild_20 = new ModelRenderer(this, 987, 15);
			BaseChild_20.func_78793_a(0.0F, 0.0F, 9.5F);
			BaseChild_20.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 9, 0.0F);
			setRotateAngle(BaseChild_20, -0.045553092F, 0.0F, 0.0F);

			shape39_4 = new ModelRenderer(this, 0, 0);
			shape39_4.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape39_4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_4, 0.31415927F, 0.7679449F, 0.2268928F);

			Head = new ModelRenderer(this, 446, 12);
			Head.func_78793_a(0.0F, -2.3F, -2.4F);
			Head.func_78790_a(-4.0F, -3.5F, -7.0F, 8, 7, 7, 0.0F);
			setRotateAngle(Head, 0.7330383F, 0.0F, 0.0F);

			shape39_1 = new ModelRenderer(this, 0, 0);
			shape39_1.func_78793_a(1.2F, 2.4F, -0.4F);
			shape39_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_1, 0.31415927F, -0.5934119F, -0.2268928F);

			LegsrightChild = new ModelRenderer(this, 7, 472);
			LegsrightChild.func_78793_a(0.0F, 20.0F, 0.0F);
			LegsrightChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(LegsrightChild, 0.6143559F, 0.0F, 0.0F);

			BaseChild_8 = new ModelRenderer(this, 505, 14);
			BaseChild_8.func_78793_a(0.0F, 0.1F, -4.1F);
			BaseChild_8.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 7, 6, 0.0F);
			setRotateAngle(BaseChild_8, -0.2617994F, 0.0F, 0.0F);

			shape39 = new ModelRenderer(this, 0, 0);
			shape39.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape39.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39, 0.31415927F, 0.7679449F, 0.2268928F);

			LegsrightChild_1 = new ModelRenderer(this, 10, 488);
			LegsrightChild_1.func_78793_a(0.0F, 10.0F, 4.5F);
			LegsrightChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.82030475F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 3, 439);
			Legs_right.func_78793_a(-8.5F, 3.0F, 2.0F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 20, 10, 0.0F);

			LegsleftChild_1 = new ModelRenderer(this, 10, 488);
			LegsleftChild_1.func_78793_a(0.0F, 10.0F, 4.5F);
			LegsleftChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsleftChild_1, -0.82030475F, 0.0F, 0.0F);

			shape39_6 = new ModelRenderer(this, 0, 0);
			shape39_6.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape39_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape39_6, 0.31415927F, 0.0F, 0.0F);

			BaseChild_7 = new ModelRenderer(this, 535, 15);
			BaseChild_7.func_78793_a(0.0F, -0.2F, -2.7F);
			BaseChild_7.func_78790_a(-3.5F, -3.5F, -5.0F, 7, 7, 5, 0.0F);
			setRotateAngle(BaseChild_7, -0.17453292F, 0.0F, 0.0F);

			BaseChild_12 = new ModelRenderer(this, 70, 490);
			BaseChild_12.func_78793_a(0.0F, 10.0F, 2.0F);
			BaseChild_12.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BaseChild_12, -0.57595867F, 0.0F, 0.0F);

			BaseChild_10 = new ModelRenderer(this, 414, 16);
			BaseChild_10.func_78793_a(-3.0F, -0.2F, -6.4F);
			BaseChild_10.func_78790_a(0.0F, -1.5F, -8.0F, 6, 3, 8, 0.0F);
			setRotateAngle(BaseChild_10, 0.05078908F, 0.0F, 0.0F);

			// The tree is linked only after every part exists. Linking order changes only the
			// order siblings are drawn in, not the shape of the tree.
			BaseChild_15.func_78792_a(shape39_7);
			Head.func_78792_a(BaseChild_9);
			BaseChild_4.func_78792_a(BaseChild_5);
			BaseChild_18.func_78792_a(BaseChild_19);
			BaseChild_13.func_78792_a(shape39_2);
			// BaseChild_2 carries a chain of five boxes, 16 to 20, each pivoted 8.1 to 9.5 pixels
			// further along +z. Their small tilts add up down the chain, for example about -0.091
			// + -0.091 + -0.052 radians over the last links.
			BaseChild_16.func_78792_a(BaseChild_17);
			BaseChild_17.func_78792_a(BaseChild_18);
			BaseChild_15.func_78792_a(shape39_5);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			Legs_left.func_78792_a(LegsleftChild);
			BaseChild_13.func_78792_a(shape39_3);
			BaseChild_3.func_78792_a(arms_right);
			BaseChild_1.func_78792_a(BaseChild_3);
			BaseChild.func_78792_a(Legs_left);
			BaseChild_5.func_78792_a(BaseChild_6);
			BaseChild_12.func_78792_a(BaseChild_13);
			arms_left.func_78792_a(BaseChild_14);
			BaseChild_2.func_78792_a(BaseChild_16);
			BaseChild_10.func_78792_a(BaseChild_11);
			BaseChild_14.func_78792_a(BaseChild_15);
			BaseChild_8.func_78792_a(Head1);
			LegsleftChild_1.func_78792_a(LegsleftChild_2);
			BaseChild.func_78792_a(BaseChild_2);
			BaseChild_3.func_78792_a(arms_left);
			// BaseChild ends with four direct children, Legs_left, BaseChild_2, BaseChild_1 and
			// Legs_right, and every other part hangs below one of them.
			BaseChild.func_78792_a(BaseChild_1);
			BaseChild_3.func_78792_a(BaseChild_4);
			BaseChild_19.func_78792_a(BaseChild_20);
			BaseChild_15.func_78792_a(shape39_4);
			// Head1 is deep in the BaseChild_1 branch, so its look rotation is added on top of
			// every tilt above it, including BaseChild_5 at about -11 degrees and BaseChild_8 at
			// -15 degrees.
			Head1.func_78792_a(Head);
			BaseChild_13.func_78792_a(shape39_1);
			Legs_right.func_78792_a(LegsrightChild);
			BaseChild_7.func_78792_a(BaseChild_8);
			BaseChild_13.func_78792_a(shape39);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			BaseChild.func_78792_a(Legs_right);
			LegsleftChild.func_78792_a(LegsleftChild_1);
			BaseChild_15.func_78792_a(shape39_6);
			BaseChild_5.func_78792_a(BaseChild_7);
			arms_right.func_78792_a(BaseChild_12);
			Head.func_78792_a(BaseChild_10);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// render the whole model scaled to 0.4 around the root part's pivot
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.BaseChild.field_82906_o, this.BaseChild.field_82908_p, this.BaseChild.field_82907_q);
			// With the usual scale of 0.0625 and zero offsets, the pivot (0, 9.25, 3.5) becomes a
			// translation of (0, 0.578125, 0.21875). Scaling between this move and the reverse
			// move keeps that point fixed and pulls every other point to 0.4 of its distance from
			// it.
			GlStateManager.func_179109_b(this.BaseChild.field_78800_c * f5, this.BaseChild.field_78797_d * f5, this.BaseChild.field_78798_e * f5);
			GlStateManager.func_179139_a(0.4, 0.4, 0.4);
			GlStateManager.func_179109_b(-this.BaseChild.field_82906_o, -this.BaseChild.field_82908_p, -this.BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-this.BaseChild.field_78800_c * f5, -this.BaseChild.field_78797_d * f5, -this.BaseChild.field_78798_e * f5);
			// Drawing the root draws every attached child recursively, using each child's pivot
			// and rotation relative to its parent.
			this.BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three rotations in radians, replacing earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs swing with cosine at rate 1.0, and Legs_left is negated so the legs move in
			// opposite directions. With f = 0 and f1 = 0.5, Legs_right gets 0.5 radians and
			// Legs_left gets -0.5.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at the slower rate 0.6662. Adding pi for arms_right flips the
			// cosine's sign, so with f = 0 and f1 = 0.5 arms_left gets 0.5 and arms_right gets
			// -0.5.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/pi converts degrees to radians, so a yaw of 45 degrees becomes about
			// 0.785.
			this.Head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
