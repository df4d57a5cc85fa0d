/*
 * Adds the plain item ceratosauridaemeat, keyed minejurassic:ceratosauridaemeat, as element 856.
 */
package net.mcreator.minejurassic.item;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@ElementsMineJurassic.ModElement.Tag
public class ItemCeratosauridaeMeat extends ElementsMineJurassic.ModElement {
	/**
	 * Stays null until registration runs the supplier below.
	 */
	public static Item block;

	public ItemCeratosauridaeMeat(ElementsMineJurassic instance) {
		super(instance, 856);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new Item and overwrites block.
		elements.items.add(() -> block = new Item().func_77655_b("ceratosauridaemeat").setRegistryName(new ResourceLocation("minejurassic", "ceratosauridaemeat")));
	}
}
