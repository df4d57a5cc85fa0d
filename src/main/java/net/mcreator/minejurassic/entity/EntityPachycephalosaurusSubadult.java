/*
 * Registers a creature that wanders, looks around idly, swims and flees when hurt, and supplies
 * the client renderer and the box model it is drawn with. Forge calls initElements to add the
 * entity entry, and on the client preInit to bind EntityCustom to a RenderLiving built around
 * ModelPachycephalosaurusSubadult and one texture. On every update tick the entity hands itself
 * and its world to ProcedurePachycephalosaurusSubToAdult. The model keeps one tree of
 * ModelRenderer parts rooted at Body1, which render draws at 60% scale and setRotationAngles poses
 * each frame from head look and limb swing.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPachycephalosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedurePachycephalosaurusSubToAdult;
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
public class EntityPachycephalosaurusSubadult extends ElementsMineJurassic.ModElement { 
	/**
	 * Numeric entity id passed to the entry builder in initElements together with the
	 * "pachycephalosaurussubadult" resource location.
	 */
	public static final int ENTITYID = 332;
	public static final int ENTITYID_RANGED = 333;
	public EntityPachycephalosaurusSubadult(ElementsMineJurassic instance) {
		super(instance, 709);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so nothing is built until the registry code invokes
		// it. tracker(64, 3, true) sets a tracking range of 64 blocks and an update interval of 3
		// ticks, and turns on velocity updates for clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "pachycephalosaurussubadult"), ENTITYID).name("pachycephalosaurussubadult")
				.tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> biomes = registry.iterator();
		ArrayList<Biome> bl = new ArrayList<Biome>();
		while (biomes.hasNext()) {
			bl.add(biomes.next());
		}
		return bl.toArray(new Biome[bl.size()]);
	}

	/**
	 * Client-only, because rendering classes are missing on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda creates a new RenderLiving for each render manager. Its 0.5f is the shadow
		// size, and its texture method returns the same skin for every entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPachycephalosaurusSubadult(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/pachycephalosaurus_baby_skin.png");
					}
				});
	}

	/**
	 * The live entity. Its constructor sets its size and flags, the AI and attribute hooks
	 * configure it when it is created, and onEntityUpdate runs the growth procedure every tick.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.7 blocks wide and 1.2 blocks tall.
			func_70105_a(0.7f, 1.2f);
			// Experience dropped on death.
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the entity persistent. Together with canDespawn returning false, a loaded
			// subadult is not removed by the natural despawn check.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities run 1, 2, 3 and 0 in the order added. A lower number takes precedence over
			// a higher one when two tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		/**
		 * UNDEFINED gives it neither the undead nor the arthropod treatment, so damage
		 * enchantments aimed at those groups do nothing special to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Always false, so distance from players never makes this entity despawn.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the meat item
			// itself. The stack size has no effect on the drop.
			return new ItemStack(ItemPachycephalosauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound method looks up its event in the sound registry by key on every call. The
			// living, hurt and death sounds differ only in the key they ask for.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pachy.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pachy.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pachy.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1 plays the sounds at unscaled loudness.
			return 1;
		}

		@Override
		public void func_70030_z() {
			// The base update runs first, so the entity's normal tick is finished before the
			// growth procedure sees it.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// the procedure decides each update whether the subadult grows into an adult
			{
				// A fresh map is built each tick and carries exactly two entries: this entity
				// under "entity" and its world under "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				ProcedurePachycephalosaurusSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes before the overrides below set their base
			// values. Each null check skips an attribute the entity does not have, so a missing
			// one is not dereferenced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Holds every box as a public field. The constructor builds and links them into one tree whose
	 * only root is Body1, which render draws. setRotationAngles rewrites the pitch and yaw of the
	 * head, the upper legs and the upper arms each frame.
	 */
	public static class ModelPachycephalosaurusSubadult extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Queue7;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer Arms1_left;
		public ModelRenderer Arms1_right;
		public ModelRenderer Body5;
		public ModelRenderer shape85;
		public ModelRenderer Head1;
		public ModelRenderer Head7;
		public ModelRenderer Head5;
		public ModelRenderer Head3;
		public ModelRenderer Head2;
		public ModelRenderer Head8;
		public ModelRenderer Head4;
		public ModelRenderer Dome9;
		public ModelRenderer Spines5;
		public ModelRenderer Spines4;
		public ModelRenderer Spines3;
		public ModelRenderer Spines2;
		public ModelRenderer Spines1;
		public ModelRenderer Head6;
		public ModelRenderer Head10;
		public ModelRenderer Head9;
		public ModelRenderer Dome9_1;
		public ModelRenderer Dome9_2;
		public ModelRenderer Dome9_3;
		public ModelRenderer Dome9_4;
		public ModelRenderer Dome9_5;
		public ModelRenderer Dome9_6;
		public ModelRenderer Dome9_7;
		public ModelRenderer Dome9_8;
		public ModelRenderer Dome9_9;
		public ModelRenderer Arms2_left;
		public ModelRenderer Arms3_left;
		public ModelRenderer shape57;
		public ModelRenderer shape57_1;
		public ModelRenderer shape57_2;
		public ModelRenderer shape58;
		public ModelRenderer shape58_1;
		public ModelRenderer shape58_2;
		public ModelRenderer Arms2_left_1;
		public ModelRenderer Arms3_left_1;
		public ModelRenderer shape57_3;
		public ModelRenderer shape57_4;
		public ModelRenderer shape57_5;
		public ModelRenderer shape58_3;
		public ModelRenderer shape58_4;
		public ModelRenderer shape58_5;
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer LegsleftChild_4;
		public ModelRenderer LegsleftChild_5;

		public ModelPachycephalosaurusSubadult() {
			// The texture sheet is 512 by 256 pixels, and every texture offset below must fall
			// inside it.
			field_78090_t = 512;
			field_78089_u = 256;
			// Each part follows the same three steps: texture offset (u, v), then the pivot
			// relative to its parent, then one box given as a corner offset from the pivot and its
			// size. Head1, for example, spans x -4.5 to 4.5 and so is centred on its pivot.
			Head1 = new ModelRenderer(this, 468, 50);
			Head1.func_78793_a(0.0F, 0.23F, 0.9F);
			Head1.func_78790_a(-4.5F, -6.0F, -8.0F, 9, 6, 12, 0.0F);
			Head10 = new ModelRenderer(this, 234, 55);
			Head10.func_78793_a(0.0F, 1.5F, -12.3F);
			Head10.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 3, 6, 0.0F);
			// setRotateAngle takes radians, so -0.017453292 on Queue2 is minus one degree.
			setRotateAngle(Head10, 0.18203785F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 120, 1);
			Queue5.func_78793_a(0.0F, 0.0F, 6.6F);
			Queue5.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 6, 9, 0.0F);
			setRotateAngle(Queue5, 0.06981317F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 322, 52);
			Head3.func_78793_a(-4.5F, -6.5F, -10.3F);
			Head3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 13, 0.0F);
			// Dome9 starts a chain running down to Dome9_9. Each later link sits 2 units further
			// along negative z from its parent and adds its own pitch, so the tilts add up along
			// the chain and curve it.
			Dome9 = new ModelRenderer(this, 491, 185);
			Dome9.func_78793_a(0.0F, -7.8F, 3.3F);
			Dome9.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 3, 2, 0.0F);
			setRotateAngle(Dome9, -0.95609134F, 0.0F, 0.0F);
			Head6 = new ModelRenderer(this, 416, 55);
			Head6.func_78793_a(0.0F, 1.0F, -4.0F);
			Head6.func_78790_a(-3.5F, -3.0F, -6.0F, 7, 3, 6, 0.0F);
			setRotateAngle(Head6, -0.59184116F, 0.0F, 0.0F);
			// The shape57 and shape58 parts are single 1x1x1 cubes hung two deep below Arms3_left
			// and Arms3_left_1. Their small tilts splay them apart.
			shape58_2 = new ModelRenderer(this, 0, 0);
			shape58_2.func_78793_a(0.0F, 1.0F, 0.0F);
			shape58_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_2, 0.18203785F, 0.0F, 0.0F);
			shape58_5 = new ModelRenderer(this, 0, 0);
			shape58_5.func_78793_a(0.0F, 1.0F, 0.0F);
			shape58_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_5, 0.18203785F, 0.0F, 0.0F);
			Queue1 = new ModelRenderer(this, 280, 1);
			Queue1.func_78793_a(0.0F, -0.0F, 7.8F);
			Queue1.func_78790_a(-5.5F, -7.0F, 0.0F, 11, 14, 10, 0.0F);
			Head9 = new ModelRenderer(this, 262, 56);
			Head9.func_78793_a(0.0F, -2.1F, -11.9F);
			Head9.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Head9, 0.8651597F, 0.0F, 0.0F);
			Queue7 = new ModelRenderer(this, 47, 1);
			Queue7.func_78793_a(0.0F, 0.4F, 9.0F);
			Queue7.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 11, 0.0F);
			setRotateAngle(Queue7, 0.18587756F, 0.0F, 0.0F);
			Arms3_left_1 = new ModelRenderer(this, 55, 246);
			Arms3_left_1.func_78793_a(0.0F, 8.0F, -3.0F);
			Arms3_left_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Arms3_left_1, 0.59184116F, 0.0F, 0.0F);
			shape57_1 = new ModelRenderer(this, 0, 15);
			shape57_1.func_78793_a(-0.2F, 2.7F, 0.0F);
			shape57_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57_1, 0.091106184F, 0.0F, 0.63739425F);
			Spines5 = new ModelRenderer(this, 485, 165);
			Spines5.func_78793_a(0.0F, -7.0F, -3.8F);
			Spines5.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			Dome9_5 = new ModelRenderer(this, 491, 185);
			Dome9_5.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_5.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome9_5, 0.31869712F, 0.0F, 0.0F);
			Dome9_2 = new ModelRenderer(this, 491, 185);
			Dome9_2.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_2.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 6, 2, 0.0F);
			setRotateAngle(Dome9_2, 0.27314404F, 0.0F, 0.0F);
			Dome9_7 = new ModelRenderer(this, 491, 185);
			Dome9_7.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_7.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome9_7, 0.31869712F, 0.0F, 0.0F);
			shape58_1 = new ModelRenderer(this, 0, 0);
			shape58_1.func_78793_a(-1.0F, 1.0F, 0.0F);
			shape58_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_1, 0.18203785F, 0.0F, 0.0F);
			// shape85 is the joint between Body5 and Head1. Its pitch of about one radian tilts
			// the whole head relative to the neck.
			shape85 = new ModelRenderer(this, 0, 0);
			shape85.func_78793_a(0.0F, 0.0F, -5.0F);
			shape85.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape85, 1.0016445F, 0.0F, 0.0F);
			Head7 = new ModelRenderer(this, 368, 52);
			Head7.func_78793_a(-5.0F, -3.4F, -2.2F);
			Head7.func_78790_a(0.0F, -3.0F, -6.5F, 10, 3, 13, 0.0F);
			LegsleftChild_3 = new ModelRenderer(this, 7, 215);
			// LegsleftChild_3 pivots at y 15, the bottom of its parent's 15-tall box, so each leg
			// segment hangs from the end of the one above.
			LegsleftChild_3.func_78793_a(0.0F, 15.0F, 0.0F);
			LegsleftChild_3.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
			setRotateAngle(LegsleftChild_3, 0.7285004F, 0.0F, 0.0F);
			shape58_4 = new ModelRenderer(this, 0, 0);
			shape58_4.func_78793_a(-1.0F, 1.0F, 0.0F);
			shape58_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_4, 0.18203785F, 0.0F, 0.0F);
			LegsleftChild_4 = new ModelRenderer(this, 11, 233);
			LegsleftChild_4.func_78793_a(0.0F, 11.0F, 5.5F);
			LegsleftChild_4.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 9, 3, 0.0F);
			setRotateAngle(LegsleftChild_4, -0.91053826F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 236, 1);
			Queue2.func_78793_a(0.0F, -0.4F, 7.1F);
			Queue2.func_78790_a(-5.0F, -6.0F, 0.0F, 10, 12, 10, 0.0F);
			setRotateAngle(Queue2, -0.017453292F, 0.0F, 0.0F);
			LegsleftChild_1 = new ModelRenderer(this, 11, 233);
			LegsleftChild_1.func_78793_a(0.0F, 11.0F, 5.5F);
			LegsleftChild_1.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 9, 3, 0.0F);
			setRotateAngle(LegsleftChild_1, -0.91053826F, 0.0F, 0.0F);
			Spines4 = new ModelRenderer(this, 485, 169);
			Spines4.func_78793_a(0.0F, -7.0F, -2.1F);
			Spines4.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			Arms2_left_1 = new ModelRenderer(this, 55, 234);
			Arms2_left_1.func_78793_a(0.0F, 6.0F, 4.0F);
			Arms2_left_1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 8, 3, 0.0F);
			setRotateAngle(Arms2_left_1, -0.87266463F, 0.0F, 0.0F);
			Spines2 = new ModelRenderer(this, 485, 177);
			Spines2.func_78793_a(0.0F, -7.0F, 1.5F);
			Spines2.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			Dome9_4 = new ModelRenderer(this, 491, 185);
			Dome9_4.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_4.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome9_4, 0.4098033F, 0.0F, 0.0F);
			shape57_3 = new ModelRenderer(this, 0, 15);
			shape57_3.func_78793_a(0.0F, 2.7F, 0.0F);
			shape57_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Arms1_left = new ModelRenderer(this, 53, 222);
			Arms1_left.func_78793_a(5.0F, 4.0F, -7.0F);
			Arms1_left.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			Dome9_1 = new ModelRenderer(this, 491, 185);
			Dome9_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Dome9_1.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 6, 2, 0.0F);
			setRotateAngle(Dome9_1, 0.091106184F, 0.0F, 0.0F);
			Dome9_8 = new ModelRenderer(this, 491, 185);
			Dome9_8.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_8.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome9_8, 0.045553092F, 0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 482, 2);
			Body5.func_78793_a(0.0F, -0.5F, -5.0F);
			Body5.func_78790_a(-3.5F, -4.0F, -7.0F, 7, 8, 7, 0.0F);
			setRotateAngle(Body5, -0.22759093F, 0.0F, 0.0F);
			shape58 = new ModelRenderer(this, 0, 0);
			shape58.func_78793_a(-0.5F, 1.0F, 0.0F);
			shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58, 0.18203785F, 0.0F, 0.0F);
			LegsleftChild = new ModelRenderer(this, 7, 215);
			LegsleftChild.func_78793_a(0.0F, 15.0F, 0.0F);
			LegsleftChild.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
			setRotateAngle(LegsleftChild, 0.7285004F, 0.0F, 0.0F);
			shape57_5 = new ModelRenderer(this, 0, 15);
			shape57_5.func_78793_a(0.2F, 2.7F, 0.0F);
			shape57_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57_5, 0.091106184F, 0.0F, -0.63739425F);
			Dome9_9 = new ModelRenderer(this, 450, 185);
			Dome9_9.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_9.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome9_9, 0.31869712F, 0.0F, 0.0F);
			Arms1_right = new ModelRenderer(this, 53, 222);
			Arms1_right.func_78793_a(-5.0F, 4.0F, -7.0F);
			Arms1_right.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			shape57_2 = new ModelRenderer(this, 0, 15);
			shape57_2.func_78793_a(0.2F, 2.7F, 0.0F);
			shape57_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57_2, 0.091106184F, 0.0F, -0.63739425F);
			Head5 = new ModelRenderer(this, 186, 54);
			Head5.func_78793_a(-5.5F, -6.0F, 0.9F);
			Head5.func_78790_a(0.0F, 0.0F, -6.5F, 11, 1, 12, 0.0F);
			Arms3_left = new ModelRenderer(this, 55, 246);
			Arms3_left.func_78793_a(0.0F, 8.0F, -3.0F);
			Arms3_left.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Arms3_left, 0.59184116F, 0.0F, 0.0F);
			LegsleftChild_5 = new ModelRenderer(this, 6, 246);
			LegsleftChild_5.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsleftChild_5.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
			setRotateAngle(LegsleftChild_5, 0.3642502F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 449, 1);
			Body4.func_78793_a(0.0F, 0.0F, -7.0F);
			Body4.func_78790_a(-4.0F, -5.5F, -7.0F, 8, 11, 7, 0.0F);
			setRotateAngle(Body4, -0.13665928F, 0.0F, 0.0F);
			Spines3 = new ModelRenderer(this, 485, 173);
			Spines3.func_78793_a(0.0F, -7.0F, -0.3F);
			Spines3.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			Dome9_6 = new ModelRenderer(this, 491, 185);
			Dome9_6.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_6.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome9_6, 0.27314404F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 372, 1);
			Body2.func_78793_a(0.0F, -0.2F, 1.1F);
			Body2.func_78790_a(-5.5F, -7.0F, -8.0F, 11, 14, 8, 0.0F);
			setRotateAngle(Body2, 0.13665928F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 412, 1);
			Body3.func_78793_a(0.0F, -0.3F, -7.2F);
			Body3.func_78790_a(-4.5F, -6.5F, -8.0F, 9, 13, 8, 0.0F);
			shape57 = new ModelRenderer(this, 0, 15);
			shape57.func_78793_a(0.0F, 2.7F, 0.0F);
			shape57.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape58_3 = new ModelRenderer(this, 0, 0);
			shape58_3.func_78793_a(-0.5F, 1.0F, 0.0F);
			shape58_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_3, 0.18203785F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 198, 1);
			Queue3.func_78793_a(0.0F, -0.1F, 8.0F);
			Queue3.func_78790_a(-4.5F, -5.0F, 0.0F, 9, 10, 10, 0.0F);
			setRotateAngle(Queue3, 0.091106184F, 0.0F, 0.0F);
			Queue4 = new ModelRenderer(this, 158, 1);
			Queue4.func_78793_a(0.0F, -0.2F, 6.5F);
			Queue4.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 9, 0.0F);
			Head8 = new ModelRenderer(this, 280, 52);
			Head8.func_78793_a(0.0F, -5.8F, 0.0F);
			Head8.func_78790_a(-3.5F, -1.5F, -13.0F, 7, 3, 13, 0.0F);
			Spines1 = new ModelRenderer(this, 485, 181);
			Spines1.func_78793_a(0.0F, -7.0F, 3.0F);
			Spines1.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			LegsleftChild_2 = new ModelRenderer(this, 6, 246);
			LegsleftChild_2.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsleftChild_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.3642502F, 0.0F, 0.0F);
			// Legs_left and Legs_right mirror each other at x 7 and -7 on Body1 and have no
			// rotation at rest, because setRotationAngles sets their pitch every frame.
			Legs_left = new ModelRenderer(this, 4, 188);
			Legs_left.func_78793_a(7.0F, -6.5F, 1.6F);
			Legs_left.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 15, 9, 0.0F);
			Arms2_left = new ModelRenderer(this, 55, 234);
			Arms2_left.func_78793_a(0.0F, 6.0F, 4.0F);
			Arms2_left.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 8, 3, 0.0F);
			setRotateAngle(Arms2_left, -0.87493354F, 0.0F, 0.0F);
			Dome9_3 = new ModelRenderer(this, 491, 185);
			Dome9_3.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_3.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome9_3, 0.31869712F, 0.0F, 0.0F);
			shape57_4 = new ModelRenderer(this, 0, 15);
			shape57_4.func_78793_a(-0.2F, 2.7F, 0.0F);
			shape57_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57_4, 0.091106184F, 0.0F, 0.63739425F);
			// Body1 is the root. Its pivot at y 9 is also the point render scales around.
			Body1 = new ModelRenderer(this, 322, 1);
			Body1.func_78793_a(0.0F, 9.0F, 0.0F);
			Body1.func_78790_a(-6.5F, -7.5F, 0.0F, 13, 15, 12, 0.0F);
			setRotateAngle(Body1, -0.18203785F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 166, 58);
			Head4.func_78793_a(-3.0F, -4.9F, 1.6F);
			Head4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 3, 0.0F);
			setRotateAngle(Head4, 0.8651597F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 4, 188);
			Legs_right.func_78793_a(-7.0F, -6.5F, 1.6F);
			Legs_right.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 15, 9, 0.0F);
			Head2 = new ModelRenderer(this, 444, 57);
			Head2.func_78793_a(0.0F, -0.5F, -3.6F);
			Head2.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 1, 4, 0.0F);
			Queue6 = new ModelRenderer(this, 84, 1);
			Queue6.func_78793_a(0.0F, 0.4F, 6.3F);
			Queue6.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 11, 0.0F);
			setRotateAngle(Queue6, 0.12217305F, 0.0F, 0.0F);
			// The links run only after every part exists. Every part except Body1 gets exactly one
			// parent, so drawing Body1 draws them all. The order of these calls sets only the
			// order in which siblings are drawn.
			this.shape85.func_78792_a(this.Head1);
			this.Head8.func_78792_a(this.Head10);
			this.Queue4.func_78792_a(this.Queue5);
			this.Head1.func_78792_a(this.Head3);
			this.Head1.func_78792_a(this.Dome9);
			this.Head2.func_78792_a(this.Head6);
			this.shape57_2.func_78792_a(this.shape58_2);
			this.shape57_5.func_78792_a(this.shape58_5);
			this.Body1.func_78792_a(this.Queue1);
			this.Head8.func_78792_a(this.Head9);
			this.Queue6.func_78792_a(this.Queue7);
			this.Arms2_left_1.func_78792_a(this.Arms3_left_1);
			this.Arms3_left.func_78792_a(this.shape57_1);
			this.Head1.func_78792_a(this.Spines5);
			this.Dome9_4.func_78792_a(this.Dome9_5);
			this.Dome9_1.func_78792_a(this.Dome9_2);
			this.Dome9_6.func_78792_a(this.Dome9_7);
			this.shape57_1.func_78792_a(this.shape58_1);
			// The neck runs Body1, Body2, Body3, Body4, Body5, shape85, Head1, so the head follows
			// the pitch of every body segment above it.
			this.Body5.func_78792_a(this.shape85);
			this.Head1.func_78792_a(this.Head7);
			this.Legs_right.func_78792_a(this.LegsleftChild_3);
			this.shape57_4.func_78792_a(this.shape58_4);
			this.LegsleftChild_3.func_78792_a(this.LegsleftChild_4);
			// The tail runs Body1, Queue1 and on through Queue7, each segment hanging from the end
			// of the one before it.
			this.Queue1.func_78792_a(this.Queue2);
			this.LegsleftChild.func_78792_a(this.LegsleftChild_1);
			this.Head1.func_78792_a(this.Spines4);
			// The Arms2_left_1 branch hangs under Arms1_right, so it is the right arm's lower half
			// despite its name.
			this.Arms1_right.func_78792_a(this.Arms2_left_1);
			this.Head1.func_78792_a(this.Spines2);
			this.Dome9_3.func_78792_a(this.Dome9_4);
			this.Arms3_left_1.func_78792_a(this.shape57_3);
			this.Body3.func_78792_a(this.Arms1_left);
			this.Dome9.func_78792_a(this.Dome9_1);
			this.Dome9_7.func_78792_a(this.Dome9_8);
			this.Body4.func_78792_a(this.Body5);
			this.shape57.func_78792_a(this.shape58);
			this.Legs_left.func_78792_a(this.LegsleftChild);
			this.Arms3_left_1.func_78792_a(this.shape57_5);
			this.Dome9_8.func_78792_a(this.Dome9_9);
			this.Body3.func_78792_a(this.Arms1_right);
			this.Arms3_left.func_78792_a(this.shape57_2);
			this.Head1.func_78792_a(this.Head5);
			this.Arms2_left.func_78792_a(this.Arms3_left);
			this.LegsleftChild_4.func_78792_a(this.LegsleftChild_5);
			this.Body3.func_78792_a(this.Body4);
			this.Head1.func_78792_a(this.Spines3);
			this.Dome9_5.func_78792_a(this.Dome9_6);
			this.Body1.func_78792_a(this.Body2);
			this.Body2.func_78792_a(this.Body3);
			this.Arms3_left.func_78792_a(this.shape57);
			this.shape57_3.func_78792_a(this.shape58_3);
			this.Queue2.func_78792_a(this.Queue3);
			this.Queue3.func_78792_a(this.Queue4);
			this.Head1.func_78792_a(this.Head8);
			this.Head1.func_78792_a(this.Spines1);
			this.LegsleftChild_1.func_78792_a(this.LegsleftChild_2);
			this.Body1.func_78792_a(this.Legs_left);
			this.Arms1_left.func_78792_a(this.Arms2_left);
			this.Dome9_2.func_78792_a(this.Dome9_3);
			this.Arms3_left_1.func_78792_a(this.shape57_4);
			this.Head1.func_78792_a(this.Head4);
			this.Body1.func_78792_a(this.Legs_right);
			this.Head1.func_78792_a(this.Head2);
			this.Queue5.func_78792_a(this.Queue6);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// renders the whole model scaled down to 60% around the Body1 pivot
			GlStateManager.func_179094_E();
			// The translations move to Body1's pivot scaled by f5, scale there, then move back, so
			// shrinking happens around that pivot. With the usual f5 of 0.0625 the pivot sits at y
			// 0.5625, and a point 1 unit above it ends up 0.6 above it. None of the code here sets
			// Body1's offsets, so those two translations add nothing.
			GlStateManager.func_179109_b((this.Body1.field_82906_o), (this.Body1.field_82908_p), (this.Body1.field_82907_q));
			GlStateManager.func_179109_b((this.Body1.field_78800_c * f5), (this.Body1.field_78797_d * f5), (this.Body1.field_78798_e * f5));
			// Uniform 0.6 factor on all three axes, so proportions stay the same and only size
			// shrinks.
			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);
			GlStateManager.func_179109_b(-(this.Body1.field_82906_o), -(this.Body1.field_82908_p), -(this.Body1.field_82907_q));
			GlStateManager.func_179109_b((-this.Body1.field_78800_c * f5), (-this.Body1.field_78797_d * f5), (-this.Body1.field_78798_e * f5));
			// Drawing only the root is enough, because each ModelRenderer also draws its children.
			// The pop after it restores the matrix so the scaling does not reach later rendering.
			this.Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles of the part, so any axis passed as 0 resets it rather than
		 * leaving it unchanged.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// f is the limb swing phase and f1 its amplitude, while f3 and f4 are the head yaw and
			// pitch in degrees.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians, so a 90 degree look becomes about
			// 1.571 radians of Head1 yaw.
			this.Head1.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head1.field_78795_f = f4 / (180f / (float) Math.PI);
			// Both legs use cos(f) with opposite signs, so they swing out of phase. At f = 0 and
			// f1 = 1 the left leg sits at -1 radian and the right at +1.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use the slower 0.6662 rate, and the right arm adds π to the phase. That
			// mirrors the left arm's angle, so at f = 0 and f1 = 0.5 the arms sit at 0.5 and -0.5
			// radians.
			this.Arms1_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Arms1_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
