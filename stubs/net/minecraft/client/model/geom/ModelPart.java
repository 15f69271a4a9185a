// Minecraft 1.20.1 stand-in for this mod.
package net.minecraft.client.model.geom;

public record ModelPart(String layer) {
}
