/*
 * Defines a block whose settings come from one builder chain in the constructor; of the three ore
 * blocks here, it passes m_60913_ the largest pair, 9 and 12.041123.
 */
package net.mcreator.thedistortion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NinuraimOreBlock extends Block {
	public NinuraimOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(9F, 12.041123F).m_60999_());
	}

	/**
	 * Returns 15 whatever the state, world or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
