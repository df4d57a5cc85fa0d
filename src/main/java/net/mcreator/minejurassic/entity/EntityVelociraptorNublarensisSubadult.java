/*
 * Registers a subadult velociraptor creature for the mod and supplies its AI, sounds, drop, base
 * stats, and a client-side model and renderer. The outer element adds a registry entry for
 * EntityCustom in initElements. On the client only, preInit binds EntityCustom to a RenderLiving
 * that draws ModelVelociraptorNublarensisSubadult with one fixed skin. EntityCustom adds wander,
 * idle-look, swimming and door AI, and on each call of its func_70030_z override it passes itself
 * and its world to ProcedureVelociraptorNublarensisSubToAdultProcedure. The model builds 59 box
 * parts in its constructor, links them all under Body1, and animates the two arm roots, the two
 * leg roots and the head from the render arguments.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDromaeosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureVelociraptorNublarensisSubToAdultProcedure;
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

/**
 * Mod element that ties the creature class, its registry entry and its client renderer together;
 * the element framework calls initElements and preInit on it.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityVelociraptorNublarensisSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the registry name in initElements; it has to differ from the ids
	 * other entities of this mod pass to the same builder.
	 */
	public static final int ENTITYID = 260;
	public static final int ENTITYID_RANGED = 261;

	public EntityVelociraptorNublarensisSubadult(ElementsMineJurassic instance) {
		super(instance, 675);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so EntityEntryBuilder only runs when the element
		// framework reads the list, not while initElements runs. The tracker arguments give a
		// 64-block tracking range, an update every 3 ticks and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "velociraptornublarensissubadult"), ENTITYID).name("velociraptornublarensissubadult")
						.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array. An
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator(); ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())ls.add(itr.next());
		// Sizing the target array to ls.size() lets toArray fill it directly instead of allocating
		// a second one.
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client-only, because RenderingRegistry and RenderLiving exist only on the client. The
	 * factory lambda runs once per render manager and pairs a new model instance with a shadow
	 * size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelVelociraptorNublarensisSubadult(), 0.5f) {
					// Builds a new ResourceLocation on every call, so every instance draws with
					// the same single skin.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/velociraptor_nublarensis_subadult_skin.png");
					}
				});
	}

	/**
	 * The spawned creature itself: a plain EntityCreature whose behaviour is set only through the
	 * overrides below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// super(world) must run first; the four settings after it then overwrite what the base
			// creature set up.
			super(world);
			func_70105_a(0.8f, 1.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the base class adds; the four tasks added below
			// come after them.
			super.func_184651_r();
			// In the task list a lower number means higher priority, so wandering (speed factor 1)
			// ranks above idle looking, swimming and door opening.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps the meat item in a one-item stack only to read the item back, so the stack size of
		 * 1 has no effect on what this method returns.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemDromaeosauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up in the SoundEvent registry by name on every call, so no
			// SoundEvent instance is kept on the entity.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_2"));
		}

		/**
		 * The DamageSource argument is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the base behaviour first and only then hands off to the growth procedure, so the
		 * procedure sees the entity after the base update for that call.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			// A new map is built on every call, so no data carries over between calls. The
			// procedure receives only the entity under "entity" and its world under "world".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", field_70170_p);
			ProcedureVelociraptorNublarensisSubToAdultProcedure.executeProcedure($_dependencies);
		}

		/**
		 * super must run first so the attributes exist before their base values are set. Each null
		 * check skips an attribute that is not registered on this entity instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model of the animal. Every part is a public field so the renderer and the animation
	 * method can reach it, and Body1 is the single root drawn by func_78088_a.
	 */
	public static class ModelVelociraptorNublarensisSubadult extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer Foot7left;
		public ModelRenderer Foot7right;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Body3;
		public ModelRenderer Arms1left;
		public ModelRenderer Arms1right;
		public ModelRenderer Body4;
		public ModelRenderer Body8;
		public ModelRenderer Body4_1;
		public ModelRenderer Body4_2;
		public ModelRenderer Body8_1;
		public ModelRenderer Body6;
		public ModelRenderer Body4_3;
		public ModelRenderer Body10;
		public ModelRenderer Body4_4;
		public ModelRenderer Body7;
		public ModelRenderer Body4_5;
		public ModelRenderer Body7_1;
		public ModelRenderer Head1;
		public ModelRenderer Body4_6;
		public ModelRenderer Head2;
		public ModelRenderer shape60;
		public ModelRenderer Head4;
		public ModelRenderer Head3;
		public ModelRenderer Arms2left;
		public ModelRenderer shape61;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer shape63_2;
		public ModelRenderer shape64;
		public ModelRenderer shape64_1;
		public ModelRenderer shape64_2;
		public ModelRenderer Arms2right;
		public ModelRenderer shape61_1;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape64_3;
		public ModelRenderer shape64_4;
		public ModelRenderer shape64_5;
		public ModelRenderer Foot6left;
		public ModelRenderer Foot2left;
		public ModelRenderer Foot1left;
		public ModelRenderer Foot3left;
		public ModelRenderer Foot4left;
		public ModelRenderer Foot5left;
		public ModelRenderer Foot6right;
		public ModelRenderer Foot2right;
		public ModelRenderer Foot1right;
		public ModelRenderer Foot3right;
		public ModelRenderer Foot4right;
		public ModelRenderer Foot5right;

		public ModelVelociraptorNublarensisSubadult() {
			// The two texture sizes, 512 and 256, are set before any part is created, because each
			// part below is constructed from this model with its own texture offset.
			field_78090_t = 512;
			field_78089_u = 256;
			// Each part is built the same way: a texture offset, then a pivot point, then a box
			// given as a corner plus width, height and depth, then an optional rest pose through
			// setRotateAngle.
			Foot6right = new ModelRenderer(this, 1, 224);
			Foot6right.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6right, 0.8290314F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 126, 1);
			Head4.func_78793_a(0.0F, -1.5F, -5.9F);
			Head4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Head4, 0.091106184F, -0.0F, 0.0F);
			Body4_1 = new ModelRenderer(this, 236, 34);
			Body4_1.func_78793_a(0.0F, 3.4F, -0.8F);
			Body4_1.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 1, 3, 0.0F);
			shape64_3 = new ModelRenderer(this, 15, 0);
			shape64_3.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, -0.68294734F, 0.0F);
			Foot5left = new ModelRenderer(this, 15, 230);
			Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape63_1 = new ModelRenderer(this, 0, 15);
			shape63_1.func_78793_a(-0.2F, 0.1F, -2.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.5009095F, 0.0F, 0.0F);
			Foot1right = new ModelRenderer(this, 1, 246);
			Foot1right.func_78793_a(1.0F, 5.0F, 2.0F);
			Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1right, 0.4712389F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 125, 12);
			Head2.func_78793_a(0.0F, -0.5F, -4.1F);
			Head2.func_78790_a(-1.5F, -1.5F, -6.0F, 3, 4, 8, 0.0F);
			Body2 = new ModelRenderer(this, 277, 10);
			Body2.func_78793_a(4.0F, 4.1F, 1.9F);
			Body2.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
			setRotateAngle(Body2, 0.08726646F, -0.0F, 0.0F);
			shape64_1 = new ModelRenderer(this, 15, 0);
			shape64_1.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_1, 0.0F, 1.0016445F, 0.0F);
			Body4_4 = new ModelRenderer(this, 236, 69);
			Body4_4.func_78793_a(0.0F, 5.4F, -0.2F);
			Body4_4.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 1, 3, 0.0F);
			setRotateAngle(Body4_4, 0.045553092F, 0.0F, 0.0F);
			Body8_1 = new ModelRenderer(this, 219, 10);
			Body8_1.func_78793_a(0.0F, -4.0F, -1.0F);
			Body8_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Body8_1, 0.045553092F, 0.0F, 0.0F);
			Foot4right = new ModelRenderer(this, 15, 234);
			Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape64_5 = new ModelRenderer(this, 15, 0);
			shape64_5.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_5, 0.0F, -0.68294734F, 0.0F);
			Foot2left = new ModelRenderer(this, 1, 235);
			// Only the two Foot2 parts set this flag; their mirror twins on the other side use the
			// same offsets and box without it.
			Foot2left.field_78809_i = true;
			Foot2left.func_78793_a(0.5F, 5.5F, 1.0F);
			Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2left, -1.2217305F, 0.0F, 0.0F);
			Arms1right = new ModelRenderer(this, 35, 246);
			Arms1right.func_78793_a(-3.0F, 1.0F, -7.3F);
			Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1right, 0.0F, 0.10471976F, 0.0F);
			Body4_6 = new ModelRenderer(this, 236, 86);
			Body4_6.func_78793_a(0.0F, 5.8F, 0.0F);
			Body4_6.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 1, 1, 0.0F);
			Foot2right = new ModelRenderer(this, 1, 235);
			Foot2right.field_78809_i = true;
			Foot2right.func_78793_a(0.5F, 5.5F, 1.0F);
			Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2right, -1.2217305F, 0.0F, 0.0F);
			Foot6left = new ModelRenderer(this, 1, 224);
			Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6left, 0.8290314F, 0.0F, 0.0F);
			Body4_2 = new ModelRenderer(this, 236, 48);
			Body4_2.func_78793_a(0.0F, 1.4F, -0.2F);
			Body4_2.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 1, 1, 0.0F);
			shape64 = new ModelRenderer(this, 15, 0);
			shape64.func_78793_a(0.1F, 0.0F, -1.4F);
			shape64.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, 1.0016445F, 0.0F);
			shape63 = new ModelRenderer(this, 0, 15);
			shape63.func_78793_a(-0.2F, -1.0F, -2.5F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63, -0.4098033F, 0.0F, 0.0F);
			Arms2right = new ModelRenderer(this, 35, 236);
			Arms2right.func_78793_a(-1.0F, 4.0F, 1.0F);
			Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2right, 3.7203932E-16F, 0.10471976F, 0.0F);
			Foot4left = new ModelRenderer(this, 15, 234);
			Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Foot3left = new ModelRenderer(this, 15, 238);
			Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);
			shape61 = new ModelRenderer(this, 0, 20);
			shape61.func_78793_a(0.0F, 1.0F, -4.5F);
			shape61.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61, -0.13665928F, 0.091106184F, 0.0F);
			Body7 = new ModelRenderer(this, 171, 10);
			Body7.func_78793_a(0.0F, 3.9F, -2.2F);
			Body7.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 1, 0.0F);
			setRotateAngle(Body7, 0.08726646F, 0.0F, 0.0F);
			// Body1 spans 0 to 8 on x, so its midpoint is 4. That is why Body2 and Queue1 are
			// pivoted at x 4.0 inside it, keeping the trunk and tail centred on the root box.
			Body1 = new ModelRenderer(this, 310, 10);
			Body1.func_78793_a(-3.75F, 4.8F, -1.0F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			setRotateAngle(Body1, -0.07853982F, 0.0F, 0.0F);
			shape63_2 = new ModelRenderer(this, 0, 15);
			shape63_2.func_78793_a(-0.2F, -0.3F, -2.5F);
			shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.045553092F, 0.0F, 0.0F);
			Foot1left = new ModelRenderer(this, 1, 246);
			Foot1left.func_78793_a(1.0F, 5.0F, 2.0F);
			Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1left, 0.4712389F, 0.0F, 0.0F);
			Body8 = new ModelRenderer(this, 219, 26);
			Body8.func_78793_a(0.0F, 2.0F, -3.6F);
			Body8.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 1, 0.0F);
			Arms2left = new ModelRenderer(this, 35, 236);
			Arms2left.func_78793_a(1.0F, 4.0F, 1.0F);
			Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2left, -3.7203932E-16F, -0.10471976F, 0.0F);
			Foot5right = new ModelRenderer(this, 15, 230);
			Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape64_4 = new ModelRenderer(this, 15, 0);
			shape64_4.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, -0.68294734F, 0.0F);
			// The tail runs Queue1 to Queue6 in one chain, and each segment's pivot sits near the
			// far z end of the box before it. For example, Queue2 spans z 0 to 9 and Queue3 is
			// pivoted at z 7.0.
			Queue4 = new ModelRenderer(this, 439, 10);
			Queue4.func_78793_a(0.0F, 0.0F, 5.3F);
			Queue4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
			setRotateAngle(Queue4, -6.200655E-17F, 6.200655E-17F, 0.0F);
			shape63_3 = new ModelRenderer(this, 0, 15);
			shape63_3.func_78793_a(-0.8F, -0.5F, -2.5F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			shape61_1 = new ModelRenderer(this, 0, 0);
			shape61_1.func_78793_a(0.0F, 1.0F, -4.5F);
			shape61_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61_1, -0.18203785F, -0.091106184F, 0.0F);
			Queue1 = new ModelRenderer(this, 349, 10);
			Queue1.func_78793_a(4.0F, 3.9F, 7.85F);
			Queue1.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.091106184F, 9.300983E-17F, 0.0F);
			Foot3right = new ModelRenderer(this, 15, 238);
			Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);
			Body10 = new ModelRenderer(this, 185, 10);
			Body10.func_78793_a(0.0F, 0.0F, -3.0F);
			Body10.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Body10, 0.18203785F, 0.0F, 0.0F);
			shape64_2 = new ModelRenderer(this, 15, 0);
			shape64_2.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0F, 1.0016445F, 0.0F);
			Queue2 = new ModelRenderer(this, 382, 10);
			Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
			Queue2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 9, 0.0F);
			setRotateAngle(Queue2, 0.13665928F, 3.1003275E-17F, 0.0F);
			Body4_3 = new ModelRenderer(this, 236, 24);
			Body4_3.func_78793_a(0.0F, 5.4F, -0.2F);
			Body4_3.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 1, 3, 0.0F);
			Queue3 = new ModelRenderer(this, 414, 10);
			Queue3.func_78793_a(0.0F, -0.3F, 7.0F);
			Queue3.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 7, 0.0F);
			setRotateAngle(Queue3, 0.0F, -5.01478E-15F, 0.0F);
			Body4_5 = new ModelRenderer(this, 236, 90);
			Body4_5.func_78793_a(0.0F, 5.4F, -0.2F);
			Body4_5.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 1, 3, 0.0F);
			setRotateAngle(Body4_5, 0.13665928F, 0.0F, 0.0F);
			Arms1left = new ModelRenderer(this, 35, 246);
			Arms1left.func_78793_a(3.0F, 1.0F, -7.3F);
			Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1left, 0.0F, -0.10471976F, 0.0F);
			// The two thigh roots are placed symmetrically about Body1's midpoint of 4. Foot7left
			// spans x 6.5 to 10.5 and Foot7right spans x -2.5 to 1.5, so their inner edges both
			// sit 2.5 from x 4.
			Foot7left = new ModelRenderer(this, 1, 209);
			Foot7left.func_78793_a(6.5F, 1.5F, 5.9F);
			Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Body4 = new ModelRenderer(this, 236, 10);
			Body4.func_78793_a(0.0F, 0.0F, -2.8F);
			Body4.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Body4, 0.045553092F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 149, 10);
			Head1.func_78793_a(0.0F, 2.4F, 0.1F);
			Head1.func_78790_a(-2.0F, -2.5F, -5.0F, 4, 4, 5, 0.0F);
			Head3 = new ModelRenderer(this, 127, 34);
			Head3.func_78793_a(0.0F, 1.0F, -3.4F);
			Head3.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 1, 5, 0.0F);
			shape63_4 = new ModelRenderer(this, 0, 15);
			shape63_4.func_78793_a(-0.8F, 0.1F, -2.4F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.5009095F, -0.045553092F, 0.0F);
			Body3 = new ModelRenderer(this, 254, 10);
			Body3.func_78793_a(0.0F, 0.8F, -6.5F);
			Body3.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			setRotateAngle(Body3, -0.68294734F, -4.8055075E-16F, 0.0F);
			Body6 = new ModelRenderer(this, 201, 10);
			Body6.func_78793_a(0.0F, 0.0F, -2.0F);
			Body6.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Body6, 0.31869712F, -0.0F, 0.0034906585F);
			Foot7right = new ModelRenderer(this, 1, 209);
			Foot7right.func_78793_a(-2.5F, 1.5F, 5.9F);
			Foot7right.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Queue6 = new ModelRenderer(this, 491, 10);
			Queue6.func_78793_a(1.0F, -0.5F, 5.8F);
			Queue6.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
			setRotateAngle(Queue6, -0.27314404F, -3.1003275E-16F, 0.0F);
			shape63_5 = new ModelRenderer(this, 0, 15);
			shape63_5.func_78793_a(-0.8F, -1.1F, -2.4F);
			shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.4553564F, 0.22759093F, 0.0F);
			Body7_1 = new ModelRenderer(this, 171, 30);
			Body7_1.func_78793_a(0.0F, -4.0F, -0.8F);
			Body7_1.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 1, 0.0F);
			setRotateAngle(Body7_1, 0.045553092F, 0.0F, 0.0F);
			shape60 = new ModelRenderer(this, 19, 12);
			shape60.func_78793_a(0.0F, 1.4F, -1.7F);
			shape60.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 5, 0.0F);
			Queue5 = new ModelRenderer(this, 465, 10);
			Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
			Queue5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Queue5, -0.15707964F, 0.0F, 0.0F);


			// Each call here takes the part it is called on as parent and the argument as child.
			// Following them from Body1 reaches all 58 other parts: the trunk and neck chain
			// through Body2 and Body3 up to Head1, both arm chains, the tail chain, and both leg
			// chains of seven parts each.
			Foot7right.func_78792_a(Foot6right);
			Head2.func_78792_a(Head4);
			Body4.func_78792_a(Body4_1);
			shape63_3.func_78792_a(shape64_3);
			Foot4left.func_78792_a(Foot5left);
			shape61.func_78792_a(shape63_1);
			Foot2right.func_78792_a(Foot1right);
			// Head1 hangs at the end of the neck chain Body3 to Body7_1. The head angles set in
			// func_78087_a therefore apply on top of the chain's rest pose.
			Head1.func_78792_a(Head2);
			Body1.func_78792_a(Body2);
			shape63_1.func_78792_a(shape64_1);
			Body6.func_78792_a(Body4_4);
			Body8.func_78792_a(Body8_1);
			Foot3right.func_78792_a(Foot4right);
			shape63_5.func_78792_a(shape64_5);
			Foot6left.func_78792_a(Foot2left);
			Body2.func_78792_a(Arms1right);
			Body7_1.func_78792_a(Body4_6);
			Foot6right.func_78792_a(Foot2right);
			Foot7left.func_78792_a(Foot6left);
			Body8.func_78792_a(Body4_2);
			shape63.func_78792_a(shape64);
			shape61.func_78792_a(shape63);
			Arms1right.func_78792_a(Arms2right);
			Foot3left.func_78792_a(Foot4left);
			Foot1left.func_78792_a(Foot3left);
			Arms2left.func_78792_a(shape61);
			Body10.func_78792_a(Body7);
			shape61.func_78792_a(shape63_2);
			Foot2left.func_78792_a(Foot1left);
			Body4.func_78792_a(Body8);
			Arms1left.func_78792_a(Arms2left);
			Foot4right.func_78792_a(Foot5right);
			shape63_4.func_78792_a(shape64_4);
			Queue3.func_78792_a(Queue4);
			shape61_1.func_78792_a(shape63_3);
			Arms2right.func_78792_a(shape61_1);
			Body1.func_78792_a(Queue1);
			Foot1right.func_78792_a(Foot3right);
			Body6.func_78792_a(Body10);
			shape63_2.func_78792_a(shape64_2);
			Queue1.func_78792_a(Queue2);
			Body8_1.func_78792_a(Body4_3);
			Queue2.func_78792_a(Queue3);
			Body10.func_78792_a(Body4_5);
			Body2.func_78792_a(Arms1left);
			Body1.func_78792_a(Foot7left);
			Body3.func_78792_a(Body4);
			Body7_1.func_78792_a(Head1);
			shape60.func_78792_a(Head3);
			shape61_1.func_78792_a(shape63_4);
			Body2.func_78792_a(Body3);
			Body8_1.func_78792_a(Body6);
			Body1.func_78792_a(Foot7right);
			Queue5.func_78792_a(Queue6);
			shape61_1.func_78792_a(shape63_5);
			Body7.func_78792_a(Body7_1);
			Head1.func_78792_a(shape60);
			Queue4.func_78792_a(Queue5);
		}

		/**
		 * Draws only Body1; f5 is the scale factor applied to Body1's coordinates. Push and pop
		 * bracket the translate-scale-translate steps so that the 0.9 factor does not leak into
		 * later draws.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// scales the whole model to 90% around the root part's pivot
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			// Both of Body1's coordinate triples are applied here and subtracted again in reverse
			// after the scale. Without the way back, the whole model would shift as well as
			// shrink.
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9D, 0.9D, 0.9D);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5,
					-Body1.field_78798_e * f5);
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Helper used throughout the constructor to write a part's three rest angles in x, y, z
		 * order. Passing 0 for an axis clears it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs the base version first and then overwrites the angles of five parts, replacing any
		 * rest angle those parts got in the constructor. f is the swing position, f1 scales every
		 * swing, and f3 and f4 drive the head.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The right arm's argument is shifted by PI relative to the left arm on 519, while
			// both use the 0.6662 rate. Every limb value is multiplied by f1, so at f1 = 0 all
			// four limbs read 0 whatever f is.
			this.Arms1right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/PI converts degrees to radians, so f3 = 90 gives about 1.571 for the
			// head's side angle, and f4 does the same for its up-down angle.
			this.Head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head1.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the rate 1.0 instead of the arms' 0.6662, and the left value is the
			// right value on 520 with its sign flipped. For example, f = 0 and f1 = 0.5 give -0.5
			// for the left leg and 0.5 for the right.
			this.Foot7left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Arms1left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Foot7right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
