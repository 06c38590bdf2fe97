/*
 * Defines the saltpeter block type with fixed properties and a constant m_7753_ result;
 * PampssimpleeditionsModBlocks constructs it when its registry fires.
 */
package net.mcreator.pampssimpleeditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SaltpeterBlock extends Block {
	public SaltpeterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	/**
	 * Returns 15 whatever the state, level or position, so every placed copy gives the same
	 * answer.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
