// Minecraft 1.20.1 stand-in for this mod.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Layers are plain strings here, not the game's ModelLayerLocation objects.
	 */
	public static final String f_171284_ = "minecraft:cow#main", f_171205_ = "minecraft:pig#main", f_171277_ = "minecraft:chicken#main",
			f_171162_ = "minecraft:player#main", f_171164_ = "minecraft:player#inner_armor", f_171165_ = "minecraft:player#outer_armor";
}
