/*
 * Adds the plain item dromaeosauridaemeat as element 858, with nothing set beyond its names.
 */
package net.mcreator.minejurassic.item;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@ElementsMineJurassic.ModElement.Tag
public class ItemDromaeosauridaeMeat extends ElementsMineJurassic.ModElement {
	/**
	 * Null before the item registry event reaches this supplier.
	 */
	public static Item block;

	public ItemDromaeosauridaeMeat(ElementsMineJurassic instance) {
		super(instance, 858);
	}

	@Override
	public void initElements() {
		// A new Item per call; a second call would replace block.
		elements.items.add(() -> block = new Item().func_77655_b("dromaeosauridaemeat").setRegistryName(new ResourceLocation("minejurassic", "dromaeosauridaemeat")));
	}
}
