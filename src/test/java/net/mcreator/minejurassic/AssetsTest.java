/*
 * Checks every entry in the entity registry against its assets, building one creature per entry in
 * the world that Game.world(false) returns. Game.load runs once for the class and supplies the
 * RenderManager. The sound test needs each creature's three sounds to be registered events that
 * sounds.json declares. The render test needs each renderer to bind a texture whose size matches
 * its model, to draw at least one box, and to leave the matrix stack as it found it.
 */
package net.mcreator.minejurassic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.io.Resources;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class AssetsTest {
	private static RenderManager renderManager;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		renderManager = Game.load();
	}

	@Test
	public void everyCreatureMakesRegisteredSoundsThatTheGameDeclares() throws ReflectiveOperationException, IOException {
		String declared = Resources.toString(Resources.getResource("assets/minejurassic/sounds.json"), StandardCharsets.UTF_8);
		// The silence sound file must be on the test classpath.
		assertNotNull(AssetsTest.class.getClassLoader().getResource("assets/minejurassic/sounds/silence.ogg"));
		World world = Game.world(false);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			// Skipped because its EntityCustom overrides nothing, so it has no sounds of its own
			// to check.
			if (entry.getName().equals("carnotaurus"))
				continue;
			Entity creature = entry.newInstance(world);
			for (Object sound : new Object[] {Main.call(creature, "func_184639_G"), Main.call(creature, "func_184601_bQ", (Object) null),
					Main.call(creature, "func_184615_bR")}) {
				assertNotNull(entry.getName(), sound);
				SoundEvent event = (SoundEvent) sound;
				// The registry must hand back this very instance for the event's func_187503_a
				// value, so an event that was built but never registered fails here.
				assertSame(event, SoundEvent.field_187505_a.func_82594_a(event.func_187503_a()));
				// A text search, not a JSON parse: the key must appear in quotes followed by
				// exactly a colon, one space and an opening brace.
				assertTrue(event.func_187503_a().toString(), declared.contains("\"" + event.func_187503_a().func_110623_a() + "\": {"));
			}
		}
	}

	@Test
	public void everyRendererFindsItsTextureAndDrawsItsModel() throws IOException {
		World world = Game.world(false);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			Entity creature = entry.newInstance(world);
			Render<Entity> render = renderManager.func_78713_a(creature);
			// Entries without a renderer are skipped.
			if (render == null)
				continue;
			TextureManager textures = renderManager.field_78724_e;
			// Cleared before drawing so the check below sees only a texture this render binds.
			textures.boundTextureFound = false;
			// The count before drawing; the render must raise it for the box check below to pass.
			int boxes = GlStateManager.boxesDrawn;
			render.func_76986_a(creature, 0, 0, 0, 0, 0);
			assertTrue(entry.getName(), textures.boundTextureFound);
			BufferedImage texture = ImageIO.read(getClass().getClassLoader()
					.getResource("assets/minejurassic/" + textures.boundTexture.func_110623_a()));
			// Assumes every renderer found is a RenderLivingBase; any other kind fails the cast.
			ModelBase model = ((RenderLivingBase<?>) render).func_177087_b();
			// The model's two fields must equal the image's width and height in that order; a
			// model holding 64 and 32 needs a 64 by 32 image.
			assertEquals(entry.getName(), Arrays.asList(model.field_78090_t, model.field_78089_u), Arrays.asList(texture.getWidth(), texture.getHeight()));
			assertTrue(entry.getName(), GlStateManager.boxesDrawn > boxes);
			try {
				// This call must throw; if it returns, the render left a matrix pushed and the
				// test fails.
				GlStateManager.func_179121_F();
				fail(entry.getName() + " left a matrix on the stack");
			} catch (IllegalStateException expected) {
			}
		}
	}
}
