// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * Kept unparsed: x and minecraft:x differ here but are equal in Minecraft.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name;
	}
}
