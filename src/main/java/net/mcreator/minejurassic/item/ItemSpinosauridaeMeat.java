/*
 * Adds the plain item spinosauridaemeat as element 868, keyed minejurassic:spinosauridaemeat.
 */
package net.mcreator.minejurassic.item;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@ElementsMineJurassic.ModElement.Tag
public class ItemSpinosauridaeMeat extends ElementsMineJurassic.ModElement {
	/**
	 * Holds the built item once registration has run.
	 */
	public static Item block;

	public ItemSpinosauridaeMeat(ElementsMineJurassic instance) {
		super(instance, 868);
	}

	@Override
	public void initElements() {
		// A new Item per call, which overwrites block.
		elements.items.add(() -> block = new Item().func_77655_b("spinosauridaemeat").setRegistryName(new ResourceLocation("minejurassic", "spinosauridaemeat")));
	}
}
