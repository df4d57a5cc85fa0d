/*
 * Registers a creature entity and, on the client, its renderer and multi-part model. initElements
 * queues a builder that ties EntityCustom to an id and tracking settings. preInit, which runs on
 * the client only, binds that class to a RenderLiving that draws the model with one fixed texture.
 * EntityCustom sets its own size, persistence, AI tasks, sounds, drop and base attributes. The
 * model builds a tree of boxes rooted at Body1 in its constructor, poses limbs and head in
 * func_78087_a, and draws only Body1 in func_78088_a, which carries every other part along as
 * descendants.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDromaeosauridaeMeat;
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
public class EntityIBRIS_Delta extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed with the registry name when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 318;
	public static final int ENTITYID_RANGED = 319;

	public EntityIBRIS_Delta(ElementsMineJurassic instance) {
		super(instance, 702);
	}

	/**
	 * Adds a supplier rather than a finished entry, so the builder chain runs only when get is
	 * called on it by whatever reads elements.entities.
	 */
	@Override
	public void initElements() {

		// tracker(64, 3, true) sends this entity's position to clients within 64 blocks every 3
		// ticks, with velocity updates included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "ibris_delta"), ENTITYID).name("ibris_delta").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs on the client only, because rendering classes do not exist on a dedicated server;
	 * binding here in pre-initialization puts the renderer in place before any EntityCustom is
	 * drawn.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets a RenderLiving using one new model instance with a shadow
		// radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelVelociraptorNublarensisAdult(), 0.5f) {
					// Returns the same texture location for every entity, so all instances share
					// one skin; a new ResourceLocation object is built on each call.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("minejurassic:textures/delta_skin.png");
					}
				});
	}
	/**
	 * A ground creature with only passive AI: it wanders, looks around, swims and opens doors, and
	 * no attack task is added.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.9 blocks wide and 2 blocks tall.
			func_70105_a(0.9f, 2F);

			// Killing it drops 5 experience; the next lines leave it able to burn and keep its AI
			// switched on.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the entity as persistent; together with func_70692_ba returning false, it
			// stays in the world instead of despawning.
			func_110163_bv();
		}

		/**
		 * Lower priority numbers are preferred by the task scheduler, so wandering is considered
		 * before looking idle, swimming and door opening; tasks whose mutex bits overlap cannot
		 * run at the same time.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The true flag makes the entity close the door again after passing through.
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means neither Smite nor Bane of Arthropods gets its extra damage against
			// this entity.
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means distance from players never causes a despawn.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read back its Item, which is what the death drop uses.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemDromaeosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call; a name with no
		 * registered event makes the lookup return null.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Calls super first so the base class registers and defaults its attributes, then
		 * overrides base values: armor 0, movement speed 0.25, max health 10 (five hearts) and
		 * attack damage 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each guard skips an attribute that is not registered on this entity, since the
			// lookup returns null for those instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

	}
	/**
	 * Built once per renderer; the constructor creates all boxes with their rest positions and
	 * angles, then links them into one tree under Body1.
	 */
	public static class ModelVelociraptorNublarensisAdult extends ModelBase {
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

		public ModelVelociraptorNublarensisAdult() {
			// Texture sheet size in pixels; each box's texture region must fit inside it. For
			// example, Queue6 starts at 491 across, and its 2 by 2 by 8 box spans 2*(8+2) = 20
			// pixels, ending at 511, just inside the 512 width.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part follows the same steps: a new ModelRenderer with its texture offset,
			// func_78793_a for its pivot relative to its parent in pixels, func_78790_a for a box
			// whose corner is relative to that pivot plus width, height and depth, and
			// setRotateAngle for its rest pose in radians. Parts are linked only after all exist,
			// so the order of creation here does not matter.
			shape64 = new ModelRenderer(this, 15, 0);
			shape64.func_78793_a(0.1F, 0.0F, -1.4F);
			shape64.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, 1.0016445F, 0.0F);
			Body4_2 = new ModelRenderer(this, 236, 48);
			Body4_2.func_78793_a(0.0F, 1.4F, -0.2F);
			Body4_2.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 1, 1, 0.0F);
			Foot1left = new ModelRenderer(this, 1, 246);
			Foot1left.func_78793_a(1.0F, 4.9F, 2.0F);
			Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1left, 0.4712389F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 382, 10);
			Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
			Queue2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 9, 0.0F);
			setRotateAngle(Queue2, 0.13665928F, 0.0F, 0.0F);
			Foot2right = new ModelRenderer(this, 1, 235);
			// The mirror flag flips this box's texture horizontally.
			Foot2right.field_78809_i = true;
			Foot2right.func_78793_a(0.5F, 5.1F, 0.5F);
			Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2right, -1.2217305F, 0.0F, 0.0F);
			shape60 = new ModelRenderer(this, 19, 12);
			shape60.func_78793_a(0.0F, 1.4F, -1.7F);
			shape60.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 5, 0.0F);
			shape61_1 = new ModelRenderer(this, 0, 0);
			shape61_1.func_78793_a(0.0F, 1.0F, -4.5F);
			shape61_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61_1, -0.18203785F, -0.091106184F, 0.0F);
			Foot1right = new ModelRenderer(this, 1, 246);
			Foot1right.func_78793_a(1.0F, 4.9F, 2.0F);
			Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1right, 0.4712389F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 277, 10);
			Body2.func_78793_a(4.0F, 4.1F, 1.9F);
			Body2.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
			setRotateAngle(Body2, 0.08726646F, 0.0F, 0.0F);
			Body8_1 = new ModelRenderer(this, 219, 10);
			Body8_1.func_78793_a(0.0F, -4.0F, -1.0F);
			Body8_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Body8_1, 0.045553092F, 0.0F, 0.0F);
			Body4_3 = new ModelRenderer(this, 236, 24);
			Body4_3.func_78793_a(0.0F, 5.4F, -0.2F);
			Body4_3.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 1, 3, 0.0F);
			Foot5left = new ModelRenderer(this, 15, 230);
			Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			Body1 = new ModelRenderer(this, 310, 10);
			Body1.func_78793_a(-5.0F, -2.5F, -1.0F);
			// Body1 is the root: its 8 by 9 by 10 box has its corner at the pivot, and every other
			// part is placed relative to it through the tree built below.
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			setRotateAngle(Body1, -0.07853982F, -0.0F, 0.0F);
			shape64_4 = new ModelRenderer(this, 15, 0);
			shape64_4.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, -0.68294734F, 0.0F);
			Arms2left = new ModelRenderer(this, 35, 236);
			Arms2left.func_78793_a(1.0F, 4.0F, 1.0F);
			Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2left, 0.0F, -0.10471976F, 0.0F);
			shape63_5 = new ModelRenderer(this, 0, 15);
			shape63_5.func_78793_a(-0.8F, -1.1F, -2.4F);
			shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.4553564F, 0.22759093F, 0.0F);
			shape64_1 = new ModelRenderer(this, 15, 0);
			shape64_1.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_1, 0.0F, 1.0016445F, 0.0F);
			Body3 = new ModelRenderer(this, 254, 10);
			Body3.func_78793_a(0.0F, 0.8F, -6.5F);
			Body3.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			setRotateAngle(Body3, -0.68294734F, 0.0F, 0.0F);
			Foot7left = new ModelRenderer(this, 1, 209);
			Foot7left.func_78793_a(6.5F, 1.5F, 5.9F);
			Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Head2 = new ModelRenderer(this, 125, 12);
			Head2.func_78793_a(0.0F, -0.5F, -4.1F);
			Head2.func_78790_a(-1.5F, -1.5F, -6.0F, 3, 4, 8, 0.0F);
			shape63_2 = new ModelRenderer(this, 0, 15);
			shape63_2.func_78793_a(-0.2F, -0.3F, -2.5F);
			shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.045553092F, 0.0F, 0.0F);
			Body4_5 = new ModelRenderer(this, 236, 90);
			Body4_5.func_78793_a(0.0F, 5.4F, -0.2F);
			Body4_5.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 1, 3, 0.0F);
			setRotateAngle(Body4_5, 0.13665928F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 127, 34);
			Head3.func_78793_a(0.0F, 1.0F, -3.4F);
			Head3.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 1, 5, 0.0F);
			Body4_4 = new ModelRenderer(this, 236, 69);
			Body4_4.func_78793_a(0.0F, 5.4F, -0.2F);
			Body4_4.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 1, 3, 0.0F);
			setRotateAngle(Body4_4, 0.045553092F, 0.0F, 0.0F);
			Queue1 = new ModelRenderer(this, 349, 10);
			Queue1.func_78793_a(4.0F, 3.9F, 7.85F);
			Queue1.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.091106184F, 0.045553092F, 0.0F);
			Queue5 = new ModelRenderer(this, 465, 10);
			Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
			Queue5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Queue5, -0.15707964F, -0.0F, 0.0F);
			shape64_3 = new ModelRenderer(this, 15, 0);
			shape64_3.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, -0.68294734F, 0.0F);
			Foot6right = new ModelRenderer(this, 1, 224);
			Foot6right.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6right, 0.8290314F, 0.0F, 0.0F);
			shape63_3 = new ModelRenderer(this, 0, 15);
			shape63_3.func_78793_a(-0.8F, -0.5F, -2.5F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			shape63 = new ModelRenderer(this, 0, 15);
			shape63.func_78793_a(-0.2F, -1.0F, -2.5F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63, -0.4098033F, 0.0F, 0.0F);
			Body7 = new ModelRenderer(this, 171, 10);
			Body7.func_78793_a(0.0F, 3.9F, -2.2F);
			Body7.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 1, 0.0F);
			setRotateAngle(Body7, 0.09477138F, 0.0F, 0.0F);
			Arms1right = new ModelRenderer(this, 35, 246);
			Arms1right.func_78793_a(-3.0F, 1.0F, -7.3F);
			Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1right, 0.0F, 0.10471976F, 0.0F);
			shape61 = new ModelRenderer(this, 0, 20);
			shape61.func_78793_a(0.0F, 1.0F, -4.5F);
			shape61.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61, -0.13665928F, 0.091106184F, 0.0F);
			shape63_1 = new ModelRenderer(this, 0, 15);
			shape63_1.func_78793_a(-0.2F, 0.1F, -2.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.5009095F, 0.0F, 0.0F);
			Body4_1 = new ModelRenderer(this, 236, 34);
			Body4_1.func_78793_a(0.0F, 3.4F, -0.8F);
			Body4_1.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 1, 3, 0.0F);
			Arms1left = new ModelRenderer(this, 35, 246);
			Arms1left.func_78793_a(3.0F, 1.0F, -7.3F);
			Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1left, 0.0F, -0.10471976F, 0.0F);
			Body10 = new ModelRenderer(this, 185, 10);
			Body10.func_78793_a(0.0F, 0.0F, -3.0F);
			Body10.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Body10, 0.18203785F, -0.0F, 0.0F);
			Foot3left = new ModelRenderer(this, 15, 238);
			Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);
			Foot7right = new ModelRenderer(this, 1, 209);
			Foot7right.func_78793_a(-2.5F, 1.5F, 5.9F);
			Foot7right.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Head1 = new ModelRenderer(this, 149, 10);
			Head1.func_78793_a(0.0F, 2.5F, 0.1F);
			Head1.func_78790_a(-2.0F, -2.5F, -5.0F, 4, 4, 5, 0.0F);
			Arms2right = new ModelRenderer(this, 35, 236);
			Arms2right.func_78793_a(-1.0F, 4.0F, 1.0F);
			Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2right, 0.0F, 0.10471976F, 0.0F);
			Foot4left = new ModelRenderer(this, 15, 234);
			Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape64_5 = new ModelRenderer(this, 15, 0);
			shape64_5.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_5, 0.0F, -0.68294734F, 0.0F);
			Foot6left = new ModelRenderer(this, 1, 224);
			Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6left, 0.8290314F, 0.0F, 0.0F);
			Queue4 = new ModelRenderer(this, 439, 10);
			Queue4.func_78793_a(0.0F, 0.0F, 5.3F);
			Queue4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
			shape64_2 = new ModelRenderer(this, 15, 0);
			shape64_2.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0F, 1.0016445F, 0.0F);
			Body4 = new ModelRenderer(this, 236, 10);
			Body4.func_78793_a(0.0F, 0.0F, -2.8F);
			Body4.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Body4, 0.045553092F, 0.0F, 0.0F);
			Foot2left = new ModelRenderer(this, 1, 235);
			Foot2left.field_78809_i = true;
			Foot2left.func_78793_a(0.5F, 5.1F, 0.5F);
			Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2left, -1.2217305F, 0.0F, 0.017627826F);
			Foot3right = new ModelRenderer(this, 15, 238);
			Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);
			Body4_6 = new ModelRenderer(this, 236, 86);
			Body4_6.func_78793_a(0.0F, 5.8F, 0.0F);
			Body4_6.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 1, 1, 0.0F);
			Foot5right = new ModelRenderer(this, 15, 230);
			Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			Queue6 = new ModelRenderer(this, 491, 10);
			Queue6.func_78793_a(1.0F, -0.5F, 5.8F);
			Queue6.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
			setRotateAngle(Queue6, -0.27314404F, -0.0F, 0.0F);
			Body6 = new ModelRenderer(this, 201, 10);
			Body6.func_78793_a(0.0F, 0.0F, -2.0F);
			Body6.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Body6, 0.31869712F, -0.0F, 0.0034906585F);
			Foot4right = new ModelRenderer(this, 15, 234);
			Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Body8 = new ModelRenderer(this, 219, 26);
			Body8.func_78793_a(0.0F, 2.0F, -3.6F);
			Body8.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 1, 0.0F);
			Head4 = new ModelRenderer(this, 126, 1);
			Head4.func_78793_a(0.0F, -1.5F, -5.9F);
			Head4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Head4, 0.091106184F, -0.0F, 0.0F);
			shape63_4 = new ModelRenderer(this, 0, 15);
			shape63_4.func_78793_a(-0.8F, 0.1F, -2.4F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.5009095F, -0.045553092F, 0.0F);
			Body7_1 = new ModelRenderer(this, 171, 30);
			Body7_1.func_78793_a(0.0F, -4.0F, -0.8F);
			Body7_1.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 1, 0.0F);
			setRotateAngle(Body7_1, 0.045553092F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 414, 10);
			Queue3.func_78793_a(0.0F, -0.3F, 7.0F);
			Queue3.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 7, 0.0F);

			// Links children to parents; a child's pivot and angles are applied inside its
			// parent's transform, so moving or rotating a parent moves its whole subtree. Every
			// part except Body1 is added to exactly one parent here.
			shape63.func_78792_a(shape64);
			Body8.func_78792_a(Body4_2);
			Foot2left.func_78792_a(Foot1left);
			Queue1.func_78792_a(Queue2);
			Foot6right.func_78792_a(Foot2right);
			Head1.func_78792_a(shape60);
			Arms2right.func_78792_a(shape61_1);
			Foot2right.func_78792_a(Foot1right);
			// Body1 carries four subtrees: the chain starting at Body2, which also holds both
			// Arms1 chains, the two chains under Foot7left and Foot7right, and the Queue1 to
			// Queue6 chain.
			Body1.func_78792_a(Body2);
			Body8.func_78792_a(Body8_1);
			Body8_1.func_78792_a(Body4_3);
			Foot4left.func_78792_a(Foot5left);
			shape63_4.func_78792_a(shape64_4);
			Arms1left.func_78792_a(Arms2left);
			shape61_1.func_78792_a(shape63_5);
			shape63_1.func_78792_a(shape64_1);
			Body2.func_78792_a(Body3);
			Body1.func_78792_a(Foot7left);
			Head1.func_78792_a(Head2);
			shape61.func_78792_a(shape63_2);
			Body10.func_78792_a(Body4_5);
			shape60.func_78792_a(Head3);
			Body6.func_78792_a(Body4_4);
			Body1.func_78792_a(Queue1);
			Queue4.func_78792_a(Queue5);
			shape63_3.func_78792_a(shape64_3);
			Foot7right.func_78792_a(Foot6right);
			shape61_1.func_78792_a(shape63_3);
			shape61.func_78792_a(shape63);
			Body10.func_78792_a(Body7);
			Body2.func_78792_a(Arms1right);
			Arms2left.func_78792_a(shape61);
			shape61.func_78792_a(shape63_1);
			Body4.func_78792_a(Body4_1);
			Body2.func_78792_a(Arms1left);
			Body6.func_78792_a(Body10);
			Foot1left.func_78792_a(Foot3left);
			Body1.func_78792_a(Foot7right);
			// Head1 sits at the end of the chain Body2, Body3, Body4, Body8, Body8_1, Body6,
			// Body10, Body7 and Body7_1, so the yaw and pitch set on it in func_78087_a are added
			// on top of all those parts' rest angles.
			Body7_1.func_78792_a(Head1);
			Arms1right.func_78792_a(Arms2right);
			Foot3left.func_78792_a(Foot4left);
			shape63_5.func_78792_a(shape64_5);
			Foot7left.func_78792_a(Foot6left);
			Queue3.func_78792_a(Queue4);
			shape63_2.func_78792_a(shape64_2);
			Body3.func_78792_a(Body4);
			Foot6left.func_78792_a(Foot2left);
			Foot1right.func_78792_a(Foot3right);
			Body7_1.func_78792_a(Body4_6);
			Foot4right.func_78792_a(Foot5right);
			Queue5.func_78792_a(Queue6);
			Body8_1.func_78792_a(Body6);
			Foot3right.func_78792_a(Foot4right);
			Body4.func_78792_a(Body8);
			Head2.func_78792_a(Head4);
			shape61_1.func_78792_a(shape63_4);
			Body7.func_78792_a(Body7_1);
			Queue2.func_78792_a(Queue3);
		}

		/**
		 * Draws the whole tree by rendering Body1 at 1.25 times its size. The scaling is centred
		 * on Body1's offset plus its scaled pivot, so the model grows around that point rather
		 * than around the origin.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Push and pop bracket the scaling so it does not leak into anything drawn after this
			// model.
			GlStateManager.func_179094_E();
			// The translate, scale, translate-back sequence maps a point x to c + 1.25*(x - c),
			// where c is the offset plus pivot*f5. With f5 = 0.0625, Body1's pivot x of -5 gives
			// c.x = -0.3125, so that point stays put while a point 1 unit away from it moves to
			// 1.25 units away.
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.25, 1.25, 1.25);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			// Rendering Body1 also renders all its descendants, so no other part is drawn
			// directly.
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the x, y and z rotations in radians straight onto the part; the constructor uses
		 * it for rest poses, and func_78087_a later overwrites some of these values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the animated angles on each call from the limb swing position f, the swing
		 * amount f1, and the head yaw f3 and pitch f4 given in degrees. Only the X angle of the
		 * arms and legs is written, so the rest Y angles of Arms1left and Arms1right set in the
		 * constructor are kept.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Arms swing as the cosine of f*0.6662 scaled by f1, with the right arm shifted by pi
			// so the two arms always move in opposite phase; when f1 is 0 both hang at angle 0.
			this.Arms1right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing degrees by 180/pi converts them to radians; for example, a yaw of 90 gives
			// about 1.571.
			this.Head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head1.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use frequency 1 instead of 0.6662 and opposite signs, so at f = 0 with f1 =
			// 0.5 the left leg sits at -0.5 radians and the right at 0.5.
			this.Foot7left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Arms1left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Foot7right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
