/*
 * Registers a juvenile ceratosaurus creature and sets up how it is drawn. initElements queues a
 * builder for the entity entry, and on the client preInit binds the entity class to a living
 * renderer that uses ModelCeratosaurusJunevile and one fixed texture. EntityCustom holds the
 * creature's AI tasks, drop item, sounds and attribute base values, and on every update it hands
 * itself and its world to ProcedureCeratosaurusJuvenileToSubAdult. The model's constructor builds
 * its whole tree of parts before any render or animation call reads those fields. At draw time
 * only the root part is drawn, at 0.4 scale, after the animation method has set the limb and head
 * angles from its arguments.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureCeratosaurusJuvenileToSubAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
public class EntityCeratosaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric entity id, paired in initElements with the resource name
	 * "minejurassic:ceratosaurusjuvenile" so the entry has both a name key and a number.
	 */
	public static final int ENTITYID = 232;
	public static final int ENTITYID_RANGED = 233;
	public EntityCeratosaurusJuvenile(ElementsMineJurassic instance) {
		super(instance, 661);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a lambda, so the entry is only built when whoever drains
		// elements.entities calls it, not when initElements runs. tracker(64, 3, true) is Forge's
		// tracking range, update interval and velocity-update flag for this entity.
		elements.entities.add(
			() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "ceratosaurusjuvenile"), ENTITYID)
					.name("ceratosaurusjuvenile").tracker(64, 3, true).build());
	}

	/**
	 * Copies every entry the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator itr = reg.iterator();
		ArrayList lst = new ArrayList();
		while (itr.hasNext())
			lst.add(itr.next());
		// The array passed to toArray is typed Biome[], so the returned array is a Biome[] at run
		// time and the cast cannot fail for a registry whose values are biomes.
		return (Biome[]) lst.toArray(new Biome[lst.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only binding. The lambda is a factory, so each renderer it builds gets its own
		// ModelCeratosaurusJunevile instance. 0.5f is RenderLiving's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCeratosaurusJunevile(), 0.5f) {
					// Every entity of this class gets the same texture, whatever its state; a new
					// ResourceLocation is made on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/ceratosaurus_baby_skin.png");
					}
				});
	}

	/**
	 * The in-world creature. Its growth check runs from the per-update override below, so any
	 * change to when or how often that method is called changes when the juvenile can grow.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.0f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The integer passed with each task, not the order of these calls, sets its rank.
			// Panic is added last but carries 0, the lowest number here, and wander carries 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Among the tasks added in this method, the only one that picks a target is the
			// hurt-by-target task on the second list. Leaping therefore acts on a creature that
			// has hit this one, unless the superclass adds other targeting.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// Goes to a separate task list from the five above. The empty Class array adds no
			// extra entity types to the retaliation.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// An ItemStack is built only to read its item back, so only the item type leaves this
			// method. The stack count of 1 does not carry over.
			return new ItemStack(ItemCeratosauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up by key in the SoundEvent registry. What comes back
			// depends on "minejurassic:ceratosaurus.living" having been registered by that name.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same hurt sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = (Entity) this;
			// each tick, let the growth procedure decide whether this juvenile becomes a sub-adult
			{
				// A new map is built on each update, so nothing is carried between updates through
				// it. The procedure receives this entity under "entity" and the entity's world
				// under "world".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				ProcedureCeratosaurusJuvenileToSubAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first, so the attributes it registers exist before the
			// null-guarded calls below set their base values.
			super.func_110147_ax();
			// Each attribute is set only when the lookup returns an instance. A missing attribute
			// is skipped instead of throwing a NullPointerException. The values set are 0, 0.3, 10
			// and 3 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Part tree for the juvenile. Each field is one box, and the parent/child links made at the
	 * end of the constructor decide which parts move together when a parent's angles change.
	 */
	public static class ModelCeratosaurusJunevile extends ModelBase {
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild_7;
		public ModelRenderer Bonjour;
		public ModelRenderer BaseChild_8;
		public ModelRenderer arms_left;
		public ModelRenderer Arms_right;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer Head;
		public ModelRenderer BaseChild_14;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;
		public ModelRenderer bras2;
		public ModelRenderer bras6;
		public ModelRenderer bras5;
		public ModelRenderer nras4;
		public ModelRenderer bras3;
		public ModelRenderer shape56;
		public ModelRenderer shape54;
		public ModelRenderer shape55;
		public ModelRenderer shape53;
		public ModelRenderer bras2_1;
		public ModelRenderer bras6_1;
		public ModelRenderer bras5_1;
		public ModelRenderer nras4_1;
		public ModelRenderer bras3_1;
		public ModelRenderer shape56_1;
		public ModelRenderer shape54_1;
		public ModelRenderer shape55_1;
		public ModelRenderer shape53_1;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer LegsrightChild_4;
		public ModelRenderer LegsrightChild_5;

		public ModelCeratosaurusJunevile() {
			// Assigned before any ModelRenderer is made with this model. The texture offsets given
			// to the parts below reach at most 486 across and 246 down, within these 512 and 256
			// values.
			field_78090_t = 512;
			field_78089_u = 256;

			// Every part follows the same three steps: create it on this model with two texture
			// offsets, give it a pivot, then add one box with a position, three integer sizes and
			// a 0 inflation. Most parts then get fixed angles through setRotateAngle.
			LegsrightChild_3 = new ModelRenderer(this, 3, 218);
			LegsrightChild_3.func_78793_a(0.0F, 11.6F, 0.0F);
			LegsrightChild_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.65449846F, 0.0F, 0.0F);

			LegsrightChild_2 = new ModelRenderer(this, 1, 246);
			LegsrightChild_2.func_78793_a(0.0F, 6.0F, 0.0F);
			LegsrightChild_2.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.31869712F, 0.0F, 0.0F);

			BaseChild_10 = new ModelRenderer(this, 165, 14);
			BaseChild_10.func_78793_a(0.0F, -3.1F, -6.2F);
			BaseChild_10.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 3, 0.0F);
			setRotateAngle(BaseChild_10, 0.22759093F, 0.0F, 0.0F);

			shape55 = new ModelRenderer(this, 0, 0);
			shape55.func_78793_a(1.0F, 0.0F, -2.0F);
			shape55.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape55, 0.0F, 0.5462881F, 0.0F);

			bras3 = new ModelRenderer(this, 65, 246);
			bras3.func_78793_a(0.0F, 0.0F, -0.4F);
			bras3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(bras3, -0.5462881F, 0.0F, 0.0F);

			BaseChild_12 = new ModelRenderer(this, 166, 25);
			BaseChild_12.func_78793_a(0.0F, 4.9F, -0.3F);
			BaseChild_12.func_78790_a(-2.5F, -4.0F, -3.0F, 5, 4, 3, 0.0F);

			shape53 = new ModelRenderer(this, 0, 0);
			shape53.func_78793_a(1.0F, 0.0F, -2.0F);
			shape53.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape53, 0.0F, 0.31869712F, 0.0F);

			bras6_1 = new ModelRenderer(this, 58, 241);
			bras6_1.func_78793_a(-1.5F, -2.1F, -5.9F);
			bras6_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(bras6_1, -0.045553092F, 0.0F, 0.0F);

			BaseChild_15 = new ModelRenderer(this, 89, 35);
			BaseChild_15.func_78793_a(0.0F, 4.8F, -3.2F);
			BaseChild_15.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 2, 8, 0.0F);

			bras5 = new ModelRenderer(this, 60, 246);
			bras5.func_78793_a(0.0F, 0.9F, -1.2F);
			bras5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(bras5, 0.4553564F, 0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 1, 198);
			Legs_left.func_78793_a(6.0F, -3.7F, 3.4F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 12, 7, 0.0F);

			LegsrightChild_1 = new ModelRenderer(this, 6, 234);
			LegsrightChild_1.func_78793_a(0.0F, 11.0F, 4.4F);
			LegsrightChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.87266463F, 0.0F, 0.0F);

			shape56 = new ModelRenderer(this, 0, 0);
			shape56.func_78793_a(-0.1F, 0.8F, -1.0F);
			shape56.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape56, 1.2747885F, 0.0F, 0.0F);

			BaseChild_1 = new ModelRenderer(this, 337, 10);
			BaseChild_1.func_78793_a(0.0F, -1.8F, 8.0F);
			BaseChild_1.func_78790_a(-5.0F, -4.5F, 0.0F, 10, 9, 9, 0.0F);
			setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);

			shape56_1 = new ModelRenderer(this, 0, 0);
			shape56_1.func_78793_a(0.2F, 0.8F, -1.0F);
			shape56_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape56_1, 1.2747885F, 0.0F, 0.0F);

			BaseChild_4 = new ModelRenderer(this, 407, 10);
			BaseChild_4.func_78793_a(0.0F, -0.2F, 6.5F);
			BaseChild_4.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 10, 0.0F);

			bras3_1 = new ModelRenderer(this, 65, 246);
			bras3_1.func_78793_a(0.0F, 0.0F, -0.6F);
			bras3_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(bras3_1, -0.5462881F, 0.0F, 0.0F);

			Arms_right = new ModelRenderer(this, 57, 221);
			Arms_right.func_78793_a(-6.5F, 3.25F, -6.0F);
			Arms_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Arms_right, 0.0F, 0.0F, 0.08726646F);

			BaseChild_7 = new ModelRenderer(this, 486, 20);
			BaseChild_7.func_78793_a(0.0F, 0.0F, 7.9F);
			BaseChild_7.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 10, 0.0F);
			setRotateAngle(BaseChild_7, -0.13665928F, 0.0F, 0.0F);

			bras2_1 = new ModelRenderer(this, 53, 230);
			bras2_1.func_78793_a(2.0F, 5.0F, 2.0F);
			bras2_1.func_78790_a(-2.0F, -2.0F, -6.0F, 2, 2, 6, 0.0F);
			setRotateAngle(bras2_1, 0.091106184F, 0.0F, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 437, 20);
			BaseChild_5.func_78793_a(0.0F, -0.35F, 8.3F);
			BaseChild_5.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 6, 9, 0.0F);
			setRotateAngle(BaseChild_5, -0.13665928F, 0.0F, 0.0F);

			BaseChild_9 = new ModelRenderer(this, 185, 25);
			BaseChild_9.func_78793_a(0.0F, -0.2F, 1.3F);
			BaseChild_9.func_78790_a(-2.5F, -2.0F, -8.0F, 5, 4, 8, 0.0F);

			nras4_1 = new ModelRenderer(this, 55, 246);
			nras4_1.func_78793_a(0.0F, 0.3F, -0.7F);
			nras4_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

			// Despite its name, only this part and its chain through LegsrightChild_2 hang under
			// Legs_right. LegsrightChild_3 through LegsrightChild_5 hang under Legs_left.
			LegsrightChild = new ModelRenderer(this, 3, 218);
			LegsrightChild.func_78793_a(-2.5F, 12.0F, 0.0F);
			LegsrightChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild, 0.65449846F, 0.0F, 0.0F);

			Bonjour = new ModelRenderer(this, 213, 10);
			Bonjour.func_78793_a(0.0F, -0.2F, -7.0F);
			Bonjour.func_78790_a(-5.0F, -5.5F, -7.0F, 10, 11, 8, 0.0F);

			BaseChild_17 = new ModelRenderer(this, 132, 3);
			BaseChild_17.func_78793_a(2.5F, -0.5F, -5.0F);
			BaseChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_17, -0.27314404F, 0.0F, 0.34906584F);

			Legs_right = new ModelRenderer(this, 1, 198);
			Legs_right.func_78793_a(-4.1F, -3.7F, 3.4F);
			Legs_right.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 12, 7, 0.0F);

			shape54 = new ModelRenderer(this, 0, 0);
			shape54.func_78793_a(1.0F, 0.0F, -2.0F);
			shape54.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape54, 0.0F, 0.3642502F, 0.0F);

			BaseChild_18 = new ModelRenderer(this, 117, 3);
			BaseChild_18.func_78793_a(-3.5F, -0.3F, -5.0F);
			BaseChild_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_18, -0.27314404F, 0.0F, -0.34906584F);

			BaseChild_3 = new ModelRenderer(this, 375, 20);
			BaseChild_3.func_78793_a(0.0F, -0.3F, 7.0F);
			BaseChild_3.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 9, 0.0F);

			BaseChild_11 = new ModelRenderer(this, 143, 13);
			BaseChild_11.func_78793_a(0.0F, -0.3F, -1.5F);
			BaseChild_11.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 6, 4, 0.0F);
			setRotateAngle(BaseChild_11, 0.4098033F, 0.0F, 0.0F);

			// Head gets no fixed angles here. func_78087_a overwrites two of its three angles on
			// every call, so values set here for those two would not last.
			Head = new ModelRenderer(this, 117, 11);
			Head.func_78793_a(0.0F, -3.3F, -4.1F);
			Head.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 7, 5, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 250, 10);
			BaseChild_2.func_78793_a(0.0F, 0.0F, -0.7F);
			BaseChild_2.func_78790_a(-5.5F, -6.0F, -8.0F, 11, 12, 9, 0.0F);
			setRotateAngle(BaseChild_2, 0.04363323F, 0.0F, 0.0F);

			arms_left = new ModelRenderer(this, 57, 221);
			arms_left.func_78793_a(4.5F, 3.25F, -6.0F);
			arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(arms_left, 0.0F, 0.0F, -0.08726646F);

			BaseChild_13 = new ModelRenderer(this, 144, 25);
			BaseChild_13.func_78793_a(-2.5F, 4.0F, -3.0F);
			BaseChild_13.func_78790_a(0.0F, -4.0F, -4.0F, 5, 4, 4, 0.0F);
			setRotateAngle(BaseChild_13, -0.08726646F, 0.0F, 0.0F);

			BaseChild_6 = new ModelRenderer(this, 463, 10);
			BaseChild_6.func_78793_a(0.0F, 0.0F, 7.8F);
			BaseChild_6.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 9, 0.0F);

			bras6 = new ModelRenderer(this, 58, 241);
			bras6.func_78793_a(-1.4F, -1.9F, -5.6F);
			bras6.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(bras6, -0.045553092F, 0.0F, 0.0F);

			nras4 = new ModelRenderer(this, 55, 246);
			nras4.func_78793_a(0.0F, 0.3F, -0.7F);
			nras4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

			LegsrightChild_5 = new ModelRenderer(this, 1, 246);
			LegsrightChild_5.func_78793_a(0.0F, 6.0F, 0.0F);
			LegsrightChild_5.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.31869712F, 0.0F, 0.0F);

			bras5_1 = new ModelRenderer(this, 60, 246);
			bras5_1.func_78793_a(0.0F, 0.9F, -1.2F);
			bras5_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(bras5_1, 0.4553564F, 0.0F, 0.0F);

			BaseChild_16 = new ModelRenderer(this, 90, 11);
			BaseChild_16.func_78793_a(-2.5F, 0.5F, -4.7F);
			BaseChild_16.func_78790_a(0.0F, 0.0F, -7.0F, 5, 1, 7, 0.0F);
			setRotateAngle(BaseChild_16, 0.061086524F, 0.0F, 0.0F);

			shape53_1 = new ModelRenderer(this, 0, 0);
			shape53_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape53_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape53_1, 0.0F, -0.31869712F, 0.0F);

			// Root of the tree. It is the only part the render method draws directly, and its
			// pivot is the centre the 0.4 scale is applied around.
			BaseChild = new ModelRenderer(this, 290, 10);
			BaseChild.func_78793_a(0.0F, 14.8F, 1.0F);
			BaseChild.func_78790_a(-6.0F, -6.5F, 0.0F, 12, 13, 10, 0.0F);
			setRotateAngle(BaseChild, -0.08726646F, 0.0F, 0.0F);

			LegsrightChild_4 = new ModelRenderer(this, 6, 234);
			LegsrightChild_4.func_78793_a(0.0F, 11.0F, 4.4F);
			LegsrightChild_4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_4, -0.87266463F, 0.0F, 0.0F);

			bras2 = new ModelRenderer(this, 53, 230);
			bras2.func_78793_a(2.0F, 5.0F, 2.0F);
			bras2.func_78790_a(-2.0F, -2.0F, -6.0F, 2, 2, 6, 0.0F);
			setRotateAngle(bras2, 0.091106184F, 0.0F, 0.0F);

			shape55_1 = new ModelRenderer(this, 0, 0);
			shape55_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape55_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape55_1, 0.0F, -0.5462881F, 0.0F);

			BaseChild_8 = new ModelRenderer(this, 185, 10);
			BaseChild_8.func_78793_a(0.0F, 1.6F, -6.4F);
			BaseChild_8.func_78790_a(-3.0F, -6.0F, -7.0F, 6, 6, 7, 0.0F);
			setRotateAngle(BaseChild_8, -0.5235988F, 0.0F, 0.0F);

			BaseChild_20 = new ModelRenderer(this, 89, 4);
			BaseChild_20.func_78793_a(0.0F, -0.8F, 0.6F);
			BaseChild_20.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(BaseChild_20, -0.63739425F, 0.0F, 0.0F);

			shape54_1 = new ModelRenderer(this, 0, 0);
			shape54_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape54_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape54_1, 0.0F, -0.3642502F, 0.0F);

			BaseChild_14 = new ModelRenderer(this, 89, 21);
			BaseChild_14.func_78793_a(0.0F, 0.9F, -4.8F);
			BaseChild_14.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 5, 7, 0.0F);

			BaseChild_19 = new ModelRenderer(this, 99, 3);
			BaseChild_19.func_78793_a(2.5F, -0.5F, -4.6F);
			BaseChild_19.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_19, -0.91053826F, 0.0F, 0.0F);

			// The links come after every part has been created, because each field is still null
			// until its constructor call above. The order of the link calls among themselves does
			// not matter.
			Legs_left.func_78792_a(LegsrightChild_3);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			BaseChild_8.func_78792_a(BaseChild_10);
			nras4.func_78792_a(shape55);
			bras6.func_78792_a(bras3);
			BaseChild_10.func_78792_a(BaseChild_12);
			bras3.func_78792_a(shape53);
			bras2_1.func_78792_a(bras6_1);
			Head.func_78792_a(BaseChild_15);
			bras6.func_78792_a(bras5);
			// BaseChild has four direct children: Legs_left, BaseChild_1, Legs_right and
			// BaseChild_2. The chain BaseChild_1, BaseChild_3, BaseChild_4, BaseChild_5,
			// BaseChild_6, BaseChild_7 hangs off BaseChild_1 one part at a time.
			BaseChild.func_78792_a(Legs_left);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			bras6.func_78792_a(shape56);
			BaseChild.func_78792_a(BaseChild_1);
			bras6_1.func_78792_a(shape56_1);
			BaseChild_3.func_78792_a(BaseChild_4);
			bras6_1.func_78792_a(bras3_1);
			Bonjour.func_78792_a(Arms_right);
			BaseChild_6.func_78792_a(BaseChild_7);
			Arms_right.func_78792_a(bras2_1);
			BaseChild_4.func_78792_a(BaseChild_5);
			BaseChild_8.func_78792_a(BaseChild_9);
			bras6_1.func_78792_a(nras4_1);
			Legs_right.func_78792_a(LegsrightChild);
			// Path from root to Head: BaseChild, BaseChild_2, Bonjour, BaseChild_8, BaseChild_10,
			// BaseChild_11, Head. Turning Head moves BaseChild_14 to BaseChild_20 but not the
			// ancestors on this path.
			BaseChild_2.func_78792_a(Bonjour);
			Head.func_78792_a(BaseChild_17);
			BaseChild.func_78792_a(Legs_right);
			bras5.func_78792_a(shape54);
			Head.func_78792_a(BaseChild_18);
			BaseChild_1.func_78792_a(BaseChild_3);
			BaseChild_10.func_78792_a(BaseChild_11);
			// Head also receives BaseChild_15, BaseChild_17, BaseChild_18, BaseChild_16 and
			// BaseChild_14, and BaseChild_19 and BaseChild_20 hang below BaseChild_16. All of
			// these follow the head angles set in func_78087_a.
			BaseChild_11.func_78792_a(Head);
			BaseChild.func_78792_a(BaseChild_2);
			Bonjour.func_78792_a(arms_left);
			BaseChild_11.func_78792_a(BaseChild_13);
			BaseChild_5.func_78792_a(BaseChild_6);
			bras2.func_78792_a(bras6);
			bras6.func_78792_a(nras4);
			LegsrightChild_4.func_78792_a(LegsrightChild_5);
			bras6_1.func_78792_a(bras5_1);
			Head.func_78792_a(BaseChild_16);
			bras3_1.func_78792_a(shape53_1);
			LegsrightChild_3.func_78792_a(LegsrightChild_4);
			// arms_left carries bras2, then bras6 with bras3, bras5, shape56 and nras4 under it.
			// Arms_right carries the "_1" copies in the same shape with the same offsets and
			// boxes, so an edit to one arm usually needs the matching edit to the other.
			arms_left.func_78792_a(bras2);
			nras4_1.func_78792_a(shape55_1);
			Bonjour.func_78792_a(BaseChild_8);
			BaseChild_19.func_78792_a(BaseChild_20);
			bras5_1.func_78792_a(shape54_1);
			Head.func_78792_a(BaseChild_14);
			BaseChild_16.func_78792_a(BaseChild_19);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// draw the whole model at 40% size, scaled around the root part's pivot
			GlStateManager.func_179094_E();
			// Worked example, assuming f5 = 0.0625 and zero offsets: the root pivot y of 14.8
			// becomes 0.925 after the multiply. Moving there, scaling, then moving back by the
			// same amounts keeps that point fixed. A point 1 unit from the pivot ends 0.4 units
			// from it.
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * f5, BaseChild.field_78797_d * f5, BaseChild.field_78798_e * f5);
			// The same factor on all three axes keeps the model's proportions. The entity's hitbox
			// is not changed by this call.
			GlStateManager.func_179139_a(0.4, 0.4, 0.4);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * f5, -BaseChild.field_78797_d * f5, -BaseChild.field_78798_e * f5);
			// Only the root is drawn here. The other parts reach the screen through the child
			// links made in the constructor, so a part not linked under BaseChild would not
			// appear.
			BaseChild.func_78785_a(f5);
			// Pops the matrix pushed at the start, so the scale and moves do not leak into
			// whatever is drawn next.
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles at once rather than adding to them. It is used for fixed
		 * poses in the constructor, and the animation method writes the same fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The superclass runs first, so the limb and head angles assigned after it are the
			// ones left in place for drawing.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The added π puts Arms_right half a cycle behind arms_left, which uses the same term
			// without it, so the two arms swing opposite each other. f1 scales how wide the swing
			// is, and f1 = 0 leaves both arms at 0.
			Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Turns a degree value into radians: f3 = 90 gives 90 / 57.2958, about 1.5708. The
			// next line does the same for f4 onto the other head axis.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs_left is Legs_right's term times -1, so the legs always mirror each other: when
			// Legs_right is 0.5, Legs_left is -0.5.
			Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use 0.6662 where the legs use 1.0 as the multiplier on f. When f rises by
			// 1, the arms' phase moves only 0.6662, so they cycle more slowly than the legs.
			arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
