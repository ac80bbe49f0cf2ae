/*
 * Returns true only when the block at the given x, y, z in the given world is
 * Blocks.field_150377_bs; all four values are read from the dependency map.
 */
package me.valtevex.endium.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class EndiumDebrisAdditionalGenerationConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing coordinate key throws NullPointerException on unboxing.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		ISeedReader world = (ISeedReader) dependencies.get("world");
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150377_bs;
	}
}
