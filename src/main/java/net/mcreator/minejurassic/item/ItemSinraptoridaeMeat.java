/*
 * Registers the plain item sinraptoridaemeat under minejurassic, sorted at 867.
 */
package net.mcreator.minejurassic.item;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@ElementsMineJurassic.ModElement.Tag
public class ItemSinraptoridaeMeat extends ElementsMineJurassic.ModElement {
	/**
	 * Null until registration calls the supplier below.
	 */
	public static Item block;

	public ItemSinraptoridaeMeat(ElementsMineJurassic instance) {
		super(instance, 867);
	}

	@Override
	public void initElements() {
		// func_77655_b and setRegistryName share the string sinraptoridaemeat.
		elements.items.add(() -> block = new Item().func_77655_b("sinraptoridaemeat").setRegistryName(new ResourceLocation("minejurassic", "sinraptoridaemeat")));
	}
}
