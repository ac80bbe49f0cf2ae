// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

/**
 * Minecraft's interface declares more methods.
 */
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	Ingredient func_200898_c();
}
