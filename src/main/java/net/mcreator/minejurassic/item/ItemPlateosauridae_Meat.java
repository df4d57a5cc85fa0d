/*
 * Adds the plain item plateosauridae_meat, keyed minejurassic:plateosauridae_meat, sorted at 864.
 */
package net.mcreator.minejurassic.item;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@ElementsMineJurassic.ModElement.Tag
public class ItemPlateosauridae_Meat extends ElementsMineJurassic.ModElement {
	/**
	 * Holds the item only once registration has run the supplier.
	 */
	public static Item block;

	public ItemPlateosauridae_Meat(ElementsMineJurassic instance) {
		super(instance, 864);
	}

	@Override
	public void initElements() {
		// A second call of the supplier would build another Item and replace block.
		elements.items.add(() -> block = new Item().func_77655_b("plateosauridae_meat").setRegistryName(new ResourceLocation("minejurassic", "plateosauridae_meat")));
	}
}
