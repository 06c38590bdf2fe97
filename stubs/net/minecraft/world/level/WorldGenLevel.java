// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record WorldGenLevel(Level m_6018_, BlockState base, Map<BlockPos, BlockState> placed) {
	public BlockState getBlockState(BlockPos pos) {
		return placed.getOrDefault(pos, base);
	}

	/**
	 * This takes no update flags and returns nothing, unlike Minecraft's setBlock, which takes
	 * flags and reports success.
	 */
	public void setBlock(BlockPos pos, BlockState state) {
		placed.put(pos, state);
	}
}
