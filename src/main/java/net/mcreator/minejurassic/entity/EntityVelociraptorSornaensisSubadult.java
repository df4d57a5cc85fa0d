/*
 * Registers a creature entity under id 256 and, on the client, a renderer that draws it with a
 * jointed box model. initElements queues a supplier that builds the entity entry. preInit, present
 * only on the client, binds EntityCustom to a RenderLiving built around
 * ModelVelociraptorSornaensisSubadult with one fixed texture. EntityCustom sets its AI tasks,
 * drop, sounds and four attribute bases, and on each call of func_70030_z hands itself and its
 * world to ProcedureVelociraptorSornaensisSubToAdultProcedure. The model builds its part tree once
 * in its constructor, poses the head and limbs from movement input in func_78087_a, and draws
 * everything from the single root Body1.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDromaeosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureVelociraptorSornaensisSubToAdultProcedure;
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
public class EntityVelociraptorSornaensisSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed with the ResourceLocation in initElements; it must not clash with the ids
	 * other entity elements register.
	 */
	public static final int ENTITYID = 256;
	public static final int ENTITYID_RANGED = 257;
	public EntityVelociraptorSornaensisSubadult(ElementsMineJurassic instance) {
		super(instance, 673);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain runs only when the
		// element system calls it, after this method returns. The ResourceLocation path and the
		// name string are the same text, and Forge's tracker arguments here are range 64, update
		// interval 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "velociraptorsornaensissubadult"), ENTITYID).name("velociraptorsornaensissubadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Drains the registry's iterator into a list and returns it as an array in iteration order. An
	 * empty registry gives a zero-length array, not null. Because the target array is sized with
	 * ls.size(), toArray fills that array instead of allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Forge's SideOnly(Side.CLIENT) strips this method from the dedicated server, where the client
	 * render classes it refers to are not loaded.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: each time it is called it builds a new RenderLiving with its
		// own new model instance, and passes 0.5f as the third constructor argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelVelociraptorSornaensisSubadult(), 0.5f) {
				// Returns the same texture path for every entity, building a new ResourceLocation
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/velociraptor_sornaensis_subadult_skin.png");
				}
			};
		});
	}
	/**
	 * The live creature that initElements registers and preInit binds to the renderer; all its
	 * behaviour comes from the overrides below.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Every instance gets the same fixed values here, whatever world it is created in. The
		 * last three calls take no input from outside the class.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.5f);
			field_70728_aV = 5;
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
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false for every entity state, with no check of distance, age or anything else.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemDromaeosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) casts truncate toward zero, so a coordinate of -3.7 becomes -3, not -4,
			// and 12.9 becomes 12.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built on every call and holds exactly two entries, this entity
				// under "entity" and its world under "world". It is the only input
				// executeProcedure receives from here.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				ProcedureVelociraptorSornaensisSubToAdultProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * Box model of 55 public ModelRenderer parts. Every part is linked, directly or through
	 * others, beneath Body1, which is the only part drawn directly.
	 */
	public static class ModelVelociraptorSornaensisSubadult extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Arms1_left;
		public ModelRenderer Arms1_right;
		public ModelRenderer Body3;
		public ModelRenderer Arms2_left;
		public ModelRenderer shape61;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer shape63_2;
		public ModelRenderer shape64;
		public ModelRenderer shape64_1;
		public ModelRenderer shape64_2;
		public ModelRenderer Arms2_left_1;
		public ModelRenderer shape61_1;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape64_3;
		public ModelRenderer shape64_4;
		public ModelRenderer shape64_5;
		public ModelRenderer Body4;
		public ModelRenderer Body8;
		public ModelRenderer Body6;
		public ModelRenderer Body10;
		public ModelRenderer Body9;
		public ModelRenderer Body7;
		public ModelRenderer Crete3;
		public ModelRenderer Crete1;
		public ModelRenderer Head1;
		public ModelRenderer Crete2;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Shape1;
		public ModelRenderer Shape2;
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer LegsleftChild_4;
		public ModelRenderer LegsleftChild_5;
		public ModelRenderer LegsleftChild_6;
		public ModelRenderer LegsleftChild_7;
		public ModelRenderer LegsleftChild_8;
		public ModelRenderer LegsleftChild_9;
		public ModelRenderer LegsleftChild_10;
		public ModelRenderer LegsleftChild_11;
		/**
		 * Creates every part first and links parents to children only afterwards. Each part must
		 * therefore be constructed before any func_78792_a call that names it; adding a part means
		 * creating it above the linking block and attaching it there.
		 */
		public ModelVelociraptorSornaensisSubadult() {
			// The two integers given with each ModelRenderer below stay under these two values:
			// the largest first value is 488 (Queue5) and the largest second is 246.
			field_78090_t = 512;
			field_78089_u = 256;
			LegsleftChild_10 = new ModelRenderer(this, 15, 234);
			LegsleftChild_10.func_78793_a(-0.5F, -3.5F, 1.0F);
			LegsleftChild_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			// Each part is built the same way: a ModelRenderer with two integers, a three-value
			// pivot via func_78793_a, a box via func_78790_a, and, for most parts, three angles
			// via setRotateAngle. Parts without setRotateAngle keep whatever angles the
			// constructor leaves.
			Queue3 = new ModelRenderer(this, 440, 10);
			Queue3.func_78793_a(0.0F, 0.0F, 7.0F);
			Queue3.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Queue3, 0.091106184F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 164, 25);
			Head3.func_78793_a(0.0F, 0.25F, -3.9F);
			Head3.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 2, 6, 0.0F);
			setRotateAngle(Head3, 0.1308997F, 0.0F, 0.0F);
			shape63_4 = new ModelRenderer(this, 35, 221);
			shape63_4.func_78793_a(-0.8F, 0.1F, -2.4F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.5009095F, -0.045553092F, 0.0F);
			Crete1 = new ModelRenderer(this, 9, 3);
			Crete1.func_78793_a(0.0F, -0.4F, -3.0F);
			Crete1.func_78790_a(0.0F, -3.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(Crete1, -0.27314404F, 0.0F, 0.0F);
			shape64 = new ModelRenderer(this, 45, 221);
			shape64.func_78793_a(1.0F, 0.0F, -2.0F);
			shape64.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, 0.68294734F, 0.0F);
			// Arms1_left and Arms1_right pivot at x 3.0 and -3.6 with boxes at x 0..2 and -2..0.
			// Their second angles are -0.10471976 and +0.10471976, so they point away from each
			// other by equal amounts.
			Arms1_left = new ModelRenderer(this, 35, 246);
			Arms1_left.func_78793_a(3.0F, 1.0F, -8.0F);
			Arms1_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1_left, 0.0F, -0.10471976F, 0.0F);
			Body9 = new ModelRenderer(this, 217, 19);
			Body9.func_78793_a(0.0F, -1.1F, -1.9F);
			Body9.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 5, 0.0F);
			setRotateAngle(Body9, 0.22759093F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 312, 10);
			Body2.func_78793_a(4.0F, 4.0F, 1.0F);
			Body2.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
			setRotateAngle(Body2, 0.08726646F, 0.0F, 0.0F);
			shape63_5 = new ModelRenderer(this, 35, 221);
			shape63_5.func_78793_a(-0.8F, -1.1F, -2.4F);
			shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.4553564F, 0.22759093F, 0.0F);
			shape61 = new ModelRenderer(this, 35, 228);
			shape61.func_78793_a(1.0F, 1.0F, -4.5F);
			shape61.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61, -0.18203785F, -0.091106184F, 0.0F);
			LegsleftChild_4 = new ModelRenderer(this, 15, 234);
			LegsleftChild_4.func_78793_a(-0.5F, -3.5F, 1.0F);
			LegsleftChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Body6 = new ModelRenderer(this, 239, 10);
			Body6.func_78793_a(0.0F, -0.2F, -1.9F);
			Body6.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Body6, 0.3642502F, 0.0F, 0.0F);
			// Legs_right and Legs_left share every number except the pivot's x, -1.0 against 8.5.
			// Their child chains, LegsleftChild to _5 and _6 to _11, repeat the same values
			// pairwise, so both legs have the same shape.
			Legs_right = new ModelRenderer(this, 1, 209);
			Legs_right.func_78793_a(-1.0F, 6.0F, 5.0F);
			Legs_right.func_78790_a(-2.0F, -4.5F, -2.5F, 4, 9, 5, 0.0F);
			Arms2_left = new ModelRenderer(this, 35, 236);
			Arms2_left.func_78793_a(0.0F, 3.7F, 1.6F);
			Arms2_left.func_78790_a(0.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2_left, 0.1308997F, -0.10471976F, 0.0F);
			Queue5 = new ModelRenderer(this, 488, 10);
			Queue5.func_78793_a(0.0F, 0.0F, 7.0F);
			Queue5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(Queue5, -0.15707964F, 0.0F, 0.0F);
			Queue1 = new ModelRenderer(this, 381, 10);
			// Queue1 and Body2 pivot at x 4.0, the middle of Body1's box that runs from x 0 to 8.
			// Their boxes, built around x 0, therefore line up with Body1's centre line.
			Queue1.func_78793_a(4.0F, 4.0F, 9.0F);
			Queue1.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 8, 0.0F);
			LegsleftChild_11 = new ModelRenderer(this, 15, 230);
			LegsleftChild_11.func_78793_a(0.0F, 0.0F, -1.1F);
			LegsleftChild_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LegsleftChild_11, 0.091106184F, 0.0F, 0.0F);
			LegsleftChild_3 = new ModelRenderer(this, 15, 238);
			LegsleftChild_3.func_78793_a(-1.0F, 0.4F, -4.0F);
			LegsleftChild_3.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LegsleftChild_3, 0.22759093F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 410, 10);
			Queue2.func_78793_a(0.0F, 0.0F, 6.0F);
			Queue2.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 9, 0.0F);
			setRotateAngle(Queue2, 0.22759093F, 0.0F, 0.0F);
			Arms1_right = new ModelRenderer(this, 35, 246);
			Arms1_right.func_78793_a(-3.6F, 1.0F, -8.0F);
			Arms1_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1_right, 0.0F, 0.10471976F, 0.0F);
			Shape2 = new ModelRenderer(this, 200, 4);
			Shape2.func_78793_a(2.8F, 0.25F, -4.5F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Shape2, 0.43633232F, 0.0F, 0.14870206F);
			LegsleftChild_9 = new ModelRenderer(this, 15, 238);
			LegsleftChild_9.func_78793_a(-1.0F, 0.4F, -4.0F);
			LegsleftChild_9.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LegsleftChild_9, 0.22759093F, 0.0F, 0.0F);
			Queue4 = new ModelRenderer(this, 464, 10);
			Queue4.func_78793_a(0.0F, 0.0F, 6.0F);
			Queue4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(Queue4, -0.091106184F, 0.0F, 0.0F);
			LegsleftChild_6 = new ModelRenderer(this, 1, 224);
			LegsleftChild_6.func_78793_a(0.0F, 4.0F, -2.0F);
			LegsleftChild_6.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(LegsleftChild_6, 0.61086524F, 0.0F, 0.0F);
			LegsleftChild_8 = new ModelRenderer(this, 1, 246);
			LegsleftChild_8.func_78793_a(0.0F, 5.4F, 2.0F);
			LegsleftChild_8.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(LegsleftChild_8, 0.19198622F, 0.0F, 0.0F);
			shape63_2 = new ModelRenderer(this, 35, 221);
			shape63_2.func_78793_a(0.0F, -1.1F, -2.4F);
			shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.4553564F, 0.22759093F, 0.0F);
			shape63_1 = new ModelRenderer(this, 35, 221);
			shape63_1.func_78793_a(0.0F, 0.1F, -2.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.5009095F, -0.045553092F, 0.0F);
			LegsleftChild_2 = new ModelRenderer(this, 1, 246);
			LegsleftChild_2.func_78793_a(0.0F, 5.4F, 2.0F);
			LegsleftChild_2.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.19198622F, 0.0F, 0.0F);
			Body7 = new ModelRenderer(this, 210, 10);
			Body7.func_78793_a(0.0F, 0.05F, -2.3F);
			Body7.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Body7, 0.3926991F, 0.0F, 0.0F);
			shape64_4 = new ModelRenderer(this, 45, 221);
			shape64_4.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, -0.68294734F, 0.0F);
			Legs_left = new ModelRenderer(this, 1, 209);
			Legs_left.func_78793_a(8.5F, 6.0F, 5.0F);
			Legs_left.func_78790_a(-2.0F, -4.5F, -2.5F, 4, 9, 5, 0.0F);
			Crete3 = new ModelRenderer(this, 5, 3);
			Crete3.func_78793_a(0.0F, -0.3F, -1.6F);
			Crete3.func_78790_a(0.0F, -3.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(Crete3, -0.31869712F, 0.0F, 0.0F);
			shape64_3 = new ModelRenderer(this, 45, 221);
			shape64_3.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, -0.68294734F, 0.0F);
			// Body1's box starts at its pivot and extends 8, 9 and 10 units, so the whole model
			// hangs off its corner at (-4, 8.5, -1). Because every other part is its descendant,
			// moving this pivot moves the entire model.
			Body1 = new ModelRenderer(this, 343, 10);
			Body1.func_78793_a(-4.0F, 8.5F, -1.0F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			setRotateAngle(Body1, -0.07853982F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 164, 1);
			Head4.func_78793_a(2.0F, -0.3F, 0.1F);
			Head4.func_78790_a(-1.5F, 0.0F, -7.0F, 3, 2, 7, 0.0F);
			setRotateAngle(Head4, 0.045553092F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 274, 10);
			Body4.func_78793_a(0.0F, 0.3F, -3.1F);
			Body4.func_78790_a(-2.0F, -2.0F, -3.7F, 4, 4, 4, 0.0F);
			setRotateAngle(Body4, -0.4098033F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 164, 12);
			Head2.func_78793_a(-2.0F, -2.0F, -4.1F);
			Head2.func_78790_a(0.0F, 0.0F, -7.0F, 4, 3, 7, 0.0F);
			setRotateAngle(Head2, 0.22759093F, 0.0F, 0.0F);
			Arms2_left_1 = new ModelRenderer(this, 35, 236);
			Arms2_left_1.func_78793_a(-2.0F, 3.7F, 1.6F);
			Arms2_left_1.func_78790_a(0.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2_left_1, 0.1308997F, 0.10471976F, 0.0F);
			Crete2 = new ModelRenderer(this, 1, 3);
			Crete2.func_78793_a(0.0F, -0.6F, -1.8F);
			Crete2.func_78790_a(0.0F, -3.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(Crete2, -0.3642502F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 291, 10);
			Body3.func_78793_a(0.0F, 0.3F, -6.9F);
			Body3.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			setRotateAngle(Body3, -0.5235988F, 0.0F, 0.0F);
			shape61_1 = new ModelRenderer(this, 35, 228);
			shape61_1.func_78793_a(1.0F, 1.0F, -4.5F);
			shape61_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61_1, -0.18203785F, -0.091106184F, 0.091106184F);
			Head1 = new ModelRenderer(this, 188, 10);
			Head1.func_78793_a(0.0F, 0.0F, -1.2F);
			Head1.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
			LegsleftChild = new ModelRenderer(this, 1, 224);
			LegsleftChild.func_78793_a(0.0F, 4.0F, -2.0F);
			LegsleftChild.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(LegsleftChild, 0.61086524F, 0.0F, 0.0F);
			Body8 = new ModelRenderer(this, 257, 10);
			Body8.func_78793_a(0.0F, 0.15F, -2.8F);
			Body8.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Body8, -0.18203785F, 0.0F, 0.0F);
			shape64_5 = new ModelRenderer(this, 45, 221);
			shape64_5.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_5, 0.0F, -0.68294734F, 0.0F);
			shape63 = new ModelRenderer(this, 35, 221);
			shape63.func_78793_a(0.0F, -0.5F, -2.5F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			shape64_1 = new ModelRenderer(this, 45, 221);
			shape64_1.func_78793_a(1.0F, 0.0F, -2.0F);
			shape64_1.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_1, 0.0F, 0.68294734F, 0.0F);
			Body10 = new ModelRenderer(this, 224, 10);
			Body10.func_78793_a(0.0F, -0.15F, -3.5F);
			Body10.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Body10, 0.31869712F, 0.0F, 0.0F);
			LegsleftChild_1 = new ModelRenderer(this, 1, 235);
			LegsleftChild_1.func_78793_a(0.0F, 5.4F, 1.0F);
			LegsleftChild_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LegsleftChild_1, -0.7285004F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 188, 4);
			Shape1.func_78793_a(0.0F, 0.4F, -4.5F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Shape1, 0.43633232F, 0.0F, -0.14870206F);
			LegsleftChild_7 = new ModelRenderer(this, 1, 235);
			LegsleftChild_7.func_78793_a(0.0F, 5.4F, 1.0F);
			LegsleftChild_7.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LegsleftChild_7, -0.7285004F, 0.0F, 0.0F);
			shape64_2 = new ModelRenderer(this, 45, 221);
			shape64_2.func_78793_a(1.0F, 0.0F, -2.0F);
			shape64_2.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0F, 0.91053826F, 0.0F);
			shape63_3 = new ModelRenderer(this, 35, 221);
			shape63_3.func_78793_a(-0.8F, -0.5F, -2.5F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			LegsleftChild_5 = new ModelRenderer(this, 15, 230);
			LegsleftChild_5.func_78793_a(0.0F, 0.0F, -1.1F);
			LegsleftChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LegsleftChild_5, 0.091106184F, 0.0F, 0.0F);
			// Links children to parents. Each child's pivot and angles are then relative to its
			// parent, so a parent's rotation also carries every part below it.
			LegsleftChild_9.func_78792_a(LegsleftChild_10);
			Queue2.func_78792_a(Queue3);
			Head1.func_78792_a(Head3);
			shape61_1.func_78792_a(shape63_4);
			Body10.func_78792_a(Crete1);
			shape63.func_78792_a(shape64);
			Body2.func_78792_a(Arms1_left);
			Body6.func_78792_a(Body9);
			// The head chain runs Body1, Body2, Body3, Body4, Body8, Body6, Body10, Body7, Head1.
			// Head1 is therefore posed relative to seven body segments, and a change to any of
			// their angles moves the head too.
			Body1.func_78792_a(Body2);
			shape61_1.func_78792_a(shape63_5);
			Arms2_left.func_78792_a(shape61);
			LegsleftChild_3.func_78792_a(LegsleftChild_4);
			Body8.func_78792_a(Body6);
			Body1.func_78792_a(Legs_right);
			Arms1_left.func_78792_a(Arms2_left);
			Queue4.func_78792_a(Queue5);
			// The tail chain is Body1, Queue1, Queue2, Queue3, Queue4, Queue5. Each link's pivot
			// sits at the far end of the previous box: for example, Queue2 at z 6.0 and Queue3 at
			// z 7.0.
			Body1.func_78792_a(Queue1);
			LegsleftChild_10.func_78792_a(LegsleftChild_11);
			LegsleftChild_2.func_78792_a(LegsleftChild_3);
			Queue1.func_78792_a(Queue2);
			Body2.func_78792_a(Arms1_right);
			Head2.func_78792_a(Shape2);
			LegsleftChild_8.func_78792_a(LegsleftChild_9);
			Queue3.func_78792_a(Queue4);
			// Legs_right carries the LegsleftChild_6 to _11 chain, and Legs_left carries
			// LegsleftChild to _5. Which leg a chain belongs to is set by these links, not by the
			// numbering.
			Legs_right.func_78792_a(LegsleftChild_6);
			LegsleftChild_7.func_78792_a(LegsleftChild_8);
			shape61.func_78792_a(shape63_2);
			shape61.func_78792_a(shape63_1);
			LegsleftChild_1.func_78792_a(LegsleftChild_2);
			Body10.func_78792_a(Body7);
			shape63_4.func_78792_a(shape64_4);
			Body1.func_78792_a(Legs_left);
			Body10.func_78792_a(Crete3);
			shape63_3.func_78792_a(shape64_3);
			Head2.func_78792_a(Head4);
			Body3.func_78792_a(Body4);
			Head1.func_78792_a(Head2);
			// Arms2_left_1, under Arms1_right, carries shape61_1 and its three shape63 children,
			// mirroring shape61 under the other arm.
			Arms1_right.func_78792_a(Arms2_left_1);
			Body7.func_78792_a(Crete2);
			Body2.func_78792_a(Body3);
			Arms2_left_1.func_78792_a(shape61_1);
			Body7.func_78792_a(Head1);
			Legs_left.func_78792_a(LegsleftChild);
			Body4.func_78792_a(Body8);
			shape63_5.func_78792_a(shape64_5);
			shape61.func_78792_a(shape63);
			shape63_1.func_78792_a(shape64_1);
			Body6.func_78792_a(Body10);
			LegsleftChild.func_78792_a(LegsleftChild_1);
			Head2.func_78792_a(Shape1);
			LegsleftChild_6.func_78792_a(LegsleftChild_7);
			shape63_2.func_78792_a(shape64_2);
			shape61_1.func_78792_a(shape63_3);
			LegsleftChild_4.func_78792_a(LegsleftChild_5);
		}




		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		/**
		 * Stores x, y and z in the part's three angle fields. A later write to the same field, as
		 * in func_78087_a, replaces the value set here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 /
			// 57.2958, about 1.5708. Head1 has no setRotateAngle in the constructor, so these two
			// lines alone decide its pose.
			this.Head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs_left and Legs_right use the same expression with factors -1.0 and 1.0, so their
			// angles are always exact negatives of each other. When limbSwingAmount is 0, both
			// legs and both arms get angle 0 whatever limbSwing is.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms' argument is 0.6662 times limbSwing and the legs' is 1.0 times. At
			// limbSwing 3, the legs get 3.0 and the arms about 2.0, so arms and legs cycle at
			// different rates.
			this.Arms1_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// The right arm adds π to the same argument the left arm uses, so the two arms are
			// offset from each other by π at every limbSwing.
			this.Arms1_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
