/*
 * Defines a mod-added dinosaur creature and everything needed to register, draw and animate it.
 * initElements queues a supplier that builds the entity entry. On the client only, preInit binds a
 * renderer that pairs ModelCeratosaurusAdult with one texture. The model's constructor builds a
 * tree of box parts rooted at BaseChild. Its render method draws only that root, and its angle
 * method rewrites the head, leg and arm angles on each call. EntityCustom supplies the creature's
 * AI tasks, drop, sounds and base attribute values, which the game reads when it spawns and
 * updates the entity.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratosauridaeMeat;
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
 * Holds the registration and rendering hooks that the mod's element loader calls; the model and
 * entity are nested static classes so they can be created without an instance of this outer
 * element.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityCeratosaurusMale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric entity id passed to the entry builder together with the
	 * "minejurassic:ceratosaurusmale" resource location.
	 */
	public static final int ENTITYID = 238;
	public static final int ENTITYID_RANGED = 239;

	public EntityCeratosaurusMale(ElementsMineJurassic instance) {
		super(instance, 664);
	}

	@Override
	public void initElements() {
		// Adds a lambda rather than a built entry, so the builder runs only when the element list
		// is read. tracker(64, 3, true) gives a tracking range of 64, an update frequency of 3 and
		// velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "ceratosaurusmale"), ENTITYID).name("ceratosaurusmale").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterates over into a fresh array sized to the collected
	 * count; an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		// A raw Iterator is used, so each element is cast to Biome as it is added to the list.
		Iterator itr = reg.iterator();
		java.util.List<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because the renderer and GL classes it touches exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a RenderLiving around a new model
		// instance, with 0.5 as its third argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCeratosaurusAdult(), (float) 0.5) {
				// Overrides the texture lookup so every instance of this entity uses the same male
				// skin, building a new ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/ceratosaurus_male_skin.png");
				}
			};
		});
	}

	/**
	 * Box model whose parts form one parent-child tree. Each part's position and angles are
	 * relative to its parent, so a parent's pitch carries every descendant with it.
	 */
	public static class ModelCeratosaurusAdult extends ModelBase {
		/**
		 * Public parts, so other code can read or pose them; all are assigned in the constructor,
		 * and BaseChild is the only one never added as a child.
		 */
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
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer BaseChild_11;
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer BaseChild_14;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer Head;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;
		public ModelRenderer BaseChild_21;
		public ModelRenderer BaseChild_22;
		public ModelRenderer BaseChild_23;
		public ModelRenderer BaseChild_24;
		public ModelRenderer BaseChild_25;
		public ModelRenderer BaseChild_26;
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

		/**
		 * Builds each part in three steps: it is created with a texture offset, given two
		 * coordinate triples, and, where needed, given fixed angles through setRotateAngle.
		 * Texture offsets used below reach 486 across and 246 down, within the 512 by 256 values
		 * set first.
		 */
		public ModelCeratosaurusAdult() {
			field_78090_t = 512;
			field_78089_u = 256;

			// Fixed angles are in radians, for example -0.6981317 is -40 degrees; the same unit is
			// used by every setRotateAngle call below.
			BaseChild_19 = new ModelRenderer(this, 150, 4);
			BaseChild_19.func_78793_a(0.0F, -4.0F, -2.0F);
			BaseChild_19.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_19, -0.6981317F, 0.0F, 0.0F);

			// The shape and bras parts come in mirrored pairs: the copy ending in _1 has its Y
			// angle negated, e.g. 0.3642502 here and -0.3642502 for shape54_1, and its position
			// and box shifted by one unit to suit the other side.
			shape54 = new ModelRenderer(this, 0, 0);
			shape54.func_78793_a(1.0F, 0.0F, -2.0F);
			shape54.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape54, 0.0F, 0.3642502F, 0.0F);

			shape53_1 = new ModelRenderer(this, 0, 0);
			shape53_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape53_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape53_1, 0.0F, -0.31869712F, 0.0F);

			bras6_1 = new ModelRenderer(this, 58, 241);
			bras6_1.func_78793_a(-1.5F, -2.1F, -5.9F);
			bras6_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(bras6_1, -0.045553092F, 0.0F, 0.0F);

			// Bonjour carries the neck chain and both arm roots. Because it has no fixed angle,
			// its children inherit only the pitch of BaseChild_2 and BaseChild.
			Bonjour = new ModelRenderer(this, 213, 10);
			Bonjour.func_78793_a(0.0F, -0.2F, -7.0F);
			Bonjour.func_78790_a(-5.0F, -5.5F, -7.0F, 10, 11, 8, 0.0F);

			BaseChild_21 = new ModelRenderer(this, 89, 35);
			BaseChild_21.func_78793_a(0.0F, 4.8F, -3.2F);
			BaseChild_21.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 2, 8, 0.0F);

			LegsrightChild_3 = new ModelRenderer(this, 3, 218);
			LegsrightChild_3.func_78793_a(0.0F, 11.6F, 0.0F);
			LegsrightChild_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.65449846F, 0.0F, 0.0F);

			BaseChild_13 = new ModelRenderer(this, 165, 14);
			BaseChild_13.func_78793_a(0.0F, -3.1F, -6.2F);
			BaseChild_13.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 3, 0.0F);
			setRotateAngle(BaseChild_13, 0.22759093F, 0.0F, 0.0F);

			bras3_1 = new ModelRenderer(this, 65, 246);
			bras3_1.func_78793_a(0.0F, 0.0F, -0.6F);
			bras3_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(bras3_1, -0.5462881F, 0.0F, 0.0F);

			LegsrightChild_4 = new ModelRenderer(this, 6, 234);
			LegsrightChild_4.func_78793_a(0.0F, 11.0F, 4.4F);
			LegsrightChild_4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_4, -0.87266463F, 0.0F, 0.0F);

			// The root part. Its -0.08726646 pitch (-5 degrees) tilts the whole model, since every
			// other part hangs beneath it.
			BaseChild = new ModelRenderer(this, 290, 10);
			BaseChild.func_78793_a(0.0F, -6.2F, 1.0F);
			BaseChild.func_78790_a(-6.0F, -6.5F, 0.0F, 12, 13, 10, 0.0F);
			setRotateAngle(BaseChild, -0.08726646F, 0.0F, 0.0F);

			BaseChild_8 = new ModelRenderer(this, 185, 10);
			BaseChild_8.func_78793_a(0.0F, 1.6F, -6.4F);
			BaseChild_8.func_78790_a(-3.0F, -6.0F, -7.0F, 6, 6, 7, 0.0F);
			setRotateAngle(BaseChild_8, -0.5235988F, 0.0F, 0.0F);

			// The three segments below each hip have pitches 0.65449846, -0.87266463 and
			// 0.31869712, which add up to about 0.1 radian, so the last segment ends almost
			// parallel to the hip part's own axis.
			LegsrightChild = new ModelRenderer(this, 3, 218);
			LegsrightChild.func_78793_a(-2.5F, 12.0F, 0.0F);
			LegsrightChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild, 0.65449846F, 0.0F, 0.0F);

			nras4_1 = new ModelRenderer(this, 55, 246);
			nras4_1.func_78793_a(0.0F, 0.3F, -0.7F);
			nras4_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

			// Hip parts are driven by the walking animation; their X angle is overwritten on every
			// animation pass, so no fixed angle is set here.
			Legs_right = new ModelRenderer(this, 1, 198);
			Legs_right.func_78793_a(-4.1F, -3.7F, 3.4F);
			Legs_right.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 12, 7, 0.0F);

			BaseChild_6 = new ModelRenderer(this, 463, 10);
			BaseChild_6.func_78793_a(0.0F, 0.0F, 7.8F);
			BaseChild_6.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 9, 0.0F);

			BaseChild_18 = new ModelRenderer(this, 144, 25);
			BaseChild_18.func_78793_a(-2.5F, 4.0F, -3.0F);
			BaseChild_18.func_78790_a(0.0F, -4.0F, -4.0F, 5, 4, 4, 0.0F);
			setRotateAngle(BaseChild_18, -0.08726646F, 0.0F, 0.0F);

			BaseChild_1 = new ModelRenderer(this, 337, 10);
			BaseChild_1.func_78793_a(0.0F, -1.8F, 8.0F);
			BaseChild_1.func_78790_a(-5.0F, -4.5F, 0.0F, 10, 9, 9, 0.0F);
			setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);

			shape54_1 = new ModelRenderer(this, 0, 0);
			shape54_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape54_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape54_1, 0.0F, -0.3642502F, 0.0F);

			bras6 = new ModelRenderer(this, 58, 241);
			bras6.func_78793_a(-1.4F, -1.9F, -5.6F);
			bras6.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(bras6, -0.045553092F, 0.0F, 0.0F);

			BaseChild_20 = new ModelRenderer(this, 89, 21);
			BaseChild_20.func_78793_a(0.0F, 0.9F, -4.8F);
			BaseChild_20.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 5, 7, 0.0F);

			Legs_left = new ModelRenderer(this, 1, 198);
			Legs_left.func_78793_a(6.0F, -3.7F, 3.4F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 12, 7, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 250, 10);
			BaseChild_2.func_78793_a(0.0F, 0.0F, -0.7F);
			BaseChild_2.func_78790_a(-5.5F, -6.0F, -8.0F, 11, 12, 9, 0.0F);
			setRotateAngle(BaseChild_2, 0.04363323F, 0.0F, 0.0F);

			bras2_1 = new ModelRenderer(this, 53, 230);
			bras2_1.func_78793_a(2.0F, 5.0F, 2.0F);
			bras2_1.func_78790_a(-2.0F, -2.0F, -6.0F, 2, 2, 6, 0.0F);
			setRotateAngle(bras2_1, 0.091106184F, 0.0F, 0.0F);

			BaseChild_15 = new ModelRenderer(this, 143, 13);
			BaseChild_15.func_78793_a(0.0F, -0.3F, -1.5F);
			BaseChild_15.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 6, 4, 0.0F);
			setRotateAngle(BaseChild_15, 0.4098033F, 0.0F, 0.0F);

			BaseChild_25 = new ModelRenderer(this, 99, 3);
			BaseChild_25.func_78793_a(2.5F, -1.1F, -4.6F);
			BaseChild_25.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_25, -0.91053826F, 0.0F, 0.0F);

			BaseChild_16 = new ModelRenderer(this, 166, 25);
			BaseChild_16.func_78793_a(0.0F, 4.9F, -0.3F);
			BaseChild_16.func_78790_a(-2.5F, -4.0F, -3.0F, 5, 4, 3, 0.0F);

			BaseChild_4 = new ModelRenderer(this, 407, 10);
			BaseChild_4.func_78793_a(0.0F, -0.2F, 6.5F);
			BaseChild_4.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 10, 0.0F);

			bras2 = new ModelRenderer(this, 53, 230);
			bras2.func_78793_a(2.0F, 5.0F, 2.0F);
			bras2.func_78790_a(-2.0F, -2.0F, -6.0F, 2, 2, 6, 0.0F);
			setRotateAngle(bras2, 0.091106184F, 0.0F, 0.0F);

			shape53 = new ModelRenderer(this, 0, 0);
			shape53.func_78793_a(1.0F, 0.0F, -2.0F);
			shape53.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape53, 0.0F, 0.31869712F, 0.0F);

			// The -0.08726646 Z angle stays in effect while walking, because the animation writes
			// only the X angle of the arms.
			arms_left = new ModelRenderer(this, 57, 221);
			arms_left.func_78793_a(4.5F, 3.25F, -6.0F);
			arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(arms_left, 0.0F, 0.0F, -0.08726646F);

			BaseChild_9 = new ModelRenderer(this, 213, 4);
			BaseChild_9.func_78793_a(0.0F, -6.5F, -5.8F);
			BaseChild_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_9, -0.7853982F, 0.0F, 0.0F);

			BaseChild_7 = new ModelRenderer(this, 486, 20);
			BaseChild_7.func_78793_a(0.0F, 0.0F, 7.9F);
			BaseChild_7.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 10, 0.0F);
			setRotateAngle(BaseChild_7, -0.13665928F, 0.0F, 0.0F);

			BaseChild_14 = new ModelRenderer(this, 194, 4);
			BaseChild_14.func_78793_a(0.0F, -7.2F, -5.4F);
			BaseChild_14.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_14, -0.8196066F, 0.0F, 0.0F);

			BaseChild_26 = new ModelRenderer(this, 89, 4);
			BaseChild_26.func_78793_a(0.0F, -0.8F, 0.6F);
			BaseChild_26.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(BaseChild_26, -0.63739425F, 0.0F, 0.0F);

			BaseChild_17 = new ModelRenderer(this, 169, 4);
			BaseChild_17.func_78793_a(0.0F, -3.9F, -1.4F);
			BaseChild_17.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_17, -0.9599311F, 0.0F, 0.0F);

			BaseChild_22 = new ModelRenderer(this, 90, 11);
			BaseChild_22.func_78793_a(-2.5F, 0.5F, -4.7F);
			BaseChild_22.func_78790_a(0.0F, 0.0F, -7.0F, 5, 1, 7, 0.0F);
			setRotateAngle(BaseChild_22, 0.061086524F, 0.0F, 0.0F);

			BaseChild_11 = new ModelRenderer(this, 241, 4);
			BaseChild_11.func_78793_a(0.0F, -6.5F, -1.3F);
			BaseChild_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_11, -0.7853982F, 0.0F, 0.0F);

			BaseChild_23 = new ModelRenderer(this, 132, 3);
			BaseChild_23.func_78793_a(2.5F, -1.0F, -5.0F);
			BaseChild_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_23, -0.27314404F, 0.0F, 0.34906584F);

			Head = new ModelRenderer(this, 117, 11);
			Head.func_78793_a(0.0F, -3.3F, -4.1F);
			Head.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 7, 5, 0.0F);

			bras5_1 = new ModelRenderer(this, 60, 246);
			bras5_1.func_78793_a(0.0F, 0.9F, -1.2F);
			bras5_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(bras5_1, 0.4553564F, 0.0F, 0.0F);

			shape56_1 = new ModelRenderer(this, 0, 0);
			shape56_1.func_78793_a(0.1F, 0.8F, -1.0F);
			shape56_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape56_1, 1.2747885F, 0.0F, 0.0F);

			BaseChild_3 = new ModelRenderer(this, 375, 20);
			BaseChild_3.func_78793_a(0.0F, -0.3F, 7.0F);
			BaseChild_3.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 9, 0.0F);

			bras5 = new ModelRenderer(this, 60, 246);
			bras5.func_78793_a(0.0F, 0.9F, -1.2F);
			bras5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(bras5, 0.4553564F, 0.0F, 0.0F);

			BaseChild_24 = new ModelRenderer(this, 117, 3);
			BaseChild_24.func_78793_a(-3.5F, -0.8F, -5.0F);
			BaseChild_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_24, -0.27314404F, 0.0F, -0.34906584F);

			shape56 = new ModelRenderer(this, 0, 0);
			shape56.func_78793_a(-0.1F, 0.8F, -1.0F);
			shape56.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape56, 1.2747885F, 0.0F, 0.0F);

			shape55_1 = new ModelRenderer(this, 0, 0);
			shape55_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape55_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape55_1, 0.0F, -0.5462881F, 0.0F);

			LegsrightChild_5 = new ModelRenderer(this, 1, 246);
			LegsrightChild_5.func_78793_a(0.0F, 6.0F, 0.0F);
			LegsrightChild_5.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.31869712F, 0.0F, 0.0F);

			shape55 = new ModelRenderer(this, 0, 0);
			shape55.func_78793_a(1.0F, 0.0F, -2.0F);
			shape55.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape55, 0.0F, 0.5462881F, 0.0F);

			LegsrightChild_1 = new ModelRenderer(this, 6, 234);
			LegsrightChild_1.func_78793_a(0.0F, 11.0F, 4.4F);
			LegsrightChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.87266463F, 0.0F, 0.0F);

			BaseChild_12 = new ModelRenderer(this, 185, 25);
			BaseChild_12.func_78793_a(0.0F, -0.2F, 1.3F);
			BaseChild_12.func_78790_a(-2.5F, -2.0F, -8.0F, 5, 4, 8, 0.0F);

			LegsrightChild_2 = new ModelRenderer(this, 1, 246);
			LegsrightChild_2.func_78793_a(0.0F, 6.0F, 0.0F);
			LegsrightChild_2.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.31869712F, 0.0F, 0.0F);

			BaseChild_10 = new ModelRenderer(this, 227, 4);
			BaseChild_10.func_78793_a(0.0F, -6.5F, -3.5F);
			BaseChild_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_10, -0.7853982F, 0.0F, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 437, 20);
			BaseChild_5.func_78793_a(0.0F, -0.35F, 8.3F);
			BaseChild_5.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 6, 9, 0.0F);
			setRotateAngle(BaseChild_5, -0.13665928F, 0.0F, 0.0F);

			bras3 = new ModelRenderer(this, 65, 246);
			bras3.func_78793_a(0.0F, 0.0F, -0.4F);
			bras3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(bras3, -0.5462881F, 0.0F, 0.0F);

			nras4 = new ModelRenderer(this, 55, 246);
			nras4.func_78793_a(0.0F, 0.3F, -0.7F);
			nras4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

			// Mirror of arms_left: the Z tilt has the opposite sign, and its box starts 2 units
			// further out on X.
			arms_right = new ModelRenderer(this, 57, 221);
			arms_right.func_78793_a(-6.5F, 3.25F, -6.0F);
			arms_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(arms_right, 0.0F, 0.0F, 0.08726646F);

			// Parts are linked only after all of them exist
			BaseChild_15.func_78792_a(BaseChild_19);
			bras5.func_78792_a(shape54);
			bras3_1.func_78792_a(shape53_1);
			bras2_1.func_78792_a(bras6_1);
			// Neck and head chain: BaseChild to BaseChild_2 to Bonjour to BaseChild_8 to
			// BaseChild_13 to BaseChild_15 to Head. Head's animated angles are therefore added on
			// top of the fixed pitches along this path, -0.5235988, 0.22759093 and 0.4098033 among
			// them.
			BaseChild_2.func_78792_a(Bonjour);
			Head.func_78792_a(BaseChild_21);
			// Left leg chain: Legs_left to LegsrightChild_3 to LegsrightChild_4 to
			// LegsrightChild_5; the matching right chain is LegsrightChild to LegsrightChild_1 to
			// LegsrightChild_2.
			Legs_left.func_78792_a(LegsrightChild_3);
			BaseChild_8.func_78792_a(BaseChild_13);
			bras6_1.func_78792_a(bras3_1);
			LegsrightChild_3.func_78792_a(LegsrightChild_4);
			Bonjour.func_78792_a(BaseChild_8);
			Legs_right.func_78792_a(LegsrightChild);
			bras6_1.func_78792_a(nras4_1);
			BaseChild.func_78792_a(Legs_right);
			BaseChild_5.func_78792_a(BaseChild_6);
			BaseChild_15.func_78792_a(BaseChild_18);
			// Tail chain: BaseChild_1 to BaseChild_3 to BaseChild_4 to BaseChild_5 to BaseChild_6
			// to BaseChild_7, each segment placed at the far end of the one before.
			BaseChild.func_78792_a(BaseChild_1);
			bras5_1.func_78792_a(shape54_1);
			bras2.func_78792_a(bras6);
			Head.func_78792_a(BaseChild_20);
			BaseChild.func_78792_a(Legs_left);
			BaseChild.func_78792_a(BaseChild_2);
			// Arm chains hang from arms_right and arms_left through bras2_1 and bras2 to bras6_1
			// and bras6. Those two parts fan out into the small finger parts attached later in
			// this list.
			arms_right.func_78792_a(bras2_1);
			BaseChild_13.func_78792_a(BaseChild_15);
			BaseChild_22.func_78792_a(BaseChild_25);
			BaseChild_13.func_78792_a(BaseChild_16);
			BaseChild_3.func_78792_a(BaseChild_4);
			arms_left.func_78792_a(bras2);
			bras3.func_78792_a(shape53);
			Bonjour.func_78792_a(arms_left);
			Bonjour.func_78792_a(BaseChild_9);
			BaseChild_6.func_78792_a(BaseChild_7);
			BaseChild_8.func_78792_a(BaseChild_14);
			BaseChild_25.func_78792_a(BaseChild_26);
			BaseChild_13.func_78792_a(BaseChild_17);
			Head.func_78792_a(BaseChild_22);
			Bonjour.func_78792_a(BaseChild_11);
			Head.func_78792_a(BaseChild_23);
			BaseChild_15.func_78792_a(Head);
			bras6_1.func_78792_a(bras5_1);
			bras6_1.func_78792_a(shape56_1);
			BaseChild_1.func_78792_a(BaseChild_3);
			bras6.func_78792_a(bras5);
			Head.func_78792_a(BaseChild_24);
			bras6.func_78792_a(shape56);
			nras4_1.func_78792_a(shape55_1);
			LegsrightChild_4.func_78792_a(LegsrightChild_5);
			nras4.func_78792_a(shape55);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			BaseChild_8.func_78792_a(BaseChild_12);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			Bonjour.func_78792_a(BaseChild_10);
			BaseChild_4.func_78792_a(BaseChild_5);
			bras6.func_78792_a(bras3);
			bras6.func_78792_a(nras4);
			// arms_right is attached last, but the attachment order has no effect on drawing,
			// since each part is positioned by its own values relative to its parent.
			Bonjour.func_78792_a(arms_right);
		}

		/**
		 * Draws the whole tree by rendering only the root, so a part that is not reachable from
		 * BaseChild through child links would never appear. The GL state is pushed and popped
		 * around the work, so the enlarged transform does not leak into later drawing.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Moves to BaseChild's offset and its rotation point (scaled by f5). The matching
			// negative translations after the 1.3 factor undo both moves, so the enlargement is
			// applied about that point rather than the origin.
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * f5, BaseChild.field_78797_d * f5, BaseChild.field_78798_e * f5);
			// A uniform 1.3 on all three axes keeps proportions; with f5 at 0.0625, a rotation
			// point 6.2 units up sits 0.3875 from the origin both before and after this step.
			GlStateManager.func_179139_a(1.3, 1.3, 1.3);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * f5, -BaseChild.field_78797_d * f5, -BaseChild.field_78798_e * f5);
			BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles in radians directly, replacing any earlier values; the
		 * constructor uses it for fixed poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs the base behaviour first, then overwrites only the angles it animates. Every other
		 * part keeps its fixed constructor pose.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 are in degrees and are divided by about 57.2958 to give radians; f3 = 90
			// becomes about 1.5708, a quarter turn of head yaw.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same periodic value of f scaled by f1, with opposite signs, so one
			// swings forward as the other swings back. When f1 is 0 both angles are 0 and the legs
			// hang at their base pose.
			this.Legs_left.field_78795_f = (MathHelper.func_76134_b(f * 1f) * -1f * f1);
			this.Legs_right.field_78795_f = (MathHelper.func_76134_b(f * 1f) * 1f * f1);
			// Arms use f times 0.6662, a slower rate than the legs' f times 1. The right arm's
			// input is shifted by π, so the two arms swing in opposite phase, again scaled to 0
			// when f1 is 0.
			this.arms_left.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f) * f1);
			this.arms_right.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1);
		}
	}

	/**
	 * The creature itself. Its constructor sets fixed flags and values, and the overridden methods
	 * below are read by the game for AI, drops, sounds and attributes.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.0F, 3.0F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Calls the base setup first, then adds its own tasks. Lower numbers take precedence when
		 * tasks compete, so wandering at 1 outranks swimming at 3.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaps at the current target with a vertical motion of 0.8. A target exists only
			// after the target task below has chosen one.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// The target list holds just one task, which picks whatever last hurt this creature.
			// false stops it from alerting others, and the empty class array excludes no attacker
			// types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the game's despawn rule from removing this creature when players
		 * are far away.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the drop is the ceratosauridae
		 * meat item.
		 */
		protected Item func_146068_u() {
			return ((new ItemStack(ItemCeratosauridaeMeat.block, 1)).func_77973_b());
		}

		/**
		 * Each sound method looks up a fresh ResourceLocation in the shared sound registry, using
		 * the keys ceratosaurus.living, ceratosaurus.hurt and ceratosaurus.death.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.death"));
		}

		/**
		 * Returns a constant 1.0 for every sound this creature plays.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs after the base attributes are registered. Each value is set only if that attribute
		 * exists on this entity, so a missing one is skipped rather than causing a
		 * NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}
}
