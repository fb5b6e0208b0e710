/*
 * Registers the mod's items under the bluetek namespace and stores each one in a same-named static
 * field. Two standalone items are built by their own classes, and there is one BlockItem for each
 * block held in BluetekModBlocks. Block items wrap the block instances already stored in
 * BluetekModBlocks, so BluetekModBlocks.load has to run first. Each block item reuses its block's
 * name as its id.
 */
package net.mcreator.bluetek.init;

import java.util.function.Function;

import net.mcreator.bluetek.item.BluestoneItem;
import net.mcreator.bluetek.item.DiamondNuggetItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class BluetekModItems {
	public static Item BLUESTONE;
	public static Item BLUESTONE_ORE;
	public static Item DEEPSLATE_BLUESTONE_ORE;
	public static Item BLUESTONE_BLOCK;
	public static Item BLUETEK_CORE;
	public static Item DIAMOND_NUGGET;
	public static Item SUPERCHARGED_BLUESTONE_BLOCK;
	public static Item ANTIGRAVITY_PLATFORM;
	public static Item BLUESTONE_POWERBRICK;
	public static Item BLUESTONE_COPIER;
	public static Item ANDESITE_CASING;

	public static void load() {
		BLUESTONE = register("bluestone", BluestoneItem::new);
		BLUESTONE_ORE = block(BluetekModBlocks.BLUESTONE_ORE, "bluestone_ore");
		DEEPSLATE_BLUESTONE_ORE = block(BluetekModBlocks.DEEPSLATE_BLUESTONE_ORE, "deepslate_bluestone_ore");
		BLUESTONE_BLOCK = block(BluetekModBlocks.BLUESTONE_BLOCK, "bluestone_block");
		// Only the core block's item passes custom properties, which limit it to a stack of 1.
		// Every other block item gets default properties.
		BLUETEK_CORE = block(BluetekModBlocks.BLUETEK_CORE, "bluetek_core", new Item.Properties().stacksTo(1));
		DIAMOND_NUGGET = register("diamond_nugget", DiamondNuggetItem::new);
		SUPERCHARGED_BLUESTONE_BLOCK = block(BluetekModBlocks.SUPERCHARGED_BLUESTONE_BLOCK, "supercharged_bluestone_block");
		ANTIGRAVITY_PLATFORM = block(BluetekModBlocks.ANTIGRAVITY_PLATFORM, "antigravity_platform");
		BLUESTONE_POWERBRICK = block(BluetekModBlocks.BLUESTONE_POWERBRICK, "bluestone_powerbrick");
		BLUESTONE_COPIER = block(BluetekModBlocks.BLUESTONE_COPIER, "bluestone_copier");
		ANDESITE_CASING = block(BluetekModBlocks.ANDESITE_CASING, "andesite_casing");
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("bluetek", name)), supplier);
	}

	/**
	 * Shorthand that gives the block item a fresh default Properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * The lambda builds a BlockItem tying the given block to the properties passed in, so placing
	 * the item places that block.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("bluetek", name)), prop -> new BlockItem(block, prop), properties);
	}
}
