/*
 * Adds the plain item herrerasauridaemeat as element 860, keyed minejurassic:herrerasauridaemeat.
 */
package net.mcreator.minejurassic.item;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@ElementsMineJurassic.ModElement.Tag
public class ItemHerrerasauridaeMeat extends ElementsMineJurassic.ModElement {
	/**
	 * Holds the built item only after registration has called the supplier.
	 */
	public static Item block;

	public ItemHerrerasauridaeMeat(ElementsMineJurassic instance) {
		super(instance, 860);
	}

	@Override
	public void initElements() {
		// Builds a fresh Item on each call and stores it in block.
		elements.items.add(() -> block = new Item().func_77655_b("herrerasauridaemeat").setRegistryName(new ResourceLocation("minejurassic", "herrerasauridaemeat")));
	}
}
