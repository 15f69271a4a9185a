// Minecraft 1.20.1 stand-in for this mod.
package net.minecraft.client.resources.model;

public class ModelManager {
}
