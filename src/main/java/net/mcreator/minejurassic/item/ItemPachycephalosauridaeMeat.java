/*
 * Registers the plain item pachycephalosauridaemeat under minejurassic as element 863.
 */
package net.mcreator.minejurassic.item;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@ElementsMineJurassic.ModElement.Tag
public class ItemPachycephalosauridaeMeat extends ElementsMineJurassic.ModElement {
	/**
	 * Null until item registration calls the supplier below.
	 */
	public static Item block;

	public ItemPachycephalosauridaeMeat(ElementsMineJurassic instance) {
		super(instance, 863);
	}

	@Override
	public void initElements() {
		// func_77655_b and the registry path take the same string, pachycephalosauridaemeat.
		elements.items.add(() -> block = new Item().func_77655_b("pachycephalosauridaemeat").setRegistryName(new ResourceLocation("minejurassic", "pachycephalosauridaemeat")));
	}
}
