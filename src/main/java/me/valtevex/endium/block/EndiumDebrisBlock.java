/*
 * Registers a rock-like block with its block item, and adds an ore feature to the underground-ore
 * stage of every biome that loads. The feature places the block in place of end stone, but only in
 * the End and only when an extra procedure approves the position. The constructor puts this
 * instance on the Forge event bus so addFeatureToBiomes is called. The item supplier and the
 * feature supplier both read the block field, so they must run after the block is registered and
 * injected.
 */
package me.valtevex.endium.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import me.valtevex.endium.EndiumModElements;
import me.valtevex.endium.procedures.EndiumDebrisAdditionalGenerationConditionProcedure;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@EndiumModElements.ModElement.Tag
public class EndiumDebrisBlock extends EndiumModElements.ModElement {
	/**
	 * Forge injects the registered block here by its registry name, so this is null until
	 * registration finishes.
	 */
	@ObjectHolder("endium:endium_debris")
	public static final Block block = null;
	public EndiumDebrisBlock(EndiumModElements instance) {
		super(instance, 4);
		// Without this, the @SubscribeEvent method is never called and the ore never generates.
		MinecraftForge.EVENT_BUS.register(this);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read when the supplier runs, not here, so the block must already be
		// registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The block needs a pickaxe with harvest level 1, and the light lambda returns 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235595_Q_)
					.func_200948_a(40f, 1200f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("endium_debris");
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Reports a redstone connection on every side for any state and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table result when it yields anything; otherwise one item of this block
			// is dropped, so the block still drops itself with no loot table entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
	/**
	 * Runs once for each biome that loads, so the feature goes into every biome and the End check
	 * happens at placement time.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				// Gets the dimension key from the world behind the seed reader.
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				// Generates only in the End
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234920_i_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The procedure receives the placement origin and the world in a map; false
				// cancels this placement, and nothing is placed.
				if (!EndiumDebrisAdditionalGenerationConditionProcedure
						.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world)))
					return false;
				// Only reached when both the dimension and the procedure checks pass.
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150377_bs.func_176223_P().func_177230_c()) {
			// Only end stone gets replaced
			@Override
			public boolean func_215181_a(BlockState blockAt, Random random) {
				// Compares only the block, so any state of the target block matches; the Random is
				// not consulted.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}

			protected IRuleTestType<?> func_215180_a() {
				return IRuleTestType.field_214912_c;
			}
		}, block.func_176223_P(), 2)).func_242733_d(15).func_242728_a().func_242731_b(1));
	}
}
