/*
 * Registers one shovel through the mod's item list, using an anonymous tier with the same
 * durability, speed and last value as the axe but a different level and damage. The repair
 * ingredient reads the Endium ingot when it is requested. Forge injects the registered shovel into
 * the static item field.
 */
package me.valtevex.endium.item;

import me.valtevex.endium.EndiumModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndiumModElements.ModElement.Tag
public class EndiumShovelItem extends EndiumModElements.ModElement {
	@ObjectHolder("endium:endium_shovel")
	public static final Item item = null;
	public EndiumShovelItem(EndiumModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f, which are added to this tier's values.
		elements.items.add(() -> ((new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2531;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingot is read at call time, so it must be registered before repair is
				// checked.
				return Ingredient.func_193369_a(new ItemStack(EndiumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		})).setRegistryName("endium_shovel"));
	}
}
