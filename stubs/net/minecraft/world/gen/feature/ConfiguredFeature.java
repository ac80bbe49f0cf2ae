// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F> {
	private final OreFeature feature;
	private final OreFeatureConfig config;
	ConfiguredFeature(OreFeature feature, OreFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * These three return this and drop their argument; Minecraft's return a new decorated feature.
	 */
	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		return this;
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return this;
	}

	public boolean generate(ISeedReader world, BlockPos pos) {
		return feature.func_241855_a(world, new ChunkGenerator(), new Random(), pos, config);
	}
}
