// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block(null).setRegistryName(new ResourceLocation("minecraft:air"));
	public static final Block field_150377_bs = new Block(null).setRegistryName(new ResourceLocation("minecraft:end_stone"));
}
