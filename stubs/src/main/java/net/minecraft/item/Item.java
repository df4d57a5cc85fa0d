package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft 1.12.2 (not the game): an item type. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	private String field_77774_bZ;

	public Item func_77655_b(String unlocalizedName) {
		this.field_77774_bZ = unlocalizedName;
		return this;
	}
}
