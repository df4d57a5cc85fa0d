/*
 * Registers a creature entity under the minejurassic namespace and, on the client only, binds it
 * to a renderer that draws a jointed box model with one fixed skin. initElements queues a deferred
 * builder for the entity entry, and preInit supplies a render factory that pairs a new
 * ModelParadeinonychusAdult with each renderer it makes. EntityCustom fixes the creature's AI
 * tasks, sounds, drop item and attribute values. The model builds its part tree in its
 * constructor; func_78087_a then sets limb and head angles, and func_78088_a draws the whole tree
 * from BaseChild at 1.2 scale.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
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
public class EntityParadeinonychus extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id that initElements pairs with the registry name minejurassic:paradeinonychus; both
	 * name and number identify the entry, so this value has to stay distinct from the ids the mod
	 * gives its other entities.
	 */
	public static final int ENTITYID = 109;
	public static final int ENTITYID_RANGED = 110;
	public EntityParadeinonychus(ElementsMineJurassic instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of a built entry, so EntityEntryBuilder runs only when
		// something later calls get on it. The tracker arguments are a range of 64 blocks, an
		// update interval of 3 ticks and velocity updates turned on; the entity class is the
		// nested EntityCustom.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "paradeinonychus"), ENTITYID).name("paradeinonychus")
						.tracker(64, 3, true).build());
	}

	/**
	 * Drains the registry's iterator into a list, then copies it into an array sized to the list,
	 * so the biomes keep iteration order; an empty registry yields an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The client-only annotation keeps this method and the renderer classes it touches off a
	 * dedicated server. The factory lambda runs once per render manager passed in, and each run
	 * creates a new renderer with its own ModelParadeinonychusAdult and a shadow size of 0.5.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelParadeinonychusAdult(), 0.5f) {
				// The texture location is rebuilt on each call and ignores the entity argument, so
				// every instance shares one skin whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/paradeinonychus_skin.png");
				}
			};
		});
	}
	/**
	 * The creature itself: fixed settings, four AI tasks, named sounds, one drop item and
	 * attribute values, none of which vary between instances.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * The world is only passed on to the superclass; the numbers set below (1F and 2.5F, then
		 * 6) and the two false flags are the same for every instance.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1F, 2.5F);
			field_70728_aV = 6;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever tasks the parent adds. The four tasks go into one
			// list with priorities 1 to 4, and a lower number wins when two tasks compete, so
			// wandering outranks looking idle, swimming and opening doors.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The true argument makes the door task close the door again after passing through it.
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Always false, with no condition on age, distance or state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps ItemHybridmeat.block in a one-item stack and reads the item back from that
			// stack, so the result depends on ItemHybridmeat.block being assigned before this is
			// called.
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry; the cast only restates
			// the registry's value type. The name must match a registered sound exactly: the
			// living and death names end in _1, while the hurt name below does not.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.living_1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1, with no dependence on the entity's size or state.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute instances exist before any value is set. Each one
			// is null-checked, and a missing instance is skipped without error. The four base
			// values are 0.0, 0.25, 10 and 3, and they apply to every instance alike.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Fifty-nine part fields, all filled by the constructor; apart from BaseChild, each one ends
	 * up below another part in the tree built at the end of the constructor.
	 */
	public static class ModelParadeinonychusAdult extends ModelBase {
		public ModelRenderer BaseChild;
		public ModelRenderer Foot7right;
		public ModelRenderer Foot7left;
		public ModelRenderer BaseChild_1;
		public ModelRenderer Queue1;
		public ModelRenderer Foot6right;
		public ModelRenderer Foot2right;
		public ModelRenderer Foot1right;
		public ModelRenderer Foot3right;
		public ModelRenderer Foot4right;
		public ModelRenderer Foot5right;
		public ModelRenderer Foot6left;
		public ModelRenderer Foot2left;
		public ModelRenderer Foot1left;
		public ModelRenderer Foot3left;
		public ModelRenderer Foot4left;
		public ModelRenderer Foot5left;
		public ModelRenderer Arms1right;
		public ModelRenderer Arms1left;
		public ModelRenderer BaseChild_2;
		public ModelRenderer Arms2right;
		public ModelRenderer shape61;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer shape63_2;
		public ModelRenderer shape64;
		public ModelRenderer shape64_1;
		public ModelRenderer shape64_2;
		public ModelRenderer Arms2left;
		public ModelRenderer shape61_1;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape64_3;
		public ModelRenderer shape64_4;
		public ModelRenderer shape64_5;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer Head;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer BaseChild_14;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;

		public ModelParadeinonychusAdult() {
			// The values 512 and 256 bound the offset pairs passed to every ModelRenderer below:
			// the largest first offset is 488 (Queue5) and the largest second is 246 (the Foot1
			// and Arms1 parts), so both stay inside these limits.
			field_78090_t = 512;
			field_78089_u = 256;

			// Every part is built the same way: a ModelRenderer with a texture offset pair, a call
			// with one float triple, a call with a float triple plus three integer sizes, and for
			// most parts setRotateAngle with radians. Here 0.4712389 is 27 degrees, since 27 × π /
			// 180 ≈ 0.4712.
			Foot1left = new ModelRenderer(this, 1, 246);
			Foot1left.func_78793_a(1.0F, 4.9F, 2.0F);
			Foot1left.func_78790_a(-1.5F, 0F, -5F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1left, 0.4712389F, 0.0F, 0.0F);

			BaseChild_14 = new ModelRenderer(this, 166, 4);
			BaseChild_14.func_78793_a(0.9F, -1.5F, -6F);
			BaseChild_14.func_78790_a(0F, 0F, 0F, 1, 1, 6, 0.0F);
			setRotateAngle(BaseChild_14, 0.1308997F, 0.0F, 0.0F);

			Arms2right = new ModelRenderer(this, 35, 236);
			Arms2right.func_78793_a(-1.0F, 4.0F, 1.0F);
			Arms2right.func_78790_a(-1.0F, 0F, -5F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2right, 0.0F, 0.10471976F, 0.0F);

			Foot5left = new ModelRenderer(this, 15, 230);
			Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0.0F);

			BaseChild_11 = new ModelRenderer(this, 143, 4);
			BaseChild_11.func_78793_a(0F, -1.5F, -6F);
			BaseChild_11.func_78790_a(-1F, 0F, 0F, 2, 2, 3, 0.0F);
			setRotateAngle(BaseChild_11, 0.20943952F, 0.0F, 0.0F);

			Queue1 = new ModelRenderer(this, 380, 5);
			Queue1.func_78793_a(0.0F, 0.5F, 4.5F);
			Queue1.func_78790_a(-3F, -3.5F, 0F, 6, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.17453292F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 188, 6);
			Head.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78790_a(-2.5F, -2.5F, -5F, 5, 5, 5, 0.0F);

			shape63_4 = new ModelRenderer(this, 50, 15);
			shape63_4.func_78793_a(-0.2F, 0.1F, -2.4F);
			shape63_4.func_78790_a(0F, 0F, -2F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.5009095F, 0.0F, 0.0F);

			shape63_2 = new ModelRenderer(this, 50, 15);
			shape63_2.func_78793_a(-0.8F, -1.1F, -2.4F);
			shape63_2.func_78790_a(0F, 0F, -2F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.4553564F, 0.22759093F, 0.0F);

			Foot3right = new ModelRenderer(this, 15, 238);
			Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			Foot3right.func_78790_a(-1F, -2F, -2F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);

			Foot4left = new ModelRenderer(this, 15, 234);
			Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			Foot4left.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.0F);

			Arms2left = new ModelRenderer(this, 35, 236);
			Arms2left.func_78793_a(1.0F, 4.0F, 1.0F);
			Arms2left.func_78790_a(-1F, 0F, -5F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2left, 0.0F, -0.10471976F, 0.0F);

			BaseChild_12 = new ModelRenderer(this, 165, 24);
			BaseChild_12.func_78793_a(0.0F, 1.25F, -0.5F);
			BaseChild_12.func_78790_a(-1.5F, -1F, -5F, 3, 2, 5, 0.0F);

			shape64_3 = new ModelRenderer(this, 65, 0);
			shape64_3.func_78793_a(0.1F, 0.0F, -1.4F);
			shape64_3.func_78790_a(0F, 0F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, 1.0016445F, 0.0F);

			shape64_5 = new ModelRenderer(this, 65, 0);
			shape64_5.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_5.func_78790_a(0F, 0F, -2F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_5, 0.0F, 1.0016445F, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 239, 7);
			BaseChild_5.func_78793_a(0F, -0.15F, -2.1F);
			BaseChild_5.func_78790_a(-2F, -2F, -4F, 4, 4, 4, 0.0F);
			setRotateAngle(BaseChild_5, 0.43633232F, 0.0F, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 291, 7);
			BaseChild_2.func_78793_a(0F, -0.25F, -7F);
			BaseChild_2.func_78790_a(-3F, -2.5F, -4F, 6, 5, 4, 0.0F);
			setRotateAngle(BaseChild_2, -0.5235988F, 0.0F, 0.0F);

			BaseChild_8 = new ModelRenderer(this, 210, 17);
			BaseChild_8.func_78793_a(0.0F, 1.0F, 1.25F);
			BaseChild_8.func_78790_a(-1.5F, 0F, -2.5F, 3, 3, 5, 0.0F);
			setRotateAngle(BaseChild_8, -0.5235988F, 0.0F, 0.0F);

			BaseChild_10 = new ModelRenderer(this, 1, 3);
			BaseChild_10.func_78793_a(0F, -1.5F, -0.9F);
			BaseChild_10.func_78790_a(-1F, -1F, 0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_10, 0.43633232F, 0.0F, 0.0F);

			BaseChild_17 = new ModelRenderer(this, 155, 10);
			BaseChild_17.func_78793_a(0.2F, 0.0F, 1.0F);
			BaseChild_17.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_17, 0.2617994F, 0.0F, 0.17453292F);

			Foot2left = new ModelRenderer(this, 1, 235);
			// Foot2left and Foot2right are the only parts that set this flag to true.
			Foot2left.field_78809_i = true;
			Foot2left.func_78793_a(0.5F, 5.1F, 0.5F);
			Foot2left.func_78790_a(0F, 0F, 0F, 2, 6, 2, 0.0F);
			// Foot2left matches Foot2right in every value except this z angle of 0.017627826,
			// about one degree; the shared x angle of -1.2217305 is -70 degrees.
			setRotateAngle(Foot2left, -1.2217305F, 0.0F, 0.017627826F);

			shape63_3 = new ModelRenderer(this, 50, 15);
			shape63_3.func_78793_a(-0.2F, -1.0F, -2.5F);
			shape63_3.func_78790_a(0F, 0F, -2F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_3, -0.4098033F, 0.0F, 0.0F);

			Queue2 = new ModelRenderer(this, 410, 6);
			Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
			Queue2.func_78790_a(-2.5F, -3F, 0F, 5, 5, 9, 0.0F);
			setRotateAngle(Queue2, 0.17453292F, 0.0F, 0.0F);

			Foot7left = new ModelRenderer(this, 1, 209);
			Foot7left.func_78793_a(4.0F, -1.5F, -0.5F);
			// Foot7left's box starts at x 0 while Foot7right's starts at -4, so each 4-wide box
			// extends away from the body's centre line from its own pivot.
			Foot7left.func_78790_a(0F, 0F, -2.5F, 4, 9, 5, 0.0F);

			shape64 = new ModelRenderer(this, 65, 0);
			shape64.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64.func_78790_a(0F, 0F, -2F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, -0.68294734F, 0.0F);

			BaseChild_19 = new ModelRenderer(this, 1, 11);
			BaseChild_19.func_78793_a(0F, 2F, 3.75F);
			BaseChild_19.func_78790_a(0F, -1.5F, -1.5F, 0, 3, 3, 0.0F);
			setRotateAngle(BaseChild_19, -0.2617994F, 0.0F, 0.0F);

			Foot4right = new ModelRenderer(this, 15, 234);
			Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			Foot4right.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.0F);

			BaseChild_13 = new ModelRenderer(this, 166, 4);
			BaseChild_13.func_78793_a(-1.4F, -1.5F, -6F);
			BaseChild_13.func_78790_a(-0.5F, 0F, 0F, 1, 1, 6, 0.0F);
			setRotateAngle(BaseChild_13, 0.1308997F, 0.0F, 0.0F);

			BaseChild = new ModelRenderer(this, 343, 3);
			// BaseChild is the root of the tree and the only part the render method draws; its
			// -0.08726646 tilt (-5 degrees) is carried by every part attached below it.
			BaseChild.func_78793_a(-0.5F, 2.75F, 5F);
			BaseChild.func_78790_a(-4F, -3.5F, -5F, 8, 9, 10, 0.0F);
			setRotateAngle(BaseChild, -0.08726646F, 0.0F, 0.0F);

			Foot1right = new ModelRenderer(this, 1, 246);
			Foot1right.func_78793_a(1.0F, 4.9F, 2.0F);
			Foot1right.func_78790_a(-1.5F, 0F, -5F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1right, 0.4712389F, 0.0F, 0.0F);

			shape64_1 = new ModelRenderer(this, 65, 0);
			shape64_1.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_1.func_78790_a(0F, 0F, -2F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_1, 0.0F, -0.68294734F, 0.0F);

			BaseChild_7 = new ModelRenderer(this, 210, 7);
			BaseChild_7.func_78793_a(0F, -0.25F, -2F);
			BaseChild_7.func_78790_a(-2F, -2F, -2F, 4, 4, 2, 0.0F);
			setRotateAngle(BaseChild_7, 0.5235988F, 0.0F, 0.0F);

			shape63 = new ModelRenderer(this, 50, 15);
			shape63.func_78793_a(-0.8F, -0.5F, -2.5F);
			// shape63 never gets a setRotateAngle call, so its angles stay at the ModelRenderer
			// defaults, as do those of Head, Foot7left and Foot7right and the Foot4 and Foot5
			// pairs.
			shape63.func_78790_a(0F, 0F, -2F, 1, 1, 2, 0.0F);

			BaseChild_20 = new ModelRenderer(this, 35, 3);
			BaseChild_20.func_78793_a(0F, 0F, 5.75F);
			BaseChild_20.func_78790_a(-1F, -1F, 0F, 2, 2, 2, 0.0F);
			setRotateAngle(BaseChild_20, -0.17453292F, 0.0F, 0.0F);

			Foot6right = new ModelRenderer(this, 1, 224);
			Foot6right.func_78793_a(-3.5F, 8.8F, -2.4F);
			Foot6right.func_78790_a(0F, 0F, 0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6right, 0.8290314F, 0.0F, 0.0F);

			BaseChild_4 = new ModelRenderer(this, 257, 7);
			BaseChild_4.func_78793_a(0F, 0.15F, -3.1F);
			BaseChild_4.func_78790_a(-2F, -2F, -3F, 4, 4, 3, 0.0F);
			setRotateAngle(BaseChild_4, -0.34906584F, 0.0F, 0.0F);

			Foot6left = new ModelRenderer(this, 1, 224);
			Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6left.func_78790_a(0F, 0F, 0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6left, 0.8290314F, 0.0F, 0.0F);

			Arms1right = new ModelRenderer(this, 35, 246);
			Arms1right.func_78793_a(-3.0F, 1.0F, -7.3F);
			Arms1right.func_78790_a(-2F, 0F, 0F, 2, 6, 2, 0.0F);
			// The arms are angled -0.10471976 and +0.10471976 about y (six degrees each way);
			// func_78087_a writes only their first angle, so these y angles survive animation.
			setRotateAngle(Arms1right, 0.0F, -0.10471976F, 0.0F);

			Foot2right = new ModelRenderer(this, 1, 235);
			Foot2right.field_78809_i = true;
			Foot2right.func_78793_a(0.5F, 5.1F, 0.5F);
			Foot2right.func_78790_a(0F, 0F, 0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2right, -1.2217305F, 0.0F, 0.0F);

			BaseChild_1 = new ModelRenderer(this, 312, 5);
			BaseChild_1.func_78793_a(0.0F, 1.0F, -4.5F);
			BaseChild_1.func_78790_a(-3.5F, -4F, -8F, 7, 8, 8, 0.0F);
			setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);

			BaseChild_6 = new ModelRenderer(this, 224, 7);
			BaseChild_6.func_78793_a(0F, -0.1F, -3.4F);
			BaseChild_6.func_78790_a(-2F, -2F, -3F, 4, 4, 3, 0.0F);
			setRotateAngle(BaseChild_6, 0.30543262F, 0.0F, 0.0F);

			Foot7right = new ModelRenderer(this, 1, 209);
			Foot7right.func_78793_a(-3.0F, -1.5F, -0.5F);
			Foot7right.func_78790_a(-4F, 0F, -2.5F, 4, 9, 5, 0.0F);

			BaseChild_16 = new ModelRenderer(this, 155, 10);
			BaseChild_16.func_78793_a(-0.2F, 0.0F, 1.0F);
			BaseChild_16.func_78790_a(-0.5F, 0F, 0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_16, 0.2617994F, 0.0F, -0.17453292F);

			shape64_4 = new ModelRenderer(this, 65, 0);
			shape64_4.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_4.func_78790_a(0F, 0F, -2F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, 1.0016445F, 0.0F);

			Queue5 = new ModelRenderer(this, 488, 8);
			Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
			Queue5.func_78790_a(-1F, -1F, 0F, 2, 2, 9, 0.0F);
			setRotateAngle(Queue5, -0.15707964F, -0.0F, 0.0F);

			BaseChild_9 = new ModelRenderer(this, 165, 13);
			BaseChild_9.func_78793_a(0.0F, 0.0F, -3.75F);
			BaseChild_9.func_78790_a(-2.0F, -1.5F, -6F, 4, 3, 6, 0.0F);
			setRotateAngle(BaseChild_9, 0.06981317F, 0.0F, 0.0F);

			Queue4 = new ModelRenderer(this, 464, 8);
			Queue4.func_78793_a(0.0F, -1.0F, 6.3F);
			Queue4.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 8, 0.0F);
			setRotateAngle(Queue4, -0.17453292F, 0.0F, 0.0F);

			Foot3left = new ModelRenderer(this, 15, 238);
			Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			Foot3left.func_78790_a(0F, -2F, -2F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);

			Queue3 = new ModelRenderer(this, 440, 8);
			Queue3.func_78793_a(0.0F, -0.3F, 8.5F);
			Queue3.func_78790_a(-2F, -2.5F, 0F, 4, 4, 7, 0.0F);
			setRotateAngle(Queue3, -0.017453292F, 0.0F, 0.0F);

			shape63_1 = new ModelRenderer(this, 50, 15);
			shape63_1.func_78793_a(-0.8F, 0.1F, -2.4F);
			shape63_1.func_78790_a(0F, 0F, -2F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.5009095F, -0.045553092F, 0.0F);

			BaseChild_18 = new ModelRenderer(this, 17, 3);
			BaseChild_18.func_78793_a(0.0F, 0.0F, 4.75F);
			BaseChild_18.func_78790_a(-1F, -1F, 0F, 2, 2, 6, 0.0F);
			setRotateAngle(BaseChild_18, -0.2617994F, 0.0F, 0.0F);

			shape61_1 = new ModelRenderer(this, 50, 0);
			shape61_1.func_78793_a(0.0F, 1.0F, -4.5F);
			shape61_1.func_78790_a(-1F, -1F, -3F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61_1, -0.13665928F, 0.091106184F, 0.0F);

			shape63_5 = new ModelRenderer(this, 50, 15);
			shape63_5.func_78793_a(-0.2F, -0.3F, -2.5F);
			shape63_5.func_78790_a(0F, 0F, -2F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.045553092F, 0.0F, 0.0F);

			Foot5right = new ModelRenderer(this, 15, 230);
			Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5right.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0.0F);

			BaseChild_15 = new ModelRenderer(this, 155, 4);
			BaseChild_15.func_78793_a(0F, 0F, 3F);
			BaseChild_15.func_78790_a(-1F, 0F, 0F, 2, 2, 2, 0.0F);
			setRotateAngle(BaseChild_15, -0.08726646F, 0.0F, 0.0F);

			BaseChild_3 = new ModelRenderer(this, 274, 8);
			BaseChild_3.func_78793_a(0F, 0F, -3.25F);
			BaseChild_3.func_78790_a(-2F, -2F, -4F, 4, 4, 4, 0.0F);
			setRotateAngle(BaseChild_3, -0.34906584F, 0.0F, 0.0F);

			shape64_2 = new ModelRenderer(this, 65, 0);
			shape64_2.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_2.func_78790_a(0F, 0F, -2F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0F, -0.68294734F, 0.0F);

			Arms1left = new ModelRenderer(this, 35, 246);
			Arms1left.func_78793_a(3.0F, 1.0F, -7.3F);
			Arms1left.func_78790_a(0F, 0F, 0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1left, 0.0F, 0.10471976F, 0.0F);

			shape61 = new ModelRenderer(this, 50, 0);
			shape61.func_78793_a(0.0F, 1.0F, -4.5F);
			shape61.func_78790_a(-1F, -1F, -3F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61, -0.13665928F, -0.091106184F, 0.0F);

			// These pairs form a single tree rooted at BaseChild: each of the other 58 parts
			// appears exactly once as an argument, and BaseChild never does. A part left out of
			// this list would never be drawn, because only BaseChild is rendered directly.
			this.Foot2left.func_78792_a(this.Foot1left);
			this.BaseChild_9.func_78792_a(this.BaseChild_14);
			this.Arms1right.func_78792_a(this.Arms2right);
			this.Foot4left.func_78792_a(this.Foot5left);
			this.BaseChild_9.func_78792_a(this.BaseChild_11);
			this.BaseChild.func_78792_a(this.Queue1);
			this.BaseChild_7.func_78792_a(this.Head);
			this.shape61_1.func_78792_a(this.shape63_4);
			this.shape61.func_78792_a(this.shape63_2);
			this.Foot1right.func_78792_a(this.Foot3right);
			this.Foot3left.func_78792_a(this.Foot4left);
			this.Arms1left.func_78792_a(this.Arms2left);
			this.BaseChild_9.func_78792_a(this.BaseChild_12);
			this.shape63_3.func_78792_a(this.shape64_3);
			this.shape63_5.func_78792_a(this.shape64_5);
			this.BaseChild_4.func_78792_a(this.BaseChild_5);
			this.BaseChild_1.func_78792_a(this.BaseChild_2);
			this.BaseChild_7.func_78792_a(this.BaseChild_8);
			this.Head.func_78792_a(this.BaseChild_10);
			this.BaseChild_14.func_78792_a(this.BaseChild_17);
			this.Foot6left.func_78792_a(this.Foot2left);
			this.shape61_1.func_78792_a(this.shape63_3);
			this.Queue1.func_78792_a(this.Queue2);
			this.BaseChild.func_78792_a(this.Foot7left);
			this.shape63.func_78792_a(this.shape64);
			this.BaseChild_10.func_78792_a(this.BaseChild_19);
			this.Foot3right.func_78792_a(this.Foot4right);
			this.BaseChild_9.func_78792_a(this.BaseChild_13);
			this.Foot2right.func_78792_a(this.Foot1right);
			this.shape63_1.func_78792_a(this.shape64_1);
			this.BaseChild_6.func_78792_a(this.BaseChild_7);
			this.shape61.func_78792_a(this.shape63);
			this.BaseChild_18.func_78792_a(this.BaseChild_20);
			this.Foot7right.func_78792_a(this.Foot6right);
			this.BaseChild_3.func_78792_a(this.BaseChild_4);
			this.Foot7left.func_78792_a(this.Foot6left);
			this.BaseChild_1.func_78792_a(this.Arms1right);
			this.Foot6right.func_78792_a(this.Foot2right);
			this.BaseChild.func_78792_a(this.BaseChild_1);
			this.BaseChild_5.func_78792_a(this.BaseChild_6);
			this.BaseChild.func_78792_a(this.Foot7right);
			this.BaseChild_13.func_78792_a(this.BaseChild_16);
			this.shape63_4.func_78792_a(this.shape64_4);
			this.Queue4.func_78792_a(this.Queue5);
			this.Head.func_78792_a(this.BaseChild_9);
			this.Queue3.func_78792_a(this.Queue4);
			this.Foot1left.func_78792_a(this.Foot3left);
			this.Queue2.func_78792_a(this.Queue3);
			this.shape61.func_78792_a(this.shape63_1);
			this.BaseChild_10.func_78792_a(this.BaseChild_18);
			this.Arms2left.func_78792_a(this.shape61_1);
			this.shape61_1.func_78792_a(this.shape63_5);
			this.Foot4right.func_78792_a(this.Foot5right);
			this.BaseChild_11.func_78792_a(this.BaseChild_15);
			this.BaseChild_2.func_78792_a(this.BaseChild_3);
			this.shape63_2.func_78792_a(this.shape64_2);
			this.BaseChild_1.func_78792_a(this.Arms1left);
			this.Arms2right.func_78792_a(this.shape61);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The translate, scale, translate-back sequence scales by 1.2 about BaseChild's own
			// point (its first field triple plus its second triple times f5) instead of the
			// origin, so the body grows in place. For example, with f5 of 0.0625, a second-triple
			// y of 2.75 contributes 0.171875. The matching calls at the start and end keep the
			// scale from reaching later rendering.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * f5, BaseChild.field_78797_d * f5,
					BaseChild.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2D, 1.2D, 1.2D);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * f5, -BaseChild.field_78797_d * f5,
					-BaseChild.field_78798_e * f5);
			// f5 reaches every attached part through this single call on the root.
			BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Copies the three values straight into the part's three angle fields with no conversion,
		 * so callers must pass radians; the constructor uses it for the resting pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// super runs first. Then only four limb angles and two head angles are overwritten on
			// each call, so every other part keeps its constructor pose. The arms use frequency
			// 0.6662 and the legs 1.0, and all swings are scaled by f1, so an f1 of 0 stops them
			// all.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Adding π puts the right arm half a cycle from the left: at f = 0 and f1 = 1, the
			// right arm gets cos(π) = -1 and the left gets cos(0) = 1.
			this.Arms1right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// f3 and f4 arrive in degrees, and dividing by 180/π ≈ 57.2958 turns them into
			// radians: 45 becomes about 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs get opposite signs instead of a phase shift: at f = 0 and f1 = 1, Foot7left
			// gets -1 and Foot7right gets 1 radian, about 57 degrees each way.
			this.Foot7left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Arms1left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Foot7right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
