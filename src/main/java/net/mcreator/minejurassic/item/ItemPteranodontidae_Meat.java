/*
 * Adds the plain item pteranodontidae_meat as element 866 in the minejurassic namespace.
 */
package net.mcreator.minejurassic.item;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@ElementsMineJurassic.ModElement.Tag
public class ItemPteranodontidae_Meat extends ElementsMineJurassic.ModElement {
	/**
	 * Set during item registration, when the supplier first runs.
	 */
	public static Item block;

	public ItemPteranodontidae_Meat(ElementsMineJurassic instance) {
		super(instance, 866);
	}

	@Override
	public void initElements() {
		// Each call makes a new Item and stores it in block.
		elements.items.add(() -> block = new Item().func_77655_b("pteranodontidae_meat").setRegistryName(new ResourceLocation("minejurassic", "pteranodontidae_meat")));
	}
}
