/*
 * Defines and registers a young Corythosaurus mob. The mod element queues an entity entry for
 * registration and, on the client, binds a renderer that pairs the model with one texture. The
 * nested entity is a creature that wanders, looks around, swims and panics when hurt. It never
 * despawns, uses the shared corythosaurus sounds, and on each update passes itself and its world
 * to a procedure. The nested model builds a tree of boxes under Body1, draws that tree at 0.8
 * scale, and each frame swings the arms and hind legs with walking and turns the head toward where
 * the entity looks.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureCorythosaurusSubToAdultProcedure;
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
public class EntityCorythosaurusSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Network and registry id given to the entity entry in initElements, paired with the
	 * "minejurassic:corythosaurussubadult" resource name.
	 */
	public static final int ENTITYID = 272;
	public static final int ENTITYID_RANGED = 273;

	public EntityCorythosaurusSubadult(ElementsMineJurassic instance) {
		// The number passed here goes to the ModElement base constructor together with the shared
		// elements instance.
		super(instance, 681);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of a built entry, so the EntityEntry is only created when
		// the elements list is drained. tracker(64, 3, true) means clients within 64 blocks get
		// position updates every 3 ticks, with velocity included.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "corythosaurussubadult"), ENTITYID).name("corythosaurussubadult")
				.tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		for (; itr.hasNext();) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because RenderingRegistry and the render classes exist only on the client side.
	 * The renderer factory is registered before any instance of EntityCustom is drawn.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCorythosaurusSub(), 0.5f) {
					// Overrides the renderer's texture lookup so every instance, whatever its
					// state, is drawn with the same baby-skin texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/corythosaurus_baby_skin.png");
					}
				});
	}

	/**
	 * The in-world creature. Movement, sounds, drops and stats come from the overrides below, and
	 * growth handling is handed to the procedure called in func_70030_z.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 1.2 blocks wide and 1.2 blocks tall.
			func_70105_a(1.2f, 1.2f);
			// Experience dropped on death is 8.
			this.field_70728_aV = 8;
			field_70178_ae = false;
			// Passing false keeps AI enabled, and func_110163_bv marks the entity persistent.
			// Together with func_70692_ba returning false, this keeps the mob in the world when
			// players move away.
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 1.2 is the panic speed multiplier, faster than the 1.0 used for wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// Target task at priority 5. The false argument means no nearby allies are alerted,
			// and the empty Class array excludes no entity types from that alert.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemHadrosauridaeMeat.block only to read its Item back out,
		 * so the drop is that item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureCorythosaurusSubToAdultProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				// Armor 0, movement speed 0.25, max health 16 (eight hearts) and attack damage 3
				// are the base values before any modifiers.
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}

	/**
	 * Box model whose public parts are linked into one tree. Rendering only draws Body1, so every
	 * other part appears only because it is attached, directly or through others, beneath Body1.
	 */
	public static class ModelCorythosaurusSub extends ModelBase {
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
		public ModelRenderer Head;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer shape57;
		public ModelRenderer shape57_1;
		public ModelRenderer shape57_2;
		public ModelRenderer shape57_3;
		public ModelRenderer shape57_4;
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

		public ModelCorythosaurusSub() {
			// The texture atlas is 1024 by 512 pixels, and every texture offset passed to the
			// ModelRenderer constructors below is read against that size.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Each part follows the same steps: texture offset, rotation point relative to its
			// parent, starting rotation in radians, then a box given as its corner offset from the
			// pivot and its sizes. For example, 0.2136283 radians is about 12.2 degrees.
			F1_left_1 = new ModelRenderer(this, 6, 500);
			F1_left_1.func_78793_a(0.0F, 6.6F, 0.0F);
			setRotateAngle(F1_left_1, 0.2136283F, 0.0F, 0.0F);
			F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);

			Queue4 = new ModelRenderer(this, 923, 13);
			Queue4.func_78793_a(0.0F, -0.6F, 8.1F);
			setRotateAngle(Queue4, -0.091106184F, 0.0F, 0.0F);
			Queue4.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 11, 0.0F);

			F3_left_1 = new ModelRenderer(this, 7, 472);
			F3_left_1.func_78793_a(0.0F, 20.0F, 0.0F);
			setRotateAngle(F3_left_1, 0.6143559F, 0.0F, 0.0F);
			F3_left_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 70, 490);
			BaseChild_2.func_78793_a(0.0F, 10.0F, 2.0F);
			setRotateAngle(BaseChild_2, -0.59184116F, 0.0F, 0.0F);
			BaseChild_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);

			BaseChild_1 = new ModelRenderer(this, 70, 505);
			BaseChild_1.func_78793_a(0.0F, 9.8F, -2.0F);
			setRotateAngle(BaseChild_1, 0.091106184F, 0.0F, 0.0F);
			BaseChild_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);

			// Body1 is the root, pivoting at y -5.6. Its 17x17x11 box starts at its own pivot and
			// extends forward-positive in z.
			Body1 = new ModelRenderer(this, 742, 6);
			Body1.func_78793_a(0.0F, -5.6F, 4.0F);
			Body1.func_78790_a(-8.5F, 0.0F, 0.0F, 17, 17, 11, 0.0F);

			Body7 = new ModelRenderer(this, 562, 20);
			Body7.func_78793_a(0.0F, 0.0F, -3.3F);
			setRotateAngle(Body7, -0.18203785F, 0.0F, 0.0F);
			Body7.func_78790_a(-4.5F, -4.0F, -4.0F, 9, 8, 4, 0.0F);

			Head1 = new ModelRenderer(this, 446, 12);
			Head1.func_78793_a(0.0F, -2.4F, -2.3F);
			setRotateAngle(Head1, 0.7330383F, 0.0F, 0.0F);
			Head1.func_78790_a(-4.0F, -3.5F, -7.0F, 8, 7, 7, 0.0F);

			Body5 = new ModelRenderer(this, 564, 10);
			Body5.func_78793_a(-3.5F, -6.0F, -4.0F);
			setRotateAngle(Body5, 0.5009095F, 0.0F, 0.0F);
			Body5.func_78790_a(0.0F, 0.0F, -4.0F, 7, 4, 4, 0.0F);

			shape57_3 = new ModelRenderer(this, 15, 0);
			shape57_3.func_78793_a(0.0F, -4.0F, 0.0F);
			setRotateAngle(shape57_3, 0.59184116F, 0.0F, 0.0F);
			shape57_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);

			Queue2 = new ModelRenderer(this, 847, 10);
			Queue2.func_78793_a(0.0F, -0.3F, 9.5F);
			setRotateAngle(Queue2, 0.017453292F, 0.0F, 0.0F);
			Queue2.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 11, 0.0F);

			F2_left = new ModelRenderer(this, 10, 487);
			F2_left.func_78793_a(0.0F, 10.0F, 4.5F);
			setRotateAngle(F2_left, -0.82030475F, 0.0F, 0.0F);
			F2_left.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);

			Queue6 = new ModelRenderer(this, 991, 15);
			Queue6.func_78793_a(0.0F, 0.0F, 9.5F);
			setRotateAngle(Queue6, -0.045553092F, 0.0F, 0.0F);
			Queue6.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 11, 0.0F);

			Body3 = new ModelRenderer(this, 624, 11);
			Body3.func_78793_a(0.0F, -0.7F, -19.6F);
			setRotateAngle(Body3, 0.13665928F, 0.0F, 0.0F);
			Body3.func_78790_a(-6.5F, -8.0F, -5.0F, 13, 16, 5, 0.0F);

			shape57_4 = new ModelRenderer(this, 5, 15);
			shape57_4.func_78793_a(0.0F, -1.0F, 0.0F);
			// 1.0471976 radians is 60 degrees. Rotations are applied on top of every parent's
			// rotation, so the final tilt of this piece adds up along its chain.
			setRotateAngle(shape57_4, 1.0471976F, 0.0F, 0.0F);
			shape57_4.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 1, 0.0F);

			Queue1 = new ModelRenderer(this, 801, 9);
			Queue1.func_78793_a(0.0F, 7.5F, 8.4F);
			setRotateAngle(Queue1, -0.08726646F, 0.0F, 0.0F);
			Queue1.func_78790_a(-5.5F, -6.5F, 0.0F, 11, 13, 12, 0.0F);

			shape54 = new ModelRenderer(this, 6, 50);
			shape54.func_78793_a(-1.0F, 2.4F, 0.1F);
			setRotateAngle(shape54, 0.31869712F, 0.7740535F, 0.22759093F);
			shape54.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);

			arms_right = new ModelRenderer(this, 70, 475);
			arms_right.func_78793_a(-7.5F, 6.0F, -2.5F);
			arms_right.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);

			shape54_4 = new ModelRenderer(this, 6, 50);
			shape54_4.func_78793_a(-1.0F, 2.4F, 0.1F);
			setRotateAngle(shape54_4, 0.31869712F, 0.7740535F, 0.22759093F);
			shape54_4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);

			F1_left = new ModelRenderer(this, 6, 500);
			F1_left.func_78793_a(0.0F, 6.6F, 0.0F);
			setRotateAngle(F1_left, 0.2136283F, 0.0F, 0.0F);
			F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);

			Head2 = new ModelRenderer(this, 415, 2);
			Head2.func_78793_a(0.0F, -3.3F, -6.6F);
			setRotateAngle(Head2, 0.24870943F, 0.0F, 0.0F);
			Head2.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 3, 8, 0.0F);

			BaseChild_3 = new ModelRenderer(this, 70, 505);
			BaseChild_3.func_78793_a(0.0F, 9.8F, -2.0F);
			setRotateAngle(BaseChild_3, 0.091106184F, 0.0F, 0.0F);
			BaseChild_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);

			Head3 = new ModelRenderer(this, 417, 31);
			Head3.func_78793_a(-2.5F, 2.1F, -5.8F);
			setRotateAngle(Head3, -0.091106184F, 0.0F, 0.0F);
			Head3.func_78790_a(0.0F, -1.0F, -8.0F, 5, 2, 8, 0.0F);

			Head4 = new ModelRenderer(this, 414, 16);
			Head4.func_78793_a(-3.0F, -0.2F, -6.4F);
			setRotateAngle(Head4, 0.045553092F, 0.0F, 0.0F);
			Head4.func_78790_a(0.0F, -1.5F, -8.0F, 6, 3, 8, 0.0F);

			shape54_5 = new ModelRenderer(this, 6, 50);
			shape54_5.func_78793_a(-0.9F, 2.4F, -0.4F);
			setRotateAngle(shape54_5, 0.31869712F, 0.0F, 0.0F);
			shape54_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);

			shape54_6 = new ModelRenderer(this, 6, 50);
			shape54_6.func_78793_a(0.5F, 2.4F, -0.4F);
			setRotateAngle(shape54_6, 0.31869712F, 0.0F, 0.0F);
			shape54_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);

			F2_left_1 = new ModelRenderer(this, 10, 487);
			F2_left_1.func_78793_a(0.0F, 10.0F, 4.5F);
			setRotateAngle(F2_left_1, -0.82030475F, 0.0F, 0.0F);
			F2_left_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);

			shape57_1 = new ModelRenderer(this, 15, 0);
			shape57_1.func_78793_a(0.0F, -3.0F, 0.0F);
			setRotateAngle(shape57_1, 0.59184116F, 0.0F, 0.0F);
			shape57_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);

			shape54_3 = new ModelRenderer(this, 6, 50);
			shape54_3.func_78793_a(1.2F, 2.4F, -0.4F);
			setRotateAngle(shape54_3, 0.31869712F, -0.59184116F, -0.22759093F);
			shape54_3.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);

			Head = new ModelRenderer(this, 480, 14);
			Head.func_78793_a(0.0F, 0.0F, -5.3F);
			Head.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 7, 4, 0.0F);

			F4_left = new ModelRenderer(this, 3, 439);
			F4_left.func_78793_a(8.5F, 3.0F, 2.2F);
			F4_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 20, 10, 0.0F);

			shape54_2 = new ModelRenderer(this, 6, 50);
			shape54_2.func_78793_a(0.5F, 2.4F, -0.4F);
			setRotateAngle(shape54_2, 0.31869712F, 0.0F, 0.0F);
			shape54_2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);

			shape57_2 = new ModelRenderer(this, 0, 0);
			shape57_2.func_78793_a(0.0F, -1.0F, 0.0F);
			setRotateAngle(shape57_2, 0.59184116F, 0.0F, 0.0F);
			shape57_2.func_78790_a(-1.0F, -4.0F, -5.0F, 2, 4, 5, 0.0F);

			Queue5 = new ModelRenderer(this, 957, 14);
			Queue5.func_78793_a(0.0F, -0.5F, 8.2F);
			setRotateAngle(Queue5, -0.05235988F, 0.0F, 0.0F);
			Queue5.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);

			Queue3 = new ModelRenderer(this, 887, 12);
			Queue3.func_78793_a(0.0F, -0.7F, 9.0F);
			setRotateAngle(Queue3, -0.091106184F, 0.0F, 0.0F);
			Queue3.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 11, 0.0F);

			arms_left = new ModelRenderer(this, 70, 475);
			arms_left.func_78793_a(7.5F, 6.0F, -2.5F);
			arms_left.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);

			BaseChild = new ModelRenderer(this, 70, 490);
			BaseChild.func_78793_a(0.0F, 10.0F, 2.0F);
			setRotateAngle(BaseChild, -0.59184116F, 0.0F, 0.0F);
			BaseChild.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);

			shape57 = new ModelRenderer(this, 5, 25);
			shape57.func_78793_a(0.0F, -1.0F, -0.4F);
			setRotateAngle(shape57, 0.045553092F, 0.0F, 0.0F);
			shape57.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 3, 2, 0.0F);

			shape54_1 = new ModelRenderer(this, 6, 50);
			shape54_1.func_78793_a(-0.9F, 2.4F, -0.4F);
			setRotateAngle(shape54_1, 0.31869712F, 0.0F, 0.0F);
			shape54_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);

			F4_right = new ModelRenderer(this, 3, 439);
			F4_right.func_78793_a(-8.5F, 3.0F, 2.2F);
			F4_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 20, 10, 0.0F);

			shape54_7 = new ModelRenderer(this, 6, 50);
			shape54_7.func_78793_a(1.2F, 2.4F, -0.4F);
			setRotateAngle(shape54_7, 0.31869712F, -0.59184116F, -0.22759093F);
			shape54_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);

			Body2 = new ModelRenderer(this, 664, 1);
			Body2.func_78793_a(0.0F, 9.0F, 0.8F);
			setRotateAngle(Body2, 0.06981317F, 0.0F, 0.0F);
			// Body2's box runs from z -21 to 0, so it sits in front of the pivot that hangs it on
			// Body1. Body3 is attached further forward at z -19.6 on Body2.
			Body2.func_78790_a(-8.0F, -9.5F, -21.0F, 16, 19, 21, 0.0F);

			Body9 = new ModelRenderer(this, 505, 14);
			Body9.func_78793_a(0.0F, 0.1F, -4.1F);
			setRotateAngle(Body9, -0.2617994F, 0.0F, 0.0F);
			Body9.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 7, 6, 0.0F);

			Body4 = new ModelRenderer(this, 591, 13);
			Body4.func_78793_a(0.0F, -0.4F, -4.9F);
			setRotateAngle(Body4, -0.017453292F, 0.0F, 0.0F);
			Body4.func_78790_a(-5.0F, -6.5F, -4.0F, 10, 13, 4, 0.0F);

			Body8 = new ModelRenderer(this, 535, 15);
			Body8.func_78793_a(0.0F, -0.2F, -2.7F);
			setRotateAngle(Body8, -0.17453292F, 0.0F, 0.0F);
			Body8.func_78790_a(-3.5F, -3.5F, -5.0F, 7, 7, 5, 0.0F);

			F3_left = new ModelRenderer(this, 7, 472);
			F3_left.func_78793_a(0.0F, 20.0F, 0.0F);
			setRotateAngle(F3_left, 0.6143559F, 0.0F, 0.0F);
			F3_left.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);

			// Parent links are added in no particular order. Only the final tree matters, because
			// each child's rotation point and angle are read relative to its parent when the tree
			// is drawn.
			F2_left_1.func_78792_a(F1_left_1);
			Queue3.func_78792_a(Queue4);
			F4_right.func_78792_a(F3_left_1);
			arms_right.func_78792_a(BaseChild_2);
			BaseChild.func_78792_a(BaseChild_1);
			Body4.func_78792_a(Body7);
			Head.func_78792_a(Head1);
			Body4.func_78792_a(Body5);
			shape57_2.func_78792_a(shape57_3);
			Queue1.func_78792_a(Queue2);
			F3_left.func_78792_a(F2_left);
			Queue5.func_78792_a(Queue6);
			Body2.func_78792_a(Body3);
			shape57_3.func_78792_a(shape57_4);
			// Body1 carries the tail chain Queue1 through Queue6, the two hind legs F4_left and
			// F4_right, and the torso chain starting at Body2.
			Body1.func_78792_a(Queue1);
			BaseChild_1.func_78792_a(shape54);
			Body3.func_78792_a(arms_right);
			BaseChild_3.func_78792_a(shape54_4);
			F2_left.func_78792_a(F1_left);
			Head1.func_78792_a(Head2);
			BaseChild_2.func_78792_a(BaseChild_3);
			Head1.func_78792_a(Head3);
			Head1.func_78792_a(Head4);
			BaseChild_3.func_78792_a(shape54_5);
			BaseChild_3.func_78792_a(shape54_6);
			F3_left_1.func_78792_a(F2_left_1);
			shape57.func_78792_a(shape57_1);
			BaseChild_1.func_78792_a(shape54_3);
			// The neck runs Body4, Body7, Body8, Body9 and then Head, so Head inherits every neck
			// tilt before the yaw and pitch set in func_78087_a. Head1 then carries the jaw and
			// crest pieces.
			Body9.func_78792_a(Head);
			Body1.func_78792_a(F4_left);
			BaseChild_1.func_78792_a(shape54_2);
			shape57_1.func_78792_a(shape57_2);
			Queue4.func_78792_a(Queue5);
			Queue2.func_78792_a(Queue3);
			Body3.func_78792_a(arms_left);
			// Each arm carries a lower limb chain: BaseChild, then BaseChild_1, then four shape54
			// pieces on the left, mirrored on the right. Swinging an arm moves all of them.
			arms_left.func_78792_a(BaseChild);
			Head1.func_78792_a(shape57);
			BaseChild_1.func_78792_a(shape54_1);
			Body1.func_78792_a(F4_right);
			BaseChild_3.func_78792_a(shape54_7);
			Body1.func_78792_a(Body2);
			Body8.func_78792_a(Body9);
			Body3.func_78792_a(Body4);
			Body7.func_78792_a(Body8);
			F4_left.func_78792_a(F3_left);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			// Body1's offsets and its rotation point are applied in separate translations and
			// undone in the same pair after scaling.
			GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
			GlStateManager.func_179109_b(this.Body1.field_78800_c * scale, this.Body1.field_78797_d * scale, this.Body1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
			GlStateManager.func_179109_b(-this.Body1.field_78800_c * scale, -this.Body1.field_78797_d * scale, -this.Body1.field_78798_e * scale);
			// Rendering the root renders all children recursively with their current rotation
			// angles.
			this.Body1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three rotation angles of a part, in radians, in one call. It is used only when
		 * building the tree.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// The arms swing as cos(limbSwing * 0.6662) times limbSwingAmount. Adding PI for the
			// right arm puts it in opposite phase. For example, with limbSwing 0 and amount 0.5,
			// the left arm is at 0.5 and the right at -0.5 radians.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// The hind legs use a swing rate of 1.0 and opposite signs, so F4_left is always the
			// negative of F4_right. The lower leg pieces follow because they are children of these
			// legs.
			this.F4_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Head yaw and pitch arrive in degrees and are turned into radians by dividing by
			// about 57.3. For example, a yaw of 90 degrees becomes about 1.571 radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.F4_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
