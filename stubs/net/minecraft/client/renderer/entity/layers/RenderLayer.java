// Minecraft 1.20.1 stand-in for this mod.
package net.minecraft.client.renderer.entity.layers;

public abstract class RenderLayer {
}
