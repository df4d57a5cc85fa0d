package net.minecraft.util;

import java.util.Locale;

/** Stand-in for Minecraft 1.12.2 (not the game): a "domain:path" name, lower-cased, with "minecraft" as the default domain. */
public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		// A colon at index 0 or 1 still sets the domain here, while the game then keeps
		// "minecraft".
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomain, String resourcePath) {
		this.field_110626_a = resourceDomain.toLowerCase(Locale.ROOT);
		this.field_110625_b = resourcePath.toLowerCase(Locale.ROOT);
	}

	public String func_110623_a() {
		return this.field_110625_b;
	}

	public String func_110624_b() {
		return this.field_110626_a;
	}

	@Override
	public String toString() {
		return this.field_110626_a + ':' + this.field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
