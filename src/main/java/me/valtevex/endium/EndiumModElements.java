/*
 * Gathers the mod's content as suppliers in two shared lists. The constructor builds one
 * ModElement per content class, sorts them by sortid and calls initElements on each. An element
 * such as EndiumIngotItem adds its suppliers to blocks or items through the elements reference it
 * was given. EndiumMod later calls the suppliers in list order, so sortid decides registration
 * order.
 */
package me.valtevex.endium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import me.valtevex.endium.block.EndiumDebrisBlock;
import me.valtevex.endium.item.EndiumArmorItem;
import me.valtevex.endium.item.EndiumAxeItem;
import me.valtevex.endium.item.EndiumHoeItem;
import me.valtevex.endium.item.EndiumIngotItem;
import me.valtevex.endium.item.EndiumPickaxeItem;
import me.valtevex.endium.item.EndiumShovelItem;
import me.valtevex.endium.item.EndiumSwordItem;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class EndiumModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public EndiumModElements() {
		List<ModElement> elements = Arrays.asList(new EndiumDebrisBlock(this), new EndiumArmorItem(this), new EndiumIngotItem(this),
				new EndiumPickaxeItem(this), new EndiumAxeItem(this), new EndiumShovelItem(this), new EndiumHoeItem(this), new EndiumSwordItem(this));
		// List.sort is stable, so elements with equal sortid keep the order of the Arrays.asList
		// call.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final EndiumModElements elements;
		protected final int sortid;
		public ModElement(EndiumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; subclasses override it to add suppliers to the shared lists.
		 */
		public void initElements() {
		}
	}
}
