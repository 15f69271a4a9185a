/*
 * Metal storage block with strength pair 7.5 and 10.406915, between the other two; it needs the
 * correct tool to drop and uses the base drum instrument, and the test checks these exact values.
 */
package net.mcreator.thedistortion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UpdowmBlockBlock extends Block {
	public UpdowmBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(7.5F, 10.406915F).m_60999_());
	}

	/**
	 * Fixed 15 for every state; the arguments go unread, which keeps the test's call with a null
	 * world and a null position working.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
