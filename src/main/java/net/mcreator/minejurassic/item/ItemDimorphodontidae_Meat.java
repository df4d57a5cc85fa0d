/*
 * Adds the plain item dimorphodontidae_meat, sorted 857 among the elements.
 */
package net.mcreator.minejurassic.item;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@ElementsMineJurassic.ModElement.Tag
public class ItemDimorphodontidae_Meat extends ElementsMineJurassic.ModElement {
	/**
	 * Set only when the supplier runs, during item registration.
	 */
	public static Item block;

	public ItemDimorphodontidae_Meat(ElementsMineJurassic instance) {
		super(instance, 857);
	}

	@Override
	public void initElements() {
		// func_77655_b and setRegistryName get the same string, so the two names match.
		elements.items.add(() -> block = new Item().func_77655_b("dimorphodontidae_meat").setRegistryName(new ResourceLocation("minejurassic", "dimorphodontidae_meat")));
	}
}
