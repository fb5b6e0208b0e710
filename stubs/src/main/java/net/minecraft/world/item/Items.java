// Stand-in for Minecraft, not the real code: only the vanilla items that Bluetek names.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item AIR = vanilla("air");
	public static final Item NETHERITE_INGOT = vanilla("netherite_ingot");
	public static final Item NETHERITE_HELMET = vanilla("netherite_helmet");
	public static final Item NETHERITE_CHESTPLATE = vanilla("netherite_chestplate");
	public static final Item NETHERITE_LEGGINGS = vanilla("netherite_leggings");
	public static final Item NETHERITE_BOOTS = vanilla("netherite_boots");
	public static final Item NETHERITE_HORSE_ARMOR = vanilla("netherite_horse_armor");
	public static final Item NETHERITE_NAUTILUS_ARMOR = vanilla("netherite_nautilus_armor");
	public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = vanilla("netherite_upgrade_smithing_template");
	public static final Item NETHERITE_SWORD = vanilla("netherite_sword");
	public static final Item NETHERITE_SHOVEL = vanilla("netherite_shovel");
	public static final Item NETHERITE_PICKAXE = vanilla("netherite_pickaxe");
	public static final Item NETHERITE_AXE = vanilla("netherite_axe");
	public static final Item NETHERITE_HOE = vanilla("netherite_hoe");
	public static final Item NETHERITE_SPEAR = vanilla("netherite_spear");
	public static final Item ENCHANTED_BOOK = vanilla("enchanted_book");
	public static final Item ENCHANTED_GOLDEN_APPLE = vanilla("enchanted_golden_apple");
	public static final Item TOTEM_OF_UNDYING = vanilla("totem_of_undying");
	public static final Item MACE = vanilla("mace");
	public static final Item ELYTRA = vanilla("elytra");
	public static final Item TRIDENT = vanilla("trident");
	public static final Item DIAMOND_NAUTILUS_ARMOR = vanilla("diamond_nautilus_armor");
	public static final Item BUNDLE = vanilla("bundle");

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		// The key is not set on the properties, unlike Minecraft's registerItem, which also links
		// a BlockItem's block to the item.
		return Registry.register(BuiltInRegistries.ITEM, key.identifier(), factory.apply(properties));
	}

	private static Item vanilla(String name) {
		return registerItem(ResourceKey.create(Registries.ITEM, Identifier.parse(name)), Item::new);
	}
}
