/*
 * Registers a creature entity with the mod's element system, gives it AI tasks, attributes, a drop
 * and sounds, and on the client binds it to a renderer built from a box model. initElements queues
 * a builder that ties EntityCustom to id 194 and a registry name, while preInit, client-only,
 * pairs the same class with a RenderLiving that draws ModelHypsilophodon with one fixed texture.
 * The entity class and the model share no state and meet only through these two registrations, so
 * both must name the same class. Inside the model, the constructor builds every part once, the
 * animation method rewrites only the two leg parents' angles, and the render method draws the
 * parts.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHypsilophodontidae_Meat;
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
public class EntityHypsilophodon extends ElementsMineJurassic.ModElement {
	/**
	 * Passed as the numeric id in initElements; Forge expects numeric entity ids to be distinct
	 * within one mod.
	 */
	public static final int ENTITYID = 194;
	public static final int ENTITYID_RANGED = 195;

	public EntityHypsilophodon(ElementsMineJurassic instance) {
		// The value 609 goes to the ModElement constructor unchanged; nothing in this class reads
		// it back.
		super(instance, 609);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is created only when the element system
		// calls it, not here. The id pairs the name minejurassic:hypsilophodon with ENTITYID, and
		// tracker(64, 3, true) sets a tracking range of 64, updates every 3 ticks and sends
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "hypsilophodon"), ENTITYID).name("hypsilophodon")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives an array of length 0.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. Each call of the factory builds a new
		// RenderLiving with a new ModelHypsilophodon and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHypsilophodon(), 0.5f) {
				// Builds a new ResourceLocation on every call but always for the same path, so
				// every instance shares one skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/hypsilophodon_skin.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// These run after super(world), so they override whatever the parent constructor set
			// for the same members; the size pair here is 0.6 by 1.8.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent method is called before any task is added, so these entries join the two
			// lists after whatever it puts there.
			super.func_184651_r();
			// Lower numbers have higher priority in the task list, so panic outranks wandering,
			// then swimming. The target task at 6 sits in a separate list and competes only there.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the upward motion of the leap; it only has a target once the target task at
			// priority 6 sets one after the entity is hurt.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) (0.8)));
			// Added last but still ranked first, since rank comes from the number and not from
			// call order; its speed of 1.2 compares with 1 for wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// false means the attacker is not passed on to nearby creatures of the same kind.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is the Item
			// behind ItemHypsilophodontidae_Meat.block; the count of 1 does not affect the return
			// value.
			return new ItemStack(ItemHypsilophodontidae_Meat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in SoundEvent.field_187505_a on each call and casts the
			// result; the three sound methods differ only in the name they look up.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hypsilophodon.living_1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of damage gives the hurt_2
			// sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hypsilophodon.hurt_2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hypsilophodon.hurt_3"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so its attributes exist before the base values below are set;
			// each lookup is null-checked, so an attribute the lookup returns null for is skipped
			// instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model of 32 parts: 24 are drawn directly by the render method and the other 8 hang under
	 * the two leg parents.
	 */
	public static class ModelHypsilophodon extends ModelBase {
		public ModelRenderer Shape9;
		public ModelRenderer Shape10;
		public ModelRenderer Shape11;
		public ModelRenderer Shape12;
		public ModelRenderer Shape13;
		public ModelRenderer Shape14;
		public ModelRenderer Shape15;
		public ModelRenderer Shape14_1;
		public ModelRenderer Shape16;
		public ModelRenderer Shape17;
		public ModelRenderer Shape17_1;
		public ModelRenderer Shape18;
		public ModelRenderer Shape19;
		public ModelRenderer Shape20;
		public ModelRenderer Shape21;
		public ModelRenderer Shape23;
		public ModelRenderer Shape22;
		public ModelRenderer Shape24;
		public ModelRenderer Shape25;
		public ModelRenderer Shape26;
		public ModelRenderer Shape27;
		public ModelRenderer Shape28;
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer Shape7;
		public ModelRenderer Shape5;
		public ModelRenderer Shape3;
		public ModelRenderer Shape1;
		public ModelRenderer Shape8;
		public ModelRenderer Shape6;
		public ModelRenderer Shape2;
		public ModelRenderer Shape4;

		public ModelHypsilophodon() {
			// Texture size 512 by 256 is set before any part is constructed against this model, so
			// offsets used below, such as 492 and 250, fall inside it.
			field_78090_t = 512;
			field_78089_u = 256;
			// Each part follows the same steps: construction with a texture offset, two setup
			// calls, then setRotateAngle in radians, here 0.2617994, which is 15 degrees about x.
			// Every y and z angle passed is -0.0 or 0, and parts with no setRotateAngle call, such
			// as Shape26, keep the angle the constructor leaves.
			Shape18 = new ModelRenderer(this, 47, 230);
			Shape18.func_78793_a(-4.5F, 10.0F, -3.75F);
			Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape18, 0.2617994F, -0.0F, 0.0F);
			Shape13 = new ModelRenderer(this, 275, 10);
			Shape13.func_78793_a(-1.5F, 1.5F, -11.5F);
			Shape13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			setRotateAngle(Shape13, 0.5235988F, -0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 2, 230);
			Shape6.func_78793_a(3.0F, 6.0F, 1.5F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Shape6, 0.43633232F, -0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 330, 10);
			Shape10.func_78793_a(-3.5F, 5.0F, -4.25F);
			Shape10.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Shape10, 0.04363323F, -0.0F, 0.0F);
			Shape21 = new ModelRenderer(this, 45, 240);
			Shape21.func_78793_a(2.5F, 13.75F, -6.25F);
			Shape21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Shape21, 0.43633232F, -0.0F, 0.0F);
			// Shape19 mirrors Shape18: same box, angle and texture offset 47, 230, but its 2-wide
			// box spans 2.5 to 4.5 in x against -4.5 to -2.5. Pairs 20/21, 22/23, 1/2, 3/4, 5/6
			// and 7/8 follow the same pattern, so both sides sample the same texture region.
			Shape19 = new ModelRenderer(this, 47, 230);
			Shape19.func_78793_a(2.5F, 10.0F, -3.75F);
			Shape19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Shape19, 0.2617994F, -0.0F, 0.0F);
			Shape14_1 = new ModelRenderer(this, 278, 20);
			Shape14_1.func_78793_a(-1.0F, 2.0F, -12.5F);
			Shape14_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape14_1, 0.5235988F, -0.0F, 0.0F);
			Shape25 = new ModelRenderer(this, 420, 10);
			Shape25.func_78793_a(-2.5F, 6.5F, 16.25F);
			Shape25.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 7, 0.0F);
			setRotateAngle(Shape25, -0.08726646F, -0.0F, 0.0F);
			Shape26 = new ModelRenderer(this, 445, 10);
			Shape26.func_78793_a(-2.0F, 7.5F, 22.5F);
			Shape26.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 7, 0.0F);
			Shape12 = new ModelRenderer(this, 290, 10);
			Shape12.func_78793_a(-2.0F, 3.5F, -7.25F);
			Shape12.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 3, 0.0F);
			// -0.65449846 is -37.5 degrees; a negative value tips the part the opposite way about
			// x from the positive angles used elsewhere.
			setRotateAngle(Shape12, -0.65449846F, -0.0F, 0.0F);
			// Shape24 to Shape28 form a chain toward positive z, placed at 9.5, 16.25, 22.5, 29
			// and 35, with the cross-section shrinking from 6 by 6 to 2 by 2, so the last box ends
			// near z 42.
			Shape24 = new ModelRenderer(this, 392, 10);
			Shape24.func_78793_a(-3.0F, 5.5F, 9.5F);
			Shape24.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 7, 0.0F);
			setRotateAngle(Shape24, -0.08726646F, -0.0F, 0.0F);
			Shape20 = new ModelRenderer(this, 45, 240);
			Shape20.func_78793_a(-4.5F, 13.75F, -6.25F);
			Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Shape20, 0.43633232F, -0.0F, 0.0F);
			// A 1 by 1 by 1 parent at the same pivot as Legsright, 0, 6.5, 0; its texture offset
			// of -20 is used as given. Shapes attached to it later turn with it.
			Legsleft = new ModelRenderer(this, -20, 0);
			Legsleft.func_78793_a(0.0F, 6.5F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Shape2 = new ModelRenderer(this, 2, 250);
			Shape2.func_78793_a(3.0F, 15.5F, 0.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
			Shape28 = new ModelRenderer(this, 492, 10);
			Shape28.func_78793_a(-1.0F, 7.75F, 35.0F);
			Shape28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Shape28, 0.08726646F, -0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 2, 215);
			Shape7.func_78793_a(-6.5F, 0.0F, 5.0F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 5, 0.0F);
			setRotateAngle(Shape7, -0.5235988F, -0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 2, 240);
			Shape4.func_78793_a(3.5F, 10.0F, 4.0F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape4, -0.3926991F, -0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 360, 10);
			Shape9.func_78793_a(-4.0F, 4.5F, 2.75F);
			Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 7, 0.0F);
			setRotateAngle(Shape9, -0.08726646F, -0.0F, 0.0F);
			Shape17_1 = new ModelRenderer(this, 230, 10);
			Shape17_1.func_78793_a(-1.5F, -0.75F, -17.0F);
			Shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
			setRotateAngle(Shape17_1, 0.34906584F, -0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 2, 240);
			Shape3.func_78793_a(-5.5F, 10.0F, 4.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape3, -0.3926991F, -0.0F, 0.0F);
			Shape27 = new ModelRenderer(this, 470, 10);
			Shape27.func_78793_a(-1.5F, 8.0F, 29.0F);
			Shape27.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(Shape27, 0.08726646F, -0.0F, 0.0F);
			Shape16 = new ModelRenderer(this, 242, 10);
			Shape16.func_78793_a(-2.0F, -1.5F, -15.5F);
			Shape16.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Shape16, 0.05235988F, -0.0F, 0.0F);
			Shape22 = new ModelRenderer(this, 50, 250);
			Shape22.func_78793_a(-4.5F, 13.75F, -6.25F);
			Shape22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			setRotateAngle(Shape22, 0.17453292F, -0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 2, 215);
			Shape8.func_78793_a(2.5F, 0.0F, 5.0F);
			Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 5, 0.0F);
			setRotateAngle(Shape8, -0.5235988F, -0.0F, 0.0F);
			Shape17 = new ModelRenderer(this, 220, 10);
			Shape17.func_78793_a(-1.0F, 1.0F, -18.0F);
			Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			// 0.9075712 is 52 degrees, the steepest tilt in the model.
			setRotateAngle(Shape17, 0.9075712F, -0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 307, 10);
			Shape11.func_78793_a(-2.5F, 4.5F, -7.0F);
			Shape11.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 5, 0.0F);
			setRotateAngle(Shape11, -0.2617994F, -0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 2, 230);
			Shape5.func_78793_a(-6.0F, 6.0F, 1.5F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Shape5, 0.43633232F, -0.0F, 0.0F);
			Legsright = new ModelRenderer(this, 0, 0);
			Legsright.func_78793_a(0.0F, 6.5F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Shape14 = new ModelRenderer(this, 262, 21);
			Shape14.func_78793_a(-1.0F, 0.5F, -12.75F);
			Shape14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Shape14, -0.5235988F, -0.0F, 0.0F);
			Shape15 = new ModelRenderer(this, 261, 10);
			Shape15.func_78793_a(-1.5F, -1.5F, -11.5F);
			Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Shape15, -0.5235988F, -0.0F, 0.0F);
			Shape23 = new ModelRenderer(this, 50, 250);
			Shape23.func_78793_a(2.5F, 13.75F, -6.25F);
			Shape23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			setRotateAngle(Shape23, 0.17453292F, -0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 2, 250);
			Shape1.func_78793_a(-6.0F, 15.5F, 0.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
			// Attaching makes these shapes children of the leg parents, which is why the render
			// method never draws Shape1 to Shape8 itself. The four with positive x (Shape2, 4, 6,
			// 8) go to Legsleft and the four with negative x to Legsright; drawing an attached
			// shape directly as well would draw it twice.
			Legsleft.func_78792_a(Shape6);
			Legsleft.func_78792_a(Shape2);
			Legsright.func_78792_a(Shape7);
			Legsleft.func_78792_a(Shape4);
			Legsright.func_78792_a(Shape3);
			Legsleft.func_78792_a(Shape8);
			Legsright.func_78792_a(Shape5);
			Legsright.func_78792_a(Shape1);
		}

		/**
		 * Draws the 24 top-level parts once each at scale f5; the other parameters are not used
		 * here. A new part must be added to this list or attached to a leg parent, or it will not
		 * appear.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Shape18.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape14_1.func_78785_a(f5);
			Shape25.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Legsleft.func_78785_a(f5);
			Shape28.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape17_1.func_78785_a(f5);
			Shape27.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Legsright.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape23.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields, so a call replaces any earlier angle instead of
		 * adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Only the x angle of the two leg parents changes, which carries their attached shapes
			// with them. Both use the same MathHelper.func_76134_b(f) value scaled by f1, negated
			// for the left, so they always take equal and opposite angles: with a function value
			// of 1 and f1 = 0.5, Legsleft gets -0.5 and Legsright 0.5, and with f1 = 0 both are 0.
			// The 1.0f factors leave the values unchanged.
			this.Legsleft.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Legsright.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
