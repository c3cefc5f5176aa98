// Stand-in for the Forge 1.16 host.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	// Without "namespace:" the namespace is minecraft.
	public ResourceLocation(String name) {
		// No character check here; Minecraft throws on an invalid name.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
