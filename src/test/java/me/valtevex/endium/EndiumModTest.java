/*
 * Loads the mod once through StandInHost, then checks the registration and ObjectHolder fields of
 * every element, where debris does and does not generate, and what debris drops with an empty loot
 * context. It also checks the repair ingredients, texture paths and one material value of the
 * armor and tools. All tests read the static registries and holders that this single load fills.
 */
package me.valtevex.endium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import me.valtevex.endium.block.EndiumDebrisBlock;
import me.valtevex.endium.item.EndiumArmorItem;
import me.valtevex.endium.item.EndiumAxeItem;
import me.valtevex.endium.item.EndiumHoeItem;
import me.valtevex.endium.item.EndiumIngotItem;
import me.valtevex.endium.item.EndiumPickaxeItem;
import me.valtevex.endium.item.EndiumShovelItem;
import me.valtevex.endium.item.EndiumSwordItem;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class EndiumModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(EndiumMod.class);
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("endium:endium_debris")));
		// The registry is keyed by name, so two items sharing a name would count once; 11 is the
		// expected number of distinct item names.
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().size());
		for (Class<?> element : new Class<?>[] { EndiumDebrisBlock.class, EndiumArmorItem.class, EndiumIngotItem.class, EndiumPickaxeItem.class,
				EndiumAxeItem.class, EndiumShovelItem.class, EndiumHoeItem.class, EndiumSwordItem.class })
			for (Field field : element.getFields()) {
				// getFields returns public fields only, and each is expected to carry
				// ObjectHolder; a public field without it makes getAnnotation return null and
				// value() throw.
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Block-typed fields are looked up among blocks and any other type among items,
				// the same rule StandInHost uses to fill them.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, name.toString());
				assertSame(registered, field.get(null), name.toString());
			}
	}

	/**
	 * Sets standing at (3, 40, -7) in a fresh world of the given dimension, runs every ore feature
	 * gathered at load on that one position, and returns whatever block stands there afterwards.
	 */
	private static Block generateAt(RegistryKey<World> dimension, Block standing) {
		World world = new World(dimension);
		BlockPos pos = new BlockPos(3, 40, -7);
		world.func_180501_a(pos, standing.func_176223_P(), 2);
		StandInHost.generate(world, pos);
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void debrisGeneratesOnlyOverEndStoneInTheEnd() {
		// Three cases: in the field_234920_i_ world, field_150377_bs becomes debris; the same
		// block stays in the field_234918_g_ world; air in the field_234920_i_ world stays air.
		assertSame(EndiumDebrisBlock.block, generateAt(World.field_234920_i_, Blocks.field_150377_bs));
		assertSame(Blocks.field_150377_bs, generateAt(World.field_234918_g_, Blocks.field_150377_bs));
		assertSame(Blocks.field_150350_a, generateAt(World.field_234920_i_, Blocks.field_150350_a));
	}

	@Test
	void debrisWithNoLootDropsOneOfItself() {
		// An empty LootContext.Builder is passed, and exactly one stack of the block itself, with
		// count 1, is expected.
		List<ItemStack> drops = EndiumDebrisBlock.block.func_220076_a(EndiumDebrisBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(EndiumDebrisBlock.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void armorRepairsWithTheIngotAndNamesItsTextures() {
		for (Item piece : new Item[] { EndiumArmorItem.helmet, EndiumArmorItem.body, EndiumArmorItem.legs, EndiumArmorItem.boots }) {
			IArmorMaterial material = ((ArmorItem) piece).func_200880_d();
			// Ingredient matches by item identity, so the ingot holder and the material must refer
			// to the same Item instance.
			assertTrue(material.func_200898_c().test(new ItemStack(EndiumIngotItem.item, 1)));
			assertFalse(material.func_200898_c().test(new ItemStack(EndiumSwordItem.item, 1)));
		}
		// stack, entity and type are null, so the override must build the path from the slot
		// alone.
		String leggings = EndiumArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		assertEquals("endium:textures/models/armor/endium__layer_2.png", leggings);
		assertEquals("endium:textures/models/armor/endium__layer_1.png", EndiumArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		// Drops the endium: prefix and resolves the rest under /assets/endium/ on the classpath,
		// e.g. textures/models/armor/endium__layer_2.png, so that file must be among the
		// resources.
		assertNotNull(getClass().getResource("/assets/endium/" + leggings.substring("endium:".length())));
		assertEquals(630, ((ArmorItem) EndiumArmorItem.legs).func_200880_d().func_200896_a(EquipmentSlotType.LEGS));
	}

	@Test
	void toolsRepairWithTheIngot() {
		// Ingredient.test reads only the stack's item, so one ingot stack serves all five tools.
		ItemStack ingot = new ItemStack(EndiumIngotItem.item, 1);
		for (Item tool : new Item[] { EndiumSwordItem.item, EndiumPickaxeItem.item, EndiumAxeItem.item, EndiumShovelItem.item, EndiumHoeItem.item })
			assertTrue(((TieredItem) tool).func_200891_d().func_200924_f().test(ingot));
	}
}
