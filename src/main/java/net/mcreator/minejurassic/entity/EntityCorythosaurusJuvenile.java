/*
 * Registers a creature entity, defines how it behaves, and draws it with a block model.
 * initElements gives the mod a supplier for the entity entry, with network id ENTITYID. preInit
 * runs on the client only and ties EntityCustom to a RenderLiving that draws ModelCorythosaurusJuv
 * with one texture. EntityCustom sets up its goals, attribute base values, drop and sounds, and on
 * every func_70030_z call passes itself and its world to
 * ProcedureCorythosaurusJuvenileToSubProcedure. ModelCorythosaurusJuv builds a tree of parts
 * rooted at Body1 once in its constructor, draws that tree at 0.4 of its size, and swings the
 * arms, the F4 pair and Head from the limb and look values it is given.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureCorythosaurusJuvenileToSubProcedure;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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
public class EntityCorythosaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Passed as the numeric id next to the ResourceLocation in initElements.
	 */
	public static final int ENTITYID = 270;
	public static final int ENTITYID_RANGED = 271;

	public EntityCorythosaurusJuvenile(ElementsMineJurassic instance) {
		super(instance, 680);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when the element
		// list is consumed. tracker(64, 3, true) gives a tracking range of 64, an update interval
		// of 3, and turns velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "corythosaurusjuvenile"), ENTITYID).name("corythosaurusjuvenile")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome the registry's iterator yields into a list, then into an array sized to
	 * that count. The order is the iterator's order, and an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a single renderer, so each RenderManager passed in gets
		// its own RenderLiving with a fresh ModelCorythosaurusJuv and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCorythosaurusJuv(), 0.5f) {
				// Ignores its argument and returns the same texture path for every entity, so all
				// instances share one skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/corythosaurus_baby_skin.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// The super call already runs the library's goal and attribute setup, so func_184651_r
			// and func_110147_ax below execute before the lines that follow it here.
			super(world);
			func_70105_a(0.6f, 2.2f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means a higher priority. Panic at 0 ranks above wandering at 1, and
			// wandering above swimming at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// Targeting goals live in their own list with their own priorities, apart from the
			// movement goals above. Passing false means no allies are called in, and the empty
			// class array excludes no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Wraps ItemHadrosauridaeMeat.block in a one-item stack only to read the item back, so
			// the result is that item itself and the count of 1 plays no part.
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the SoundEvent registry on every call instead of
			// keeping it. The hurt and death sounds below follow the same pattern, each with its
			// own name.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is never consulted, so every kind of damage plays the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70030_z() {
			// Runs the library's own update first and the procedure second, so the procedure sees
			// the entity after the normal per-call work.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A new map is built on every call, so nothing carries over between updates. It
				// holds only the keys "entity" and "world".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureCorythosaurusJuvenileToSubProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the lookup returns an instance. An attribute not
			// registered on this entity comes back null and is skipped rather than throwing. The
			// four values are 0, 0.25, 16 and 3, in the order written.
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

	public static class ModelCorythosaurusJuv extends ModelBase {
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
		public ModelRenderer shape57_2;
		public ModelRenderer shape57_3;
		public ModelRenderer shape57_1;
		public ModelRenderer shape57_4;
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer shape54;
		public ModelRenderer shape54_2;
		public ModelRenderer shape54_3;
		public ModelRenderer shape54_4;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_2;
		public ModelRenderer shape54_7;
		public ModelRenderer shape54_6;
		public ModelRenderer shape54_5;
		public ModelRenderer shape54_1;

		public ModelCorythosaurusJuv() {
			// The sheet size is set before any part is created because each part takes the model's
			// current size when it is built. Offsets below, such as 923, 13 for Queue4, lie inside
			// 1024 by 512.
			field_78090_t = 1024;
			field_78089_u = 512;
			// Every part is made the same way: a texture offset at construction, a position
			// relative to its parent, and one box whose three ints are its size. Most parts also
			// get a rotation in radians through setRotateAngle.
			Head3 = new ModelRenderer(this, 417, 31);
			Head3.func_78793_a(-2.5f, 2.1f, -5.8f);
			Head3.func_78790_a(0.0f, -1.0f, -8.0f, 5, 2, 8, 0.0f);
			setRotateAngle(Head3, -0.091106184f, 0.0000f, 0.0000f);
			shape57 = new ModelRenderer(this, 5, 25);
			shape57.func_78793_a(0.0f, 0.1f, -0.4f);
			shape57.func_78790_a(-1.0f, -3.0f, -2.0f, 2, 3, 2, 0.0f);
			setRotateAngle(shape57, 0.045553092f, 0.0000f, 0.0000f);
			shape54_1 = new ModelRenderer(this, 6, 50);
			shape54_1.func_78793_a(-0.9f, 2.4f, -0.4f);
			shape54_1.func_78790_a(-0.5f, 0.0f, -2.0f, 1, 1, 3, 0.0f);
			setRotateAngle(shape54_1, 0.31869712f, 0.0000f, 0.0000f);
			Head2 = new ModelRenderer(this, 415, 2);
			Head2.func_78793_a(0.0f, -3.3f, -6.6f);
			Head2.func_78790_a(-2.5f, 0.0f, -8.0f, 5, 3, 8, 0.0f);
			setRotateAngle(Head2, 0.24870943f, 0.0000f, 0.0000f);
			Body8 = new ModelRenderer(this, 535, 15);
			Body8.func_78793_a(0.0f, -0.2f, -2.7f);
			Body8.func_78790_a(-3.5f, -3.5f, -5.0f, 7, 7, 5, 0.0f);
			// The angle -0.17453292 rad is -10 degrees. Because Body8 is a child of Body7, this
			// tilt adds to Body7's own -0.18203785.
			setRotateAngle(Body8, -0.17453292f, 0.0000f, 0.0000f);
			shape57_2 = new ModelRenderer(this, 0, 0);
			shape57_2.func_78793_a(0.0f, -1.0f, 0.0f);
			shape57_2.func_78790_a(-1.0f, -4.0f, -5.0f, 2, 4, 5, 0.0f);
			setRotateAngle(shape57_2, 0.59184116f, 0.0000f, 0.0000f);
			F4_left = new ModelRenderer(this, 3, 439);
			F4_left.func_78793_a(8.5f, 3.0f, 2.2f);
			F4_left.func_78790_a(-2.5f, 0.0f, 0.0f, 5, 20, 10, 0.0f);
			// The arms, the F4 pair and Head get no constructor angle, so the animation in
			// func_78087_a swings them from a zero rest angle.
			arms_left = new ModelRenderer(this, 70, 475);
			arms_left.func_78793_a(7.5f, 6.0f, -2.5f);
			arms_left.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 10, 5, 0.0f);
			shape57_3 = new ModelRenderer(this, 15, 0);
			shape57_3.func_78793_a(0.0f, -4.0f, 0.0f);
			shape57_3.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 1, 1, 0.0f);
			setRotateAngle(shape57_3, 0.59184116f, 0.0000f, 0.0000f);
			Body7 = new ModelRenderer(this, 562, 20);
			Body7.func_78793_a(0.0f, 0.0f, -3.3f);
			Body7.func_78790_a(-4.5f, -4.0f, -4.0f, 9, 8, 4, 0.0f);
			setRotateAngle(Body7, -0.18203785f, 0.0000f, 0.0000f);
			shape57_1 = new ModelRenderer(this, 15, 0);
			shape57_1.func_78793_a(0.0f, -3.0f, 0.0f);
			shape57_1.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 1, 1, 0.0f);
			setRotateAngle(shape57_1, 0.59184116f, 0.0000f, 0.0000f);
			Queue4 = new ModelRenderer(this, 923, 13);
			Queue4.func_78793_a(0.0f, -0.6f, 8.1f);
			Queue4.func_78790_a(-3.0f, -3.5f, 0.0f, 6, 7, 11, 0.0f);
			setRotateAngle(Queue4, -0.091106184f, 0.0000f, 0.0000f);
			// Nested angles add up on the same x axis. shape57 gives 0.0456, and shape57_1,
			// shape57_2 and shape57_3 each add 0.59184116 (about 33.9 degrees), about 1.82 rad in
			// all. This part then adds its own 1.0471976, which is 60 degrees.
			shape57_4 = new ModelRenderer(this, 5, 15);
			shape57_4.func_78793_a(0.0f, -1.0f, 0.0f);
			shape57_4.func_78790_a(-1.0f, -5.0f, -1.0f, 2, 5, 1, 0.0f);
			setRotateAngle(shape57_4, 1.0471976f, 0.0000f, 0.0000f);
			shape54_4 = new ModelRenderer(this, 6, 50);
			shape54_4.func_78793_a(-1.0f, 2.4f, 0.1f);
			shape54_4.func_78790_a(-0.5f, 0.0f, -2.0f, 1, 1, 3, 0.0f);
			setRotateAngle(shape54_4, 0.31869712f, 0.7740535f, 0.22759093f);
			BaseChild_1 = new ModelRenderer(this, 70, 505);
			BaseChild_1.func_78793_a(0.0f, 9.8f, -2.0f);
			BaseChild_1.func_78790_a(-1.5f, 0.0f, -1.0f, 3, 3, 2, 0.0f);
			setRotateAngle(BaseChild_1, 0.091106184f, 0.0000f, 0.0000f);
			Head = new ModelRenderer(this, 480, 14);
			Head.func_78793_a(0.0f, 0.0f, -5.3f);
			Head.func_78790_a(-3.5f, -3.5f, -4.0f, 7, 7, 4, 0.0f);
			Body2 = new ModelRenderer(this, 664, 1);
			Body2.func_78793_a(0.0f, 9.0f, 0.8f);
			Body2.func_78790_a(-8.0f, -9.5f, -21.0f, 16, 19, 21, 0.0f);
			setRotateAngle(Body2, 0.06981317f, 0.0000f, 0.0000f);
			F1_left_1 = new ModelRenderer(this, 6, 500);
			F1_left_1.func_78793_a(0.0f, 6.6f, 0.0f);
			F1_left_1.func_78790_a(-2.5f, 0.0f, -6.0f, 5, 2, 6, 0.0f);
			setRotateAngle(F1_left_1, 0.2136283f, 0.0000f, 0.0000f);
			arms_right = new ModelRenderer(this, 70, 475);
			arms_right.func_78793_a(-7.5f, 6.0f, -2.5f);
			arms_right.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 10, 5, 0.0f);
			shape54_2 = new ModelRenderer(this, 6, 50);
			shape54_2.func_78793_a(0.5f, 2.4f, -0.4f);
			shape54_2.func_78790_a(-0.5f, 0.0f, -2.0f, 1, 1, 3, 0.0f);
			setRotateAngle(shape54_2, 0.31869712f, 0.0000f, 0.0000f);
			BaseChild_2 = new ModelRenderer(this, 70, 490);
			BaseChild_2.func_78793_a(0.0f, 10.0f, 2.0f);
			BaseChild_2.func_78790_a(-1.5f, 0.0f, -3.0f, 3, 12, 3, 0.0f);
			setRotateAngle(BaseChild_2, -0.59184116f, 0.0000f, 0.0000f);
			F3_left = new ModelRenderer(this, 7, 472);
			// Placed at y 20, the bottom of F4_left's 20-tall box, so this segment hangs from the
			// end of the upper segment and turns with it.
			F3_left.func_78793_a(0.0f, 20.0f, 0.0f);
			F3_left.func_78790_a(-2.0f, 0.0f, 0.0f, 4, 10, 5, 0.0f);
			setRotateAngle(F3_left, 0.6143559f, 0.0000f, 0.0000f);
			Queue5 = new ModelRenderer(this, 957, 14);
			Queue5.func_78793_a(0.0f, -0.5f, 8.2f);
			Queue5.func_78790_a(-2.5f, -2.5f, 0.0f, 5, 5, 12, 0.0f);
			setRotateAngle(Queue5, -0.05235988f, 0.0000f, 0.0000f);
			Body3 = new ModelRenderer(this, 624, 11);
			Body3.func_78793_a(0.0f, -0.7f, -19.6f);
			Body3.func_78790_a(-6.5f, -8.0f, -5.0f, 13, 16, 5, 0.0f);
			setRotateAngle(Body3, 0.13665928f, 0.0000f, 0.0000f);
			Head4 = new ModelRenderer(this, 414, 16);
			Head4.func_78793_a(-3.0f, 0.0f, -6.4f);
			Head4.func_78790_a(0.0f, -1.5f, -8.0f, 6, 3, 8, 0.0f);
			setRotateAngle(Head4, 0.045553092f, 0.0000f, 0.0000f);
			Queue1 = new ModelRenderer(this, 801, 9);
			Queue1.func_78793_a(0.0f, 7.5f, 8.4f);
			Queue1.func_78790_a(-5.5f, -6.5f, 0.0f, 11, 13, 12, 0.0f);
			setRotateAngle(Queue1, -0.08726646f, 0.0000f, 0.0000f);
			F2_left = new ModelRenderer(this, 10, 487);
			// At y 10, the bottom of F3_left's 10-tall box, which chains the next segment to the
			// end of the previous one.
			F2_left.func_78793_a(0.0f, 10.0f, 4.5f);
			F2_left.func_78790_a(-1.5f, 0.0f, -3.0f, 3, 8, 3, 0.0f);
			setRotateAngle(F2_left, -0.82030475f, 0.0000f, 0.0000f);
			// The claw parts come in two matching sets of four, one under BaseChild_1 and one
			// under BaseChild_3. shape54 pairs with shape54_4, shape54_1 with shape54_5, shape54_2
			// with shape54_6, and shape54_3 with shape54_7, each pair sharing position and angles.
			shape54 = new ModelRenderer(this, 6, 50);
			shape54.func_78793_a(-1.0f, 2.4f, 0.1f);
			shape54.func_78790_a(-0.5f, 0.0f, -2.0f, 1, 1, 3, 0.0f);
			setRotateAngle(shape54, 0.31869712f, 0.7740535f, 0.22759093f);
			Body1 = new ModelRenderer(this, 742, 6);
			Body1.func_78793_a(0.0f, 9.2f, 4.0f);
			Body1.func_78790_a(-8.5f, 0.0f, 0.0f, 17, 17, 11, 0.0f);
			F1_left = new ModelRenderer(this, 6, 500);
			F1_left.func_78793_a(0.0f, 6.6f, 0.0f);
			F1_left.func_78790_a(-2.5f, 0.0f, -6.0f, 5, 2, 6, 0.0f);
			setRotateAngle(F1_left, 0.2136283f, 0.0000f, 0.0000f);
			Body4 = new ModelRenderer(this, 591, 13);
			Body4.func_78793_a(0.0f, -0.4f, -4.9f);
			Body4.func_78790_a(-5.0f, -6.5f, -4.0f, 10, 13, 4, 0.0f);
			setRotateAngle(Body4, -0.017453292f, 0.0000f, 0.0000f);
			Body5 = new ModelRenderer(this, 564, 10);
			Body5.func_78793_a(-3.5f, -6.0f, -4.0f);
			Body5.func_78790_a(0.0f, 0.0f, -4.0f, 7, 4, 4, 0.0f);
			setRotateAngle(Body5, 0.5009095f, 0.0000f, 0.0000f);
			shape54_6 = new ModelRenderer(this, 6, 50);
			shape54_6.func_78793_a(0.5f, 2.4f, -0.4f);
			shape54_6.func_78790_a(-0.5f, 0.0f, -2.0f, 1, 1, 3, 0.0f);
			setRotateAngle(shape54_6, 0.31869712f, 0.0000f, 0.0000f);
			BaseChild = new ModelRenderer(this, 70, 490);
			// Starts at y 10, the bottom of the 10-tall arm box it hangs from, and the same holds
			// for BaseChild_2 under arms_right.
			BaseChild.func_78793_a(0.0f, 10.0f, 2.0f);
			BaseChild.func_78790_a(-1.5f, 0.0f, -3.0f, 3, 12, 3, 0.0f);
			setRotateAngle(BaseChild, -0.59184116f, 0.0000f, 0.0000f);
			F2_left_1 = new ModelRenderer(this, 10, 487);
			F2_left_1.func_78793_a(0.0f, 10.0f, 4.5f);
			F2_left_1.func_78790_a(-1.5f, 0.0f, -3.0f, 3, 8, 3, 0.0f);
			setRotateAngle(F2_left_1, -0.82030475f, 0.0000f, 0.0000f);
			Body9 = new ModelRenderer(this, 505, 14);
			Body9.func_78793_a(0.0f, 0.1f, -4.1f);
			Body9.func_78790_a(-3.5f, -3.5f, -6.0f, 7, 7, 6, 0.0f);
			setRotateAngle(Body9, -0.2617994f, 0.0000f, 0.0000f);
			F3_left_1 = new ModelRenderer(this, 7, 472);
			F3_left_1.func_78793_a(0.0f, 20.0f, 0.0f);
			F3_left_1.func_78790_a(-2.0f, 0.0f, 0.0f, 4, 10, 5, 0.0f);
			setRotateAngle(F3_left_1, 0.6143559f, 0.0000f, 0.0000f);
			BaseChild_3 = new ModelRenderer(this, 70, 505);
			BaseChild_3.func_78793_a(0.0f, 9.8f, -2.0f);
			BaseChild_3.func_78790_a(-1.5f, 0.0f, -1.0f, 3, 3, 2, 0.0f);
			setRotateAngle(BaseChild_3, 0.091106184f, 0.0000f, 0.0000f);
			F4_right = new ModelRenderer(this, 3, 439);
			// Mirror of F4_left: the same box, with x moved from 8.5 to -8.5. arms_left and
			// arms_right mirror each other the same way at ±7.5.
			F4_right.func_78793_a(-8.5f, 3.0f, 2.2f);
			F4_right.func_78790_a(-2.5f, 0.0f, 0.0f, 5, 20, 10, 0.0f);
			Queue3 = new ModelRenderer(this, 887, 12);
			Queue3.func_78793_a(0.0f, -0.7f, 9.0f);
			Queue3.func_78790_a(-3.5f, -4.5f, 0.0f, 7, 9, 11, 0.0f);
			setRotateAngle(Queue3, -0.091106184f, 0.0000f, 0.0000f);
			Head1 = new ModelRenderer(this, 446, 12);
			Head1.func_78793_a(0.0f, -2.4f, -2.3f);
			Head1.func_78790_a(-4.0f, -3.5f, -7.0f, 8, 7, 7, 0.0f);
			setRotateAngle(Head1, 0.7330383f, 0.0000f, 0.0000f);
			shape54_7 = new ModelRenderer(this, 6, 50);
			shape54_7.func_78793_a(1.2f, 2.4f, -0.4f);
			shape54_7.func_78790_a(-0.5f, 0.0f, -2.0f, 1, 1, 3, 0.0f);
			setRotateAngle(shape54_7, 0.31869712f, -0.59184116f, -0.22759093f);
			shape54_3 = new ModelRenderer(this, 6, 50);
			shape54_3.func_78793_a(1.2f, 2.4f, -0.4f);
			shape54_3.func_78790_a(-0.5f, 0.0f, -2.0f, 1, 1, 3, 0.0f);
			setRotateAngle(shape54_3, 0.31869712f, -0.59184116f, -0.22759093f);
			Queue2 = new ModelRenderer(this, 847, 10);
			Queue2.func_78793_a(0.0f, -0.3f, 9.5f);
			Queue2.func_78790_a(-4.5f, -5.5f, 0.0f, 9, 11, 11, 0.0f);
			setRotateAngle(Queue2, 0.017453292f, 0.0000f, 0.0000f);
			Queue6 = new ModelRenderer(this, 991, 15);
			Queue6.func_78793_a(0.0f, 0.0f, 9.5f);
			Queue6.func_78790_a(-1.5f, -2.0f, 0.0f, 3, 4, 11, 0.0f);
			setRotateAngle(Queue6, -0.045553092f, 0.0000f, 0.0000f);
			shape54_5 = new ModelRenderer(this, 6, 50);
			shape54_5.func_78793_a(-0.9f, 2.4f, -0.4f);
			shape54_5.func_78790_a(-0.5f, 0.0f, -2.0f, 1, 1, 3, 0.0f);
			setRotateAngle(shape54_5, 0.31869712f, 0.0000f, 0.0000f);
			// Linking runs only after every part exists, because linking a field that is still
			// null would add a null child. The resulting tree reaches every part from Body1, which
			// is the only part drawn directly, so a part left unlinked would never appear.
			Head1.func_78792_a(Head3);
			Head1.func_78792_a(shape57);
			BaseChild_1.func_78792_a(shape54_1);
			Head1.func_78792_a(Head2);
			Body7.func_78792_a(Body8);
			shape57_1.func_78792_a(shape57_2);
			Body1.func_78792_a(F4_left);
			Body3.func_78792_a(arms_left);
			shape57_2.func_78792_a(shape57_3);
			Body4.func_78792_a(Body7);
			shape57.func_78792_a(shape57_1);
			Queue3.func_78792_a(Queue4);
			shape57_3.func_78792_a(shape57_4);
			BaseChild_3.func_78792_a(shape54_4);
			BaseChild.func_78792_a(BaseChild_1);
			Body9.func_78792_a(Head);
			Body1.func_78792_a(Body2);
			F2_left_1.func_78792_a(F1_left_1);
			Body3.func_78792_a(arms_right);
			BaseChild_1.func_78792_a(shape54_2);
			arms_right.func_78792_a(BaseChild_2);
			F4_left.func_78792_a(F3_left);
			Queue4.func_78792_a(Queue5);
			Body2.func_78792_a(Body3);
			Head1.func_78792_a(Head4);
			Body1.func_78792_a(Queue1);
			F3_left.func_78792_a(F2_left);
			BaseChild_1.func_78792_a(shape54);
			F2_left.func_78792_a(F1_left);
			Body3.func_78792_a(Body4);
			Body4.func_78792_a(Body5);
			BaseChild_3.func_78792_a(shape54_6);
			arms_left.func_78792_a(BaseChild);
			F3_left_1.func_78792_a(F2_left_1);
			Body8.func_78792_a(Body9);
			F4_right.func_78792_a(F3_left_1);
			BaseChild_2.func_78792_a(BaseChild_3);
			Body1.func_78792_a(F4_right);
			Queue2.func_78792_a(Queue3);
			Head.func_78792_a(Head1);
			BaseChild_3.func_78792_a(shape54_7);
			BaseChild_1.func_78792_a(shape54_3);
			Queue1.func_78792_a(Queue2);
			Queue5.func_78792_a(Queue6);
			BaseChild_3.func_78792_a(shape54_5);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Draws the tree at 0.4 of its size about Body1's position. It moves to that point,
			// scales, then moves back in the scaled space, so the body shrinks in place rather
			// than toward the model origin. The surrounding push and pop keep the scale from
			// reaching later draws.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * scale, Body1.field_78797_d * scale, Body1.field_78798_e * scale);
			GlStateManager.func_179139_a(0.4, 0.4, 0.4);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * scale, -Body1.field_78797_d * scale, -Body1.field_78798_e * scale);
			Body1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angles straight onto the part and replaces whatever was there. Callers
		 * must pass radians, as the constructor does.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// The library's version runs first, and the lines below then set only the angles this
			// model animates.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding π puts the right arm half a cycle out of step with the left, so they swing
			// opposite ways. With limbSwing 0 and limbSwingAmount 1, the left gets 1 and the right
			// gets -1. With limbSwingAmount 0, both rest at 0.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The F4 pair uses a factor of 1.0 where the arms use 0.6662, so the legs cycle about
			// 1.5 times per arm cycle. Their children follow because they are linked beneath them.
			this.F4_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 57.295776, which is 180 over π, turns degrees into radians, so a yaw of
			// 45 becomes about 0.785. Head1 and the crest chain turn with Head because they are
			// its descendants.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The -1 factor makes F4_left the exact negation of F4_right, so the two alternate.
			this.F4_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
