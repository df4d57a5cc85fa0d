/*
 * Adds the plain item hypsilophodontidae_meat, sorted 862 among the elements.
 */
package net.mcreator.minejurassic.item;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@ElementsMineJurassic.ModElement.Tag
public class ItemHypsilophodontidae_Meat extends ElementsMineJurassic.ModElement {
	/**
	 * Set by the supplier at registration, so it reads null before then.
	 */
	public static Item block;

	public ItemHypsilophodontidae_Meat(ElementsMineJurassic instance) {
		super(instance, 862);
	}

	@Override
	public void initElements() {
		// Each call builds a new Item, names it and overwrites block.
		elements.items.add(() -> block = new Item().func_77655_b("hypsilophodontidae_meat").setRegistryName(new ResourceLocation("minejurassic", "hypsilophodontidae_meat")));
	}
}
