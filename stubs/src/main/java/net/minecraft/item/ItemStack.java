package net.minecraft.item;

/** Stand-in for Minecraft 1.12.2 (not the game): a count of one item. */
public final class ItemStack {
	private final Item field_151002_e;
	private final int field_77994_a;

	public ItemStack(Item itemIn, int amount) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}
}
