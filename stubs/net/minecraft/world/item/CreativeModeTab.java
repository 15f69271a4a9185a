// Minecraft 1.20.1 stand-in for this mod.
package net.minecraft.world.item;

public class CreativeModeTab {
}
