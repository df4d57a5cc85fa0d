/*
 * Registers the plain item proceratosauridaemeat under minejurassic, sorted at 865.
 */
package net.mcreator.minejurassic.item;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@ElementsMineJurassic.ModElement.Tag
public class ItemProceratosauridaeMeat extends ElementsMineJurassic.ModElement {
	/**
	 * Null until the item registry event calls the supplier.
	 */
	public static Item block;

	public ItemProceratosauridaeMeat(ElementsMineJurassic instance) {
		super(instance, 865);
	}

	@Override
	public void initElements() {
		// One string names the item for both func_77655_b and the registry.
		elements.items.add(() -> block = new Item().func_77655_b("proceratosauridaemeat").setRegistryName(new ResourceLocation("minejurassic", "proceratosauridaemeat")));
	}
}
