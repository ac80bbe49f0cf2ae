// Stand-in for Minecraft.
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
	private final int[] xyz;
	public BlockPos(int x, int y, int z) {
		xyz = new int[] { x, y, z };
	}

	public int func_177958_n() {
		return xyz[0];
	}

	public int func_177956_o() {
		return xyz[1];
	}

	public int func_177952_p() {
		return xyz[2];
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && Arrays.equals(xyz, ((BlockPos) other).xyz);
	}

	/**
	 * Differs from Minecraft's hash formula; equality matches.
	 */
	public int hashCode() {
		return Arrays.hashCode(xyz);
	}
}
