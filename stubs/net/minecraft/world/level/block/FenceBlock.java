// Minecraft 1.20.1 stand-in for this mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
