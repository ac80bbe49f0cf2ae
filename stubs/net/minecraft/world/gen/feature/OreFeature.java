// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	public OreFeature(Object codec) {
	}

	/**
	 * Replaces only the block at pos; Minecraft's fills a vein of the configured size.
	 */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		return config.target.func_215181_a(world.func_180495_p(pos), rand) && world.func_180501_a(pos, config.state, 2);
	}

	public ConfiguredFeature<OreFeatureConfig, OreFeature> func_225566_b_(OreFeatureConfig config) {
		return new ConfiguredFeature<>(this, config);
	}
}
