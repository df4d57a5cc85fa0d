/*
 * Defines a mod creature and everything needed to spawn, drive and draw it. initElements queues an
 * entity entry with id 204, and on the client preInit binds a renderer that pairs a
 * ModelPlateosaurus with one fixed texture. EntityCustom sets the creature's hitbox, AI tasks,
 * sounds, drop and base attributes. ModelPlateosaurus builds a tree of boxes rooted at shape8 in
 * its constructor. Each frame, setRotationAngles swings the four limbs and turns the head, and
 * render draws the whole tree from the root, scaled by 1.2.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPlateosauridae_Meat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registration hooks for the creature. The entity, its model and its renderer are nested static
 * classes, so the hooks can refer to them by class literal without creating an instance.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityPlateosaurus extends ElementsMineJurassic.ModElement {
	/**
	 * Network id given to the entity entry in initElements. Forge requires it to be unique among
	 * this mod's entities, so changing it can clash with another entry.
	 */
	public static final int ENTITYID = 204;
	public static final int ENTITYID_RANGED = 205;
	public EntityPlateosaurus(ElementsMineJurassic instance) {
		super(instance, 659);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the elements list is consumed. The tracker
		// values give a range of 64 blocks and an update every 3 ticks, and the true flag also
		// sends velocity updates.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "plateosaurus"), ENTITYID).name("plateosaurus").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome in the registry into an array, in the registry's own iteration order. An
	 * empty registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext())
			biomes.add(iterator.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Renderer classes exist only on the client. Marking this override client-only keeps a
	 * dedicated server from loading them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds one RenderLiving with its own model
		// instance and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPlateosaurus(), 0.5f) {
				// Every instance of the creature uses this single texture, whatever its state. The
				// string is split at the colon into a namespace and a path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/plateosaurus_skin.png");
				}
			};
		});
	}
	/**
	 * The living creature itself. The world passed in is the only constructor argument, and all
	 * tuning happens in the constructor and the overrides below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 blocks wide and 1.8 blocks tall. Collision, suffocation
			// checks and hit detection all use this box, not the drawn model.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped when a player kills the creature.
			field_70728_aV = 5;
			field_70178_ae = false;
			// Keeps AI enabled, so the tasks added in the AI setup method actually run.
			this.func_94061_f(false);
			// Together with the despawn override below, this keeps the creature in the world when
			// no player is near.
			this.func_110163_bv();
		}
		
		@Override
		protected void func_184651_r() {
			// The base tasks are kept and the five below are added with distinct numbers from 0 to
			// 4. Wander runs at speed factor 1 and panic at 1.2, so fleeing is 20% faster than
			// roaming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The 0.8 is the upward speed given on a leap. The task only fires once the creature
			// has an attack target.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Lower numbers win when tasks conflict. Panic at 0 can therefore interrupt wandering
			// at 1 once the creature has been hurt.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		

		 /**
		  * UNDEFINED means it is neither undead nor an arthropod. Smite and Bane of Arthropods get
		  * no bonus against it.
		  */
		 @Override
		    public EnumCreatureAttribute func_70668_bt() {
		        return EnumCreatureAttribute.UNDEFINED;
		    }
		
		/**
		 * Returning false always keeps the creature from despawning naturally, however far away
		 * players are.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The temporary stack of one exists only to read its item. Only the item type is returned,
		 * and the game decides the drop count.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemPlateosauridae_Meat.block, 1).func_77973_b();
		}

		/**
		 * Each call looks the sound up in the sound registry by resource location rather than
		 * caching it. The sound must be registered under exactly this name to play.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:ankylosaurus.hurt_1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:chasmosaurus.living"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:triceratops.death_1"));
		}

		/**
		 * A volume of 1 plays the sounds at their normal loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The super call must run first, because it registers the attributes this method then
		 * adjusts.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only when the attribute is already registered, so a missing
			// attribute is skipped instead of throwing. The values are: armor 0, movement speed
			// 0.3, max health 10 (five hearts) and 3 for the fourth attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * A box model in which every part is a ModelRenderer field. Children are placed relative to
	 * their parent's pivot and inherit its rotation, so moving a limb root carries its whole chain
	 * with it.
	 */
	public static class ModelPlateosaurus extends ModelBase {
		public ModelRenderer shape8;
		public ModelRenderer shape7;
		public ModelRenderer shape51;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer shape6;
		public ModelRenderer shape5;
		public ModelRenderer shape4;
		public ModelRenderer shape3;
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer Arms_left;
		public ModelRenderer Arms_right;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape12_1;
		public ModelRenderer shape40;
		public ModelRenderer shape12_2;
		public ModelRenderer shape40_1;
		public ModelRenderer shape12_3;
		public ModelRenderer shape40_2;
		public ModelRenderer shape12_4;
		public ModelRenderer shape40_3;
		public ModelRenderer shape12_5;
		public ModelRenderer shape40_4;
		public ModelRenderer shape12_6;
		public ModelRenderer shape40_5;
		public ModelRenderer shape40_6;
		public ModelRenderer Head;
		public ModelRenderer shape60;
		public ModelRenderer shape88;
		public ModelRenderer shape60_1;
		public ModelRenderer shape60_2;
		public ModelRenderer shape62;
		public ModelRenderer shape62_1;
		public ModelRenderer shape62_2;
		public ModelRenderer shape62_3;
		public ModelRenderer shape62_4;
		public ModelRenderer shape62_5;
		public ModelRenderer shape62_6;
		public ModelRenderer shape62_7;
		public ModelRenderer shape62_8;
		public ModelRenderer shape60_3;
		public ModelRenderer shape60_4;
		public ModelRenderer shape60_5;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape27;
		public ModelRenderer shape27_1;
		public ModelRenderer shape27_2;
		public ModelRenderer shape27_3;
		public ModelRenderer shape22_1;
		public ModelRenderer shape23_1;
		public ModelRenderer shape27_4;
		public ModelRenderer shape27_5;
		public ModelRenderer shape27_6;
		public ModelRenderer shape27_7;
		public ModelRenderer shape52;
		public ModelRenderer shape53;
		public ModelRenderer shape54;
		public ModelRenderer shape52_1;
		public ModelRenderer shape53_1;
		public ModelRenderer shape54_1;

		public ModelPlateosaurus() {
			// Texture sheet size in pixels. The texture offsets passed to each ModelRenderer below
			// must fit inside 200 by 150, or the faces sample the wrong area.
			field_78090_t = 200;
			field_78089_u = 150;
			// The pattern below repeats for each part: texture offset, pivot point, then a box
			// given as offset from the pivot, size in model pixels, and zero inflation.
			shape62_5 = new ModelRenderer(this, 35, 34);
			shape62_5.func_78793_a(0.0F, 0.8F, 0.0F);
			shape62_5.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			// Angles are in radians around the x, y and z axes. A small negative x tilts the part
			// slightly upward at the front.
			setRotateAngle(shape62_5, -0.045553092F, 0.0F, 0.0F);
			shape54_1 = new ModelRenderer(this, 69, 39);
			shape54_1.func_78793_a(0.0F, 4.25F, 1.6F);
			shape54_1.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			setRotateAngle(shape54_1, 0.38397244F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 42, 0);
			shape7.func_78793_a(0.0F, -0.4F, 8.0F);
			shape7.func_78790_a(-5.5F, -5.0F, 0.0F, 11, 10, 9, 0.0F);
			shape12_4 = new ModelRenderer(this, 156, 28);
			shape12_4.func_78793_a(0.0F, 0.0F, -3.0F);
			shape12_4.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 5, 3, 0.0F);
			setRotateAngle(shape12_4, 0.22759093F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(0.0F, 4.0F, 0.0F);
			// The root body box spans x from -6 to 6, y from -5.5 to 5.5 and z from 0 to 9 around
			// the pivot at (0, 4, 0).
			shape8.func_78790_a(-6.0F, -5.5F, 0.0F, 12, 11, 9, 0.0F);
			shape40_4 = new ModelRenderer(this, 147, 0);
			shape40_4.func_78793_a(0.0F, 4.9F, 0.3F);
			shape40_4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
			setRotateAngle(shape40_4, -0.091106184F, 0.0F, 0.0F);
			shape60_1 = new ModelRenderer(this, 62, 19);
			shape60_1.func_78793_a(0.0F, 0.0F, -1.6F);
			shape60_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			shape54 = new ModelRenderer(this, 39, 39);
			shape54.func_78793_a(0.0F, 4.25F, 1.6F);
			shape54.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			setRotateAngle(shape54, 0.38397244F, 0.0F, 0.0F);
			shape27_1 = new ModelRenderer(this, 44, 0);
			shape27_1.func_78793_a(-2.0F, 0.8F, -4.5F);
			shape27_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape27_1, 0.18203785F, 0.5009095F, 0.0F);
			shape62 = new ModelRenderer(this, 0, 0);
			shape62.func_78793_a(0.0F, 0.0F, -4.0F);
			shape62.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape62, 0.95609134F, 0.0F, 0.0F);
			shape23_1 = new ModelRenderer(this, 0, 39);
			shape23_1.func_78793_a(-1.5F, 10.7F, 0.7F);
			shape23_1.func_78790_a(0.0F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape23_1, 0.4553564F, 0.0F, 0.0F);
			shape62_4 = new ModelRenderer(this, 186, 33);
			shape62_4.func_78793_a(0.0F, 0.8F, 0.0F);
			shape62_4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			shape27 = new ModelRenderer(this, 33, 0);
			shape27.func_78793_a(-1.5F, 0.8F, -4.5F);
			shape27.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape27, 0.18203785F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 159, 14);
			shape4.func_78793_a(0.0F, -0.3F, 8.0F);
			shape4.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 9, 0.0F);
			shape53_1 = new ModelRenderer(this, 102, 38);
			shape53_1.func_78793_a(0.0F, 6.0F, 1.1F);
			shape53_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape53_1, -1.0927507F, 0.0F, 0.0F);
			shape62_7 = new ModelRenderer(this, 80, 34);
			shape62_7.func_78793_a(0.0F, 0.8F, 0.0F);
			shape62_7.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			setRotateAngle(shape62_7, -0.091106184F, 0.0F, 0.0F);
			// The head pivots at its back edge, and its box extends 4 pixels forward from there.
			// Yaw and pitch set in setRotationAngles therefore turn it about the neck joint.
			Head = new ModelRenderer(this, 141, 32);
			Head.func_78793_a(0.0F, 5.0F, -4.0F);
			Head.func_78790_a(-2.5F, -5.0F, -4.0F, 5, 5, 4, 0.0F);
			Arms_left = new ModelRenderer(this, 96, 15);
			Arms_left.func_78793_a(5.0F, -2.2F, -5.0F);
			Arms_left.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			shape60_5 = new ModelRenderer(this, 92, 35);
			shape60_5.func_78793_a(0.0F, 0.0F, -2.3F);
			shape60_5.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 1, 4, 0.0F);
			shape22_1 = new ModelRenderer(this, 124, 38);
			shape22_1.func_78793_a(0.0F, 6.9F, 0.0F);
			shape22_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
			setRotateAngle(shape22_1, -0.5009095F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 183, 24);
			shape12.func_78793_a(0.0F, -0.2F, -2.0F);
			shape12.func_78790_a(-2.0F, -2.5F, -4.0F, 4, 5, 4, 0.0F);
			setRotateAngle(shape12, -0.22759093F, 0.0F, 0.0F);
			shape1_1 = new ModelRenderer(this, 33, 0);
			shape1_1.func_78793_a(0.0F, 0.0F, 7.0F);
			shape1_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(shape1_1, -0.18203785F, 0.0F, 0.0F);
			// The two leg boxes grow outward from pivots 4 pixels left and right of centre. The
			// left box spans x 0 to 4 and the right spans -4 to 0, so they mirror each other.
			Legs_left = new ModelRenderer(this, 115, 1);
			Legs_left.func_78793_a(4.0F, -3.0F, 6.7F);
			Legs_left.func_78790_a(0.0F, 0.0F, -3.0F, 4, 9, 5, 0.0F);
			shape12_5 = new ModelRenderer(this, 127, 30);
			shape12_5.func_78793_a(0.0F, 0.0F, -3.0F);
			shape12_5.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 5, 3, 0.0F);
			setRotateAngle(shape12_5, 0.22759093F, 0.0F, 0.0F);
			shape40_3 = new ModelRenderer(this, 128, 0);
			shape40_3.func_78793_a(0.0F, 4.7F, 0.3F);
			shape40_3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
			shape40_6 = new ModelRenderer(this, 178, 16);
			shape40_6.func_78793_a(0.0F, 4.9F, 1.0F);
			shape40_6.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 1, 5, 0.0F);
			setRotateAngle(shape40_6, -0.045553092F, 0.0F, 0.0F);
			shape22 = new ModelRenderer(this, 159, 36);
			shape22.func_78793_a(0.0F, 6.9F, 0.0F);
			shape22.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
			setRotateAngle(shape22, -0.5009095F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 74, 15);
			shape3.func_78793_a(0.0F, -0.3F, 8.0F);
			shape3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
			shape60 = new ModelRenderer(this, 88, 15);
			shape60.func_78793_a(0.0F, -1.0F, -3.6F);
			shape60.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 2, 0.0F);
			shape62_3 = new ModelRenderer(this, 95, 31);
			shape62_3.func_78793_a(0.0F, 0.8F, 0.0F);
			shape62_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			setRotateAngle(shape62_3, -0.045553092F, 0.0F, 0.0F);
			shape40 = new ModelRenderer(this, 176, 0);
			shape40.func_78793_a(-0.5F, 2.1F, 0.0F);
			shape40.func_78790_a(-1.5F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			shape12_6 = new ModelRenderer(this, 170, 29);
			shape12_6.func_78793_a(0.0F, 0.0F, -3.0F);
			shape12_6.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 5, 4, 0.0F);
			setRotateAngle(shape12_6, 0.22759093F, 0.0F, 0.0F);
			shape53 = new ModelRenderer(this, 190, 6);
			shape53.func_78793_a(0.0F, 6.0F, 1.1F);
			shape53.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape53, -1.0927507F, 0.0F, 0.0F);
			shape62_2 = new ModelRenderer(this, 27, 31);
			shape62_2.func_78793_a(0.0F, 1.8F, 0.0F);
			shape62_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			setRotateAngle(shape62_2, -0.091106184F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 181, 37);
			shape23.func_78793_a(1.5F, 10.7F, 0.7F);
			shape23.func_78790_a(-3.0F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape23, 0.4553564F, 0.0F, 0.0F);
			shape40_2 = new ModelRenderer(this, 109, 0);
			shape40_2.func_78793_a(0.0F, -0.5F, 0.4F);
			shape40_2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
			shape52_1 = new ModelRenderer(this, 57, 39);
			shape52_1.func_78793_a(-2.0F, 9.0F, -2.9F);
			shape52_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			// 0.6981317 radians is 40 degrees, so each lower leg starts angled forward from its
			// thigh.
			setRotateAngle(shape52_1, 0.6981317F, 0.0F, 0.0F);
			shape27_7 = new ModelRenderer(this, 190, 3);
			shape27_7.func_78793_a(2.5F, 0.8F, -4.0F);
			shape27_7.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			// The claw parts under shape23 and shape23_1 fan out by giving their yaw opposite
			// signs on each side. Editing one side needs the matching change on the other.
			setRotateAngle(shape27_7, 0.18203785F, -0.8651597F, 0.0F);
			shape52 = new ModelRenderer(this, 27, 39);
			shape52.func_78793_a(2.0F, 9.0F, -2.9F);
			shape52.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(shape52, 0.6981317F, 0.0F, 0.0F);
			shape11 = new ModelRenderer(this, 150, 14);
			shape11.func_78793_a(0.0F, -0.6F, -3.6F);
			shape11.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 3, 0.0F);
			setRotateAngle(shape11, -0.22759093F, 0.0F, 0.0F);
			shape62_8 = new ModelRenderer(this, 14, 35);
			shape62_8.func_78793_a(0.0F, 0.8F, 0.0F);
			shape62_8.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			setRotateAngle(shape62_8, -0.091106184F, 0.0F, 0.0F);
			shape12_1 = new ModelRenderer(this, 68, 26);
			shape12_1.func_78793_a(0.0F, 2.5F, -4.0F);
			shape12_1.func_78790_a(-2.0F, -5.0F, -4.0F, 4, 5, 4, 0.0F);
			setRotateAngle(shape12_1, -0.21066125F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 134, 0);
			Legs_right.func_78793_a(-4.0F, -3.0F, 6.7F);
			Legs_right.func_78790_a(-4.0F, 0.0F, -3.0F, 4, 9, 5, 0.0F);
			shape62_1 = new ModelRenderer(this, 0, 2);
			shape62_1.func_78793_a(0.0F, 0.0F, 1.0F);
			shape62_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape62_1, 1.1838568F, 0.0F, 0.0F);
			shape12_2 = new ModelRenderer(this, 114, 15);
			shape12_2.func_78793_a(0.0F, 0.0F, -4.0F);
			shape12_2.func_78790_a(-2.0F, -5.0F, -3.0F, 4, 5, 3, 0.0F);
			setRotateAngle(shape12_2, -0.31869712F, 0.0F, 0.0F);
			shape27_5 = new ModelRenderer(this, 128, 3);
			shape27_5.func_78793_a(1.0F, 0.8F, -4.5F);
			shape27_5.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape27_5, 0.18203785F, 0.5009095F, 0.0F);
			shape27_3 = new ModelRenderer(this, 44, 3);
			shape27_3.func_78793_a(-2.5F, 0.8F, -4.0F);
			shape27_3.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape27_3, 0.18203785F, 0.8651597F, 0.0F);
			shape60_3 = new ModelRenderer(this, 26, 35);
			shape60_3.func_78793_a(0.0F, 0.0F, -3.8F);
			shape60_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 2, 0.0F);
			shape12_3 = new ModelRenderer(this, 84, 26);
			shape12_3.func_78793_a(0.0F, -5.0F, -3.0F);
			shape12_3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 5, 3, 0.0F);
			setRotateAngle(shape12_3, 0.22759093F, 0.0F, 0.0F);
			shape62_6 = new ModelRenderer(this, 51, 34);
			shape62_6.func_78793_a(0.0F, 0.8F, 0.0F);
			shape62_6.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			shape1 = new ModelRenderer(this, 178, 6);
			shape1.func_78793_a(0.0F, -0.4F, 7.0F);
			shape1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
			setRotateAngle(shape1, -0.13665928F, 0.0F, 0.0F);
			shape27_2 = new ModelRenderer(this, 33, 3);
			shape27_2.func_78793_a(-1.0F, 0.8F, -4.5F);
			shape27_2.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape27_2, 0.18203785F, -0.5009095F, 0.0F);
			shape10 = new ModelRenderer(this, 0, 20);
			shape10.func_78793_a(0.0F, -0.4F, -4.3F);
			shape10.func_78790_a(-5.0F, -4.5F, -5.0F, 10, 9, 5, 0.0F);
			setRotateAngle(shape10, 0.13665928F, 0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 109, 25);
			Arms_right.func_78793_a(-5.0F, -2.2F, -5.0F);
			Arms_right.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			shape5 = new ModelRenderer(this, 125, 14);
			shape5.func_78793_a(0.0F, -0.3F, 5.0F);
			shape5.func_78790_a(-4.0F, -3.5F, 0.0F, 8, 7, 9, 0.0F);
			shape6 = new ModelRenderer(this, 152, 0);
			shape6.func_78793_a(0.0F, -0.2F, 8.0F);
			shape6.func_78790_a(-4.5F, -4.0F, 0.0F, 9, 8, 6, 0.0F);
			shape9 = new ModelRenderer(this, 36, 19);
			shape9.func_78793_a(0.0F, 0.1F, -3.3F);
			shape9.func_78790_a(-5.5F, -5.0F, -5.0F, 10, 9, 6, 0.0F);
			setRotateAngle(shape9, 0.045553092F, 0.0F, 0.0F);
			shape88 = new ModelRenderer(this, 0, 34);
			shape88.func_78793_a(0.0F, 0.0F, 0.7F);
			shape88.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 1, 4, 0.0F);
			shape60_2 = new ModelRenderer(this, 25, 20);
			shape60_2.func_78793_a(0.0F, 0.0F, -2.3F);
			shape60_2.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 1, 4, 0.0F);
			shape40_5 = new ModelRenderer(this, 188, 0);
			shape40_5.func_78793_a(0.0F, 4.9F, 0.3F);
			shape40_5.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
			setRotateAngle(shape40_5, -0.091106184F, 0.0F, 0.0F);
			shape27_4 = new ModelRenderer(this, 114, 3);
			shape27_4.func_78793_a(1.5F, 0.8F, -4.5F);
			shape27_4.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape27_4, 0.18203785F, -0.017453292F, 0.0F);
			shape51 = new ModelRenderer(this, 82, 0);
			shape51.func_78793_a(0.0F, -0.3F, 1.2F);
			shape51.func_78790_a(-5.5F, -5.0F, -5.0F, 11, 10, 5, 0.0F);
			shape27_6 = new ModelRenderer(this, 152, 3);
			shape27_6.func_78793_a(2.0F, 0.8F, -4.5F);
			shape27_6.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape27_6, 0.18203785F, -0.5009095F, 0.0F);
			shape40_1 = new ModelRenderer(this, 73, 0);
			shape40_1.func_78793_a(0.0F, -0.4F, 0.2F);
			shape40_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			shape60_4 = new ModelRenderer(this, 67, 35);
			shape60_4.func_78793_a(0.0F, 0.0F, -1.6F);
			shape60_4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			// Parenting happens only after every part exists. A child's pivot from above is read
			// as relative to its parent, so reordering calls is harmless, but reparenting a part
			// moves it.
			shape62_4.func_78792_a(shape62_5);
			shape53_1.func_78792_a(shape54_1);
			shape8.func_78792_a(shape7);
			shape12_3.func_78792_a(shape12_4);
			shape12_4.func_78792_a(shape40_4);
			shape60.func_78792_a(shape60_1);
			shape53.func_78792_a(shape54);
			shape23.func_78792_a(shape27_1);
			shape60_2.func_78792_a(shape62);
			shape22_1.func_78792_a(shape23_1);
			shape62_3.func_78792_a(shape62_4);
			shape23.func_78792_a(shape27);
			shape5.func_78792_a(shape4);
			shape52_1.func_78792_a(shape53_1);
			shape62_6.func_78792_a(shape62_7);
			// The head sits at the end of the neck chain running shape10, shape11, shape12,
			// shape12_1 through shape12_6. Its rotation adds on top of each segment's fixed tilt.
			shape12_6.func_78792_a(Head);
			shape9.func_78792_a(Arms_left);
			shape60_4.func_78792_a(shape60_5);
			Arms_right.func_78792_a(shape22_1);
			shape11.func_78792_a(shape12);
			shape1.func_78792_a(shape1_1);
			shape8.func_78792_a(Legs_left);
			shape12_4.func_78792_a(shape12_5);
			shape12_3.func_78792_a(shape40_3);
			shape12_6.func_78792_a(shape40_6);
			Arms_left.func_78792_a(shape22);
			shape4.func_78792_a(shape3);
			Head.func_78792_a(shape60);
			shape62_2.func_78792_a(shape62_3);
			shape12.func_78792_a(shape40);
			shape12_5.func_78792_a(shape12_6);
			shape52.func_78792_a(shape53);
			shape62_1.func_78792_a(shape62_2);
			shape22.func_78792_a(shape23);
			shape12_2.func_78792_a(shape40_2);
			Legs_right.func_78792_a(shape52_1);
			shape23_1.func_78792_a(shape27_7);
			Legs_left.func_78792_a(shape52);
			shape10.func_78792_a(shape11);
			shape62_7.func_78792_a(shape62_8);
			shape12.func_78792_a(shape12_1);
			shape8.func_78792_a(Legs_right);
			shape62.func_78792_a(shape62_1);
			shape12_1.func_78792_a(shape12_2);
			shape23_1.func_78792_a(shape27_5);
			shape23.func_78792_a(shape27_3);
			shape88.func_78792_a(shape60_3);
			shape12_2.func_78792_a(shape12_3);
			shape62_5.func_78792_a(shape62_6);
			shape3.func_78792_a(shape1);
			shape23.func_78792_a(shape27_2);
			shape9.func_78792_a(shape10);
			shape9.func_78792_a(Arms_right);
			shape6.func_78792_a(shape5);
			shape7.func_78792_a(shape6);
			shape51.func_78792_a(shape9);
			Head.func_78792_a(shape88);
			shape60_1.func_78792_a(shape60_2);
			shape12_5.func_78792_a(shape40_5);
			shape23_1.func_78792_a(shape27_4);
			// Attaching shape51 makes every field a descendant of shape8, directly or through its
			// chains. This is why render draws only shape8.
			shape8.func_78792_a(shape51);
			shape23_1.func_78792_a(shape27_6);
			shape12_1.func_78792_a(shape40_1);
			shape60_3.func_78792_a(shape60_4);
		}

		/**
		 * Draws the model once per frame. Animation angles are already set by setRotationAngles,
		 * so this method only applies the size change and renders.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Scale the whole model by 1.2 around the root part's pivot
			GlStateManager.func_179094_E();
			// Moving to the pivot, scaling, then moving back leaves the pivot fixed. For example,
			// with shape8's pivot at (0, 4, 0) and a scale of 0.0625, the move is (0, 0.25, 0),
			// and a point one unit below the pivot ends up 1.2 units below it.
			GlStateManager.func_179109_b(shape8.field_82906_o, shape8.field_82908_p, shape8.field_82907_q);
			GlStateManager.func_179109_b(shape8.field_78800_c * scale, shape8.field_78797_d * scale, shape8.field_78798_e * scale);
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-shape8.field_82906_o, -shape8.field_82908_p, -shape8.field_82907_q);
			GlStateManager.func_179109_b(-shape8.field_78800_c * scale, -shape8.field_78797_d * scale, -shape8.field_78798_e * scale);
			// Renders shape8 and, through its children, the entire tree.
			shape8.func_78785_a(scale);
			// The pop matches the push above. Without it, the 1.2 scale would leak into everything
			// drawn afterwards.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three rotation angles at once. It is used only at construction, so the values
		 * set here are the rest pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs each frame before render. Only the four limb roots and the head are rewritten here,
		 * so every other part keeps its rest angle.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The arms use frequency 0.6662 and the legs 1.0, so arm and leg swings drift in and
			// out of step. Adding pi to the right arm's phase puts the two arms opposite each
			// other.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) 3.1415927) * 1.0f * limbSwingAmount;
			// Converts degrees to radians. A yaw of 90 becomes about 1.571. This overwrites the
			// head's rest angles, which are zero anyway.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The legs use opposite signs on the same cosine. At limbSwing 0 and limbSwingAmount
			// 1, the left leg gets -1 radian and the right gets +1. At limbSwingAmount 0, when
			// standing still, every limb returns to 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// With a phase of 0, at limbSwing 0 and full amount, the left arm is at +1 radian
			// while the right arm is at cos(pi) = -1.
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) 0) * 1.0f * limbSwingAmount;
		}
	}
}
