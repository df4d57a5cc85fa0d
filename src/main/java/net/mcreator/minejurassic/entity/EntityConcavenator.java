/*
 * Registers a mod creature called concavenator and, on the client, the renderer that draws it with
 * a hand-built block model. initElements queues an entity entry for EntityCustom, and the
 * client-only preInit ties that same class to a RenderLiving that uses ModelConcavenator and one
 * skin texture. EntityCustom sets its size, AI tasks, drop, sounds and base attributes.
 * ModelConcavenator builds a tree of boxes in its constructor, draws the whole tree from the
 * single root shape10, and swings the legs, arms and head from movement and look angles on every
 * frame.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCarcharodontosauridae_Meat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
public class EntityConcavenator extends ElementsMineJurassic.ModElement {
	/**
	 * Network id given with the resource name concavenator when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 200;

	public static final int ENTITYID_RANGED = 201;

	public EntityConcavenator(ElementsMineJurassic instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so nothing is built until the element list is drained.
		// Tracking range 64 blocks, update interval 3 ticks, velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "concavenator"), ENTITYID).name("concavenator").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because it loads renderer classes that a dedicated server does not have.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once the client's render manager exists and yields one renderer for
		// every EntityCustom. Shadow radius is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelConcavenator(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/concavenator_skin.png");
				}
			};
		});
	}

	/**
	 * The in-world creature: a passive-by-default ground walker that panics and retaliates when
	 * hit, never despawns, and drops meat.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 2.2 tall; collision and the tracker use this, not the
			// model's box sizes.
			func_70105_a(0.6f, 2.2f);
			// Experience dropped on a player kill.
			this.field_70728_aV = 5;
			// Not fire-immune, so lava and fire hurt it.
			this.field_70178_ae = false;
			// Keeps the AI enabled; passing true would freeze the task lists set up in
			// func_184651_r.
			this.func_94061_f(false);
			// Marks the creature persistent, which together with func_70692_ba returning false
			// keeps it in the world when players move away.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's task setup runs first, so the tasks below are added on top of whatever
			// it registers.
			super.func_184651_r();
			// Wanders at normal speed (multiplier 1.0) when no higher-priority task holds control;
			// lower numbers win when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Swimming sits at priority 3, below wander and idle-look, so it is consulted after
			// them in the same task list.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaps with an upward push of 0.8 only once a target has been set, which here comes
			// from the hurt-by-target task below.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
		// Priority 0 puts panic ahead of every other movement task, so after taking damage it
		// flees at 1.2 times speed before wandering resumes.
		this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		// Goes in the separate target list: whoever hurts it becomes its target. The false
		// argument means nearby creatures of the same kind are not called to help.
		this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means neither undead nor arthropod, so weapon enchantments that target
			// those groups add nothing against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Never despawns, matching the persistence set in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the meat only to read back its item; the stack itself is
			// discarded. The loot code uses this item as the drop.
			return new ItemStack(ItemCarcharodontosauridae_Meat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up in the sound-event registry by id on every call. What comes back depends
			// on what is registered under that id.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.living_2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored: every kind of hurt plays the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rugops.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1.0 for all of its sounds.
			return 1.0F;
		}
		

		@Override
		protected void func_110147_ax() {
			// The parent registers the standard attributes first; the overrides below only change
			// base values of attributes that already exist.
			super.func_110147_ax();
			// Each base value is set only when the attribute is present on this entity; when the
			// lookup returns null the value is left as it is. Armor starts at 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Movement speed 0.3; EntityAIWander's 1.0 and EntityAIPanic's 1.2 are multipliers on
			// this value.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Maximum health 10, that is five hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Attack damage 3, applied only if the entity has that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model for the creature: fields hold every part so that func_78087_a can reach the moving
	 * ones, and all parts hang off shape10 in a parent-child tree.
	 */
	public static class ModelConcavenator extends ModelBase {
		public ModelRenderer shape10;
		public ModelRenderer shape9;
		public ModelRenderer shape11;
		public ModelRenderer legs_left;
		public ModelRenderer legs_right;
		public ModelRenderer shape168;
		public ModelRenderer shape8;
		public ModelRenderer shape168_1;
		public ModelRenderer shape169;
		public ModelRenderer shape6;
		public ModelRenderer shape169_1;
		public ModelRenderer shape5;
		public ModelRenderer shape4;
		public ModelRenderer shape3;
		public ModelRenderer shape7;
		public ModelRenderer shape169_2;
		public ModelRenderer shape169_3;
		public ModelRenderer shape12;
		public ModelRenderer Armleft1;
		public ModelRenderer Armright1;
		public ModelRenderer shape168_2;
		public ModelRenderer shape87;
		public ModelRenderer shape88;
		public ModelRenderer shape88_1;
		public ModelRenderer shape93;
		public ModelRenderer shape88_2;
		public ModelRenderer shape93_1;
		public ModelRenderer shape93_2;
		public ModelRenderer Head;
		public ModelRenderer shape134;
		public ModelRenderer shape147;
		public ModelRenderer shape134_1;
		public ModelRenderer shape134_2;
		public ModelRenderer shape137;
		public ModelRenderer shape137_1;
		public ModelRenderer shape137_2;
		public ModelRenderer shape137_3;
		public ModelRenderer shape137_4;
		public ModelRenderer shape137_5;
		public ModelRenderer shape161;
		public ModelRenderer shape161_1;
		public ModelRenderer shape137_6;
		public ModelRenderer shape137_7;
		public ModelRenderer shape137_8;
		public ModelRenderer shape137_9;
		public ModelRenderer shape137_10;
		public ModelRenderer shape161_2;
		public ModelRenderer shape165;
		public ModelRenderer shape161_3;
		public ModelRenderer shape165_1;
		public ModelRenderer shape134_3;
		public ModelRenderer shape134_4;
		public ModelRenderer shape134_5;
		public ModelRenderer Armleft2;
		public ModelRenderer Handleft;
		public ModelRenderer Fingerleft2;
		public ModelRenderer Fingerleft3;
		public ModelRenderer Fingerleft1;
		public ModelRenderer fingerleft2;
		public ModelRenderer Fingerleft3_1;
		public ModelRenderer Fingerleft1_1;
		public ModelRenderer Armleft2_1;
		public ModelRenderer Handleft_1;
		public ModelRenderer Fingerleft2_1;
		public ModelRenderer Fingerleft3_2;
		public ModelRenderer Fingerleft1_2;
		public ModelRenderer fingerleft2_1;
		public ModelRenderer Fingerleft3_3;
		public ModelRenderer Fingerleft1_3;
		public ModelRenderer shape169_4;
		public ModelRenderer shape175;
		public ModelRenderer shape169_5;
		public ModelRenderer shape169_6;
		public ModelRenderer shape63;
		public ModelRenderer shape64;
		public ModelRenderer shape64_1;
		public ModelRenderer shape66;
		public ModelRenderer shape63_1;
		public ModelRenderer shape64_2;
		public ModelRenderer shape64_3;
		public ModelRenderer shape66_1;

		public ModelConcavenator() {
			// Texture sheet 400 wide, 200 high. Each part's two UV numbers below are pixel offsets
			// into this sheet, so for example Fingerleft1 at (320, 30) reads its faces from near
			// the right side of the sheet.
			field_78090_t = 400;
			field_78089_u = 200;

			// Each part follows the same three steps: create with a UV offset, set the pivot
			// (relative to its parent once linked), then add a box as corner offset from the pivot
			// plus width, height and depth in pixels. Construction order among parts does not
			// matter because linking happens only after all exist.
			Fingerleft1 = new ModelRenderer(this, 320, 30);
			Fingerleft1.func_78793_a(-0.2F, 2.2F, -0.3F);
			Fingerleft1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			// Angles are radians about X, Y and Z, applied at the pivot; children inherit them.
			// -0.273 rad is about -15.6 degrees.
			setRotateAngle(Fingerleft1, -0.27314404F, -0.3642502F, -0.63739425F);

			shape134 = new ModelRenderer(this, 185, 30);
			shape134.func_78793_a(0.0F, 5.0F, -4.0F);
			shape134.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);

			Handleft_1 = new ModelRenderer(this, 300, 0);
			Handleft_1.func_78793_a(1.0F, 5.2F, 1.0F);
			Handleft_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Handleft_1, 0.091106184F, -1.6390387F, -0.045553092F);

			Fingerleft3 = new ModelRenderer(this, 320, 50);
			Fingerleft3.func_78793_a(-0.8F, 2.4F, -0.3F);
			Fingerleft3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Fingerleft3, -0.59184116F, 0.0F, -0.15149458F);

			shape161 = new ModelRenderer(this, 248, 175);
			shape161.func_78793_a(-0.1F, 0.0F, 0.0F);
			shape161.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape161, 0.18203785F, 0.0F, 0.091106184F);

			// One segment of a chain that continues from shape9 through shape8, shape6, shape5,
			// shape4 and shape3 to shape7; each pivot sits on the previous segment's far end at z
			// 5 to 12, and the small pitch angles add up along the chain.
			shape3 = new ModelRenderer(this, 343, 100);
			shape3.func_78793_a(0.0F, -0.5F, 12.0F);
			shape3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(shape3, 0.18203785F, 0.0F, 0.0F);

			shape134_4 = new ModelRenderer(this, 91, 49);
			shape134_4.func_78793_a(0.0F, 0.0F, -3.4F);
			shape134_4.func_78790_a(-1.5F, 0.0F, -3.0F, 2, 1, 3, 0.0F);

			shape168_2 = new ModelRenderer(this, 65, 85);
			shape168_2.func_78793_a(-0.5F, -6.1F, -4.5F);
			shape168_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);

			shape137_10 = new ModelRenderer(this, 180, 11);
			shape137_10.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_10.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);

			Fingerleft1_3 = new ModelRenderer(this, 330, 0);
			Fingerleft1_3.func_78793_a(0.0F, 2.0F, 1.0F);
			Fingerleft1_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft1_3, -0.68294734F, 0.0F, 0.0F);

			shape169_6 = new ModelRenderer(this, 95, 72);
			shape169_6.func_78793_a(0.0F, -4.0F, 0.0F);
			shape169_6.func_78790_a(0.0F, -8.0F, 0.0F, 1, 8, 2, 0.0F);
			setRotateAngle(shape169_6, -2.2310543F, 0.0F, 0.0F);

			Handleft = new ModelRenderer(this, 300, 30);
			Handleft.func_78793_a(1.0F, 5.4F, 1.0F);
			Handleft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Handleft, 0.091106184F, -1.4114478F, -0.045553092F);

			shape161_2 = new ModelRenderer(this, 220, 175);
			shape161_2.func_78793_a(0.0F, -4.0F, 0.0F);
			shape161_2.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape161_2, -0.5009095F, 0.0F, 0.13665928F);

			shape63_1 = new ModelRenderer(this, 120, 144);
			shape63_1.func_78793_a(2.0F, 9.0F, 0.5F);
			shape63_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 8, 4, 0.0F);
			setRotateAngle(shape63_1, 0.6981317F, 0.0F, 0.0F);

			shape8 = new ModelRenderer(this, 205, 100);
			shape8.func_78793_a(0.0F, -0.5F, 8.0F);
			shape8.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 7, 0.0F);
			setRotateAngle(shape8, -0.22759093F, 0.0F, 0.0F);

			shape137_9 = new ModelRenderer(this, 150, 11);
			shape137_9.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_9.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);

			shape169_5 = new ModelRenderer(this, 85, 71);
			shape169_5.func_78793_a(0.0F, -3.0F, 0.0F);
			shape169_5.func_78790_a(0.0F, -4.0F, -2.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape169_5, 0.31869712F, 0.0F, 0.0F);

			shape169_3 = new ModelRenderer(this, 144, 80);
			shape169_3.func_78793_a(0.0F, -3.0F, -2.0F);
			shape169_3.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 2, 0.0F);
			setRotateAngle(shape169_3, -1.5025539F, 0.0F, 0.0F);

			shape137_5 = new ModelRenderer(this, 76, 11);
			shape137_5.func_78793_a(0.0F, -1.3F, 0.0F);
			shape137_5.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);

			// Root of the whole tree and the only part rendered directly. Its pivot at y 3 is
			// relative to the model origin; every other position in the model is offset from it
			// through the chain.
			shape10 = new ModelRenderer(this, 125, 100);
			shape10.func_78793_a(0.0F, 3.0F, 0.0F);
			shape10.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 8, 0.0F);

			Armleft2_1 = new ModelRenderer(this, 275, 0);
			Armleft2_1.func_78793_a(0.0F, 4.2F, 2.0F);
			Armleft2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Armleft2_1, -1.4570009F, 0.0F, 0.0F);

			shape169_2 = new ModelRenderer(this, 135, 82);
			shape169_2.func_78793_a(0.0F, 1.5F, 0.0F);
			shape169_2.func_78790_a(0.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(shape169_2, -0.4098033F, 0.0F, 0.0F);

			shape63 = new ModelRenderer(this, 150, 144);
			shape63.func_78793_a(2.0F, 9.0F, 0.5F);
			shape63.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 8, 4, 0.0F);
			setRotateAngle(shape63, 0.6981317F, 0.0F, 0.0F);

			Fingerleft2_1 = new ModelRenderer(this, 320, 10);
			Fingerleft2_1.func_78793_a(-1.3F, 2.4F, -0.3F);
			Fingerleft2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft2_1, -0.68294734F, 0.0F, 0.3642502F);

			shape169_4 = new ModelRenderer(this, 85, 85);
			shape169_4.func_78793_a(0.0F, 2.0F, 0.0F);
			shape169_4.func_78790_a(0.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(shape169_4, -0.31869712F, 0.0F, 0.0F);

			shape93_2 = new ModelRenderer(this, 0, 95);
			shape93_2.func_78793_a(0.0F, 5.9F, 0.7F);
			shape93_2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);

			Armleft2 = new ModelRenderer(this, 275, 30);
			Armleft2.func_78793_a(0.0F, 4.2F, 2.0F);
			Armleft2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Armleft2, -1.2292354F, 0.0F, 0.0F);

			// The pivot at x -4.9 places this arm on the -X side of shape11, mirrored from
			// Armleft1 at x 2.9; the opposite Z tilts (0.182 vs -0.182) splay the two arms apart.
			Armright1 = new ModelRenderer(this, 250, 0);
			Armright1.func_78793_a(-4.9F, 0.0F, -7.0F);
			Armright1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			setRotateAngle(Armright1, 0.0F, 0.0F, 0.18203785F);

			Fingerleft1_2 = new ModelRenderer(this, 320, 0);
			Fingerleft1_2.func_78793_a(-0.2F, 2.2F, -0.3F);
			Fingerleft1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft1_2, -0.3642502F, -0.3642502F, -0.68294734F);

			Fingerleft3_3 = new ModelRenderer(this, 330, 20);
			Fingerleft3_3.func_78793_a(0.0F, 3.1F, 1.0F);
			Fingerleft3_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft3_3, -0.68294734F, 0.0F, 0.0F);

			shape88_1 = new ModelRenderer(this, 18, 75);
			shape88_1.func_78793_a(0.0F, -2.5F, -4.0F);
			shape88_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 6, 4, 0.0F);
			setRotateAngle(shape88_1, 0.091106184F, 0.0F, 0.0F);

			// No rotation is set here because func_78087_a overwrites Head's X and Y angles every
			// frame from the look direction.
			Head = new ModelRenderer(this, 200, 10);
			Head.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 6, 5, 0.0F);

			shape88_2 = new ModelRenderer(this, 0, 76);
			shape88_2.func_78793_a(0.0F, 0.0F, -4.0F);
			shape88_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 2, 0.0F);
			setRotateAngle(shape88_2, 0.40014583F, 0.0F, 0.0F);

			shape64_3 = new ModelRenderer(this, 115, 174);
			shape64_3.func_78793_a(0.0F, 4.7F, 0.0F);
			shape64_3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape64_3, -0.567232F, 0.0F, 0.0F);

			shape161_3 = new ModelRenderer(this, 220, 150);
			shape161_3.func_78793_a(0.0F, -4.0F, 0.0F);
			shape161_3.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape161_3, -0.5009095F, 0.0F, -0.13665928F);

			// Leg roots start with zero rotation; func_78087_a sets their X angle every frame.
			// Pivots at x 3 and x -7 with 4-wide boxes put the legs at x 3..7 and x -7..-3,
			// symmetric about the centre.
			legs_left = new ModelRenderer(this, 145, 125);
			legs_left.func_78793_a(3.0F, -3.3F, 2.5F);
			legs_left.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);

			shape134_3 = new ModelRenderer(this, 142, 50);
			shape134_3.func_78793_a(0.5F, -1.2F, -3.5F);
			shape134_3.func_78790_a(-2.0F, 0.0F, -4.0F, 3, 1, 4, 0.0F);

			legs_right = new ModelRenderer(this, 115, 125);
			legs_right.func_78793_a(-7.0F, -3.3F, 2.5F);
			legs_right.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);

			shape137_1 = new ModelRenderer(this, 14, 16);
			shape137_1.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(shape137_1, -0.4098033F, 0.0F, 0.0F);

			shape165_1 = new ModelRenderer(this, 220, 142);
			shape165_1.func_78793_a(-0.1F, -3.0F, 0.0F);
			shape165_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape165_1, -0.7740535F, 0.27314404F, 0.0F);

			shape66_1 = new ModelRenderer(this, 105, 188);
			shape66_1.func_78793_a(0.0F, 4.3F, 1.7F);
			shape66_1.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 6, 0.0F);
			setRotateAngle(shape66_1, 0.3642502F, 0.0F, 0.0F);

			shape64_2 = new ModelRenderer(this, 120, 161);
			shape64_2.func_78793_a(0.0F, 6.1F, 0.9F);
			shape64_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(shape64_2, -0.5009095F, 0.0F, 0.0F);

			shape169 = new ModelRenderer(this, 172, 85);
			shape169.func_78793_a(-0.5F, -7.0F, 6.0F);
			shape169.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape169, -1.821251F, 0.0F, 0.0F);

			shape12 = new ModelRenderer(this, 65, 100);
			shape12.func_78793_a(0.0F, -0.3F, -4.0F);
			shape12.func_78790_a(-3.5F, -4.5F, -5.0F, 7, 9, 5, 0.0F);
			setRotateAngle(shape12, 0.091106184F, 0.0F, 0.0F);

			shape147 = new ModelRenderer(this, 185, 50);
			shape147.func_78793_a(0.0F, 6.9F, 0.0F);
			shape147.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 1, 4, 0.0F);

			shape137 = new ModelRenderer(this, 0, 11);
			shape137.func_78793_a(0.0F, -0.7F, -3.0F);
			shape137.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);

			shape5 = new ModelRenderer(this, 271, 100);
			shape5.func_78793_a(0.0F, -1.0F, 5.0F);
			shape5.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 10, 0.0F);
			setRotateAngle(shape5, 0.13665928F, 0.0F, 0.0F);

			shape134_1 = new ModelRenderer(this, 115, 29);
			shape134_1.func_78793_a(0.0F, 0.0F, -3.4F);
			shape134_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);

			shape93 = new ModelRenderer(this, 25, 105);
			shape93.func_78793_a(0.0F, 3.0F, 0.2F);
			shape93.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 5, 0.0F);

			shape6 = new ModelRenderer(this, 240, 100);
			shape6.func_78793_a(0.0F, -0.9F, 5.0F);
			shape6.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 7, 0.0F);
			setRotateAngle(shape6, -0.13665928F, 0.0F, 0.0F);

			shape4 = new ModelRenderer(this, 304, 100);
			shape4.func_78793_a(0.0F, -0.5F, 8.0F);
			shape4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 14, 0.0F);
			setRotateAngle(shape4, 0.22759093F, 0.0F, 0.0F);

			shape175 = new ModelRenderer(this, 95, 85);
			shape175.func_78793_a(0.0F, 1.6F, -0.1F);
			shape175.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 4, 0.0F);

			shape137_4 = new ModelRenderer(this, 62, 14);
			shape137_4.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_4.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 4, 0.0F);
			setRotateAngle(shape137_4, -0.091106184F, 0.0F, 0.0F);

			shape11 = new ModelRenderer(this, 95, 100);
			shape11.func_78793_a(0.0F, -0.4F, 1.0F);
			shape11.func_78790_a(-4.0F, -5.0F, -5.0F, 8, 10, 5, 0.0F);
			setRotateAngle(shape11, 0.045553092F, 0.0F, 0.0F);

			shape165 = new ModelRenderer(this, 220, 166);
			shape165.func_78793_a(0.1F, -3.0F, -0.3F);
			shape165.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape165, -0.7740535F, -0.27314404F, 0.0F);

			Fingerleft1_1 = new ModelRenderer(this, 330, 30);
			Fingerleft1_1.func_78793_a(0.0F, 2.0F, 0.0F);
			Fingerleft1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft1_1, 1.0016445F, 0.0F, 0.0F);

			shape88 = new ModelRenderer(this, 35, 85);
			shape88.func_78793_a(0.0F, -0.2F, -2.2F);
			shape88.func_78790_a(-2.0F, -2.5F, -4.0F, 4, 6, 5, 0.0F);
			setRotateAngle(shape88, -0.4553564F, 0.0F, 0.0F);

			shape134_5 = new ModelRenderer(this, 26, 49);
			shape134_5.func_78793_a(0.0F, 0.0F, -2.4F);
			shape134_5.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 1, 3, 0.0F);

			shape137_7 = new ModelRenderer(this, 110, 11);
			shape137_7.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_7.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);

			fingerleft2 = new ModelRenderer(this, 330, 40);
			fingerleft2.func_78793_a(0.0F, 2.0F, 0.0F);
			fingerleft2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(fingerleft2, 0.8651597F, 0.0F, -0.045553092F);

			shape137_3 = new ModelRenderer(this, 49, 11);
			shape137_3.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_3.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(shape137_3, -0.4098033F, 0.0F, 0.0F);

			shape7 = new ModelRenderer(this, 372, 100);
			shape7.func_78793_a(0.0F, 0.0F, 8.0F);
			shape7.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(shape7, 0.22759093F, 0.0F, 0.0F);

			shape137_6 = new ModelRenderer(this, 93, 11);
			shape137_6.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_6.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);

			shape64 = new ModelRenderer(this, 150, 161);
			shape64.func_78793_a(0.0F, 6.1F, 0.9F);
			shape64.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(shape64, -0.5009095F, 0.0F, 0.0F);

			shape64_1 = new ModelRenderer(this, 145, 174);
			shape64_1.func_78793_a(0.0F, 4.7F, 0.0F);
			shape64_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape64_1, -0.567232F, 0.0F, 0.0F);

			shape168 = new ModelRenderer(this, 120, 85);
			shape168.func_78793_a(-0.5F, -7.3F, 0.0F);
			shape168.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 7, 0.0F);

			shape137_2 = new ModelRenderer(this, 30, 12);
			shape137_2.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(shape137_2, -0.4098033F, 0.0F, 0.0F);

			shape137_8 = new ModelRenderer(this, 129, 11);
			shape137_8.func_78793_a(0.0F, -1.0F, 0.0F);
			shape137_8.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(shape137_8, -0.091106184F, 0.0F, 0.0F);

			shape169_1 = new ModelRenderer(this, 200, 85);
			shape169_1.func_78793_a(-0.5F, -5.8F, 0.5F);
			shape169_1.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape169_1, -1.821251F, 0.0F, 0.0F);

			Fingerleft3_1 = new ModelRenderer(this, 330, 50);
			Fingerleft3_1.func_78793_a(0.0F, 3.1F, 0.0F);
			Fingerleft3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft3_1, 1.1383038F, 0.0F, 0.0F);

			Armleft1 = new ModelRenderer(this, 250, 30);
			Armleft1.func_78793_a(2.9F, 0.0F, -7.0F);
			Armleft1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			setRotateAngle(Armleft1, 0.0F, 0.0F, -0.18203785F);

			shape87 = new ModelRenderer(this, 45, 100);
			shape87.func_78793_a(0.0F, -0.5F, -4.3F);
			shape87.func_78790_a(-2.5F, -3.5F, -3.0F, 5, 8, 3, 0.0F);
			setRotateAngle(shape87, -0.18203785F, 0.0F, 0.0F);

			Fingerleft3_2 = new ModelRenderer(this, 320, 20);
			Fingerleft3_2.func_78793_a(-0.8F, 2.4F, -0.3F);
			Fingerleft3_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Fingerleft3_2, -0.5009095F, 0.0F, -0.15149458F);

			fingerleft2_1 = new ModelRenderer(this, 330, 10);
			fingerleft2_1.func_78793_a(0.0F, 2.0F, 1.0F);
			fingerleft2_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(fingerleft2_1, -0.91053826F, 0.0F, -0.045553092F);

			shape66 = new ModelRenderer(this, 135, 188);
			shape66.func_78793_a(0.0F, 4.3F, 1.7F);
			shape66.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 6, 0.0F);
			setRotateAngle(shape66, 0.3642502F, 0.0F, 0.0F);

			shape9 = new ModelRenderer(this, 165, 100);
			shape9.func_78793_a(0.0F, -0.4F, 6.0F);
			shape9.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 10, 10, 0.0F);

			shape168_1 = new ModelRenderer(this, 151, 88);
			shape168_1.func_78793_a(-0.5F, -7.0F, 1.0F);
			shape168_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);

			shape134_2 = new ModelRenderer(this, 28, 31);
			shape134_2.func_78793_a(0.0F, 0.0F, -2.4F);
			shape134_2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);

			shape161_1 = new ModelRenderer(this, 248, 149);
			shape161_1.func_78793_a(-0.9F, 0.0F, 0.0F);
			shape161_1.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape161_1, 0.18203785F, 0.0F, -0.091106184F);

			Fingerleft2 = new ModelRenderer(this, 320, 40);
			Fingerleft2.func_78793_a(-1.3F, 2.4F, -0.3F);
			Fingerleft2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Fingerleft2, -0.63739425F, 0.0F, 0.4098033F);

			shape93_1 = new ModelRenderer(this, 12, 101);
			shape93_1.func_78793_a(0.0F, 5.5F, 0.9F);
			shape93_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 3, 0.0F);

			// Linking builds the tree. Each added child is drawn with its pivot and angles
			// relative to the parent, so moving a parent carries the whole subtree. Following the
			// links, every part declared above ends up under shape10, directly or through a chain;
			// a part left unlinked would never be drawn, since func_78088_a renders only shape10.
			Handleft.func_78792_a(Fingerleft1);
			Head.func_78792_a(shape134);
			Armleft2_1.func_78792_a(Handleft_1);
			Handleft.func_78792_a(Fingerleft3);
			shape137_4.func_78792_a(shape161);
			shape4.func_78792_a(shape3);
			shape134_3.func_78792_a(shape134_4);
			shape11.func_78792_a(shape168_2);
			shape137_9.func_78792_a(shape137_10);
			Fingerleft1_2.func_78792_a(Fingerleft1_3);
			shape169_5.func_78792_a(shape169_6);
			Armleft2.func_78792_a(Handleft);
			shape161.func_78792_a(shape161_2);
			legs_right.func_78792_a(shape63_1);
			shape9.func_78792_a(shape8);
			shape137_8.func_78792_a(shape137_9);
			shape169_4.func_78792_a(shape169_5);
			shape169_2.func_78792_a(shape169_3);
			shape137_4.func_78792_a(shape137_5);
			// Armleft2_1 hangs under Armright1, so that forearm and its hand and fingers follow
			// Armright1's swing in func_78087_a.
			Armright1.func_78792_a(Armleft2_1);
			shape168_1.func_78792_a(shape169_2);
			legs_left.func_78792_a(shape63);
			Handleft_1.func_78792_a(Fingerleft2_1);
			shape168_2.func_78792_a(shape169_4);
			shape88_2.func_78792_a(shape93_2);
			// Armleft2 hangs under Armleft1, so the forearm, hand and three fingers move with the
			// swinging upper arm.
			Armleft1.func_78792_a(Armleft2);
			shape11.func_78792_a(Armright1);
			Handleft_1.func_78792_a(Fingerleft1_2);
			Fingerleft3_2.func_78792_a(Fingerleft3_3);
			shape88.func_78792_a(shape88_1);
			// Head sits at the end of the neck chain shape12, shape87, shape88, shape88_1,
			// shape88_2, so its look rotation is added on top of those fixed neck angles, and the
			// jaw and crest pieces under Head turn with it.
			shape88_2.func_78792_a(Head);
			shape88_1.func_78792_a(shape88_2);
			shape64_2.func_78792_a(shape64_3);
			shape161_1.func_78792_a(shape161_3);
			shape10.func_78792_a(legs_left);
			shape147.func_78792_a(shape134_3);
			shape10.func_78792_a(legs_right);
			shape137.func_78792_a(shape137_1);
			shape161_3.func_78792_a(shape165_1);
			shape64_3.func_78792_a(shape66_1);
			shape63_1.func_78792_a(shape64_2);
			shape9.func_78792_a(shape169);
			shape11.func_78792_a(shape12);
			Head.func_78792_a(shape147);
			shape134_2.func_78792_a(shape137);
			shape6.func_78792_a(shape5);
			shape134.func_78792_a(shape134_1);
			shape88.func_78792_a(shape93);
			shape8.func_78792_a(shape6);
			shape5.func_78792_a(shape4);
			shape168_2.func_78792_a(shape175);
			shape137_3.func_78792_a(shape137_4);
			// shape11 carries both arms and the neck, so it is the branch whose angles would move
			// the front half of the body.
			shape10.func_78792_a(shape11);
			shape161_2.func_78792_a(shape165);
			Fingerleft1.func_78792_a(Fingerleft1_1);
			shape87.func_78792_a(shape88);
			shape134_4.func_78792_a(shape134_5);
			shape137_6.func_78792_a(shape137_7);
			Fingerleft2.func_78792_a(fingerleft2);
			shape137_2.func_78792_a(shape137_3);
			shape3.func_78792_a(shape7);
			shape137_5.func_78792_a(shape137_6);
			shape63.func_78792_a(shape64);
			shape64.func_78792_a(shape64_1);
			shape10.func_78792_a(shape168);
			shape137_1.func_78792_a(shape137_2);
			shape137_7.func_78792_a(shape137_8);
			shape8.func_78792_a(shape169_1);
			Fingerleft3.func_78792_a(Fingerleft3_1);
			shape11.func_78792_a(Armleft1);
			shape12.func_78792_a(shape87);
			Handleft_1.func_78792_a(Fingerleft3_2);
			Fingerleft2_1.func_78792_a(fingerleft2_1);
			shape64_1.func_78792_a(shape66);
			shape10.func_78792_a(shape9);
			shape9.func_78792_a(shape168_1);
			shape134_1.func_78792_a(shape134_2);
			shape137_4.func_78792_a(shape161_1);
			Handleft.func_78792_a(Fingerleft2);
			shape88_1.func_78792_a(shape93_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale handed down from the renderer. Rendering the root draws every linked
			// child recursively with the angles set in func_78087_a.
			shape10.func_78785_a(f5);
		}

		/**
		 * Writes the three angles directly, replacing earlier values instead of adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// f is the limb swing distance, f1 the swing amount (0 when standing still), f3 and f4
			// the head yaw and pitch in degrees. Only the six parts below are changed; every other
			// part keeps its constructor angles.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Leg pitch is cos(f) scaled by f1 with a period of 2π in f. At f 0 and f1 1 the right
			// leg is at 1 rad (about 57 degrees); at f π/2 both legs return to 0.
			this.legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use frequency 0.6662, so their cycle is about 9.43 units of f instead of
			// about 6.28 for the legs, and arm and leg swings drift in and out of step.
			this.Armleft1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Degrees to radians: dividing by 180/π, about 57.30, turns a 90 degree yaw into about
			// 1.571 rad.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Multiplying by -1 makes the left leg mirror the right: at f 0 and f1 1 it sits at -1
			// rad while the right is at +1 rad.
			this.legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding π to the cosine's argument negates it, so this arm always swings opposite
			// Armleft1; at f 0 and f1 0.5 they sit at -0.5 and +0.5 rad.
			this.Armright1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}

	}

}
