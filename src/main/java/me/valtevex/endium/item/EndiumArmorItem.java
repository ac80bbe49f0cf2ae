package me.valtevex.endium.item;

import me.valtevex.endium.EndiumModElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndiumModElements.ModElement.Tag
public class EndiumArmorItem extends EndiumModElements.ModElement {
	/**
	 * Each field is injected by Forge from its registry name and stays null until the items are
	 * registered.
	 */
	@ObjectHolder("endium:endium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endium:endium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("endium:endium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("endium:endium_armor_boots")
	public static final Item boots = null;
	/**
	 * Reports the equipped state of these armor items to Forge as mod element 5.
	 */
	public EndiumArmorItem(EndiumModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Base value by slot index, multiplied by 42; for example, index 0 gives 13 * 42 =
			// 546, and index 3 gives 11 * 42 = 462.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 42;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot value without a multiplier; index 2 gives 10.
				return new int[] { 4, 8, 10, 4 }[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 20;
			}
			public SoundEvent func_200899_b() {
				// Looks up the equip sound in Forge's sound registry by its resource location on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
			public Ingredient func_200898_c() {
				// EndiumIngotItem.item is read on every call, so a new Ingredient is built each
				// time.
				return Ingredient.func_193369_a(new ItemStack(EndiumIngotItem.item, 1));
			}
			// Exists only on the client, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endium_armor";
			}
			public float func_200901_e() {
				return 5f;
			}
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The texture path uses layer 2 only for the legs slot and layer 1 for every other slot;
		// the same rule is repeated for all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endium:textures/models/armor/endium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endium:textures/models/armor/endium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endium_armor_chestplate"));
		// For the leggings this resolves to endium__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endium:textures/models/armor/endium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endium:textures/models/armor/endium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endium_armor_boots"));
	}
}
