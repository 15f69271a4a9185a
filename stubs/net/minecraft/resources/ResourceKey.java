// Minecraft 1.20.1 stand-in for this mod.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public ResourceKey(String id) {
		this(new ResourceLocation(id));
	}
}
