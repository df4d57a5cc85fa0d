/*
 * Registers an adult hadrosaurus creature, binds a client renderer for it, and supplies the
 * creature's behavior and block model. initElements queues an entity entry under ID 452. On the
 * client, preInit pairs EntityCustom with a RenderLiving that draws ModelHadrosaurusAdult with one
 * fixed texture. EntityCustom sets size, persistence, AI tasks, attributes, drops and sounds. The
 * model builds a tree of boxes rooted at Body1, draws it enlarged by 1.35, and swings the legs,
 * arms and head from the pose arguments the renderer passes in.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityHadrosaurusAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric network ID passed with the registry name in initElements; Forge requires it to be
	 * unique among this mod's entities.
	 */
	public static final int ENTITYID = 452;
	public static final int ENTITYID_RANGED = 453;
	public EntityHadrosaurusAdult(ElementsMineJurassic instance) {
		super(instance, 768);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder runs only when the
		// supplier is invoked. tracker(64, 3, true) means clients within 64 blocks track the
		// entity, updates go out every 3 ticks, and velocity is sent as well.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "hadrosaurusadult"), ENTITYID).name("hadrosaurusadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterates into an array, in iteration order; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		Biome biome;
		while (itr.hasNext()) {
			biome = itr.next();
			ls.add(biome);
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly limits this method to the client, where the rendering classes exist; the 0.5f
	 * passed below is the shadow radius.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelHadrosaurusAdult(), 0.5f) {
					// Every instance gets the same texture whatever its state, and a new
					// ResourceLocation is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/hadrosaurus_skin.png");
					}
				});
	}
	/**
	 * The world creates this class from the registered entry, so it keeps a constructor that takes
	 * only a World.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets a collision box 2 blocks wide and 3.2 tall. The following lines give 7
			// experience on death, no fire immunity and AI left on, and enable persistence so
			// distance despawning does not remove the creature.
			this.func_70105_a(2f, 3.2f);
			field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Lower numbers take precedence when tasks conflict. With panic at 0 ahead of wander at 1,
		 * a hurt creature stops wandering and flees, so reordering changes which behavior wins.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Although added last, panic runs first because the list orders tasks by priority, not
			// insertion. Its 1.2 multiplier on the 0.25 base speed gives 0.3 when fleeing, against
			// 0.25 while wandering at 1.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// Target tasks are a separate list, so priority 5 is compared only with other target
			// tasks; the false flag means nearby creatures are not alerted when this one is hurt.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * UNDEFINED means no creature-type damage bonus, such as the ones against undead or
		 * arthropods, applies to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false also blocks despawning, matching the persistence enabled in the
		 * constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The meat item is wrapped in a one-item stack only to read the item back, so the
			// result is the item behind ItemHadrosauridaeMeat.block.
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound method looks its key up in the global sound registry on every call; the
			// keys use the edmontosaurus names exactly as given.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.living"));
		}

		/**
		 * The damage source is ignored, so every kind of hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.hurt"));

		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.death"));

		}

		/**
		 * 1.0F keeps the creature's sounds at normal volume.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the parent class registered it, because the lookup
			// returns null for an unregistered one. The resulting bases are 0 armor, 0.25 movement
			// speed, 17 health (8.5 hearts) and 3 attack damage.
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
	 * Block model whose parts are first created with their placement and rest angles, then linked
	 * into one tree under Body1. Drawing Body1 therefore draws every linked part, and turning a
	 * parent carries all its children with it.
	 */
	public static class ModelHadrosaurusAdult extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer F4_left;
		public ModelRenderer F4_right;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer F3_left;
		public ModelRenderer F2_left;
		public ModelRenderer F1_left;
		public ModelRenderer F3_left_1;
		public ModelRenderer F2_left_1;
		public ModelRenderer F1_left_1;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer Body5;
		public ModelRenderer Body7;
		public ModelRenderer Body8;
		public ModelRenderer Body9;
		public ModelRenderer Body10;
		public ModelRenderer Head;
		public ModelRenderer Head1;
		public ModelRenderer Crest1;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Crest1_1;
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer shape54;
		public ModelRenderer shape54_1;
		public ModelRenderer shape54_2;
		public ModelRenderer shape54_3;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer shape54_4;
		public ModelRenderer shape54_5;
		public ModelRenderer shape54_6;
		public ModelRenderer shape54_7;

		public ModelHadrosaurusAdult() {
			// The texture sheet is 1024 by 512. The two numbers given with each part are its UV
			// corner on that sheet, so parts with equal pairs, such as both thighs at 3, 439, show
			// the same pixels.
			field_78090_t = 1024;
			field_78089_u = 512;
			// Each rotation point is relative to the parent the part is linked to below, the box
			// corner and size are relative to that point, and rest angles are in radians. For
			// example, Body3 sits 19.6 units along negative z from Body2's pivot, and its 13-wide
			// box spans x from -6.5 to 6.5.
			Body3 = new ModelRenderer(this, 624, 11);
			Body3.func_78793_a(0.0F, -0.7F, -19.6F);
			Body3.func_78790_a(-6.5F, -8.0F, -5.0F, 13, 16, 5, 0.0F);
			setRotateAngle(Body3, 0.13665928F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 591, 13);
			Body4.func_78793_a(0.0F, -0.4F, -4.9F);
			Body4.func_78790_a(-5.0F, -6.5F, -4.0F, 10, 13, 4, 0.0F);
			setRotateAngle(Body4, -0.017453292F, 0.0F, 0.0F);
			arms_left = new ModelRenderer(this, 70, 475);
			arms_left.func_78793_a(7.5F, 5.0F, -2.5F);
			arms_left.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);
			setRotateAngle(arms_left, -0.06283186F, 0.0F, 0.0F);
			Queue4 = new ModelRenderer(this, 923, 13);
			Queue4.func_78793_a(0.0F, -0.6F, 8.1F);
			Queue4.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 11, 0.0F);
			setRotateAngle(Queue4, -0.091106184F, 0.0F, 0.0F);
			Body10 = new ModelRenderer(this, 480, 14);
			Body10.func_78793_a(0.0F, -0.17F, -2.92F);
			Body10.func_78790_a(-3.5F, -3.5F, -3.0F, 7, 7, 3, 0.0F);
			setRotateAngle(Body10, 0.31415927F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 446, 12);
			Head1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head1.func_78790_a(-4.0F, -3.5F, -7.0F, 8, 7, 7, 0.0F);
			shape54_4 = new ModelRenderer(this, 6, 50);
			shape54_4.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape54_4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_4, 0.31869712F, 0.7740535F, 0.22759093F);
			Queue2 = new ModelRenderer(this, 847, 10);
			Queue2.func_78793_a(0.0F, -0.7F, 9.5F);
			Queue2.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 11, 0.0F);
			setRotateAngle(Queue2, -0.045378562F, 0.0F, 0.0F);
			Crest1 = new ModelRenderer(this, 390, 2);
			Crest1.func_78793_a(0.0F, -3.3F, -4.7F);
			Crest1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 4, 6, 0.0F);
			setRotateAngle(Crest1, -0.27279496F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 417, 31);
			Head3.func_78793_a(-2.5F, 2.1F, -5.8F);
			Head3.func_78790_a(0.0F, -1.0F, -8.0F, 5, 2, 8, 0.0F);
			setRotateAngle(Head3, -0.028274333F, 0.0F, 0.0F);
			shape54_6 = new ModelRenderer(this, 6, 50);
			shape54_6.func_78793_a(0.5F, 2.4F, -0.4F);
			shape54_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_6, 0.31869712F, 0.0F, 0.0F);
			F1_left = new ModelRenderer(this, 6, 500);
			F1_left.func_78793_a(0.0F, 6.6F, 0.0F);
			F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left, 0.2136283F, 0.0F, 0.0F);
			F4_left = new ModelRenderer(this, 3, 439);
			// The thigh pivots sit 8.5 units either side of Body1's center with no rest angle, so
			// the walk angle set each frame is the leg's entire rotation.
			F4_left.func_78793_a(8.5F, 3.0F, 0.2F);
			F4_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 20, 10, 0.0F);
			Body7 = new ModelRenderer(this, 562, 20);
			Body7.func_78793_a(0.0F, 1.0F, -2.3F);
			Body7.func_78790_a(-4.5F, -4.0F, -4.0F, 9, 8, 4, 0.0F);
			setRotateAngle(Body7, -0.2448697F, 0.0F, 0.0F);
			shape54_2 = new ModelRenderer(this, 6, 50);
			shape54_2.func_78793_a(0.5F, 2.4F, -0.4F);
			shape54_2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_2, 0.31869712F, 0.0F, 0.0F);
			F3_left = new ModelRenderer(this, 7, 472);
			F3_left.func_78793_a(0.0F, 20.0F, 0.0F);
			F3_left.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);
			setRotateAngle(F3_left, 0.6143559F, 0.0F, 0.0F);
			Queue1 = new ModelRenderer(this, 801, 9);
			Queue1.func_78793_a(0.0F, 6.6F, 8.4F);
			Queue1.func_78790_a(-5.5F, -6.5F, 0.0F, 11, 13, 12, 0.0F);
			setRotateAngle(Queue1, -0.02443461F, 0.0F, 0.0F);
			Body8 = new ModelRenderer(this, 535, 15);
			Body8.func_78793_a(0.0F, -0.2F, -2.7F);
			Body8.func_78790_a(-3.5F, -3.5F, -5.0F, 7, 7, 5, 0.0F);
			setRotateAngle(Body8, -0.23736478F, 0.0F, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 70, 490);
			BaseChild_2.func_78793_a(0.0F, 10.0F, 2.0F);
			BaseChild_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BaseChild_2, -0.59184116F, 0.0F, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 70, 505);
			BaseChild_1.func_78793_a(0.0F, 9.8F, -2.0F);
			BaseChild_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(BaseChild_1, 0.091106184F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 887, 12);
			Queue3.func_78793_a(0.0F, -0.7F, 9.0F);
			Queue3.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 11, 0.0F);
			setRotateAngle(Queue3, -0.028274333F, 0.0F, 0.0F);
			shape54 = new ModelRenderer(this, 6, 50);
			shape54.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape54.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54, 0.31869712F, 0.7740535F, 0.22759093F);
			BaseChild_3 = new ModelRenderer(this, 70, 505);
			BaseChild_3.func_78793_a(0.0F, 9.8F, -2.0F);
			BaseChild_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(BaseChild_3, 0.091106184F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 957, 14);
			Queue5.func_78793_a(0.0F, -0.5F, 8.2F);
			Queue5.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
			setRotateAngle(Queue5, -0.05235988F, 0.0F, 0.0F);
			shape54_5 = new ModelRenderer(this, 6, 50);
			shape54_5.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape54_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_5, 0.31869712F, 0.0F, 0.0F);
			F2_left = new ModelRenderer(this, 10, 488);
			F2_left.func_78793_a(0.0F, 10.0F, 4.5F);
			F2_left.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(F2_left, -0.82030475F, 0.0F, 0.0F);
			Queue6 = new ModelRenderer(this, 991, 15);
			Queue6.func_78793_a(0.0F, -0.5F, 9.5F);
			Queue6.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 11, 0.0F);
			setRotateAngle(Queue6, -0.045553092F, 0.0F, 0.0F);
			F4_right = new ModelRenderer(this, 3, 439);
			F4_right.func_78793_a(-8.5F, 3.0F, 0.2F);
			F4_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 20, 10, 0.0F);
			Head = new ModelRenderer(this, 446, 400);
			Head.func_78793_a(0.0F, -0.7F, -1.2F);
			Head.func_78790_a(-3.0F, -2.5F, -1.0F, 6, 5, 1, 0.0F);
			setRotateAngle(Head, 0.48171088F, 0.0F, 0.0F);
			Crest1_1 = new ModelRenderer(this, 415, 2);
			Crest1_1.func_78793_a(0.0F, -0.0F, -5.0F);
			Crest1_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
			setRotateAngle(Crest1_1, 0.8644616F, 0.0F, 0.0F);
			// Root part, pivoted 26 units above the model origin; its 17-wide box runs from -8.5
			// to 8.5 in x.
			Body1 = new ModelRenderer(this, 742, 6);
			Body1.func_78793_a(0.0F, -26.0F, 4.0F);
			Body1.func_78790_a(-8.5F, 0.0F, 0.0F, 17, 17, 11, 0.0F);
			BaseChild = new ModelRenderer(this, 70, 490);
			BaseChild.func_78793_a(0.0F, 10.0F, 2.0F);
			BaseChild.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BaseChild, -0.59184116F, 0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 564, 10);
			Body5.func_78793_a(-3.5F, -6.0F, -4.0F);
			Body5.func_78790_a(0.0F, 0.0F, -4.0F, 7, 4, 4, 0.0F);
			setRotateAngle(Body5, 0.5009095F, 0.0F, 0.0F);
			shape54_1 = new ModelRenderer(this, 6, 50);
			shape54_1.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape54_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_1, 0.31869712F, 0.0F, 0.0F);
			// The _1 leg chain repeats the values of the left chain exactly and differs only in
			// hanging from F4_right.
			F3_left_1 = new ModelRenderer(this, 7, 472);
			F3_left_1.func_78793_a(0.0F, 20.0F, 0.0F);
			F3_left_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);
			setRotateAngle(F3_left_1, 0.6143559F, 0.0F, 0.0F);
			shape54_7 = new ModelRenderer(this, 6, 50);
			shape54_7.func_78793_a(1.2F, 2.4F, -0.4F);
			shape54_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_7, 0.31869712F, -0.59184116F, -0.22759093F);
			Body9 = new ModelRenderer(this, 505, 14);
			Body9.func_78793_a(0.0F, 0.1F, -4.1F);
			Body9.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 7, 4, 0.0F);
			setRotateAngle(Body9, -0.2617994F, 0.0F, 0.0F);
			arms_right = new ModelRenderer(this, 70, 475);
			arms_right.func_78793_a(-7.5F, 5.0F, -2.5F);
			arms_right.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);
			setRotateAngle(arms_right, -0.06283186F, 0.0F, 0.0F);
			F1_left_1 = new ModelRenderer(this, 6, 500);
			F1_left_1.func_78793_a(0.0F, 6.6F, 0.0F);
			F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left_1, 0.2136283F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 414, 16);
			Head4.func_78793_a(-3.0F, -0.2F, -6.4F);
			Head4.func_78790_a(0.0F, -1.5F, -8.0F, 6, 3, 8, 0.0F);
			setRotateAngle(Head4, 0.045553092F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 664, 1);
			Body2.func_78793_a(0.0F, 9.0F, 1.35F);
			Body2.func_78790_a(-8.0F, -9.5F, -21.0F, 16, 19, 21, 0.0F);
			setRotateAngle(Body2, 0.13264503F, 0.0F, 0.0F);
			F2_left_1 = new ModelRenderer(this, 10, 488);
			F2_left_1.func_78793_a(0.0F, 10.0F, 4.5F);
			F2_left_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(F2_left_1, -0.82030475F, 0.0F, 0.0F);
			shape54_3 = new ModelRenderer(this, 6, 50);
			shape54_3.func_78793_a(1.2F, 2.4F, -0.4F);
			shape54_3.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_3, 0.31869712F, -0.59184116F, -0.22759093F);
			// Linking comes after every part has been created, so no child reference is still
			// null. Drawing only follows these links, so a part left unlinked here would never
			// appear.
			Body2.func_78792_a(this.Body3);
			Body3.func_78792_a(this.Body4);
			Body3.func_78792_a(this.arms_left);
			Queue3.func_78792_a(this.Queue4);
			Body9.func_78792_a(this.Body10);
			Head.func_78792_a(this.Head1);
			BaseChild_3.func_78792_a(this.shape54_4);
			Queue1.func_78792_a(this.Queue2);
			Head1.func_78792_a(this.Crest1);
			Head1.func_78792_a(this.Head3);
			BaseChild_3.func_78792_a(this.shape54_6);
			F2_left.func_78792_a(this.F1_left);
			Body1.func_78792_a(this.F4_left);
			Body4.func_78792_a(this.Body7);
			BaseChild_1.func_78792_a(this.shape54_2);
			F4_left.func_78792_a(this.F3_left);
			Body1.func_78792_a(this.Queue1);
			Body7.func_78792_a(this.Body8);
			arms_right.func_78792_a(this.BaseChild_2);
			BaseChild.func_78792_a(this.BaseChild_1);
			Queue2.func_78792_a(this.Queue3);
			BaseChild_1.func_78792_a(this.shape54);
			BaseChild_2.func_78792_a(this.BaseChild_3);
			Queue4.func_78792_a(this.Queue5);
			BaseChild_3.func_78792_a(this.shape54_5);
			F3_left.func_78792_a(this.F2_left);
			Queue5.func_78792_a(this.Queue6);
			Body1.func_78792_a(this.F4_right);
			// Neck chain: Body10 carries Head, and Head carries Head1 with Crest1, Head3 and
			// Head4. Every neck angle therefore accumulates before the look angles applied to
			// Head1.
			Body10.func_78792_a(this.Head);
			Crest1.func_78792_a(this.Crest1_1);
			arms_left.func_78792_a(this.BaseChild);
			Body4.func_78792_a(this.Body5);
			BaseChild_1.func_78792_a(this.shape54_1);
			F4_right.func_78792_a(this.F3_left_1);
			BaseChild_3.func_78792_a(this.shape54_7);
			Body8.func_78792_a(this.Body9);
			Body3.func_78792_a(this.arms_right);
			F2_left_1.func_78792_a(this.F1_left_1);
			Head1.func_78792_a(this.Head4);
			Body1.func_78792_a(this.Body2);
			F3_left_1.func_78792_a(this.F2_left_1);
			BaseChild_1.func_78792_a(this.shape54_3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The push here and the pop at the end keep the translations and scale from affecting
			// anything drawn later.
			GlStateManager.func_179094_E();
			// With the usual 0.0625 scale and no offsets assigned in this class, these steps map a
			// point p to c + 1.35(p - c), where c is (0, -1.625, 0.25), Body1's pivot of (0, -26,
			// 4) times scale. That point stays fixed while the rest of the model grows around it.
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			
				// scale the whole model by 1.35 around the root part's rotation point
				GlStateManager.func_179109_b(Body1.field_78800_c * scale, Body1.field_78797_d * scale, Body1.field_78798_e * scale);
				GlStateManager.func_179139_a(1.35D, 1.35D, 1.35D);
				GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
				GlStateManager.func_179109_b(-Body1.field_78800_c * scale, -Body1.field_78797_d * scale, -Body1.field_78798_e * scale);
		
			// Drawing the root draws all linked parts, each in its parent's transformed space.
			Body1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}
		/**
		 * Sets all three angles, in radians, on the given part and overwrites any earlier values;
		 * used for rest poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// The walk is the cosine of limbSwing times 0.6662, scaled by limbSwingAmount.
			// arms_left and F4_left share a phase, and the right limbs add pi, so at a phase of 0
			// with an amount of 0.5 the left limbs sit at 0.5 radians and the right at -0.5.
			// Because this runs on every call, it replaces the -0.0628 rest angle of both arms.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180 over pi turns degrees into radians, so a 90 degree yaw becomes about
			// 1.571. These angles are relative to Head, so they add to its 0.4817 rest tilt.
			this.Head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.F4_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.F4_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
