/*
 * Registers the plain item hadrosauridaemeat under minejurassic, sorted at 859.
 */
package net.mcreator.minejurassic.item;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@ElementsMineJurassic.ModElement.Tag
public class ItemHadrosauridaeMeat extends ElementsMineJurassic.ModElement {
	/**
	 * Null until the supplier runs at item registration.
	 */
	public static Item block;

	public ItemHadrosauridaeMeat(ElementsMineJurassic instance) {
		super(instance, 859);
	}

	@Override
	public void initElements() {
		// One string serves as both the func_77655_b value and the registry path.
		elements.items.add(() -> block = new Item().func_77655_b("hadrosauridaemeat").setRegistryName(new ResourceLocation("minejurassic", "hadrosauridaemeat")));
	}
}
