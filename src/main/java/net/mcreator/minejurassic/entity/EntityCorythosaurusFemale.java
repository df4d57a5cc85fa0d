/*
 * Registers a creature named "corythosaurusfemale", gives it a client-side renderer and a
 * hand-built model, and defines the creature's behaviour. initElements queues a supplier that
 * builds the registry entry for EntityCustom under ENTITYID. On the client, preInit binds
 * EntityCustom to a RenderLiving that draws ModelCorythosaurusFemale with one fixed texture. The
 * model builds its 46 parts once, in its constructor. Each frame, func_78087_a rewrites the limb
 * and head angles from the movement and look values, and func_78088_a draws the whole tree from
 * its root, Body1. EntityCustom sets its AI tasks, drop, sounds and base attribute values; the
 * only state shared across the file is the two static ids.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityCorythosaurusFemale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the "minejurassic:corythosaurusfemale"
	 * resource location.
	 */
	public static final int ENTITYID = 268;
	public static final int ENTITYID_RANGED = 269;

	public EntityCorythosaurusFemale(ElementsMineJurassic instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the entry is not built until the elements code calls
		// the lambda. The tracker settings give a tracking range of 64, an update interval of 3
		// ticks and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "corythosaurusfemale"), ENTITYID).name("corythosaurusfemale")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order. An
	 * empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(@SuppressWarnings("deprecation") RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Exists only on the client side. The factory makes a new renderer and a new model for each
	 * render manager it is given, with a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCorythosaurusFemale(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/corythosaurus_female_skin.png");
					}
				});
	}

	/**
	 * The parts are public fields, so setRotateAngle and the animation code can reach them.
	 * Despite the word "left", F3_left_1, F2_left_1 and F1_left_1 form the chain under F4_right,
	 * while F3_left, F2_left and F1_left hang under F4_left.
	 */
	public static class ModelCorythosaurusFemale extends ModelBase {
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

		/**
		 * Every part is given a texture offset in its ModelRenderer constructor, followed by two
		 * float triples and a box size. Parts that take a fixed tilt get it through
		 * setRotateAngle.
		 */
		public ModelCorythosaurusFemale() {
			field_78090_t = 1024;
			field_78089_u = 512;

			// Root of the hierarchy. It has no fixed angle, and it is the only part drawn
			// directly.
			Body1 = new ModelRenderer(this, 742, 6);
			Body1.func_78793_a(0.0F, -13.0F, 4.0F);
			Body1.func_78790_a(-8.5F, 0.0F, 0.0F, 17, 17, 11, 0.0F);

			Body5 = new ModelRenderer(this, 564, 10);
			Body5.func_78793_a(-3.5F, -6.0F, -4.0F);
			Body5.func_78790_a(0.0F, 0.0F, -4.0F, 7, 4, 4, 0.0F);
			setRotateAngle(Body5, 0.5009095F, 0.0F, 0.0F);

			// BaseChild_1 and BaseChild_3 use identical numbers, as do BaseChild and BaseChild_2,
			// so the two arm chains match piece for piece.
			BaseChild_1 = new ModelRenderer(this, 70, 505);
			BaseChild_1.func_78793_a(0.0F, 9.8F, -2.0F);
			BaseChild_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(BaseChild_1, 0.091106184F, 0.0F, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 70, 490);
			BaseChild_2.func_78793_a(0.0F, 10.0F, 2.0F);
			BaseChild_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BaseChild_2, -0.59184116F, 0.0F, 0.0F);

			BaseChild_3 = new ModelRenderer(this, 70, 505);
			BaseChild_3.func_78793_a(0.0F, 9.8F, -2.0F);
			BaseChild_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(BaseChild_3, 0.091106184F, 0.0F, 0.0F);

			// The eight shape54 pieces share one texture offset and one box size; only their first
			// triples and angles differ between the four under BaseChild_1 and the four under
			// BaseChild_3.
			shape54_2 = new ModelRenderer(this, 6, 50);
			shape54_2.func_78793_a(0.5F, 2.4F, -0.4F);
			shape54_2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_2, 0.31869712F, 0.0F, 0.0F);

			BaseChild = new ModelRenderer(this, 70, 490);
			BaseChild.func_78793_a(0.0F, 10.0F, 2.0F);
			BaseChild.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 12, 3, 0.0F);
			setRotateAngle(BaseChild, -0.59184116F, 0.0F, 0.0F);

			shape54_3 = new ModelRenderer(this, 6, 50);
			shape54_3.func_78793_a(1.2F, 2.4F, -0.4F);
			shape54_3.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_3, 0.31869712F, -0.59184116F, -0.22759093F);

			Head2 = new ModelRenderer(this, 415, 2);
			Head2.func_78793_a(0.0F, -3.3F, -6.6F);
			Head2.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 3, 8, 0.0F);
			setRotateAngle(Head2, 0.24870943F, 0.0F, 0.0F);

			shape54_1 = new ModelRenderer(this, 6, 50);
			shape54_1.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape54_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_1, 0.31869712F, 0.0F, 0.0F);

			shape57 = new ModelRenderer(this, 5, 25);
			shape57.func_78793_a(0.0F, -1.0F, -0.4F);
			shape57.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(shape57, 0.045553092F, 0.0F, 0.0F);

			shape57_2 = new ModelRenderer(this, 0, 0);
			shape57_2.func_78793_a(0.0F, -1.0F, 0.0F);
			shape57_2.func_78790_a(-1.0F, -4.0F, -5.0F, 2, 4, 5, 0.0F);
			setRotateAngle(shape57_2, 0.59184116F, 0.0F, 0.0F);

			// Queue6 is the last link of the chain Queue1 → Queue2 → … → Queue6, which starts at
			// Body1.
			Queue6 = new ModelRenderer(this, 991, 15);
			Queue6.func_78793_a(0.0F, 0.0F, 9.5F);
			Queue6.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 11, 0.0F);
			setRotateAngle(Queue6, -0.045553092F, 0.0F, 0.0F);

			// Head gets no fixed angle here because func_78087_a overwrites its first two angles
			// every frame.
			Head = new ModelRenderer(this, 480, 14);
			Head.func_78793_a(0.0F, 0.0F, -5.3F);
			Head.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 7, 4, 0.0F);

			F2_left = new ModelRenderer(this, 10, 487);
			F2_left.func_78793_a(0.0F, 10.0F, 4.5F);
			F2_left.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(F2_left, -0.82030475F, 0.0F, 0.0F);

			// arms_right and arms_left differ only in the sign of their first value (-7.5 versus
			// 7.5). Neither gets a fixed angle, since the animation sets their first angle field
			// on each call.
			arms_right = new ModelRenderer(this, 70, 475);
			arms_right.func_78793_a(-7.5F, 6.0F, -2.5F);
			arms_right.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);

			Body3 = new ModelRenderer(this, 624, 11);
			Body3.func_78793_a(0.0F, -0.7F, -19.6F);
			Body3.func_78790_a(-6.5F, -8.0F, -5.0F, 13, 16, 5, 0.0F);
			setRotateAngle(Body3, 0.13665928F, 0.0F, 0.0F);

			shape57_1 = new ModelRenderer(this, 15, 0);
			shape57_1.func_78793_a(0.0F, -3.0F, 0.0F);
			shape57_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape57_1, 0.59184116F, 0.0F, 0.0F);

			Head1 = new ModelRenderer(this, 446, 12);
			Head1.func_78793_a(0.0F, -2.4F, -2.3F);
			Head1.func_78790_a(-4.0F, -3.5F, -7.0F, 8, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.7330383F, 0.0F, 0.0F);

			F1_left = new ModelRenderer(this, 6, 500);
			F1_left.func_78793_a(0.0F, 6.6F, 0.0F);
			F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left, 0.2136283F, 0.0F, 0.0F);

			F3_left = new ModelRenderer(this, 7, 472);
			F3_left.func_78793_a(0.0F, 20.0F, 0.0F);
			F3_left.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(F3_left, 0.6143559F, 0.0F, 0.0F);

			Body7 = new ModelRenderer(this, 562, 20);
			Body7.func_78793_a(0.0F, 0.0F, -3.3F);
			Body7.func_78790_a(-4.5F, -4.0F, -4.0F, 9, 8, 4, 0.0F);
			setRotateAngle(Body7, -0.18203785F, 0.0F, 0.0F);

			Queue3 = new ModelRenderer(this, 887, 12);
			Queue3.func_78793_a(0.0F, -0.7F, 9.0F);
			Queue3.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 11, 0.0F);
			setRotateAngle(Queue3, -0.091106184F, 0.0F, 0.0F);

			shape54_4 = new ModelRenderer(this, 6, 50);
			shape54_4.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape54_4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_4, 0.31869712F, 0.7740535F, 0.22759093F);

			Head3 = new ModelRenderer(this, 417, 31);
			Head3.func_78793_a(-2.5F, 2.1F, -5.8F);
			Head3.func_78790_a(0.0F, -1.0F, -8.0F, 5, 2, 8, 0.0F);
			setRotateAngle(Head3, -0.091106184F, 0.0F, 0.0F);

			Head4 = new ModelRenderer(this, 414, 16);
			Head4.func_78793_a(-3.0F, -0.2F, -6.4F);
			Head4.func_78790_a(0.0F, -1.5F, -8.0F, 6, 3, 8, 0.0F);
			setRotateAngle(Head4, 0.045553092F, 0.0F, 0.0F);

			shape54_5 = new ModelRenderer(this, 6, 50);
			shape54_5.func_78793_a(-0.9F, 2.4F, -0.4F);
			shape54_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_5, 0.31869712F, 0.0F, 0.0F);

			// F4_left and F4_right differ only in the sign of their first value (8.5 versus -8.5).
			// Their first angle also comes from the animation alone.
			F4_left = new ModelRenderer(this, 3, 439);
			F4_left.func_78793_a(8.5F, 3.0F, 2.2F);
			F4_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 20, 10, 0.0F);

			F3_left_1 = new ModelRenderer(this, 7, 472);
			F3_left_1.func_78793_a(0.0F, 20.0F, 0.0F);
			F3_left_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(F3_left_1, 0.6143559F, 0.0F, 0.0F);

			Body9 = new ModelRenderer(this, 505, 14);
			Body9.func_78793_a(0.0F, 0.1F, -4.1F);
			Body9.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 7, 6, 0.0F);
			setRotateAngle(Body9, -0.2617994F, 0.0F, 0.0F);

			shape54_6 = new ModelRenderer(this, 6, 50);
			shape54_6.func_78793_a(0.5F, 2.4F, -0.4F);
			shape54_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_6, 0.31869712F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 664, 1);
			Body2.func_78793_a(0.0F, 9.0F, 0.8F);
			Body2.func_78790_a(-8.0F, -9.5F, -21.0F, 16, 19, 21, 0.0F);
			setRotateAngle(Body2, 0.06981317F, 0.0F, 0.0F);

			shape54 = new ModelRenderer(this, 6, 50);
			shape54.func_78793_a(-1.0F, 2.4F, 0.1F);
			shape54.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54, 0.31869712F, 0.7740535F, 0.22759093F);

			F2_left_1 = new ModelRenderer(this, 10, 487);
			F2_left_1.func_78793_a(0.0F, 10.0F, 4.5F);
			F2_left_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(F2_left_1, -0.82030475F, 0.0F, 0.0F);

			Body8 = new ModelRenderer(this, 535, 15);
			Body8.func_78793_a(0.0F, -0.2F, -2.7F);
			Body8.func_78790_a(-3.5F, -3.5F, -5.0F, 7, 7, 5, 0.0F);
			setRotateAngle(Body8, -0.17453292F, 0.0F, 0.0F);

			Queue5 = new ModelRenderer(this, 957, 14);
			Queue5.func_78793_a(0.0F, -0.5F, 8.2F);
			Queue5.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
			setRotateAngle(Queue5, -0.05235988F, 0.0F, 0.0F);

			Body4 = new ModelRenderer(this, 591, 13);
			Body4.func_78793_a(0.0F, -0.4F, -4.9F);
			Body4.func_78790_a(-5.0F, -6.5F, -4.0F, 10, 13, 4, 0.0F);
			setRotateAngle(Body4, -0.017453292F, 0.0F, 0.0F);

			F4_right = new ModelRenderer(this, 3, 439);
			F4_right.func_78793_a(-8.5F, 3.0F, 2.2F);
			F4_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 20, 10, 0.0F);

			F1_left_1 = new ModelRenderer(this, 6, 500);
			F1_left_1.func_78793_a(0.0F, 6.6F, 0.0F);
			F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left_1, 0.2136283F, 0.0F, 0.0F);

			Queue4 = new ModelRenderer(this, 923, 13);
			Queue4.func_78793_a(0.0F, -0.6F, 8.1F);
			Queue4.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 11, 0.0F);
			setRotateAngle(Queue4, -0.091106184F, 0.0F, 0.0F);

			shape54_7 = new ModelRenderer(this, 6, 50);
			shape54_7.func_78793_a(1.2F, 2.4F, -0.4F);
			shape54_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape54_7, 0.31869712F, -0.59184116F, -0.22759093F);

			Queue2 = new ModelRenderer(this, 847, 10);
			Queue2.func_78793_a(0.0F, -0.3F, 9.5F);
			Queue2.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 11, 0.0F);
			setRotateAngle(Queue2, 0.017453292F, 0.0F, 0.0F);

			shape57_3 = new ModelRenderer(this, 15, 0);
			shape57_3.func_78793_a(0.0F, -4.0F, 0.0F);
			shape57_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape57_3, 0.59184116F, 0.0F, 0.0F);

			Queue1 = new ModelRenderer(this, 801, 9);
			Queue1.func_78793_a(0.0F, 7.5F, 8.4F);
			Queue1.func_78790_a(-5.5F, -6.5F, 0.0F, 11, 13, 12, 0.0F);
			setRotateAngle(Queue1, -0.08726646F, 0.0F, 0.0F);

			arms_left = new ModelRenderer(this, 70, 475);
			arms_left.func_78793_a(7.5F, 6.0F, -2.5F);
			arms_left.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F);

			shape57_4 = new ModelRenderer(this, 5, 15);
			shape57_4.func_78793_a(0.0F, -1.0F, 0.0F);
			shape57_4.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 1, 0.0F);
			setRotateAngle(shape57_4, 1.0471976F, 0.0F, 0.0F);

			// Link the parts into their hierarchy once all of them exist
			Body4.func_78792_a(Body5);
			// Across these 45 calls, each of the 45 non-root parts is attached to exactly one
			// parent, and every part can be reached from Body1. A new part that is left out of
			// this list is never reached when Body1 is drawn.
			BaseChild.func_78792_a(BaseChild_1);
			arms_right.func_78792_a(BaseChild_2);
			BaseChild_2.func_78792_a(BaseChild_3);
			BaseChild_1.func_78792_a(shape54_2);
			arms_left.func_78792_a(BaseChild);
			BaseChild_1.func_78792_a(shape54_3);
			Head1.func_78792_a(Head2);
			BaseChild_1.func_78792_a(shape54_1);
			Head1.func_78792_a(shape57);
			shape57_1.func_78792_a(shape57_2);
			Queue5.func_78792_a(Queue6);
			Body9.func_78792_a(Head);
			F3_left.func_78792_a(F2_left);
			Body3.func_78792_a(arms_right);
			Body2.func_78792_a(Body3);
			shape57.func_78792_a(shape57_1);
			Head.func_78792_a(Head1);
			F2_left.func_78792_a(F1_left);
			F4_left.func_78792_a(F3_left);
			Body4.func_78792_a(Body7);
			Queue2.func_78792_a(Queue3);
			BaseChild_3.func_78792_a(shape54_4);
			Head1.func_78792_a(Head3);
			Head1.func_78792_a(Head4);
			BaseChild_3.func_78792_a(shape54_5);
			Body1.func_78792_a(F4_left);
			F4_right.func_78792_a(F3_left_1);
			Body8.func_78792_a(Body9);
			BaseChild_3.func_78792_a(shape54_6);
			Body1.func_78792_a(Body2);
			BaseChild_1.func_78792_a(shape54);
			F3_left_1.func_78792_a(F2_left_1);
			Body7.func_78792_a(Body8);
			Queue4.func_78792_a(Queue5);
			Body3.func_78792_a(Body4);
			Body1.func_78792_a(F4_right);
			F2_left_1.func_78792_a(F1_left_1);
			Queue3.func_78792_a(Queue4);
			BaseChild_3.func_78792_a(shape54_7);
			Queue1.func_78792_a(Queue2);
			shape57_2.func_78792_a(shape57_3);
			Body1.func_78792_a(Queue1);
			Body3.func_78792_a(arms_left);
			shape57_3.func_78792_a(shape57_4);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						   float headPitch, float scale) {
			// Only Body1 is drawn, and the rest comes through the hierarchy built in the
			// constructor. The limb and look arguments are not used here; the pose comes from
			// func_78087_a.
			Body1.func_78785_a(scale);
		}

		/**
		 * Writes the same three angle fields that func_78087_a later overwrites, so a fixed angle
		 * given to an animated part would be lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
									  float headPitch, float scaleFactor, Entity entity) {
			// The superclass runs first, and the lines below then overwrite only the fields they
			// name, so every other part keeps the angle set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both arms scale the same function by limbSwingAmount; the right arm evaluates it
			// 3.1415927 further along its argument. When limbSwingAmount is 0, each of the four
			// limb angles becomes 0.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// F4_right and F4_left compute the same product with factors 1.0 and -1.0, so
			// F4_left's angle is always the negation of F4_right's.
			this.F4_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Head follows the look direction, degrees to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			// For example, a netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708, and a headPitch of
			// -30 gives ≈ -0.5236.
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.F4_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * The creature itself. It has only a World-taking constructor, the form the entity
	 * registration uses to create instances by class.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// All setup runs once per instance, right after the superclass constructor.
			func_70105_a(2.0f, 2.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The lower number wins between competing tasks, so the panic task (priority 0, speed
			// 1.2) comes before wandering (1, speed 1), idle looking (2) and swimming (3).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// Targeting has a separate task list. Here the creature only picks whoever hurt it,
			// and the false argument leaves nearby creatures of its kind out of it.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of ItemHadrosauridaeMeat.block just to read its Item back,
			// so the drop comes from that item's field at call time.
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up again in the sound registry by name. The living, hurt
			// and death sounds use three different keys under the minejurassic namespace.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same hurt sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must run first: the lookups below only find attributes that exist by
			// then. Any of the four that is still missing is skipped rather than failing, and the
			// rest get base values of 0, 0.25, 16 and 3 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
