/*
 * Defines a block built like the other ore blocks, except that m_60913_ gets 7.5 and 10.406915,
 * between the Unown and Ninuraim values.
 */
package net.mcreator.thedistortion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UpdowmOreBlock extends Block {
	public UpdowmOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(7.5F, 10.406915F).m_60999_());
	}

	/**
	 * Constant 15; none of the arguments is read.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
