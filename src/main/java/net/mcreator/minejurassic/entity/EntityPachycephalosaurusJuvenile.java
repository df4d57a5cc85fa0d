/*
 * Defines and registers a small pachycephalosaur creature: its entity-registry entry, the living
 * entity with its AI, attributes, sounds and drop, a client-side renderer, and its box model. The
 * mod element supplies the entity entry through initElements. On the client only, it binds
 * EntityCustom to a RenderLiving that draws ModelPachycephalosaurusJuvenile with a fixed texture.
 * On every update the entity passes itself and its world to a procedure in a string-keyed map. The
 * model builds its tree of boxes once in its constructor, sets head, leg and arm angles from the
 * swing values on each frame, and draws the whole tree scaled to 0.3 around its root part Body1.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPachycephalosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedurePachycephalosaurusJuvenileToSub;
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

/**
 * Ties the creature into the mod: initElements adds its registry entry, preInit adds its client
 * renderer, and the two nested classes hold the entity behaviour and the model geometry.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityPachycephalosaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric network id paired with the registry name in initElements; Forge requires it to be
	 * unique among the entity ids this mod registers.
	 */
	public static final int ENTITYID = 334;
	public static final int ENTITYID_RANGED = 335;

	public EntityPachycephalosaurusJuvenile(ElementsMineJurassic instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the entities list is
		// read, not during this call. The tracker call sets a 64-block tracking range, a position
		// update every 3 ticks, and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "pachycephalosaurusjuvenile"), ENTITYID)
				.name("pachycephalosaurusjuvenile").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Server- and client-side behaviour of the creature: movement and looking AI, fixed base
	 * attributes, custom sounds, a meat drop, and a per-tick procedure hook.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 0.6 wide and 1.0 tall, and gives 6 experience on death.
			// The creature is not fire-immune, and its AI stays enabled.
			func_70105_a(0.6f, 1.0f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the entity persistent. Together with the false from func_70692_ba, this keeps
			// it from despawning when players move away.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means a higher priority. Tasks are added in the order wander, look,
			// swim, panic, but the priority numbers decide precedence, not this order.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic has priority 0, so it wins over wandering and idle looking when the creature
			// is hurt. It moves at 1.2 times base speed, against 1.0 for wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		/**
		 * UNDEFINED means the creature gets no special enchantment damage of the kind undead or
		 * arthropod creatures receive.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is the meat item
			// that ItemPachycephalosauridaeMeat.block refers to.
			return new ItemStack(ItemPachycephalosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry on every call. The living, hurt
			// and death sounds all share the minejurassic:pachy prefix, and the damage source does
			// not affect which hurt sound is chosen.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pachy.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pachy.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pachy.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1.0 plays the sounds at normal loudness.
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The parent update runs first, so position, motion and the other vanilla per-tick
			// state are already current when the procedure sees the entity.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built on each update. The keys are plain strings, so misspelling
				// or renaming "entity" or "world" would not be caught by the compiler.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				ProcedurePachycephalosaurusJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the standard attributes first. Each set below is guarded
			// because the lookup yields null for any attribute this entity never registered, and a
			// missing one is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Renderer binding happens only on the physical client, because the rendering classes do not
	 * exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The factory makes one renderer per render manager. The third argument, 0.5, is the
			// shadow radius under the creature.
			return new RenderLiving(renderManager, new ModelPachycephalosaurusJuvenile(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, whatever the entity passed in.
					return new ResourceLocation("minejurassic:textures/pachycephalosaurus_baby_skin.png");
				}
			};
		});
	}

	/**
	 * Box model of the creature. Every one of the 62 parts is attached, directly or through other
	 * parts, below Body1, so drawing Body1 draws the whole model, and turning a part turns
	 * everything attached beneath it.
	 */
	public static class ModelPachycephalosaurusJuvenile extends ModelBase {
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

		public ModelPachycephalosaurusJuvenile() {
			// A 512 by 256 texture sheet. Every texture offset passed to a ModelRenderer below is
			// read against this size, so the PNG must use the same layout.
			field_78090_t = 512;
			field_78089_u = 256;
			// Each part gets a texture offset, then a rotation point relative to its parent, then
			// a box given as corner offsets from that point, whole-unit sizes and no inflation,
			// then an optional starting rotation in radians. For example, Body1 pivots at (0,
			// 16.4, 0) and spans 13 by 15 by 12 units starting at (-6.5, -7.5, 0).
			Body1 = new ModelRenderer(this, 322, 1);
			Body1.func_78793_a(0.0F, 16.4F, 0.0F);
			Body1.func_78790_a(-6.5F, -7.5F, 0.0F, 13, 15, 12, 0.0F);
			setRotateAngle(Body1, -0.18203785F, 0.0F, 0.0F);
			// LegsleftChild_1 and LegsleftChild_4 are identical boxes, and the same holds for
			// other leg, arm and claw pairs; one copy of each is hung under the left limb chain
			// and one under the right.
			LegsleftChild_1 = new ModelRenderer(this, 11, 233);
			LegsleftChild_1.func_78793_a(0.0F, 11.0F, 5.5F);
			LegsleftChild_1.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 9, 3, 0.0F);
			setRotateAngle(LegsleftChild_1, -0.91053826F, 0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 482, 2);
			Body5.func_78793_a(0.0F, -0.5F, -5.0F);
			Body5.func_78790_a(-3.5F, -4.0F, -7.0F, 7, 8, 7, 0.0F);
			setRotateAngle(Body5, -0.22759093F, 0.0F, 0.0F);
			LegsleftChild_3 = new ModelRenderer(this, 7, 215);
			LegsleftChild_3.func_78793_a(0.0F, 15.0F, 0.0F);
			LegsleftChild_3.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
			setRotateAngle(LegsleftChild_3, 0.7285004F, 0.0F, 0.0F);
			shape58_1 = new ModelRenderer(this, 0, 0);
			shape58_1.func_78793_a(-1.0F, 1.0F, 0.0F);
			shape58_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_1, 0.18203785F, 0.0F, 0.0F);
			Head6 = new ModelRenderer(this, 416, 55);
			Head6.func_78793_a(0.0F, 1.0F, -4.0F);
			Head6.func_78790_a(-3.5F, -3.0F, -6.0F, 7, 3, 6, 0.0F);
			setRotateAngle(Head6, -0.59184116F, 0.0F, 0.0F);
			Spines3 = new ModelRenderer(this, 485, 173);
			Spines3.func_78793_a(0.0F, -7.0F, -0.3F);
			Spines3.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			Body4 = new ModelRenderer(this, 449, 1);
			Body4.func_78793_a(0.0F, 0.0F, -7.0F);
			Body4.func_78790_a(-4.0F, -5.5F, -7.0F, 8, 11, 7, 0.0F);
			setRotateAngle(Body4, -0.13665928F, 0.0F, 0.0F);
			shape85 = new ModelRenderer(this, 0, 0);
			shape85.func_78793_a(0.0F, 0.0F, -5.0F);
			shape85.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape85, 1.0016445F, 0.0F, 0.0F);
			Head7 = new ModelRenderer(this, 368, 52);
			Head7.func_78793_a(-5.0F, -3.4F, -2.2F);
			Head7.func_78790_a(0.0F, -3.0F, -6.5F, 10, 3, 13, 0.0F);
			Head1 = new ModelRenderer(this, 468, 50);
			Head1.func_78793_a(0.0F, 0.23F, 0.9F);
			Head1.func_78790_a(-4.5F, -6.0F, -8.0F, 9, 6, 12, 0.0F);
			Arms2_left = new ModelRenderer(this, 55, 234);
			Arms2_left.func_78793_a(0.0F, 6.0F, 4.0F);
			Arms2_left.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 8, 3, 0.0F);
			setRotateAngle(Arms2_left, -0.87493354F, 0.0F, 0.0F);
			LegsleftChild_4 = new ModelRenderer(this, 11, 233);
			LegsleftChild_4.func_78793_a(0.0F, 11.0F, 5.5F);
			LegsleftChild_4.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 9, 3, 0.0F);
			setRotateAngle(LegsleftChild_4, -0.91053826F, 0.0F, 0.0F);
			LegsleftChild_5 = new ModelRenderer(this, 6, 246);
			LegsleftChild_5.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsleftChild_5.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
			setRotateAngle(LegsleftChild_5, 0.3642502F, 0.0F, 0.0F);
			Dome9_5 = new ModelRenderer(this, 491, 185);
			Dome9_5.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_5.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			LegsleftChild = new ModelRenderer(this, 7, 215);
			LegsleftChild.func_78793_a(0.0F, 15.0F, 0.0F);
			LegsleftChild.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
			setRotateAngle(LegsleftChild, 0.7285004F, 0.0F, 0.0F);
			Head5 = new ModelRenderer(this, 186, 54);
			Head5.func_78793_a(-5.5F, -6.0F, 0.9F);
			Head5.func_78790_a(0.0F, 0.0F, -6.5F, 11, 1, 12, 0.0F);
			Queue4 = new ModelRenderer(this, 158, 1);
			Queue4.func_78793_a(0.0F, -0.2F, 6.5F);
			Queue4.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 9, 0.0F);
			Dome9_4 = new ModelRenderer(this, 491, 185);
			Dome9_4.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_4.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome9_4, 0.3642502F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 166, 58);
			Head4.func_78793_a(-3.0F, -4.9F, 1.6F);
			Head4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 3, 0.0F);
			setRotateAngle(Head4, 0.8651597F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 120, 1);
			Queue5.func_78793_a(0.0F, 0.0F, 6.6F);
			Queue5.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 6, 9, 0.0F);
			setRotateAngle(Queue5, 0.06981317F, 0.0F, 0.0F);
			Head10 = new ModelRenderer(this, 234, 55);
			Head10.func_78793_a(0.0F, 1.5F, -12.3F);
			Head10.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 3, 6, 0.0F);
			setRotateAngle(Head10, 0.18203785F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 198, 1);
			Queue3.func_78793_a(0.0F, -0.1F, 8.0F);
			Queue3.func_78790_a(-4.5F, -5.0F, 0.0F, 9, 10, 10, 0.0F);
			setRotateAngle(Queue3, 0.091106184F, 0.0F, 0.0F);
			Spines1 = new ModelRenderer(this, 485, 181);
			Spines1.func_78793_a(0.0F, -7.0F, 3.0F);
			Spines1.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			Arms3_left_1 = new ModelRenderer(this, 55, 246);
			Arms3_left_1.func_78793_a(0.0F, 8.0F, -3.0F);
			Arms3_left_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Arms3_left_1, 0.59184116F, 0.0F, 0.0F);
			Spines4 = new ModelRenderer(this, 485, 169);
			Spines4.func_78793_a(0.0F, -7.0F, -2.1F);
			Spines4.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			shape57 = new ModelRenderer(this, 0, 15);
			shape57.func_78793_a(0.0F, 2.7F, 0.0F);
			shape57.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Legs_left = new ModelRenderer(this, 4, 188);
			Legs_left.func_78793_a(7.0F, -6.5F, 1.6F);
			Legs_left.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 15, 9, 0.0F);
			Head9 = new ModelRenderer(this, 262, 56);
			Head9.func_78793_a(0.0F, -2.1F, -11.9F);
			Head9.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Head9, 0.8651597F, 0.0F, 0.0F);
			shape58_3 = new ModelRenderer(this, 0, 0);
			shape58_3.func_78793_a(-0.5F, 1.0F, 0.0F);
			shape58_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_3, 0.18203785F, 0.0F, 0.0F);
			shape57_3 = new ModelRenderer(this, 0, 15);
			shape57_3.func_78793_a(0.0F, 2.7F, 0.0F);
			shape57_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape58_5 = new ModelRenderer(this, 0, 0);
			shape58_5.func_78793_a(0.0F, 1.0F, 0.0F);
			shape58_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_5, 0.18203785F, 0.0F, 0.0F);
			Dome9_3 = new ModelRenderer(this, 491, 185);
			Dome9_3.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_3.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome9_3, 0.31869712F, 0.0F, 0.0F);
			shape58 = new ModelRenderer(this, 0, 0);
			shape58.func_78793_a(-0.5F, 1.0F, 0.0F);
			shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58, 0.18203785F, 0.0F, 0.0F);
			shape57_5 = new ModelRenderer(this, 0, 15);
			shape57_5.func_78793_a(0.2F, 2.7F, 0.0F);
			shape57_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57_5, 0.091106184F, 0.0F, -0.63739425F);
			Body3 = new ModelRenderer(this, 412, 1);
			Body3.func_78793_a(0.0F, -0.3F, -7.2F);
			Body3.func_78790_a(-4.5F, -6.5F, -8.0F, 9, 13, 8, 0.0F);
			Arms3_left = new ModelRenderer(this, 55, 246);
			Arms3_left.func_78793_a(0.0F, 8.0F, -3.0F);
			Arms3_left.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Arms3_left, 0.59184116F, 0.0F, 0.0F);
			Dome9_1 = new ModelRenderer(this, 491, 185);
			Dome9_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Dome9_1.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 6, 2, 0.0F);
			setRotateAngle(Dome9_1, 0.18203785F, 0.0F, 0.0F);
			Arms2_left_1 = new ModelRenderer(this, 55, 234);
			Arms2_left_1.func_78793_a(0.0F, 6.0F, 4.0F);
			Arms2_left_1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 8, 3, 0.0F);
			setRotateAngle(Arms2_left_1, -0.87493354F, 0.0F, 0.0F);
			Spines5 = new ModelRenderer(this, 485, 165);
			Spines5.func_78793_a(0.0F, -7.0F, -3.8F);
			Spines5.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			Arms1_right = new ModelRenderer(this, 53, 222);
			Arms1_right.func_78793_a(-5.0F, 4.0F, -7.0F);
			Arms1_right.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			Head3 = new ModelRenderer(this, 322, 52);
			Head3.func_78793_a(-4.5F, -6.5F, -10.3F);
			Head3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 13, 0.0F);
			Dome9_7 = new ModelRenderer(this, 491, 185);
			Dome9_7.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_7.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome9_7, 0.31869712F, 0.0F, 0.0F);
			Dome9_6 = new ModelRenderer(this, 491, 185);
			Dome9_6.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_6.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Dome9_6, 0.27314404F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 236, 1);
			Queue2.func_78793_a(0.0F, -0.4F, 7.1F);
			Queue2.func_78790_a(-5.0F, -6.0F, 0.0F, 10, 12, 10, 0.0F);
			setRotateAngle(Queue2, -0.017453292F, 0.0F, 0.0F);
			Queue7 = new ModelRenderer(this, 47, 1);
			Queue7.func_78793_a(0.0F, 0.4F, 9.0F);
			Queue7.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 11, 0.0F);
			setRotateAngle(Queue7, 0.18587756F, 0.0F, 0.0F);
			Queue6 = new ModelRenderer(this, 84, 1);
			Queue6.func_78793_a(0.0F, 0.4F, 6.3F);
			Queue6.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 11, 0.0F);
			setRotateAngle(Queue6, 0.12217305F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 4, 188);
			Legs_right.func_78793_a(-7.0F, -6.5F, 1.6F);
			Legs_right.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 15, 9, 0.0F);
			shape57_2 = new ModelRenderer(this, 0, 15);
			shape57_2.func_78793_a(0.2F, 2.7F, 0.0F);
			shape57_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57_2, 0.091106184F, 0.0F, -0.63739425F);
			Queue1 = new ModelRenderer(this, 280, 1);
			Queue1.func_78793_a(0.0F, -0.0F, 7.8F);
			Queue1.func_78790_a(-5.5F, -7.0F, 0.0F, 11, 14, 10, 0.0F);
			// Dome9 is the first link of an eight-piece chain: each following Dome9 piece pivots 2
			// units behind the one before and adds its own tilt, so the tilts add up along the
			// chain.
			Dome9 = new ModelRenderer(this, 491, 185);
			Dome9.func_78793_a(0.0F, -7.7F, 3.3F);
			Dome9.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 3, 2, 0.0F);
			setRotateAngle(Dome9, -0.8651597F, 0.0F, 0.0F);
			Dome9_2 = new ModelRenderer(this, 491, 185);
			Dome9_2.func_78793_a(0.0F, 0.0F, -2.0F);
			Dome9_2.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 6, 2, 0.0F);
			setRotateAngle(Dome9_2, 0.27314404F, 0.0F, 0.0F);
			Arms1_left = new ModelRenderer(this, 53, 222);
			Arms1_left.func_78793_a(5.0F, 4.0F, -7.0F);
			Arms1_left.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			Body2 = new ModelRenderer(this, 372, 1);
			Body2.func_78793_a(0.0F, -0.2F, 1.1F);
			Body2.func_78790_a(-5.5F, -7.0F, -8.0F, 11, 14, 8, 0.0F);
			setRotateAngle(Body2, 0.13665928F, 0.0F, 0.0F);
			shape58_4 = new ModelRenderer(this, 0, 0);
			shape58_4.func_78793_a(-1.0F, 1.0F, 0.0F);
			shape58_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_4, 0.18203785F, 0.0F, 0.0F);
			LegsleftChild_2 = new ModelRenderer(this, 6, 246);
			LegsleftChild_2.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsleftChild_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.3642502F, 0.0F, 0.0F);
			Head8 = new ModelRenderer(this, 280, 52);
			Head8.func_78793_a(0.0F, -5.8F, 0.0F);
			Head8.func_78790_a(-3.5F, -1.5F, -13.0F, 7, 3, 13, 0.0F);
			shape57_4 = new ModelRenderer(this, 0, 15);
			shape57_4.func_78793_a(-0.2F, 2.7F, 0.0F);
			shape57_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57_4, 0.091106184F, 0.0F, 0.63739425F);
			shape57_1 = new ModelRenderer(this, 0, 15);
			shape57_1.func_78793_a(-0.2F, 2.7F, 0.0F);
			shape57_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape57_1, 0.091106184F, 0.0F, 0.63739425F);
			Head2 = new ModelRenderer(this, 444, 57);
			Head2.func_78793_a(0.0F, -0.5F, -3.6F);
			Head2.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 1, 4, 0.0F);
			shape58_2 = new ModelRenderer(this, 0, 0);
			shape58_2.func_78793_a(0.0F, 1.0F, 0.0F);
			shape58_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_2, 0.18203785F, 0.0F, 0.0F);
			Spines2 = new ModelRenderer(this, 485, 177);
			Spines2.func_78793_a(0.0F, -7.0F, 1.5F);
			Spines2.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			// Parenting comes after every part has been created, because each call needs both
			// fields to be non-null. The order of these calls only sets the drawing order among
			// siblings, not the final shape.
			this.LegsleftChild.func_78792_a(this.LegsleftChild_1);
			this.Body4.func_78792_a(this.Body5);
			this.Legs_right.func_78792_a(this.LegsleftChild_3);
			this.shape57_1.func_78792_a(this.shape58_1);
			this.Head2.func_78792_a(this.Head6);
			this.Head1.func_78792_a(this.Spines3);
			this.Body3.func_78792_a(this.Body4);
			this.Body5.func_78792_a(this.shape85);
			this.Head1.func_78792_a(this.Head7);
			// Head1 hangs from shape85, which hangs from Body5, Body4, Body3 and Body2 in turn.
			// Each link's starting tilt therefore bends the neck, and the head turn set in
			// func_78087_a is applied on top of that whole chain.
			this.shape85.func_78792_a(this.Head1);
			this.Arms1_left.func_78792_a(this.Arms2_left);
			this.LegsleftChild_3.func_78792_a(this.LegsleftChild_4);
			this.LegsleftChild_4.func_78792_a(this.LegsleftChild_5);
			this.Dome9_4.func_78792_a(this.Dome9_5);
			this.Legs_left.func_78792_a(this.LegsleftChild);
			this.Head1.func_78792_a(this.Head5);
			this.Queue3.func_78792_a(this.Queue4);
			this.Dome9_3.func_78792_a(this.Dome9_4);
			this.Head1.func_78792_a(this.Head4);
			this.Queue4.func_78792_a(this.Queue5);
			this.Head8.func_78792_a(this.Head10);
			this.Queue2.func_78792_a(this.Queue3);
			this.Head1.func_78792_a(this.Spines1);
			this.Arms2_left_1.func_78792_a(this.Arms3_left_1);
			this.Head1.func_78792_a(this.Spines4);
			this.Arms3_left.func_78792_a(this.shape57);
			this.Body1.func_78792_a(this.Legs_left);
			this.Head8.func_78792_a(this.Head9);
			this.shape57_3.func_78792_a(this.shape58_3);
			this.Arms3_left_1.func_78792_a(this.shape57_3);
			this.shape57_5.func_78792_a(this.shape58_5);
			this.Dome9_2.func_78792_a(this.Dome9_3);
			this.shape57.func_78792_a(this.shape58);
			this.Arms3_left_1.func_78792_a(this.shape57_5);
			this.Body2.func_78792_a(this.Body3);
			this.Arms2_left.func_78792_a(this.Arms3_left);
			this.Dome9.func_78792_a(this.Dome9_1);
			this.Arms1_right.func_78792_a(this.Arms2_left_1);
			this.Head1.func_78792_a(this.Spines5);
			this.Body3.func_78792_a(this.Arms1_right);
			this.Head1.func_78792_a(this.Head3);
			this.Dome9_6.func_78792_a(this.Dome9_7);
			this.Dome9_5.func_78792_a(this.Dome9_6);
			this.Queue1.func_78792_a(this.Queue2);
			this.Queue6.func_78792_a(this.Queue7);
			this.Queue5.func_78792_a(this.Queue6);
			this.Body1.func_78792_a(this.Legs_right);
			this.Arms3_left.func_78792_a(this.shape57_2);
			this.Body1.func_78792_a(this.Queue1);
			this.Head1.func_78792_a(this.Dome9);
			this.Dome9_1.func_78792_a(this.Dome9_2);
			this.Body3.func_78792_a(this.Arms1_left);
			this.Body1.func_78792_a(this.Body2);
			this.shape57_4.func_78792_a(this.shape58_4);
			this.LegsleftChild_1.func_78792_a(this.LegsleftChild_2);
			this.Head1.func_78792_a(this.Head8);
			this.Arms3_left_1.func_78792_a(this.shape57_4);
			this.Arms3_left.func_78792_a(this.shape57_1);
			this.Head1.func_78792_a(this.Head2);
			this.shape57_2.func_78792_a(this.shape58_2);
			this.Head1.func_78792_a(this.Spines2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// The matrix is pushed so that the translate and scale below affect only this model
			// and are undone by the pop at the end.
			GlStateManager.func_179094_E();
			// Moving to Body1's offset and scaled rotation point, scaling, and then moving back
			// shrinks the model around that point instead of around the origin. A box corner d
			// units from the pivot ends up 0.3d from it. Reversing the steps would shift the whole
			// model as well as shrink it.
			GlStateManager.func_179109_b((float) this.Body1.field_82906_o, (float) this.Body1.field_82908_p, (float) this.Body1.field_82907_q);
			GlStateManager.func_179109_b((float) this.Body1.field_78800_c * f5, (float) this.Body1.field_78797_d * f5,
					(float) this.Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.3D, 0.3D, 0.3D);
			GlStateManager.func_179109_b((float) -this.Body1.field_82906_o, (float) -this.Body1.field_82908_p, (float) -this.Body1.field_82907_q);
			GlStateManager.func_179109_b((float) -this.Body1.field_78800_c * f5, (float) -this.Body1.field_78797_d * f5,
					(float) -this.Body1.field_78798_e * f5);
			// Drawing Body1 draws all its attached parts recursively; no other part needs its own
			// draw call.
			this.Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();

		}

		/**
		 * Stores the three angles in radians on the part. The constructor uses this for starting
		 * poses, and func_78087_a later overwrites the angles of the parts it animates.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Dividing by 57.295776, which is 180 divided by pi, turns degrees into radians: a
			// head yaw of 90 degrees becomes about 1.571 radians. Because the head parts hang
			// below Head1, they all turn with it.
			this.Head1.field_78796_g = netHeadYaw / (float) 57.295776;
			this.Head1.field_78795_f = headPitch / (float) 57.295776;
			// The legs use the same cosine with opposite signs, so they swing in opposite
			// directions. With limbSwing 0 and limbSwingAmount 1, Legs_left gets -1 radian and
			// Legs_right gets +1. When limbSwingAmount is 0, as when standing still, both are 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0) * (float) -1.0 * limbSwingAmount;
			// The arms swing at 0.6662 times the leg rate and are half a cycle apart because of
			// the added pi: at limbSwing 0 and amount 1, Arms1_left gets cos 0, which is 1, and
			// Arms1_right gets cos pi, which is -1.
			this.Arms1_left.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * 1.0F * limbSwingAmount;
			this.Arms1_right.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0) * (float) 1.0 * limbSwingAmount;
		}
	}

}
