package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.12.2 (not the game): binding a texture looks it up as the classpath resource assets/<domain>/<path>. */
public class TextureManager {
	/** Stand-in only: the texture bound last, and whether its resource was found. */
	public ResourceLocation boundTexture;
	public boolean boundTextureFound;

	public void func_110577_a(ResourceLocation resource) {
		this.boundTexture = resource;
		this.boundTextureFound = TextureManager.class.getClassLoader()
				.getResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) != null;
		if (!this.boundTextureFound)
			System.err.println("Failed to load texture: " + resource);
	}
}
