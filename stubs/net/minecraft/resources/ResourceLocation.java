// Stand-in for Minecraft 1.19.2's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) { this.id = id; }

	@Override
	public String toString() { return id; }
}
