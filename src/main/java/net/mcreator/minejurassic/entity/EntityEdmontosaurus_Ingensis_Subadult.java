/*
 * Registers and defines a non-hostile creature: a server-side living entity with wander, look,
 * swim, panic and retaliation AI, fixed stats, meat drops and custom sounds, plus a client-only
 * renderer and a jointed box model. initElements queues the entity entry for registration, and
 * preInit, on the client only, binds the entity class to a renderer built from
 * ModelEdmontosaurusSubAdult and one skin texture. Every update tick the entity hands itself and
 * its world to ProcedureEdmontosaurusIngensisSubToAdult. The model builds a tree of boxes once in
 * its constructor, swings legs, arms and head each frame, and draws the whole tree from a single
 * root.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureEdmontosaurusIngensisSubToAdult;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that owns both the entity registration and its client rendering, so registration and
 * rendering always refer to the same EntityCustom class.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityEdmontosaurus_Ingensis_Subadult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric network id passed with the registry name when the entity entry is built; it must not
	 * clash with other entities registered by the mod.
	 */
	public static final int ENTITYID = 348;
	public static final int ENTITYID_RANGED = 349;

	public EntityEdmontosaurus_Ingensis_Subadult(ElementsMineJurassic instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is built only when the element list is read
		// during registration, not when initElements runs. tracker(64, 3, true) gives a tracking
		// range of 64 blocks, position updates every 3 ticks and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "edmontosaurus_ingensis_subadult"), ENTITYID).name("edmontosaurus_ingensis_subadult")
				.tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only so the renderer, model and GL classes are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory creates a fresh RenderLiving for each render manager, with a new model
		// instance and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelEdmontosaurusSubAdult(), 0.5f) {
				// Returns the same texture for every instance, so all individuals of this entity
				// look identical; the model's 1024 by 512 texture size must match this image.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/edmontosaurus_ingensis_skin.png");
				}
			};
		});
	}

	/**
	 * The living entity itself: a pathfinding creature whose behaviour comes from the AI tasks,
	 * attributes and per-tick procedure call below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 1.4 blocks wide and 2.2 blocks tall; the rendered model is independent of
			// this box, so changing one does not resize the other.
			this.func_70105_a(1.4f, 2.2f);
			// Experience dropped on death is 7; the next lines keep the entity burnable by fire,
			// keep its AI enabled, and mark it persistent so it is not removed when no player is
			// near.
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// Target task with an empty class list, so it reacts to whatever hurt it without
			// calling other mobs for help (the false argument).
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		/**
		 * UNDEFINED keeps damage bonuses aimed at undead or arthropods from applying to this
		 * creature.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always false, which together with persistence in the constructor keeps the entity in the
		 * world indefinitely.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read back its item, so the drop type is whatever
		 * ItemHadrosauridaeMeat.block holds when loot is rolled.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter looks its event up in the sound registry by resource name on every
		 * call, so renaming a sound in the resource pack requires changing the string here too.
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
		 * A volume of 1.0 plays these sounds at their unscaled level.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Position is truncated to whole block coordinates; for example a posX of -3.7 becomes
			// -3, since the int cast rounds toward zero.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A new map is built every tick, and the procedure receives the entity and its
				// world only through the keys "entity" and "world", so these key strings must
				// match what the procedure reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureEdmontosaurusIngensisSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Armor 0, movement speed 0.25, max health 17 (eight and a half hearts) and attack
			// damage 3 are set as base values, so potions and other modifiers still apply on top
			// of them.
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
	 * Box model made of a parent-child tree of ModelRenderer parts; each part's pivot is relative
	 * to its parent, so moving or rotating a parent carries every descendant with it.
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

		/**
		 * Texture space is 1024 by 512, and each ModelRenderer's two numbers are the texture
		 * offset for its box inside that image. Parts are created first in arbitrary order, and
		 * the tree is linked at the end; a part that is created but never added as a child would
		 * not be drawn, because only the root is rendered.
		 */
		public ModelEdmontosaurusSubAdult() {
			this.field_78090_t = 1024;
			this.field_78089_u = 512;
			this.shape39_5 = new ModelRenderer(this, 0, 0);
			// Pivot is set first and the box is added relative to that pivot: here a 1 by 1 by 3
			// box starting at (-0.5, 0, -2), which spans -0.5 to 0.5 in x and -2 to 1 in z.
			this.shape39_5.func_78793_a(1.2F, 2.4F, -0.4F);
			this.shape39_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			// Angles are radians; 0.31415926535897937 is 18 degrees of pitch, and the yaw and roll
			// tilt this small box sideways.
			this.setRotateAngle(shape39_5, 0.31415926535897937F, -0.5934119456780721F, -0.22689280275926285F);
			this.LegsleftChild_2 = new ModelRenderer(this, 6, 500);
			this.LegsleftChild_2.func_78793_a(0.0F, 6.6F, 0.0F);
			this.LegsleftChild_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			this.setRotateAngle(LegsleftChild_2, 0.21362831858267187F, 0.0F, 0.0F);
			this.BaseChild_13 = new ModelRenderer(this, 70, 505);
			this.BaseChild_13.func_78793_a(0.0F, 9.8F, -2.0F);
			this.BaseChild_13.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			this.setRotateAngle(BaseChild_13, 0.09110618378359563F, 0.0F, 0.0F);
			this.shape39_3 = new ModelRenderer(this, 0, 0);
			this.shape39_3.func_78793_a(0.5F, 2.4F, -0.4F);
			this.shape39_3.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(shape39_3, 0.31415926535897937F, 0.0F, 0.0F);
			this.BaseChild_6 = new ModelRenderer(this, 564, 10);
			this.BaseChild_6.func_78793_a(-3.5F, -6.0F, -2.0F);
			this.BaseChild_6.func_78790_a(0.0F, 0.0F, -4.0F, 7, 4, 4, 0.0F);
			this.setRotateAngle(BaseChild_6, 0.7330382858376184F, 0.0F, 0.0F);
			this.LegsrightChild_1 = new ModelRenderer(this, 10, 488);
			this.LegsrightChild_1.func_78793_a(0.0F, 10.0F, 4.5F);
			this.LegsrightChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			this.setRotateAngle(LegsrightChild_1, -0.8203047484373349F, 0.0F, 0.0F);
			this.BaseChild_17 = new ModelRenderer(this, 885, 12);
			this.BaseChild_17.func_78793_a(0.0F, -0.7F, 8.5F);
			this.BaseChild_17.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 9, 0.0F);
			this.setRotateAngle(BaseChild_17, -0.09110618378359563F, 0.0F, 0.0F);
			this.BaseChild_3 = new ModelRenderer(this, 624, 11);
			this.BaseChild_3.func_78793_a(0.0F, -0.7F, -19.6F);
			this.BaseChild_3.func_78790_a(-6.5F, -8.0F, -5.0F, 13, 16, 5, 0.0F);
			this.setRotateAngle(BaseChild_3, 0.12217304763960307F, 0.0F, 0.0F);
			this.BaseChild_12 = new ModelRenderer(this, 70, 490);
			this.BaseChild_12.func_78793_a(0.0F, 10.0F, 2.0F);
			this.BaseChild_12.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			this.setRotateAngle(BaseChild_12, -0.5759586531581287F, 0.0F, 0.0F);
			this.shape39 = new ModelRenderer(this, 0, 0);
			this.shape39.func_78793_a(-1.0F, 2.4F, 0.1F);
			this.shape39.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(shape39, 0.31415926535897937F, 0.7679448708775051F, 0.22689280275926285F);
			this.BaseChild_18 = new ModelRenderer(this, 921, 13);
			this.BaseChild_18.func_78793_a(0.0F, -0.6F, 8.1F);
			this.BaseChild_18.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 9, 0.0F);
			this.setRotateAngle(BaseChild_18, -0.09110618378359561F, 0.0F, 0.0F);
			this.arms_right = new ModelRenderer(this, 70, 475);
			// Arms start with no rotation because setRotationAngles overwrites their x angle every
			// frame anyway.
			this.arms_right.func_78793_a(-7.5F, 6.0F, -2.5F);
			this.arms_right.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);
			this.BaseChild_7 = new ModelRenderer(this, 535, 15);
			this.BaseChild_7.func_78793_a(0.0F, -0.2F, -2.7F);
			this.BaseChild_7.func_78790_a(-3.5F, -3.5F, -5.0F, 7, 7, 5, 0.0F);
			this.setRotateAngle(BaseChild_7, -0.17453292519943295F, 0.0F, 0.0F);
			this.BaseChild_1 = new ModelRenderer(this, 664, 1);
			this.BaseChild_1.func_78793_a(0.0F, 9.0F, 0.8F);
			// The largest box, 16 by 19 by 21, hangs from the root and later carries the front
			// chain of arms and neck.
			this.BaseChild_1.func_78790_a(-8.0F, -9.5F, -21.0F, 16, 19, 21, 0.0F);
			this.setRotateAngle(BaseChild_1, 0.06981317007977318F, 0.0F, 0.0F);
			this.arms_left = new ModelRenderer(this, 70, 475);
			this.arms_left.func_78793_a(7.5F, 6.0F, -2.5F);
			this.arms_left.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);
			this.BaseChild_5 = new ModelRenderer(this, 562, 20);
			this.BaseChild_5.func_78793_a(0.0F, 0.0F, -3.3F);
			this.BaseChild_5.func_78790_a(-4.5F, -4.0F, -4.0F, 9, 8, 4, 0.0F);
			this.setRotateAngle(BaseChild_5, -0.19198621771937624F, 0.0F, 0.0F);
			this.shape39_7 = new ModelRenderer(this, 0, 0);
			this.shape39_7.func_78793_a(0.5F, 2.4F, -0.4F);
			this.shape39_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(shape39_7, 0.31415926535897937F, 0.0F, 0.0F);
			this.LegsrightChild = new ModelRenderer(this, 7, 472);
			this.LegsrightChild.func_78793_a(0.0F, 20.0F, 0.0F);
			this.LegsrightChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			this.setRotateAngle(LegsrightChild, 0.6143558985450912F, 0.0F, 0.0F);
			this.BaseChild_15 = new ModelRenderer(this, 70, 505);
			this.BaseChild_15.func_78793_a(0.0F, 9.8F, -2.0F);
			this.BaseChild_15.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			this.setRotateAngle(BaseChild_15, 0.09110618378359561F, 0.0F, 0.0F);
			this.shape39_4 = new ModelRenderer(this, 0, 0);
			this.shape39_4.func_78793_a(-1.0F, 2.4F, 0.1F);
			this.shape39_4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(shape39_4, 0.31415926535897937F, 0.7679448708775051F, 0.22689280275926285F);
			this.LegsleftChild_1 = new ModelRenderer(this, 10, 488);
			this.LegsleftChild_1.func_78793_a(0.0F, 10.0F, 4.5F);
			this.LegsleftChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			this.setRotateAngle(LegsleftChild_1, -0.8203047484373349F, 0.0F, 0.0F);
			this.BaseChild_19 = new ModelRenderer(this, 954, 14);
			this.BaseChild_19.func_78793_a(0.0F, -0.5F, 8.2F);
			this.BaseChild_19.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 10, 0.0F);
			this.setRotateAngle(BaseChild_19, -0.05235987755982988F, 0.0F, 0.0F);
			this.BaseChild_9 = new ModelRenderer(this, 417, 31);
			this.BaseChild_9.func_78793_a(-2.5F, 2.1F, -5.8F);
			this.BaseChild_9.func_78790_a(0.0F, -1.0F, -8.0F, 5, 2, 8, 0.0F);
			this.shape39_2 = new ModelRenderer(this, 0, 0);
			this.shape39_2.func_78793_a(-0.9F, 2.4F, -0.4F);
			this.shape39_2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(shape39_2, 0.31415926535897937F, 0.0F, 0.0F);
			this.BaseChild_2 = new ModelRenderer(this, 801, 9);
			this.BaseChild_2.func_78793_a(0.0F, 7.5F, 10.3F);
			this.BaseChild_2.func_78790_a(-5.5F, -6.5F, 0.0F, 11, 13, 10, 0.0F);
			this.setRotateAngle(BaseChild_2, -0.08726646259971647F, 0.0F, 0.0F);
			this.shape39_6 = new ModelRenderer(this, 0, 0);
			this.shape39_6.func_78793_a(-0.9F, 2.4F, -0.4F);
			this.shape39_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(shape39_6, 0.31415926535897937F, 0.0F, 0.0F);
			this.Legs_left = new ModelRenderer(this, 3, 439);
			// The leg pivots sit at x = 8.5 and -8.5, mirroring each other, and have no fixed
			// rotation since their x angle is driven by walking each frame.
			this.Legs_left.func_78793_a(8.5F, 3.0F, 2.0F);
			this.Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 20, 10, 0.0F);
			this.LegsrightChild_2 = new ModelRenderer(this, 6, 500);
			this.LegsrightChild_2.func_78793_a(0.0F, 6.6F, 0.0F);
			this.LegsrightChild_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			this.setRotateAngle(LegsrightChild_2, 0.21362831858267187F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 446, 12);
			this.Head.func_78793_a(0.0F, -2.3F, -2.4F);
			this.Head.func_78790_a(-4.0F, -3.5F, -7.0F, 8, 7, 7, 0.0F);
			this.setRotateAngle(Head, 0.7330382858376184F, 0.0F, 0.0F);
			this.BaseChild_11 = new ModelRenderer(this, 415, 2);
			this.BaseChild_11.func_78793_a(3.0F, -1.55F, -8.0F);
			this.BaseChild_11.func_78790_a(-2.5F, 0.0F, -0.05F, 5, 3, 8, 0.0F);
			this.setRotateAngle(BaseChild_11, 0.2312561256030673F, 0.0F, 0.0F);
			this.Head1 = new ModelRenderer(this, 480, 14);
			// Head1 is the joint that follows where the entity looks; Head and the jaw boxes below
			// it are attached as its children so they turn with it.
			this.Head1.func_78793_a(0.0F, 0.0F, -5.3F);
			this.Head1.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 7, 4, 0.0F);
			this.BaseChild_4 = new ModelRenderer(this, 591, 13);
			this.BaseChild_4.func_78793_a(0.0F, -0.4F, -4.9F);
			this.BaseChild_4.func_78790_a(-5.0F, -6.5F, -4.0F, 10, 13, 4, 0.0F);
			this.BaseChild_10 = new ModelRenderer(this, 414, 16);
			this.BaseChild_10.func_78793_a(-3.0F, -0.2F, -6.4F);
			this.BaseChild_10.func_78790_a(0.0F, -1.5F, -8.0F, 6, 3, 8, 0.0F);
			this.setRotateAngle(BaseChild_10, 0.0507890808788805F, 0.0F, 0.0F);
			this.BaseChild = new ModelRenderer(this, 742, 6);
			// Root of the whole tree: the only part whose render call is made directly, and the
			// pivot about which the render method scales the model.
			this.BaseChild.func_78793_a(0.0F, -9.5F, 4.0F);
			this.BaseChild.func_78790_a(-8.5F, 0.0F, 0.0F, 17, 17, 11, 0.0F);
			this.BaseChild_16 = new ModelRenderer(this, 846, 10);
			this.BaseChild_16.func_78793_a(0.0F, -0.3F, 9.5F);
			this.BaseChild_16.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 9, 0.0F);
			this.setRotateAngle(BaseChild_16, 0.01745329251994329F, 0.0F, 0.0F);
			this.Legs_right = new ModelRenderer(this, 3, 439);
			this.Legs_right.func_78793_a(-8.5F, 3.0F, 2.0F);
			this.Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 20, 10, 0.0F);
			this.BaseChild_20 = new ModelRenderer(this, 987, 15);
			this.BaseChild_20.func_78793_a(0.0F, 0.0F, 9.5F);
			this.BaseChild_20.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 9, 0.0F);
			this.setRotateAngle(BaseChild_20, -0.04555309189179781F, 0.0F, 0.0F);
			this.shape39_1 = new ModelRenderer(this, 0, 0);
			this.shape39_1.func_78793_a(1.2F, 2.4F, -0.4F);
			this.shape39_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(shape39_1, 0.31415926535897937F, -0.5934119456780721F, -0.22689280275926285F);
			this.BaseChild_8 = new ModelRenderer(this, 505, 14);
			this.BaseChild_8.func_78793_a(0.0F, 0.1F, -4.1F);
			this.BaseChild_8.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 7, 6, 0.0F);
			this.setRotateAngle(BaseChild_8, -0.26179938779914935F, 0.0F, 0.0F);
			this.BaseChild_14 = new ModelRenderer(this, 70, 490);
			this.BaseChild_14.func_78793_a(0.0F, 10.0F, 2.0F);
			this.BaseChild_14.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			this.setRotateAngle(BaseChild_14, -0.5759586531581287F, 0.0F, 0.0F);
			this.LegsleftChild = new ModelRenderer(this, 7, 472);
			this.LegsleftChild.func_78793_a(0.0F, 20.0F, 0.0F);
			this.LegsleftChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			this.setRotateAngle(LegsleftChild, 0.6143558985450912F, 0.0F, 0.0F);
			// Linking order does not matter, but the resulting chains do: root to body to neck
			// segments to Head1 to Head and jaw; root to a chain of six tail segments; each leg to
			// two lower segments and a foot; each arm to two lower segments and four small digits.
			this.BaseChild_15.func_78792_a(this.shape39_5);
			this.LegsleftChild_1.func_78792_a(this.LegsleftChild_2);
			this.BaseChild_12.func_78792_a(this.BaseChild_13);
			this.BaseChild_13.func_78792_a(this.shape39_3);
			this.BaseChild_5.func_78792_a(this.BaseChild_6);
			this.LegsrightChild.func_78792_a(this.LegsrightChild_1);
			this.BaseChild_16.func_78792_a(this.BaseChild_17);
			this.BaseChild_1.func_78792_a(this.BaseChild_3);
			this.arms_right.func_78792_a(this.BaseChild_12);
			this.BaseChild_13.func_78792_a(this.shape39);
			this.BaseChild_17.func_78792_a(this.BaseChild_18);
			this.BaseChild_3.func_78792_a(this.arms_right);
			this.BaseChild_5.func_78792_a(this.BaseChild_7);
			this.BaseChild.func_78792_a(this.BaseChild_1);
			this.BaseChild_3.func_78792_a(this.arms_left);
			this.BaseChild_4.func_78792_a(this.BaseChild_5);
			this.BaseChild_15.func_78792_a(this.shape39_7);
			this.Legs_right.func_78792_a(this.LegsrightChild);
			this.BaseChild_14.func_78792_a(this.BaseChild_15);
			this.BaseChild_15.func_78792_a(this.shape39_4);
			this.LegsleftChild.func_78792_a(this.LegsleftChild_1);
			this.BaseChild_18.func_78792_a(this.BaseChild_19);
			this.Head.func_78792_a(this.BaseChild_9);
			this.BaseChild_13.func_78792_a(this.shape39_2);
			this.BaseChild.func_78792_a(this.BaseChild_2);
			this.BaseChild_15.func_78792_a(this.shape39_6);
			this.BaseChild.func_78792_a(this.Legs_left);
			this.LegsrightChild_1.func_78792_a(this.LegsrightChild_2);
			// Head is the child here, so the look angles applied to Head1 each frame also turn the
			// head boxes and jaw parts.
			this.Head1.func_78792_a(this.Head);
			this.BaseChild_10.func_78792_a(this.BaseChild_11);
			this.BaseChild_8.func_78792_a(this.Head1);
			this.BaseChild_3.func_78792_a(this.BaseChild_4);
			this.Head.func_78792_a(this.BaseChild_10);
			this.BaseChild_2.func_78792_a(this.BaseChild_16);
			this.BaseChild.func_78792_a(this.Legs_right);
			this.BaseChild_19.func_78792_a(this.BaseChild_20);
			this.BaseChild_13.func_78792_a(this.shape39_1);
			this.BaseChild_7.func_78792_a(this.BaseChild_8);
			this.arms_left.func_78792_a(this.BaseChild_14);
			this.Legs_left.func_78792_a(this.LegsleftChild);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Push and the matching pop keep the translation and scale from leaking into whatever
			// is drawn after this model.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.BaseChild.field_82906_o, this.BaseChild.field_82908_p, this.BaseChild.field_82907_q);
			GlStateManager.func_179109_b(this.BaseChild.field_78800_c * f5, this.BaseChild.field_78797_d * f5, this.BaseChild.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9D, 0.9D, 0.9D);
			GlStateManager.func_179109_b(-this.BaseChild.field_82906_o, -this.BaseChild.field_82908_p, -this.BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-this.BaseChild.field_78800_c * f5, -this.BaseChild.field_78797_d * f5, -this.BaseChild.field_78798_e * f5);
			// Drawing the root draws every linked descendant recursively, which is why no other
			// part is rendered here.
			this.BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three rotation axes at once, in radians, replacing any earlier angles on that
		 * part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs use cos(f) scaled by f1, with the left leg negated so the two swing in
			// opposite phase. For example, with f = 0 and f1 = 0.5 the right leg pitches 0.5
			// radians and the left -0.5; when standing still f1 is 0, so both stay upright.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use a slower cycle, 0.6662 times f, and the right arm adds pi, which
			// negates the cosine, so the arms also alternate; because the rate differs from the
			// legs, arm and leg swings drift out of step.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing degrees by 180 over pi converts them to radians, so a yaw of 90 degrees
			// becomes about 1.571 radians; these set Head1's angles outright, replacing the zero
			// rotation it was given when built.
			this.Head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
