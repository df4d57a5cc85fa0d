/*
 * Registers the plain item carcharodontosauridae_meat in the minejurassic namespace, sorted at
 * 855.
 */
package net.mcreator.minejurassic.item;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@ElementsMineJurassic.ModElement.Tag
public class ItemCarcharodontosauridae_Meat extends ElementsMineJurassic.ModElement {
	/**
	 * Null until the item registry event calls the supplier.
	 */
	public static Item block;

	public ItemCarcharodontosauridae_Meat(ElementsMineJurassic instance) {
		super(instance, 855);
	}

	@Override
	public void initElements() {
		// The same string goes to func_77655_b and to the registry path.
		elements.items.add(() -> block = new Item().func_77655_b("carcharodontosauridae_meat").setRegistryName(new ResourceLocation("minejurassic", "carcharodontosauridae_meat")));
	}
}
