/*
 * Contributes the endium_ingot item under sortid 3 as a supplier that builds a new Item per call;
 * Forge fills the ObjectHolder field item with the registered instance after item registration.
 */
package me.valtevex.endium.item;

import me.valtevex.endium.EndiumModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EndiumModElements.ModElement.Tag
public class EndiumIngotItem extends EndiumModElements.ModElement {
	@ObjectHolder("endium:endium_ingot")
	public static final Item item = null;
	public EndiumIngotItem(EndiumModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("endium_ingot"));
	}
}
