// Stand-in for Minecraft.
package net.minecraft.util;
public class ResourceLocation {
	private final String location;
	public ResourceLocation(String location) {
		// No lowercasing here, unlike Minecraft.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}
	public int hashCode() {
		return location.hashCode();
	}
	public String toString() {
		return location;
	}
}
