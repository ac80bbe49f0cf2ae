// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
	private final BlockState state = new BlockState(this);
	public Block(AbstractBlock.Properties properties) {
	}

	public BlockState func_176223_P() {
		return state;
	}

	/**
	 * Always empty here; Minecraft draws the drops from the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return false;
	}
}
