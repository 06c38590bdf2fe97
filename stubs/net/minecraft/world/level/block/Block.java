// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * The properties are ignored here, whereas Minecraft's Block keeps and uses them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	public Item m_5456_() {
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof BlockItem blockItem && blockItem.block == this)
				return item;
		return null;
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
