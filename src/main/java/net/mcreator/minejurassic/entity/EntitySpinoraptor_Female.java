/*
 * Registers a female spinoraptor mob for the minejurassic mod, defines how it behaves, and
 * supplies the client-side model and texture that draw it. The ModElement subclass lazily builds
 * the entity entry in initElements, and on the client binds a RenderLiving to EntityCustom in
 * preInit. EntityCustom configures size, persistence, AI tasks, sounds, drops and base attributes
 * through the creature hooks. ModelSpinoraptorAdult builds a tree of boxes hanging from one root,
 * BaseChild, in its constructor. Each frame the renderer calls func_78087_a to swing arms, legs
 * and head, then func_78088_a to draw the tree enlarged 1.2 times.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that owns the spinoraptor_female entity; the tag annotation lets the mod's element
 * loader find and construct it with the shared ElementsMineJurassic instance.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntitySpinoraptor_Female extends ElementsMineJurassic.ModElement {
	/**
	 * Network id passed to the entity entry builder, so it must not clash with another entity id
	 * in the same mod.
	 */
	public static final int ENTITYID = 143;
	public static final int ENTITYID_RANGED = 144;

	public EntitySpinoraptor_Female(ElementsMineJurassic instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		// The cast lambda defers building the entry until the supplier is called; it registers as
		// minejurassic:spinoraptor_female with id 143, a tracking range of 64, position updates
		// every 3 ticks, and velocity updates sent to clients.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "spinoraptor_female"), ENTITYID).name("spinoraptor_female").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome from the registry into an array in the registry's iteration order; an
	 * empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because rendering classes do not exist on a dedicated server; the handler
	 * builds one ModelSpinoraptorAdult per render manager, with a 0.5 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpinoraptorAdult(), 0.5f) {
				// Every instance shares the same female skin, so the entity argument is ignored.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/spinoraptor_skin_female.png");
				}
			};
		});
	}

	/**
	 * The live mob. Its constructor sets state, and the overridden hooks below are called by the
	 * game to pick AI tasks, sounds, drops and starting attributes.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 1.0 wide and 2.5 tall, 7 experience on death, not fire-immune, AI kept on,
			// and marked persistent so the world keeps it when no player is near.
			func_70105_a(1.0f, 2.5f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the parent adds; the tasks below are appended
			// after them.
			super.func_184651_r();
			// Lower priority numbers win when tasks compete for the same control, so wandering
			// (speed multiplier 1 on the 0.25 base speed) ranks above idle looking, swimming and
			// door use.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The true flag makes the door task close the door again after passing through.
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		/**
		 * UNDEFINED gives no extra damage from undead- or arthropod-specific enchantments.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false pairs with the persistence call in the constructor so the mob is never
		 * removed for being far from players.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps ItemHybridmeat.block in a one-item stack only to read its Item back, so the death
		 * drop is that item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter looks up a SoundEvent by its minejurassic resource name in the global
		 * sound registry; the hurt sound is the same for every DamageSource.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Runs when the entity is created, after the parent registers its attributes, so these
		 * base values replace the parent's defaults: armor 0, movement speed 0.25, max health 10,
		 * attack damage 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each set is guarded by a null check so an attribute the entity does not register is
			// skipped instead of throwing.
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
	 * Box model with a 512 by 256 texture sheet. Every part is a ModelRenderer whose position and
	 * rotation are relative to its parent, and only the root BaseChild is drawn directly.
	 */
	public static class ModelSpinoraptorAdult extends ModelBase {
		public ModelRenderer BaseChild;
		public ModelRenderer Foot7right;
		public ModelRenderer Foot7left;
		public ModelRenderer BaseChild_1;
		public ModelRenderer Queue1;
		public ModelRenderer Sail;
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
		public ModelRenderer Crete2;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer BaseChild_14;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer Crete2_1;
		public ModelRenderer Crete2_2;
		public ModelRenderer Crete2_3;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Sail_1;
		public ModelRenderer Sail_2;
		public ModelRenderer Sail_3;
		public ModelRenderer Sail_4;
		public ModelRenderer Sail_5;
		public ModelRenderer Sail_6;
		public ModelRenderer Sail_7;
		public ModelRenderer Sail_8;
		public ModelRenderer Sail_9;
		public ModelRenderer Sail_10;
		public ModelRenderer Sail_11;
		public ModelRenderer Sail_12;
		public ModelRenderer Sail_13;

		public ModelSpinoraptorAdult() {
			// Texture size must match the image. For example, Queue5 at offset (488, 8) with a
			// 2x2x9 box uses 2*(9+2)=22 pixels across and 9+2=11 down, ending at 510 and 19,
			// inside 512 by 256.
			field_78090_t = 512;
			field_78089_u = 256;
			// Each part follows the same three steps: texture offset in the constructor, pivot
			// point, then a box given as a corner offset from the pivot plus integer width, height
			// and depth.
			Crete2 = new ModelRenderer(this, 1, 3);
			Crete2.func_78793_a(0.0F, -5.0F, -2.0F);
			Crete2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 3, 0.0F);
			setRotateAngle(Crete2, -0.17453292F, 0.0F, 0.0F);
			shape61 = new ModelRenderer(this, 50, 25);
			shape61.func_78793_a(0.0F, 1.0F, -4.5F);
			shape61.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61, -0.13665928F, -0.091106184F, 0.0F);
			// Pivots and angles are in the parent's frame, set before parenting below, so a
			// child's final pose is its parent's transform followed by its own.
			Sail_1 = new ModelRenderer(this, 320, 200);
			Sail_1.func_78793_a(0.0F, -0.55F, 0.15F);
			Sail_1.func_78790_a(-0.5F, -10.2F, -2.5F, 1, 11, 3, 0.0F);
			setRotateAngle(Sail_1, 0.2617994F, -0.0F, 0.0F);
			Arms1left = new ModelRenderer(this, 35, 246);
			Arms1left.func_78793_a(3.0F, 1.0F, -7.3F);
			Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1left, 0.0F, 0.10471976F, 0.0F);
			Foot4left = new ModelRenderer(this, 15, 234);
			Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			// Sail is the central spine plate; Sail_1 and Sail_2 fan out from it and continue as
			// two chains of segments, Sail_5 to Sail_8 and Sail_9 to Sail_13.
			Sail = new ModelRenderer(this, 300, 200);
			Sail.func_78793_a(0.5F, -2.5F, 0.0F);
			Sail.func_78790_a(-0.5F, -10.6F, -2.0F, 1, 11, 3, 0.0F);
			BaseChild_5 = new ModelRenderer(this, 239, 7);
			BaseChild_5.func_78793_a(0.0F, -0.15F, -2.1F);
			BaseChild_5.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(BaseChild_5, 0.43633232F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 440, 8);
			Queue3.func_78793_a(0.0F, -0.3F, 8.5F);
			Queue3.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Queue3, -0.017453292F, 0.0F, 0.0F);
			Foot7left = new ModelRenderer(this, 1, 209);
			Foot7left.func_78793_a(4.0F, -1.5F, -0.5F);
			Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Sail_2 = new ModelRenderer(this, 280, 200);
			Sail_2.func_78793_a(0.0F, 0.5F, 0.75F);
			Sail_2.func_78790_a(-0.5F, -10.75F, -2.6F, 1, 11, 3, 0.0F);
			setRotateAngle(Sail_2, -0.2617994F, -0.0F, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 291, 7);
			BaseChild_2.func_78793_a(0.0F, -0.25F, -7.0F);
			BaseChild_2.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			setRotateAngle(BaseChild_2, -0.5235988F, 0.0F, 0.0F);
			BaseChild_14 = new ModelRenderer(this, 155, 4);
			BaseChild_14.func_78793_a(0.0F, 0.0F, 4.0F);
			BaseChild_14.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(BaseChild_14, -0.14835298F, 0.0F, 0.0F);
			BaseChild_8 = new ModelRenderer(this, 210, 17);
			BaseChild_8.func_78793_a(0.0F, 1.0F, 1.25F);
			BaseChild_8.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 3, 5, 0.0F);
			setRotateAngle(BaseChild_8, -0.5235988F, 0.0F, 0.0F);
			BaseChild_12 = new ModelRenderer(this, 166, 4);
			BaseChild_12.func_78793_a(-1.4F, -1.5F, -6.0F);
			BaseChild_12.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_12, 0.1308997F, 0.0F, 0.0F);
			Sail_11 = new ModelRenderer(this, 220, 200);
			Sail_11.func_78793_a(0.0F, 0.5F, -0.25F);
			Sail_11.func_78790_a(-0.5F, -11.75F, -3.0F, 1, 12, 3, 0.0F);
			setRotateAngle(Sail_11, -0.2617994F, -0.0F, 0.0F);
			Foot2right = new ModelRenderer(this, 1, 235);
			// The mirror flag is read when the box is added, so it has to be set before
			// func_78790_a for the texture to be flipped.
			Foot2right.field_78809_i = true;
			Foot2right.func_78793_a(0.5F, 5.1F, 0.5F);
			Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2right, -1.2217305F, 0.0F, 0.0F);
			Foot3right = new ModelRenderer(this, 15, 238);
			Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);
			Foot6left = new ModelRenderer(this, 1, 224);
			Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6left, 0.8290314F, 0.0F, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 274, 8);
			BaseChild_3.func_78793_a(0.0F, 0.0F, -3.25F);
			BaseChild_3.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(BaseChild_3, -0.34906584F, 0.0F, 0.0F);
			Foot3left = new ModelRenderer(this, 15, 238);
			Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);
			Arms1right = new ModelRenderer(this, 35, 246);
			Arms1right.func_78793_a(-3.0F, 1.0F, -7.3F);
			Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1right, 0.0F, -0.10471976F, 0.0F);
			BaseChild_15 = new ModelRenderer(this, 155, 10);
			BaseChild_15.func_78793_a(-0.2F, 0.0F, 1.0F);
			BaseChild_15.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_15, 0.2617994F, 0.0F, -0.17453292F);
			Sail_9 = new ModelRenderer(this, 260, 200);
			Sail_9.func_78793_a(0.0F, 0.2F, -3.25F);
			Sail_9.func_78790_a(-0.5F, -11.5F, -1.3F, 1, 11, 2, 0.0F);
			setRotateAngle(Sail_9, -0.43633232F, -0.0F, 0.0F);
			shape63_2 = new ModelRenderer(this, 50, 40);
			shape63_2.func_78793_a(-0.8F, -1.1F, -2.4F);
			shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.4553564F, 0.22759093F, 0.0F);
			BaseChild_16 = new ModelRenderer(this, 155, 10);
			BaseChild_16.func_78793_a(0.2F, 0.0F, 1.0F);
			BaseChild_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_16, 0.2617994F, 0.0F, 0.17453292F);
			Queue1 = new ModelRenderer(this, 380, 5);
			Queue1.func_78793_a(0.0F, 0.5F, 4.5F);
			Queue1.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.17453292F, 0.0F, 0.0F);
			Arms2left = new ModelRenderer(this, 35, 236);
			Arms2left.func_78793_a(1.0F, 4.0F, 1.0F);
			Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2left, 0.0F, -0.10471976F, 0.0F);
			shape64_1 = new ModelRenderer(this, 65, 25);
			shape64_1.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_1, 0.0F, -0.68294734F, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 210, 7);
			BaseChild_7.func_78793_a(0.0F, -0.25F, -2.0F);
			BaseChild_7.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(BaseChild_7, 0.5235988F, 0.0F, 0.0F);
			BaseChild_11 = new ModelRenderer(this, 165, 24);
			BaseChild_11.func_78793_a(0.0F, 1.3F, -0.5F);
			BaseChild_11.func_78790_a(-1.5F, -1.0F, -5.0F, 3, 2, 7, 0.0F);
			setRotateAngle(BaseChild_11, -0.08726646F, 0.0F, 0.0F);
			Crete2_2 = new ModelRenderer(this, 30, 3);
			Crete2_2.func_78793_a(0.0F, 0.0F, 2.0F);
			Crete2_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 2, 0.0F);
			setRotateAngle(Crete2_2, -0.2617994F, 0.0F, 0.0F);
			// Zero-width boxes draw as flat planes. Sail_3's pivot at x 1.07 plus its -0.5 corner
			// puts the plane at x 0.57 in Sail's frame, just outside Sail's -0.5 to 0.5 box, and
			// Sail_4 at -0.07 mirrors it to -0.57.
			Sail_3 = new ModelRenderer(this, 300, 100);
			Sail_3.func_78793_a(1.07F, -0.0F, -10.5F);
			Sail_3.func_78790_a(-0.5F, -11.0F, -4.0F, 0, 15, 25, 0.0F);
			Arms2right = new ModelRenderer(this, 35, 236);
			Arms2right.func_78793_a(-1.0F, 4.0F, 1.0F);
			Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2right, 0.0F, 0.10471976F, 0.0F);
			Sail_5 = new ModelRenderer(this, 340, 200);
			Sail_5.func_78793_a(0.0F, -0.5F, 0.15F);
			Sail_5.func_78790_a(-0.5F, -10.0F, -4.0F, 1, 11, 4, 0.0F);
			setRotateAngle(Sail_5, 0.2617994F, -0.0F, 0.0F);
			// Root of the whole tree. Its pivot is also the point the render method scales around,
			// so moving it shifts both the model and that scaling center.
			BaseChild = new ModelRenderer(this, 343, 3);
			BaseChild.func_78793_a(-0.5F, 2.75F, 5.0F);
			BaseChild.func_78790_a(-4.0F, -3.5F, -5.0F, 8, 9, 10, 0.0F);
			setRotateAngle(BaseChild, -0.08726646F, 0.0F, 0.0F);
			Foot1left = new ModelRenderer(this, 1, 246);
			Foot1left.func_78793_a(1.0F, 4.9F, 2.0F);
			Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1left, 0.4712389F, 0.0F, 0.0F);
			shape64_2 = new ModelRenderer(this, 65, 25);
			shape64_2.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0F, -0.68294734F, 0.0F);
			shape64_5 = new ModelRenderer(this, 65, 25);
			shape64_5.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_5, 0.0F, 1.0016445F, 0.0F);
			BaseChild_6 = new ModelRenderer(this, 224, 7);
			BaseChild_6.func_78793_a(0.0F, -0.1F, -3.4F);
			BaseChild_6.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(BaseChild_6, 0.30543262F, 0.0F, 0.0F);
			Foot5right = new ModelRenderer(this, 15, 230);
			Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			Queue4 = new ModelRenderer(this, 464, 8);
			Queue4.func_78793_a(0.0F, -1.0F, 6.3F);
			Queue4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(Queue4, -0.17453292F, 0.0F, 0.0F);
			Sail_12 = new ModelRenderer(this, 200, 200);
			Sail_12.func_78793_a(0.0F, 0.25F, 2.5F);
			Sail_12.func_78790_a(-0.5F, -11.7F, -4.0F, 1, 12, 5, 0.0F);
			setRotateAngle(Sail_12, -0.08726646F, 0.0F, 0.0F);
			Foot2left = new ModelRenderer(this, 1, 235);
			Foot2left.field_78809_i = true;
			Foot2left.func_78793_a(0.5F, 5.1F, 0.5F);
			Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2left, -1.2217305F, 0.0F, 0.017627826F);
			BaseChild_9 = new ModelRenderer(this, 165, 13);
			BaseChild_9.func_78793_a(0.0F, 0.0F, -5.75F);
			BaseChild_9.func_78790_a(-2.0F, -1.5F, -6.0F, 4, 3, 8, 0.0F);
			setRotateAngle(BaseChild_9, 0.06981317F, 0.0F, 0.0F);
			Sail_13 = new ModelRenderer(this, 180, 200);
			Sail_13.func_78793_a(0.0F, -1.2F, 5.25F);
			Sail_13.func_78790_a(-0.5F, -12.1F, -4.5F, 1, 11, 4, 0.0F);
			setRotateAngle(Sail_13, 0.2617994F, -0.0F, 0.0F);
			BaseChild_10 = new ModelRenderer(this, 143, 4);
			BaseChild_10.func_78793_a(0.0F, -1.5F, -6.0F);
			BaseChild_10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_10, 0.20943952F, 0.0F, 0.0F);
			BaseChild_13 = new ModelRenderer(this, 166, 4);
			BaseChild_13.func_78793_a(0.9F, -1.5F, -6.0F);
			BaseChild_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_13, 0.1308997F, 0.0F, 0.0F);
			Sail_10 = new ModelRenderer(this, 240, 200);
			Sail_10.func_78793_a(0.0F, 0.3F, 2.5F);
			Sail_10.func_78790_a(-0.5F, -11.6F, -3.0F, 1, 12, 3, 0.0F);
			setRotateAngle(Sail_10, -0.08726646F, -0.0F, 0.0F);
			shape63_1 = new ModelRenderer(this, 50, 40);
			shape63_1.func_78793_a(-0.8F, 0.1F, -2.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.5009095F, -0.045553092F, 0.0F);
			Sail_8 = new ModelRenderer(this, 400, 200);
			Sail_8.func_78793_a(0.0F, -0.0F, -2.5F);
			Sail_8.func_78790_a(-0.5F, -10.4F, -5.0F, 1, 11, 4, 0.0F);
			setRotateAngle(Sail_8, 0.08726646F, -0.0F, 0.0F);
			shape63_5 = new ModelRenderer(this, 50, 40);
			shape63_5.func_78793_a(-0.2F, -0.3F, -2.5F);
			shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.045553092F, 0.0F, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 257, 7);
			BaseChild_4.func_78793_a(0.0F, 0.15F, -3.1F);
			BaseChild_4.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(BaseChild_4, -0.34906584F, 0.0F, 0.0F);
			Foot1right = new ModelRenderer(this, 1, 246);
			Foot1right.func_78793_a(1.0F, 4.9F, 2.0F);
			Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1right, 0.4712389F, 0.0F, 0.0F);
			shape63_4 = new ModelRenderer(this, 50, 40);
			shape63_4.func_78793_a(-0.2F, 0.1F, -2.4F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.5009095F, 0.0F, 0.0F);
			Crete2_1 = new ModelRenderer(this, 15, 3);
			Crete2_1.func_78793_a(0.0F, 0.0F, 3.0F);
			Crete2_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 2, 0.0F);
			setRotateAngle(Crete2_1, -0.17453292F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 188, 7);
			Head.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
			Sail_4 = new ModelRenderer(this, 300, 70);
			Sail_4.func_78793_a(-0.07F, -0.0F, -10.5F);
			Sail_4.func_78790_a(-0.5F, -11.0F, -4.0F, 0, 15, 25, 0.0F);
			Sail_7 = new ModelRenderer(this, 380, 200);
			Sail_7.func_78793_a(0.0F, -0.5F, 0.15F);
			Sail_7.func_78790_a(-0.5F, -10.25F, -4.5F, 1, 11, 3, 0.0F);
			setRotateAngle(Sail_7, 0.2617994F, -0.0F, 0.0F);
			Crete2_3 = new ModelRenderer(this, 45, 3);
			Crete2_3.func_78793_a(0.0F, 0.0F, 2.0F);
			Crete2_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 2, 0.0F);
			setRotateAngle(Crete2_3, -0.17453292F, 0.0F, 0.0F);
			Foot5left = new ModelRenderer(this, 15, 230);
			Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape63_3 = new ModelRenderer(this, 50, 40);
			shape63_3.func_78793_a(-0.2F, -1.0F, -2.5F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_3, -0.4098033F, 0.0F, 0.0F);
			shape61_1 = new ModelRenderer(this, 50, 25);
			shape61_1.func_78793_a(0.0F, 1.0F, -4.5F);
			shape61_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61_1, -0.13665928F, 0.091106184F, 0.0F);
			shape64_4 = new ModelRenderer(this, 65, 25);
			shape64_4.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, 1.0016445F, 0.0F);
			shape64 = new ModelRenderer(this, 65, 25);
			shape64.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, -0.68294734F, 0.0F);
			shape64_3 = new ModelRenderer(this, 65, 25);
			shape64_3.func_78793_a(0.1F, 0.0F, -1.4F);
			shape64_3.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, 1.0016445F, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 312, 5);
			BaseChild_1.func_78793_a(0.0F, 1.0F, -4.5F);
			BaseChild_1.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
			setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);
			Foot6right = new ModelRenderer(this, 1, 224);
			Foot6right.func_78793_a(-3.5F, 8.8F, -2.4F);
			Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6right, 0.8290314F, 0.0F, 0.0F);
			shape63 = new ModelRenderer(this, 50, 40);
			shape63.func_78793_a(-0.8F, -0.5F, -2.5F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			Foot4right = new ModelRenderer(this, 15, 234);
			Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Foot7right = new ModelRenderer(this, 1, 209);
			Foot7right.func_78793_a(-3.0F, -1.5F, -0.5F);
			Foot7right.func_78790_a(-4.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Queue2 = new ModelRenderer(this, 410, 6);
			Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
			Queue2.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 5, 9, 0.0F);
			setRotateAngle(Queue2, 0.17453292F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 488, 8);
			Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
			Queue5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(Queue5, -0.15707964F, -0.0F, 0.0F);
			Sail_6 = new ModelRenderer(this, 360, 200);
			Sail_6.func_78793_a(0.0F, -0.25F, -1.6F);
			Sail_6.func_78790_a(-0.5F, -10.0F, -4.0F, 1, 11, 3, 0.0F);
			setRotateAngle(Sail_6, 0.1308997F, -0.0F, 0.0F);

			// Parenting builds the skeleton: BaseChild holds the sail, both legs (Foot7left,
			// Foot7right), the tail chain Queue1 to Queue5, and BaseChild_1, which carries the
			// arms and the neck chain.
			BaseChild_7.func_78792_a(Crete2);
			Arms2right.func_78792_a(shape61);
			Sail.func_78792_a(Sail_1);
			BaseChild_1.func_78792_a(Arms1left);
			Foot3left.func_78792_a(Foot4left);
			BaseChild.func_78792_a(Sail);
			BaseChild_4.func_78792_a(BaseChild_5);
			Queue2.func_78792_a(Queue3);
			BaseChild.func_78792_a(Foot7left);
			Sail.func_78792_a(Sail_2);
			BaseChild_1.func_78792_a(BaseChild_2);
			BaseChild_10.func_78792_a(BaseChild_14);
			BaseChild_7.func_78792_a(BaseChild_8);
			BaseChild_9.func_78792_a(BaseChild_12);
			Sail_10.func_78792_a(Sail_11);
			Foot6right.func_78792_a(Foot2right);
			Foot1right.func_78792_a(Foot3right);
			Foot7left.func_78792_a(Foot6left);
			BaseChild_2.func_78792_a(BaseChild_3);
			Foot1left.func_78792_a(Foot3left);
			BaseChild_1.func_78792_a(Arms1right);
			BaseChild_12.func_78792_a(BaseChild_15);
			Sail_2.func_78792_a(Sail_9);
			shape61.func_78792_a(shape63_2);
			BaseChild_13.func_78792_a(BaseChild_16);
			BaseChild.func_78792_a(Queue1);
			Arms1left.func_78792_a(Arms2left);
			shape63_1.func_78792_a(shape64_1);
			// The neck runs BaseChild_2 to BaseChild_7, all rotated only about X. With the body
			// pieces their X angles add to about 0.044 radians (2.5 degrees), the head's tilt when
			// head pitch is zero.
			BaseChild_6.func_78792_a(BaseChild_7);
			BaseChild_9.func_78792_a(BaseChild_11);
			Crete2_1.func_78792_a(Crete2_2);
			Sail.func_78792_a(Sail_3);
			Arms1right.func_78792_a(Arms2right);
			Sail_1.func_78792_a(Sail_5);
			Foot2left.func_78792_a(Foot1left);
			shape63_2.func_78792_a(shape64_2);
			shape63_5.func_78792_a(shape64_5);
			BaseChild_5.func_78792_a(BaseChild_6);
			Foot4right.func_78792_a(Foot5right);
			Queue3.func_78792_a(Queue4);
			Sail_11.func_78792_a(Sail_12);
			Foot6left.func_78792_a(Foot2left);
			// Jaw and snout parts hang under Head, so head yaw and pitch set during animation
			// carry them along.
			Head.func_78792_a(BaseChild_9);
			Sail_12.func_78792_a(Sail_13);
			BaseChild_9.func_78792_a(BaseChild_10);
			BaseChild_9.func_78792_a(BaseChild_13);
			Sail_9.func_78792_a(Sail_10);
			shape61.func_78792_a(shape63_1);
			Sail_7.func_78792_a(Sail_8);
			shape61_1.func_78792_a(shape63_5);
			BaseChild_3.func_78792_a(BaseChild_4);
			Foot2right.func_78792_a(Foot1right);
			shape61_1.func_78792_a(shape63_4);
			Crete2.func_78792_a(Crete2_1);
			// Head is attached to the last neck segment, not to the body, so editing any neck
			// angle also moves the head.
			BaseChild_7.func_78792_a(Head);
			Sail.func_78792_a(Sail_4);
			Sail_6.func_78792_a(Sail_7);
			Crete2_2.func_78792_a(Crete2_3);
			Foot4left.func_78792_a(Foot5left);
			shape61_1.func_78792_a(shape63_3);
			Arms2left.func_78792_a(shape61_1);
			shape63_4.func_78792_a(shape64_4);
			shape63.func_78792_a(shape64);
			shape63_3.func_78792_a(shape64_3);
			BaseChild.func_78792_a(BaseChild_1);
			Foot7right.func_78792_a(Foot6right);
			shape61.func_78792_a(shape63);
			Foot3right.func_78792_a(Foot4right);
			// Each leg chain runs Foot7, Foot6, Foot2, Foot1, Foot3, Foot4, Foot5 from hip to toe,
			// so animating only Foot7 swings the whole leg.
			BaseChild.func_78792_a(Foot7right);
			Queue1.func_78792_a(Queue2);
			Queue4.func_78792_a(Queue5);
			Sail_5.func_78792_a(Sail_6);
		}

		/**
		 * Draws the tree enlarged 1.2 times about the root's pivot, inside a push/pop pair so the
		 * scale does not leak into later rendering.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Scale the whole model by 1.2 around the root's pivot
			GlStateManager.func_179094_E();
			// Moving to the pivot, scaling, then moving back by the same amount maps a point x to
			// pivot + 1.2*(x - pivot). With offsets at zero and scaleFactor 0.0625, the pivot y is
			// 2.75*0.0625 = 0.171875, so y 1.171875 becomes 1.371875.
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * scaleFactor, BaseChild.field_78797_d * scaleFactor, BaseChild.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * scaleFactor, -BaseChild.field_78797_d * scaleFactor, -BaseChild.field_78798_e * scaleFactor);
			// Drawing the root draws every child recursively with the transforms set above.
			BaseChild.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three rotation angles in radians, replacing earlier values instead of adding to
		 * them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before rendering with limb swing, swing amount, age, head yaw and head pitch. It
		 * overwrites only the X angles of the arms and upper legs and both head angles, so the
		 * other constructor angles are kept.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The extra pi puts the right arm half a cycle behind the left. At limb swing 0 and
			// amount 1, the right arm is at cos(pi) = -1 radian and the left at +1.
			this.Arms1right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Head yaw and pitch arrive in degrees; dividing by 180/pi converts them to radians,
			// so 90 degrees becomes about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite directions at frequency 1.0, faster than the arms'
			// 0.6662. At limb swing 0 and amount 1, the left leg is at -1 radian and the right at
			// +1, and amount 0 holds them still.
			this.Foot7left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Arms1left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.Foot7right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
