/*
 * Registers a creature entity together with its client renderer and box model. initElements queues
 * a deferred entity entry with numeric id ENTITYID, and preInit, on the client only, binds
 * EntityCustom to a RenderLiving that draws ModelHerrerasaurusSubadult with one texture.
 * EntityCustom sets its tasks, attributes, drop and sounds, and passes itself and its world to
 * ProcedureHerrerasaurusSubToAdult on each update call. The model builds a part tree rooted at
 * Body1 in its constructor, draws only that root at 0.6 scale, and rewrites head, leg and arm
 * angles each time its animation method runs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHerrerasauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureHerrerasaurusSubToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityHerrerasaurusSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given to the entity entry in initElements; Forge expects it to be unique among
	 * the entities this mod registers.
	 */
	public static final int ENTITYID = 390;
	public static final int ENTITYID_RANGED = 391;

	public EntityHerrerasaurusSubadult(ElementsMineJurassic instance) {
		super(instance, 738);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when something reading
		// elements.entities calls it, not here. The tracker arguments give a 64-block tracking
		// range and an update interval of 3 ticks, with velocity updates sent. The name string and
		// the registry path are kept identical.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "herrerasaurussubadult"), ENTITYID).name("herrerasaurussubadult")
				.tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Marked client-side, so this registration never runs on a dedicated server, where the
		// render classes are absent. The factory builds a fresh model for each renderer it
		// creates, and 0.5f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelHerrerasaurusSubadult(), 0.5f) {
					// Returns the same texture for every entity and allocates a new
					// ResourceLocation on each call; all model parts take their pixels from this
					// one image.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/herrerasaurus_skin.png");
					}
				});
	}

	/**
	 * The live creature used by the registration and renderer above. Its constructor, task,
	 * attribute and update methods are EntityCreature hooks that the game invokes; nothing in this
	 * file calls them directly.
	 */
	public static class EntityCustom extends EntityCreature {

		/**
		 * Takes only the world, which is the constructor shape the entity registry uses when it
		 * creates instances.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Wraps the meat object in a one-item stack only to read its item back, so the drop is
			// whatever item that stack resolves ItemHerrerasauridaeMeat.block to.
			return new ItemStack(ItemHerrerasauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, so these
			// strings must match the registered sound names character for character.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:herreasaurus.living_1"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:herrerasaurus.hurt_1"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:herreasaurus.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the state the parent's update has left
			// behind.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built on every call. The keys entity and world are the only
				// inputs the procedure receives, so any further value it needs must be added here
				// under the name it reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureHerrerasaurusSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it creates the attribute instances the lookups below
			// read. Each value is set only when its lookup returns non-null, so an attribute this
			// creature lacks is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Tree of 53 box parts in which only Body1 is drawn directly. Every part reaches Body1 through
	 * the links at the end of the constructor, and a part left out of that tree would never
	 * appear.
	 */
	public static class ModelHerrerasaurusSubadult extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer Body6;
		public ModelRenderer Body5;
		public ModelRenderer Body8;
		public ModelRenderer Body7;
		public ModelRenderer Body10;
		public ModelRenderer Body9;
		public ModelRenderer Head;
		public ModelRenderer Head1;
		public ModelRenderer shape47;
		public ModelRenderer Head1_1;
		public ModelRenderer shape47_1;
		public ModelRenderer shape47_2;
		public ModelRenderer shape47_3;
		public ModelRenderer shape56;
		public ModelRenderer shape56_1;
		public ModelRenderer arms_left;
		public ModelRenderer shape59;
		public ModelRenderer shape59_1;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer shape63_2;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer arms_right;
		public ModelRenderer shape59_2;
		public ModelRenderer shape59_3;
		public ModelRenderer shape63_6;
		public ModelRenderer shape63_7;
		public ModelRenderer shape63_8;
		public ModelRenderer shape63_9;
		public ModelRenderer shape63_10;
		public ModelRenderer shape63_11;
		public ModelRenderer F3_left;
		public ModelRenderer F2_left;
		public ModelRenderer F1_left;
		public ModelRenderer F3_left_1;
		public ModelRenderer F2_left_1;
		public ModelRenderer F1_left_1;

		public ModelHerrerasaurusSubadult() {
			// Texture sheet size in pixels. The two numbers given to each ModelRenderer mark the
			// corner of that part's region on this 512 by 256 sheet.
			field_78090_t = 512;
			field_78089_u = 256;

			// Parts are created in no particular tree order. Once the links below are built, each
			// pivot given here is measured from its parent's pivot, so a child's numbers only make
			// sense read together with its parent's.
			F3_left = new ModelRenderer(this, 4, 213);
			F3_left.func_78793_a(0.0F, 13.0F, 0.0F);
			F3_left.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);
			setRotateAngle(F3_left, 0.4098033F, 0.0F, 0.0F);
			// Legs_right carries the F3_left, F2_left, F1_left chain, while Legs_left carries the
			// _1 copies, which have identical boxes and texture corners. It gets no rest angle
			// because the animation method rewrites its x angle.
			Legs_right = new ModelRenderer(this, 2, 190);
			Legs_right.func_78793_a(-6.9F, -3.9F, 3.0F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 8, 0.0F);
			Body7 = new ModelRenderer(this, 127, 28);
			Body7.func_78793_a(0.0F, 3.6F, 0.0F);
			Body7.func_78790_a(-2.0F, -4.0F, -6.0F, 4, 4, 6, 0.0F);
			setRotateAngle(Body7, -0.045553092F, 0.0F, 0.0F);
			shape59_1 = new ModelRenderer(this, 45, 235);
			shape59_1.func_78793_a(1.0F, 7.0F, 0.0F);
			shape59_1.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape59_1, -0.045553092F, 0.18203785F, 0.31869712F);
			Body4 = new ModelRenderer(this, 153, 9);
			Body4.func_78793_a(0.0F, -0.5F, -5.0F);
			Body4.func_78790_a(-2.5F, -4.0F, -8.0F, 5, 6, 8, 0.0F);
			setRotateAngle(Body4, -0.4098033F, 0.0F, 0.0F);
			Head1_1 = new ModelRenderer(this, 51, 30);
			Head1_1.func_78793_a(0.0F, 1.5F, 0.0F);
			Head1_1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 2, 7, 0.0F);
			shape59_2 = new ModelRenderer(this, 45, 220);
			shape59_2.func_78793_a(-1.5F, 8.0F, 3.0F);
			shape59_2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 7, 3, 0.0F);
			setRotateAngle(shape59_2, -1.1838568F, 0.0F, 0.0F);
			shape63_10 = new ModelRenderer(this, 55, 245);
			shape63_10.func_78793_a(0.0F, 2.0F, 0.0F);
			shape63_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_10, 0.0F, 0.0F, -0.59184116F);
			// arms_left has no rest angle because the animation method sets its x angle on every
			// call. Its box spans x 0 to 3 while arms_right spans -3 to 0, so the pair mirror each
			// other across their pivots.
			arms_left = new ModelRenderer(this, 45, 200);
			arms_left.func_78793_a(0.0F, 0.0F, -4.0F);
			arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			// Mirror of shape59_1: the pivot x, the box x range and the y and z angles are
			// negated, while the x angle is kept.
			shape59_3 = new ModelRenderer(this, 45, 235);
			shape59_3.func_78793_a(-1.0F, 7.0F, 0.0F);
			shape59_3.func_78790_a(0.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape59_3, -0.045553092F, -0.18203785F, -0.31869712F);
			shape63_6 = new ModelRenderer(this, 45, 245);
			shape63_6.func_78793_a(0.5F, 1.3F, -1.0F);
			shape63_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_6, 0.31869712F, 0.0F, 0.0F);
			shape63_4 = new ModelRenderer(this, 55, 245);
			shape63_4.func_78793_a(1.0F, 2.0F, 0.0F);
			shape63_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_4, 0.0F, 0.0F, 0.59184116F);
			Queue4 = new ModelRenderer(this, 418, 9);
			Queue4.func_78793_a(0.0F, -0.3F, 6.6F);
			Queue4.func_78790_a(-2.5F, -3.5F, 0.0F, 5, 7, 11, 0.0F);
			shape63_1 = new ModelRenderer(this, 45, 245);
			shape63_1.func_78793_a(-1.5F, 1.4F, -2.0F);
			shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape63_7 = new ModelRenderer(this, 45, 245);
			shape63_7.func_78793_a(0.5F, 1.4F, -2.0F);
			shape63_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Queue6 = new ModelRenderer(this, 480, 9);
			Queue6.func_78793_a(0.0F, -0.3F, 8.3F);
			Queue6.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 12, 0.0F);
			setRotateAngle(Queue6, -0.08726646F, 0.0F, 0.0F);
			shape47_2 = new ModelRenderer(this, 25, 10);
			shape47_2.func_78793_a(0.0F, -1.75F, 0.2F);
			shape47_2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(shape47_2, 0.12217305F, 0.0F, 0.0F);
			F2_left_1 = new ModelRenderer(this, 7, 231);
			F2_left_1.func_78793_a(0.0F, 10.0F, 5.3F);
			F2_left_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(F2_left_1, -0.63739425F, 0.0F, 0.0F);
			shape47_1 = new ModelRenderer(this, 2, 20);
			shape47_1.func_78793_a(0.0F, 4.0F, -3.9F);
			shape47_1.func_78790_a(-1.5F, -4.0F, -4.0F, 3, 4, 4, 0.0F);
			setRotateAngle(shape47_1, -0.091106184F, 0.0F, 0.0F);
			shape47 = new ModelRenderer(this, 25, 20);
			shape47.func_78793_a(0.0F, -2.1F, -7.0F);
			shape47.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape47, 0.091106184F, 0.0F, 0.0F);
			// A one-unit box at texture corner 0,0, hung from Body3. Its 0.4098033 x angle is
			// inherited by arms_left and the whole arm chain under it. shape_1 mirrors it at x
			// -3.5 and carries arms_right.
			shape = new ModelRenderer(this, 0, 0);
			shape.func_78793_a(3.5F, 1.3F, -3.0F);
			shape.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape, 0.4098033F, 0.0F, 0.0F);
			F1_left_1 = new ModelRenderer(this, 1, 244);
			F1_left_1.func_78793_a(0.0F, 7.0F, 0.0F);
			F1_left_1.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(F1_left_1, 0.22759093F, 0.0F, 0.0F);
			// Head1 has no rest angle because the animation method writes its x and y angles. The
			// Head1_1, shape47 and shape56 chains all hang beneath it, so they turn with the look
			// direction.
			Head1 = new ModelRenderer(this, 51, 9);
			Head1.func_78793_a(0.0F, 0.0F, -2.1F);
			Head1.func_78790_a(-3.0F, -4.0F, -7.0F, 6, 6, 7, 0.0F);
			shape63_8 = new ModelRenderer(this, 45, 245);
			shape63_8.func_78793_a(0.5F, 1.0F, -3.0F);
			shape63_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_8, -0.31869712F, 0.0F, 0.0F);
			shape59 = new ModelRenderer(this, 45, 220);
			shape59.func_78793_a(1.5F, 8.0F, 3.0F);
			shape59.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 7, 3, 0.0F);
			setRotateAngle(shape59, -1.1838568F, 0.0F, 0.0F);
			F3_left_1 = new ModelRenderer(this, 4, 213);
			F3_left_1.func_78793_a(0.0F, 13.0F, 0.0F);
			F3_left_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 6, 0.0F);
			setRotateAngle(F3_left_1, 0.4098033F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 350, 9);
			Queue2.func_78793_a(0.0F, 0.0F, 8.5F);
			Queue2.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 11, 0.0F);
			setRotateAngle(Queue2, -0.04363323F, 0.0F, 0.0F);
			arms_right = new ModelRenderer(this, 45, 200);
			arms_right.func_78793_a(0.0F, 0.0F, -4.0F);
			arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			Body5 = new ModelRenderer(this, 153, 28);
			Body5.func_78793_a(0.0F, 0.0F, 1.0F);
			Body5.func_78790_a(-2.0F, 0.0F, -9.0F, 4, 4, 9, 0.0F);
			setRotateAngle(Body5, -0.045553092F, 0.0F, 0.0F);
			shape56_1 = new ModelRenderer(this, 2, 40);
			shape56_1.func_78793_a(0.0F, 0.0F, -3.0F);
			shape56_1.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(shape56_1, -0.091106184F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 185, 9);
			Body3.func_78793_a(0.0F, -0.2F, -8.3F);
			Body3.func_78790_a(-4.5F, -6.0F, -7.0F, 9, 12, 7, 0.0F);
			setRotateAngle(Body3, 0.04363323F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 450, 9);
			Queue5.func_78793_a(0.0F, -0.4F, 9.0F);
			Queue5.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 6, 11, 0.0F);
			setRotateAngle(Queue5, -0.08726646F, 0.0F, 0.0F);
			F1_left = new ModelRenderer(this, 1, 244);
			F1_left.func_78793_a(0.0F, 7.0F, 0.0F);
			F1_left.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(F1_left, 0.22759093F, 0.0F, 0.0F);
			// Body1 is the root of the tree: it has no parent and no rest angle, and its pivot is
			// the point the render method scales around.
			Body1 = new ModelRenderer(this, 261, 9);
			Body1.func_78793_a(0.0F, 9.0F, 1.5F);
			Body1.func_78790_a(-5.5F, -7.0F, 0.0F, 11, 14, 13, 0.0F);
			shape47_3 = new ModelRenderer(this, 2, 10);
			shape47_3.func_78793_a(0.0F, 0.1F, -3.5F);
			shape47_3.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(shape47_3, -0.06981317F, 0.0F, 0.0F);
			shape63_3 = new ModelRenderer(this, 65, 245);
			shape63_3.func_78793_a(1.0F, 2.0F, 0.0F);
			shape63_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_3, 0.0F, 0.0F, 0.59184116F);
			Body6 = new ModelRenderer(this, 127, 9);
			Body6.func_78793_a(0.0F, -0.1F, -7.2F);
			Body6.func_78790_a(-2.5F, -4.0F, -5.0F, 5, 6, 5, 0.0F);
			setRotateAngle(Body6, 0.18203785F, 0.0F, 0.0F);
			shape56 = new ModelRenderer(this, 25, 40);
			shape56.func_78793_a(0.0F, 0.0F, -6.3F);
			shape56.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(shape56, 0.091106184F, 0.0F, 0.0F);
			shape63_5 = new ModelRenderer(this, 65, 245);
			shape63_5.func_78793_a(1.0F, 2.0F, 0.0F);
			shape63_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_5, 0.0F, 0.0F, 0.59184116F);
			shape63_2 = new ModelRenderer(this, 45, 245);
			shape63_2.func_78793_a(-1.5F, 1.0F, -3.0F);
			shape63_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63_2, -0.31869712F, 0.0F, 0.0F);
			F2_left = new ModelRenderer(this, 7, 231);
			F2_left.func_78793_a(0.0F, 10.0F, 5.3F);
			F2_left.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(F2_left, -0.63739425F, 0.0F, 0.0F);
			shape_1 = new ModelRenderer(this, 0, 0);
			shape_1.func_78793_a(-3.5F, 1.3F, -3.0F);
			shape_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape_1, 0.4098033F, 0.0F, 0.0F);
			// Queue1 through Queue6 form one chain, each segment hung from the previous one, so a
			// rest angle on an earlier segment also tilts every later one. The x angles on Queue2,
			// Queue3, Queue5 and Queue6 add up along the tail: -0.0436 - 0.0436 - 0.0873 - 0.0873
			// gives about -0.262 at Queue6.
			Queue1 = new ModelRenderer(this, 310, 9);
			Queue1.func_78793_a(0.0F, -1.5F, 10.5F);
			Queue1.func_78790_a(-4.5F, -5.0F, 0.0F, 9, 10, 11, 0.0F);
			Body8 = new ModelRenderer(this, 105, 9);
			Body8.func_78793_a(0.0F, -0.05F, -4.4F);
			Body8.func_78790_a(-2.5F, -4.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(Body8, 0.091106184F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 220, 9);
			Body2.func_78793_a(0.0F, -0.3F, 0.5F);
			Body2.func_78790_a(-5.0F, -6.5F, -9.0F, 10, 13, 9, 0.0F);
			setRotateAngle(Body2, 0.04363323F, 0.0F, 0.0F);
			// Head is a one-unit box hung from Body10. Its -0.0456 x angle tilts Head1 and every
			// part beneath it, underneath the look angles that Head1 receives.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -0.2F, 0.5F);
			Head.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Head, -0.045553092F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 386, 9);
			Queue3.func_78793_a(0.0F, -0.3F, 9.3F);
			Queue3.func_78790_a(-3.0F, -4.0F, 0.0F, 6, 8, 9, 0.0F);
			setRotateAngle(Queue3, -0.04363323F, 0.0F, 0.0F);
			shape63_11 = new ModelRenderer(this, 65, 245);
			shape63_11.func_78793_a(0.0F, 2.0F, 0.0F);
			shape63_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_11, 0.0F, 0.0F, -0.59184116F);
			Body10 = new ModelRenderer(this, 83, 9);
			Body10.func_78793_a(0.0F, -0.05F, -2.4F);
			Body10.func_78790_a(-2.5F, -4.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(Body10, 0.13665928F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 2, 190);
			Legs_left.func_78793_a(7.0F, -3.9F, 3.0F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 8, 0.0F);
			shape63 = new ModelRenderer(this, 45, 245);
			shape63.func_78793_a(-1.5F, 1.3F, -1.0F);
			shape63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape63, 0.31869712F, 0.0F, 0.0F);
			shape63_9 = new ModelRenderer(this, 65, 245);
			shape63_9.func_78793_a(0.0F, 2.0F, 0.0F);
			shape63_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape63_9, 0.0F, 0.0F, -0.59184116F);
			Body9 = new ModelRenderer(this, 92, 28);
			Body9.func_78793_a(0.0F, 4.15F, -1.2F);
			Body9.func_78790_a(-2.0F, -4.0F, -4.0F, 4, 3, 4, 0.0F);
			setRotateAngle(Body9, 0.091106184F, 0.0F, 0.0F);
			// build the part hierarchy
			Legs_right.func_78792_a(F3_left);
			// Each link draws the argument relative to the receiver and along with it. Siblings
			// are drawn in the order they were linked, and a part linked under two parents would
			// be drawn twice.
			Body1.func_78792_a(Legs_right);
			Body6.func_78792_a(Body7);
			shape59.func_78792_a(shape59_1);
			Body3.func_78792_a(Body4);
			Head1.func_78792_a(Head1_1);
			arms_right.func_78792_a(shape59_2);
			shape63_7.func_78792_a(shape63_10);
			shape.func_78792_a(arms_left);
			shape59_2.func_78792_a(shape59_3);
			shape59_3.func_78792_a(shape63_6);
			shape63_1.func_78792_a(shape63_4);
			Queue3.func_78792_a(Queue4);
			shape59_1.func_78792_a(shape63_1);
			shape59_3.func_78792_a(shape63_7);
			Queue5.func_78792_a(Queue6);
			shape47.func_78792_a(shape47_2);
			F3_left_1.func_78792_a(F2_left_1);
			shape47.func_78792_a(shape47_1);
			Head1.func_78792_a(shape47);
			Body3.func_78792_a(shape);
			F2_left_1.func_78792_a(F1_left_1);
			Head.func_78792_a(Head1);
			shape59_3.func_78792_a(shape63_8);
			arms_left.func_78792_a(shape59);
			Legs_left.func_78792_a(F3_left_1);
			Queue1.func_78792_a(Queue2);
			shape_1.func_78792_a(arms_right);
			Body4.func_78792_a(Body5);
			shape56.func_78792_a(shape56_1);
			Body2.func_78792_a(Body3);
			Queue4.func_78792_a(Queue5);
			F2_left.func_78792_a(F1_left);
			shape47_2.func_78792_a(shape47_3);
			shape63.func_78792_a(shape63_3);
			Body4.func_78792_a(Body6);
			Head1_1.func_78792_a(shape56);
			shape63_2.func_78792_a(shape63_5);
			shape59_1.func_78792_a(shape63_2);
			F3_left.func_78792_a(F2_left);
			Body3.func_78792_a(shape_1);
			Body1.func_78792_a(Queue1);
			Body6.func_78792_a(Body8);
			// Body1 ends up with four children: both legs, the tail root Queue1 and the torso root
			// Body2. The torso then runs Body2, Body3, Body4, Body6, Body8, Body10, Head and
			// Head1.
			Body1.func_78792_a(Body2);
			Body10.func_78792_a(Head);
			Queue2.func_78792_a(Queue3);
			shape63_8.func_78792_a(shape63_11);
			Body8.func_78792_a(Body10);
			Body1.func_78792_a(Legs_left);
			shape59_1.func_78792_a(shape63);
			shape63_6.func_78792_a(shape63_9);
			Body8.func_78792_a(Body9);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// The moves before the scale and their negated twins after it keep Body1's point T
			// (offset plus pivot times f5) fixed, so a vertex p lands at T + 0.6 (p - T). With f5
			// = 0.0625 and zero offsets, T is (0, 0.5625, 0.09375), and a vertex at (0, 1.5625,
			// 0.09375) moves to (0, 1.1625, 0.09375).
			GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
			GlStateManager.func_179109_b(this.Body1.field_78800_c * f5, this.Body1.field_78797_d * f5, this.Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.6, 0.6, 0.6);
			GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
			GlStateManager.func_179109_b(-this.Body1.field_78800_c * f5, -this.Body1.field_78797_d * f5, -this.Body1.field_78798_e * f5);
			this.Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the x, y and z rest angles in radians, the same unit the animation method
		 * converts its degrees into. For any part the animation method also writes, the value set
		 * here is overwritten.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians, so f3 = 45 gives about 0.785. f3 feeds
			// the y angle and f4 the x angle, which matches the order used by setRotateAngle.
			this.Head1.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head1.field_78795_f = f4 / (180f / (float) Math.PI);
			// Both legs take the same MathHelper value of f, one of them negated, so they swing in
			// opposite directions. With a helper value of 0.8 and f1 = 0.5, Legs_left gets -0.4
			// and Legs_right 0.4. When f1 is 0, every limb angle set here is 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The 0.6662 factor makes the arm cycle run at that fraction of the leg rate. Adding π
			// to arms_right's phase shifts it half of a 2π cycle, so the two arms swing against
			// each other.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
