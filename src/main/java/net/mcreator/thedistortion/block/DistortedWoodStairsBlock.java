/*
 * Stairs with the set's wood sound and strength, whose base state comes from the planks block.
 */
package net.mcreator.thedistortion.block;

import net.mcreator.thedistortion.init.ThedistortionModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortedWoodStairsBlock extends StairBlock {
	public DistortedWoodStairsBlock() {
		// A supplier is passed so the planks RegistryObject is only read when StairBlock asks for
		// it; calling get() right away could run before the planks entry is filled.
		super(() -> ThedistortionModBlocks.DISTORTED_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F));
	}
}
