package net.minecraft.item;

/** Stand-in for Minecraft 1.12.2 (not the game): a stack of one item; the stand-in keeps only the item. */
public final class ItemStack {
	private final Item field_151002_e;

	public ItemStack(Item itemIn, int amount) {
		this.field_151002_e = itemIn;
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}
}
