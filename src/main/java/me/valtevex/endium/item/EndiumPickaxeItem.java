/*
 * Registers one pickaxe through the mod's item list, using an anonymous tier whose values differ
 * from the other Endium tools. It has durability 2561, a speed of 4f, and small values for the
 * remaining tier methods. The repair ingredient reads the Endium ingot when it is requested, and
 * Forge injects the registered pickaxe into the static item field.
 */
package me.valtevex.endium.item;

import me.valtevex.endium.EndiumModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndiumModElements.ModElement.Tag
public class EndiumPickaxeItem extends EndiumModElements.ModElement {
	@ObjectHolder("endium:endium_pickaxe")
	public static final Item item = null;
	public EndiumPickaxeItem(EndiumModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1 and the float -3f, which are added to this tier's values.
		elements.items.add(() -> ((new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot is read at call time, so it must be registered before repair is
				// checked.
				return Ingredient.func_193369_a(new ItemStack(EndiumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		})).setRegistryName("endium_pickaxe"));
	}
}
