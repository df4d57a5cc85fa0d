/*
 * Registers the plain item tapejaridae_meat under minejurassic, the last meat at 869.
 */
package net.mcreator.minejurassic.item;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@ElementsMineJurassic.ModElement.Tag
public class ItemTapejaridae_Meat extends ElementsMineJurassic.ModElement {
	/**
	 * Null until item registration calls the supplier.
	 */
	public static Item block;

	public ItemTapejaridae_Meat(ElementsMineJurassic instance) {
		super(instance, 869);
	}

	@Override
	public void initElements() {
		// The same string serves func_77655_b and the registry path.
		elements.items.add(() -> block = new Item().func_77655_b("tapejaridae_meat").setRegistryName(new ResourceLocation("minejurassic", "tapejaridae_meat")));
	}
}
