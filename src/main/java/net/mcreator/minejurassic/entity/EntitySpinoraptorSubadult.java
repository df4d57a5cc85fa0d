/*
 * Defines a creature entity, the client renderer that draws it and its box model, bundled as one
 * mod element. initElements adds a deferred builder to the shared entity list that ties
 * EntityCustom to the id 520 and the name spinoraptorsubadult. On the client, preInit binds that
 * class to a RenderLiving that draws ModelSpinoraptorSubAdult with one texture. The model builds
 * its tree of boxes once in its constructor; each frame the angle method swings the limbs and
 * turns the head, and render then draws the whole tree from its root at 0.9 scale. The entity
 * wanders with four AI tasks and, on every update tick, hands itself and its world to
 * ProcedureSpinoraptorSubToAdult.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureSpinoraptorSubToAdult;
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
 * Mod element for the subadult creature: it owns the entity registration, the client renderer
 * binding, the model class and the entity class, and it shares the container passed to its
 * constructor with the other elements.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntitySpinoraptorSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to the entity builder together with the resource name; another entity
	 * registered under the same id in this mod would clash with it.
	 */
	public static final int ENTITYID = 520;
	public static final int ENTITYID_RANGED = 521;

	/**
	 * Passes the shared element container and a fixed number up to the base element; no other
	 * state is set up here.
	 */
	public EntitySpinoraptorSubadult(ElementsMineJurassic instance) {
		super(instance, 801);

	}

	/**
	 * The lambda is stored, not run, so the entity entry is only built when the container later
	 * calls the supplier. Tracker settings are range 64, update interval 3 and velocity updates
	 * on.
	 */
	@Override
	public void initElements() {
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "spinoraptorsubadult"), ENTITYID)
						.name("spinoraptorsubadult").tracker(64, 3, true).build());

	}

	/**
	 * Copies every biome the given registry yields into an array, in iteration order; an empty
	 * registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		// The iterator is used directly rather than an enhanced for loop, so only hasNext and next
		// are relied on.
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: on a dedicated server this method is stripped, which is why the renderer and
	 * model classes are only touched from here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory receives the render manager each time a renderer is built, so a new model
		// instance is created per renderer, not shared statically.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size passed to RenderLiving; the model is drawn through its
			// render method shown below.
			return new RenderLiving(renderManager, new ModelSpinoraptorSubAdult(), 0.5f) {
				// Returns the same texture path for every entity instance; the model's UV offsets
				// assume this sheet is 512 by 256 pixels.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/spinosaurus_female_skin.png");
				}
			};
		});
	}

	/**
	 * Box model whose parts are public fields; only BaseChild is drawn directly, every other part
	 * is reached through the parent links made at the end of the constructor.
	 */
	public static class ModelSpinoraptorSubAdult extends ModelBase {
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

		/**
		 * Each part is made in three or four steps: the renderer with its UV offset on the texture
		 * sheet, its pivot relative to its parent, a box relative to that pivot, and an optional
		 * rest rotation in radians. Parts are created in any order; the parent links after all are
		 * created decide the hierarchy.
		 */
		public ModelSpinoraptorSubAdult() {
			// Texture width 512 and height 256; every UV offset below must lie inside this sheet,
			// for example the last sail panel starts at u 180, v 200 and the flat side panels at v
			// 70 and 100.
			field_78090_t = 512;
			field_78089_u = 256;
			Foot2left = new ModelRenderer(this, 1, 235);
			// The mirror flag flips this part's texture horizontally; both Foot2 parts set it, so
			// the two shins share one unmirrored UV region at 1, 235.
			Foot2left.field_78809_i = true;
			Foot2left.func_78793_a(0.5F, 5.1F, 0.5F);
			Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			// -1.2217305 rad is -70 degrees, which folds the shin sharply back from the thigh; the
			// small z value 0.017627826 (about 1 degree) is the only difference from the right
			// shin.
			setRotateAngle(Foot2left, -1.2217305F, 0.0F, 0.017627826F);
			shape63_3 = new ModelRenderer(this, 50, 40);
			shape63_3.func_78793_a(-0.2F, -1.0F, -2.5F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_3, -0.4098033F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 440, 8);
			Queue3.func_78793_a(0.0F, -0.3F, 8.5F);
			Queue3.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Queue3, -0.017453292F, 0.0F, 0.0F);
			Foot6left = new ModelRenderer(this, 1, 224);
			Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6left, 0.8290314F, 0.0F, 0.0F);
			// No rest rotation is set for either Foot7 hip because the angle method overwrites
			// their x rotation every frame; they are the two legs attached directly to BaseChild.
			Foot7right = new ModelRenderer(this, 1, 209);
			Foot7right.func_78793_a(-3.0F, -1.5F, -0.5F);
			Foot7right.func_78790_a(-4.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Queue4 = new ModelRenderer(this, 464, 8);
			Queue4.func_78793_a(0.0F, -1.0F, 6.3F);
			Queue4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(Queue4, -0.17453292F, 0.0F, 0.0F);
			shape63_2 = new ModelRenderer(this, 50, 40);
			shape63_2.func_78793_a(-0.8F, -1.1F, -2.4F);
			shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.4553564F, 0.22759093F, 0.0F);
			shape64_4 = new ModelRenderer(this, 65, 25);
			shape64_4.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, 1.0016445F, 0.0F);
			BaseChild_13 = new ModelRenderer(this, 166, 4);
			BaseChild_13.func_78793_a(0.9F, -1.5F, -6.0F);
			BaseChild_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_13, 0.1308997F, 0.0F, 0.0F);
			shape63_1 = new ModelRenderer(this, 50, 40);
			shape63_1.func_78793_a(-0.8F, 0.1F, -2.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.5009095F, -0.045553092F, 0.0F);
			BaseChild_14 = new ModelRenderer(this, 155, 4);
			BaseChild_14.func_78793_a(0.0F, 0.0F, 4.0F);
			BaseChild_14.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(BaseChild_14, -0.14835298F, 0.0F, 0.0F);
			Foot1right = new ModelRenderer(this, 1, 246);
			Foot1right.func_78793_a(1.0F, 4.9F, 2.0F);
			Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1right, 0.4712389F, 0.0F, 0.0F);
			shape63_5 = new ModelRenderer(this, 50, 40);
			shape63_5.func_78793_a(-0.2F, -0.3F, -2.5F);
			shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.045553092F, 0.0F, 0.0F);
			// The neck and head chain uses small pitch steps of alternating sign, for example -20,
			// +30 and +25 degrees, so the bends add up to a curved neck rather than a straight
			// one.
			BaseChild_8 = new ModelRenderer(this, 210, 17);
			BaseChild_8.func_78793_a(0.0F, 1.0F, 1.25F);
			BaseChild_8.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 3, 5, 0.0F);
			setRotateAngle(BaseChild_8, -0.5235988F, 0.0F, 0.0F);
			Sail_5 = new ModelRenderer(this, 340, 200);
			Sail_5.func_78793_a(0.0F, -0.5F, 0.15F);
			Sail_5.func_78790_a(-0.5F, -10.0F, -4.0F, 1, 11, 4, 0.0F);
			setRotateAngle(Sail_5, 0.2617994F, -0.0F, 0.0F);
			Foot4right = new ModelRenderer(this, 15, 234);
			Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Sail_6 = new ModelRenderer(this, 360, 200);
			Sail_6.func_78793_a(0.0F, -0.25F, -1.6F);
			Sail_6.func_78790_a(-0.5F, -10.0F, -4.0F, 1, 11, 3, 0.0F);
			setRotateAngle(Sail_6, 0.1308997F, -0.0F, 0.0F);
			shape64_5 = new ModelRenderer(this, 65, 25);
			shape64_5.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_5, 0.0F, 1.0016445F, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 274, 8);
			BaseChild_3.func_78793_a(0.0F, 0.0F, -3.25F);
			BaseChild_3.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(BaseChild_3, -0.34906584F, 0.0F, 0.0F);
			BaseChild_6 = new ModelRenderer(this, 224, 7);
			BaseChild_6.func_78793_a(0.0F, -0.1F, -3.4F);
			BaseChild_6.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(BaseChild_6, 0.30543262F, 0.0F, 0.0F);
			Sail_13 = new ModelRenderer(this, 180, 200);
			Sail_13.func_78793_a(0.0F, -1.2F, 5.25F);
			Sail_13.func_78790_a(-0.5F, -12.1F, -4.5F, 1, 11, 4, 0.0F);
			setRotateAngle(Sail_13, 0.2617994F, -0.0F, 0.0F);
			Arms2left = new ModelRenderer(this, 35, 236);
			Arms2left.func_78793_a(1.0F, 4.0F, 1.0F);
			Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2left, 0.0F, -0.10471976F, 0.0F);
			Foot2right = new ModelRenderer(this, 1, 235);
			Foot2right.field_78809_i = true;
			Foot2right.func_78793_a(0.5F, 5.1F, 0.5F);
			Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2right, -1.2217305F, 0.0F, 0.0F);
			Sail_7 = new ModelRenderer(this, 380, 200);
			Sail_7.func_78793_a(0.0F, -0.5F, 0.15F);
			Sail_7.func_78790_a(-0.5F, -10.25F, -4.5F, 1, 11, 3, 0.0F);
			setRotateAngle(Sail_7, 0.2617994F, -0.0F, 0.0F);
			Crete2_2 = new ModelRenderer(this, 30, 3);
			Crete2_2.func_78793_a(0.0F, 0.0F, 2.0F);
			Crete2_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 2, 0.0F);
			setRotateAngle(Crete2_2, -0.2617994F, 0.0F, 0.0F);
			Foot6right = new ModelRenderer(this, 1, 224);
			Foot6right.func_78793_a(-3.5F, 8.8F, -2.4F);
			Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6right, 0.8290314F, 0.0F, 0.0F);
			Sail_10 = new ModelRenderer(this, 240, 200);
			Sail_10.func_78793_a(0.0F, 0.3F, 2.5F);
			Sail_10.func_78790_a(-0.5F, -11.6F, -3.0F, 1, 12, 3, 0.0F);
			setRotateAngle(Sail_10, -0.08726646F, -0.0F, 0.0F);
			Crete2_3 = new ModelRenderer(this, 45, 3);
			Crete2_3.func_78793_a(0.0F, 0.0F, 2.0F);
			Crete2_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 2, 0.0F);
			setRotateAngle(Crete2_3, -0.17453292F, 0.0F, 0.0F);
			Sail_2 = new ModelRenderer(this, 280, 200);
			Sail_2.func_78793_a(0.0F, 0.5F, 0.75F);
			Sail_2.func_78790_a(-0.5F, -10.75F, -2.6F, 1, 11, 3, 0.0F);
			setRotateAngle(Sail_2, -0.2617994F, -0.0F, 0.0F);
			// Arms1right and Arms1left sit at x -3 and +3 on the chest with yaw of -6 and +6
			// degrees (0.10471976 rad), making the pair symmetric; their x rotation is driven each
			// frame by the angle method.
			Arms1right = new ModelRenderer(this, 35, 246);
			Arms1right.func_78793_a(-3.0F, 1.0F, -7.3F);
			Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1right, 0.0F, -0.10471976F, 0.0F);
			Foot3left = new ModelRenderer(this, 15, 238);
			Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);
			BaseChild_15 = new ModelRenderer(this, 155, 10);
			BaseChild_15.func_78793_a(-0.2F, 0.0F, 1.0F);
			BaseChild_15.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_15, 0.2617994F, 0.0F, -0.17453292F);
			Sail_9 = new ModelRenderer(this, 260, 200);
			Sail_9.func_78793_a(0.0F, 0.2F, -3.25F);
			Sail_9.func_78790_a(-0.5F, -11.5F, -1.3F, 1, 11, 2, 0.0F);
			setRotateAngle(Sail_9, -0.43633232F, -0.0F, 0.0F);
			Foot5left = new ModelRenderer(this, 15, 230);
			Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			// The head has no rest rotation because its yaw and pitch are replaced every frame
			// from the look angles; anything set here would be lost on the first animated frame.
			Head = new ModelRenderer(this, 188, 7);
			Head.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
			// Root of the whole tree: pivot at y 8.1 in model units, tilted -5 degrees (0.08726646
			// rad). Render scales about this pivot, so moving it shifts the centre of the 0.9
			// scaling.
			BaseChild = new ModelRenderer(this, 343, 3);
			BaseChild.func_78793_a(-0.5F, 8.1F, 5.0F);
			BaseChild.func_78790_a(-4.0F, -3.5F, -5.0F, 8, 9, 10, 0.0F);
			setRotateAngle(BaseChild, -0.08726646F, 0.0F, 0.0F);
			Foot5right = new ModelRenderer(this, 15, 230);
			Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape64_2 = new ModelRenderer(this, 65, 25);
			shape64_2.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0F, -0.68294734F, 0.0F);
			Sail = new ModelRenderer(this, 300, 200);
			Sail.func_78793_a(0.5F, -2.5F, 0.0F);
			Sail.func_78790_a(-0.5F, -10.6F, -2.0F, 1, 11, 3, 0.0F);
			Sail_11 = new ModelRenderer(this, 220, 200);
			Sail_11.func_78793_a(0.0F, 0.5F, -0.25F);
			Sail_11.func_78790_a(-0.5F, -11.75F, -3.0F, 1, 12, 3, 0.0F);
			setRotateAngle(Sail_11, -0.2617994F, -0.0F, 0.0F);
			BaseChild_10 = new ModelRenderer(this, 143, 4);
			BaseChild_10.func_78793_a(0.0F, -1.5F, -6.0F);
			BaseChild_10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_10, 0.20943952F, 0.0F, 0.0F);
			BaseChild_12 = new ModelRenderer(this, 166, 4);
			BaseChild_12.func_78793_a(-1.4F, -1.5F, -6.0F);
			BaseChild_12.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_12, 0.1308997F, 0.0F, 0.0F);
			BaseChild_9 = new ModelRenderer(this, 165, 13);
			BaseChild_9.func_78793_a(0.0F, 0.0F, -5.75F);
			BaseChild_9.func_78790_a(-2.0F, -1.5F, -6.0F, 4, 3, 8, 0.0F);
			setRotateAngle(BaseChild_9, 0.06981317F, 0.0F, 0.0F);
			// A box of width 0 is a flat 15 by 25 panel; Sail_3 at x 1.07 and Sail_4 at x -0.07
			// place two such panels either side of the one-unit-wide spine sections, textured from
			// separate UV regions.
			Sail_3 = new ModelRenderer(this, 300, 100);
			Sail_3.func_78793_a(1.07F, -0.0F, -10.5F);
			Sail_3.func_78790_a(-0.5F, -11.0F, -4.0F, 0, 15, 25, 0.0F);
			Crete2 = new ModelRenderer(this, 1, 3);
			Crete2.func_78793_a(0.0F, -5.0F, -2.0F);
			// Crest pieces are also zero-width boxes, so each is a flat 3-unit-tall plane; the
			// four of them are chained, each pivoting 2 or 3 units behind the previous one.
			Crete2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 3, 0.0F);
			setRotateAngle(Crete2, -0.17453292F, 0.0F, 0.0F);
			shape64_1 = new ModelRenderer(this, 65, 25);
			shape64_1.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_1, 0.0F, -0.68294734F, 0.0F);
			Queue5 = new ModelRenderer(this, 488, 8);
			Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
			Queue5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(Queue5, -0.15707964F, -0.0F, 0.0F);
			Sail_8 = new ModelRenderer(this, 400, 200);
			Sail_8.func_78793_a(0.0F, -0.0F, -2.5F);
			Sail_8.func_78790_a(-0.5F, -10.4F, -5.0F, 1, 11, 4, 0.0F);
			setRotateAngle(Sail_8, 0.08726646F, -0.0F, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 312, 5);
			BaseChild_1.func_78793_a(0.0F, 1.0F, -4.5F);
			BaseChild_1.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
			setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);
			Sail_1 = new ModelRenderer(this, 320, 200);
			Sail_1.func_78793_a(0.0F, -0.55F, 0.15F);
			Sail_1.func_78790_a(-0.5F, -10.2F, -2.5F, 1, 11, 3, 0.0F);
			setRotateAngle(Sail_1, 0.2617994F, -0.0F, 0.0F);
			Arms1left = new ModelRenderer(this, 35, 246);
			Arms1left.func_78793_a(3.0F, 1.0F, -7.3F);
			Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Arms1left, 0.0F, 0.10471976F, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 291, 7);
			BaseChild_2.func_78793_a(0.0F, -0.25F, -7.0F);
			BaseChild_2.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			setRotateAngle(BaseChild_2, -0.5235988F, 0.0F, 0.0F);
			Sail_12 = new ModelRenderer(this, 200, 200);
			Sail_12.func_78793_a(0.0F, 0.25F, 2.5F);
			Sail_12.func_78790_a(-0.5F, -11.7F, -4.0F, 1, 12, 5, 0.0F);
			setRotateAngle(Sail_12, -0.08726646F, 0.0F, 0.0F);
			Queue1 = new ModelRenderer(this, 380, 5);
			Queue1.func_78793_a(0.0F, 0.5F, 4.5F);
			Queue1.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.17453292F, 0.0F, 0.0F);
			shape61_1 = new ModelRenderer(this, 50, 25);
			shape61_1.func_78793_a(0.0F, 1.0F, -4.5F);
			shape61_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61_1, -0.13665928F, 0.091106184F, 0.0F);
			shape61 = new ModelRenderer(this, 50, 25);
			shape61.func_78793_a(0.0F, 1.0F, -4.5F);
			shape61.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61, -0.13665928F, -0.091106184F, 0.0F);
			shape64 = new ModelRenderer(this, 65, 25);
			shape64.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, -0.68294734F, 0.0F);
			Foot4left = new ModelRenderer(this, 15, 234);
			Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			BaseChild_16 = new ModelRenderer(this, 155, 10);
			BaseChild_16.func_78793_a(0.2F, 0.0F, 1.0F);
			BaseChild_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(BaseChild_16, 0.2617994F, 0.0F, 0.17453292F);
			BaseChild_4 = new ModelRenderer(this, 257, 7);
			BaseChild_4.func_78793_a(0.0F, 0.15F, -3.1F);
			BaseChild_4.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(BaseChild_4, -0.34906584F, 0.0F, 0.0F);
			Sail_4 = new ModelRenderer(this, 300, 70);
			Sail_4.func_78793_a(-0.07F, -0.0F, -10.5F);
			Sail_4.func_78790_a(-0.5F, -11.0F, -4.0F, 0, 15, 25, 0.0F);
			BaseChild_11 = new ModelRenderer(this, 165, 24);
			BaseChild_11.func_78793_a(0.0F, 1.3F, -0.5F);
			BaseChild_11.func_78790_a(-1.5F, -1.0F, -5.0F, 3, 2, 7, 0.0F);
			setRotateAngle(BaseChild_11, -0.08726646F, 0.0F, 0.0F);
			Foot1left = new ModelRenderer(this, 1, 246);
			Foot1left.func_78793_a(1.0F, 4.9F, 2.0F);
			Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1left, 0.4712389F, 0.0F, 0.0F);
			shape63 = new ModelRenderer(this, 50, 40);
			shape63.func_78793_a(-0.8F, -0.5F, -2.5F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 210, 7);
			BaseChild_7.func_78793_a(0.0F, -0.25F, -2.0F);
			BaseChild_7.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(BaseChild_7, 0.5235988F, 0.0F, 0.0F);
			Foot7left = new ModelRenderer(this, 1, 209);
			Foot7left.func_78793_a(4.0F, -1.5F, -0.5F);
			Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Crete2_1 = new ModelRenderer(this, 15, 3);
			Crete2_1.func_78793_a(0.0F, 0.0F, 3.0F);
			Crete2_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 2, 0.0F);
			setRotateAngle(Crete2_1, -0.17453292F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 410, 6);
			Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
			Queue2.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 5, 9, 0.0F);
			setRotateAngle(Queue2, 0.17453292F, 0.0F, 0.0F);
			Foot3right = new ModelRenderer(this, 15, 238);
			Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);
			Arms2right = new ModelRenderer(this, 35, 236);
			Arms2right.func_78793_a(-1.0F, 4.0F, 1.0F);
			Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2right, 0.0F, 0.10471976F, 0.0F);
			BaseChild_5 = new ModelRenderer(this, 239, 7);
			BaseChild_5.func_78793_a(0.0F, -0.15F, -2.1F);
			BaseChild_5.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(BaseChild_5, 0.43633232F, 0.0F, 0.0F);
			shape63_4 = new ModelRenderer(this, 50, 40);
			shape63_4.func_78793_a(-0.2F, 0.1F, -2.4F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.5009095F, 0.0F, 0.0F);
			shape64_3 = new ModelRenderer(this, 65, 25);
			shape64_3.func_78793_a(0.1F, 0.0F, -1.4F);
			shape64_3.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, 1.0016445F, 0.0F);
			// Parent links: a child's pivot and rotation are applied on top of its parent's, so
			// re-parenting a part moves it even if its own numbers stay the same. The order of
			// these calls does not matter because every part already exists.
			Foot6left.func_78792_a(Foot2left);
			shape61_1.func_78792_a(shape63_3);
			Queue2.func_78792_a(Queue3);
			Foot7left.func_78792_a(Foot6left);
			// BaseChild gets five direct children: both hips, the sail base, the chest
			// (BaseChild_1) and the first tail segment, so the angle method's leg swing moves each
			// full leg chain down to the toes.
			BaseChild.func_78792_a(Foot7right);
			Queue3.func_78792_a(Queue4);
			shape61.func_78792_a(shape63_2);
			shape63_4.func_78792_a(shape64_4);
			BaseChild_9.func_78792_a(BaseChild_13);
			shape61.func_78792_a(shape63_1);
			BaseChild_10.func_78792_a(BaseChild_14);
			Foot2right.func_78792_a(Foot1right);
			shape61_1.func_78792_a(shape63_5);
			BaseChild_7.func_78792_a(BaseChild_8);
			Sail_1.func_78792_a(Sail_5);
			Foot3right.func_78792_a(Foot4right);
			Sail_5.func_78792_a(Sail_6);
			shape63_5.func_78792_a(shape64_5);
			BaseChild_2.func_78792_a(BaseChild_3);
			BaseChild_5.func_78792_a(BaseChild_6);
			Sail_12.func_78792_a(Sail_13);
			Arms1left.func_78792_a(Arms2left);
			Foot6right.func_78792_a(Foot2right);
			Sail_6.func_78792_a(Sail_7);
			Crete2_1.func_78792_a(Crete2_2);
			Foot7right.func_78792_a(Foot6right);
			Sail_9.func_78792_a(Sail_10);
			Crete2_2.func_78792_a(Crete2_3);
			Sail.func_78792_a(Sail_2);
			BaseChild_1.func_78792_a(Arms1right);
			Foot1left.func_78792_a(Foot3left);
			BaseChild_12.func_78792_a(BaseChild_15);
			Sail_2.func_78792_a(Sail_9);
			Foot4left.func_78792_a(Foot5left);
			// The head hangs at the end of the neck chain BaseChild_1, 2, 3, 4, 5, 6, 7, so
			// turning the head rotates only the skull, jaw and crest parts, not the neck.
			BaseChild_7.func_78792_a(Head);
			Foot4right.func_78792_a(Foot5right);
			shape63_2.func_78792_a(shape64_2);
			BaseChild.func_78792_a(Sail);
			Sail_10.func_78792_a(Sail_11);
			BaseChild_9.func_78792_a(BaseChild_10);
			BaseChild_9.func_78792_a(BaseChild_12);
			// The jaw section BaseChild_9 and its four children are attached under Head, so they
			// follow the head's yaw and pitch each frame.
			Head.func_78792_a(BaseChild_9);
			Sail.func_78792_a(Sail_3);
			BaseChild_7.func_78792_a(Crete2);
			shape63_1.func_78792_a(shape64_1);
			Queue4.func_78792_a(Queue5);
			Sail_7.func_78792_a(Sail_8);
			BaseChild.func_78792_a(BaseChild_1);
			Sail.func_78792_a(Sail_1);
			BaseChild_1.func_78792_a(Arms1left);
			BaseChild_1.func_78792_a(BaseChild_2);
			Sail_11.func_78792_a(Sail_12);
			BaseChild.func_78792_a(Queue1);
			Arms2left.func_78792_a(shape61_1);
			Arms2right.func_78792_a(shape61);
			shape63.func_78792_a(shape64);
			Foot3left.func_78792_a(Foot4left);
			BaseChild_13.func_78792_a(BaseChild_16);
			BaseChild_3.func_78792_a(BaseChild_4);
			Sail.func_78792_a(Sail_4);
			BaseChild_9.func_78792_a(BaseChild_11);
			Foot2left.func_78792_a(Foot1left);
			shape61.func_78792_a(shape63);
			BaseChild_6.func_78792_a(BaseChild_7);
			BaseChild.func_78792_a(Foot7left);
			Crete2.func_78792_a(Crete2_1);
			Queue1.func_78792_a(Queue2);
			Foot1right.func_78792_a(Foot3right);
			Arms1right.func_78792_a(Arms2right);
			BaseChild_4.func_78792_a(BaseChild_5);
			shape61_1.func_78792_a(shape63_4);
			shape63_3.func_78792_a(shape64_3);
		}

		/**
		 * Only the last argument, the per-unit scale, is used here; the model is drawn at 0.9 of
		 * its built size inside a pushed matrix so the scaling does not leak into later drawing.
		 */
		@Override
		public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
			GlStateManager.func_179094_E();
			// Moving to BaseChild's offset and scaled pivot, scaling, then moving back by the same
			// amounts makes the pivot the fixed point of the scale. With pivot y 8.1 and a unit
			// scale of 0.0625 the fixed point is 0.50625 blocks down.
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * f6, BaseChild.field_78797_d * f6, BaseChild.field_78798_e * f6);
			GlStateManager.func_179139_a(0.9D, 0.9D, 0.9D);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * f6, -BaseChild.field_78797_d * f6, -BaseChild.field_78798_e * f6);
			// Drawing the root draws every linked child with its parent's transform applied, so
			// this one call renders the whole creature.
			BaseChild.func_78785_a(f6);
			// Pops the matrix pushed at the start; the push and pop must stay paired or later
			// rendering would inherit the 0.9 scale.
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three rest angles at once, in radians, on the given part; used only during
		 * construction here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before render each frame; f1 is the swing phase, f2 the swing amount, f4 and f5
		 * the head yaw and pitch in degrees. The super call runs first, so these assignments
		 * override whatever it sets.
		 */
		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity entity) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, entity);
			// Adding pi flips the cosine, so the right arm swings opposite the left: with f1 0 and
			// f2 1 the right arm gets -1 rad and the left +1 rad. Both arms use factor 0.6662,
			// giving a period of about 9.43 units of f1.
			this.Arms1right.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * 1.0F * f2;
			// Dividing by 180/pi turns degrees into radians: a yaw of 90 degrees gives 90 /
			// 57.2958, about 1.5708 rad.
			this.Head.field_78796_g = f4 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f5 / (180F / (float) Math.PI);
			// The legs use factor 1.0, so they cycle with period 2 pi, faster than the arms; the
			// -1 on the left leg puts it in opposite phase to the right, e.g. f1 0 and f2 0.5 give
			// -0.5 and +0.5 rad.
			this.Foot7left.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * -1.0F * f2;
			this.Arms1left.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * 1.0F * f2;
			this.Foot7right.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * 1.0F * f2;
		}
	}

	/**
	 * Living creature behind the registration above; it has no attack task, so the attack damage
	 * value set below is not used by its own AI.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.8 wide and 1.6 tall, 7 experience on death, not immune to fire; AI stays
			// enabled and persistence is switched on so the entity is saved with the world.
			func_70105_a(0.8f, 1.6f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

		}

		/**
		 * Lower numbers win when tasks compete for the same control, so wandering (speed factor
		 * 1.0) is preferred over idle looking, swimming and door opening.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// true makes the door task close the door again after passing through.
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		/**
		 * UNDEFINED gives no special treatment from effects or enchantments that target undead or
		 * arthropod creatures.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means the natural despawn check never removes this entity, matching the
		 * persistence set in the constructor.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A one-item stack is built only to read its item back, so the count of 1 does not affect
		 * how much drops.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call; the three sounds
		 * share the spinoraptor prefix with different suffixes.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.living"));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same hurt sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.death"));
		}

		/**
		 * 1.0 keeps the sounds at normal volume.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs every tick after the base update, so the procedure sees this tick's position and
		 * state; it fires on whichever side ticks the entity.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// A fresh map is built each tick with exactly two keys, entity and world; the
			// procedure reads its inputs from these keys, so renaming them would break the
			// hand-off.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			// Control passes to the growth procedure every tick; any change of this entity into
			// another form happens inside that procedure, not in this class.
			ProcedureSpinoraptorSubToAdult.executeProcedure($_dependencies);
		}

		/**
		 * Base values are set after the superclass registers its attributes; each is guarded so an
		 * attribute not registered for this entity is skipped instead of failing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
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

}
