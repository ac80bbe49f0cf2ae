/*
 * Registers one axe through the mod's item list, using an anonymous tier of fixed values. The
 * tier's repair ingredient reads EndiumIngotItem.item only when it is requested. Forge later
 * injects the registered axe into the static item field.
 */
package me.valtevex.endium.item;

import me.valtevex.endium.EndiumModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndiumModElements.ModElement.Tag
public class EndiumAxeItem extends EndiumModElements.ModElement {
	@ObjectHolder("endium:endium_axe")
	public static final Item item = null;
	public EndiumAxeItem(EndiumModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// 1f and -2.8f are passed to AxeItem as its attack damage and attack speed values, on top
		// of the tier.
		elements.items.add(() -> ((new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2531;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads EndiumIngotItem.item on each call, so the ingot must be registered before
				// repair is checked.
				return Ingredient.func_193369_a(new ItemStack(EndiumIngotItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		})).setRegistryName("endium_axe"));
	}
}
