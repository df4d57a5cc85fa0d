/*
 * Registers the plain item hybridmeat in the minejurassic namespace, sorted at 861.
 */
package net.mcreator.minejurassic.item;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@ElementsMineJurassic.ModElement.Tag
public class ItemHybridmeat extends ElementsMineJurassic.ModElement {
	/**
	 * Null until the item registry event runs the supplier.
	 */
	public static Item block;

	public ItemHybridmeat(ElementsMineJurassic instance) {
		super(instance, 861);
	}

	@Override
	public void initElements() {
		// The same name feeds func_77655_b and setRegistryName.
		elements.items.add(() -> block = new Item().func_77655_b("hybridmeat").setRegistryName(new ResourceLocation("minejurassic", "hybridmeat")));
	}
}
