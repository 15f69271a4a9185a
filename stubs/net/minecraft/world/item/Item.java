// Minecraft 1.20.1 stand-in for this mod.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
