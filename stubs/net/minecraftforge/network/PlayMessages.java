// Forge 47 stand-in for this mod.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
