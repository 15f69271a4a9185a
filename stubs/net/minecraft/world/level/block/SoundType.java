// Minecraft 1.20.1 stand-in for this mod.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Holds only a name; the game's types carry volume, pitch and sounds.
	 */
	public static final SoundType f_56736_ = new SoundType("wood"), f_56739_ = new SoundType("gravel"), f_56740_ = new SoundType("grass"),
			f_56742_ = new SoundType("stone"), f_56743_ = new SoundType("metal");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
