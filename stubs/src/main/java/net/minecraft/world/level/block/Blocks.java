// Stand-in for Minecraft, not the real code: only the vanilla blocks that Bluetek names, each but air with its item.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register(ResourceKey.create(Registries.BLOCK, Identifier.parse("air")), Block::new, BlockBehaviour.Properties.of());
	public static final Block NETHERITE_BLOCK = vanilla("netherite_block");
	public static final Block DIAMOND_BLOCK = vanilla("diamond_block");
	public static final Block DRAGON_EGG = vanilla("dragon_egg");
	public static final Block DRAGON_HEAD = vanilla("dragon_head");
	public static final Block SHULKER_BOX = vanilla("shulker_box");
	public static final Block WHITE_SHULKER_BOX = vanilla("white_shulker_box");
	public static final Block ORANGE_SHULKER_BOX = vanilla("orange_shulker_box");
	public static final Block MAGENTA_SHULKER_BOX = vanilla("magenta_shulker_box");
	public static final Block LIGHT_BLUE_SHULKER_BOX = vanilla("light_blue_shulker_box");
	public static final Block YELLOW_SHULKER_BOX = vanilla("yellow_shulker_box");
	public static final Block LIME_SHULKER_BOX = vanilla("lime_shulker_box");
	public static final Block PINK_SHULKER_BOX = vanilla("pink_shulker_box");
	public static final Block GRAY_SHULKER_BOX = vanilla("gray_shulker_box");
	public static final Block LIGHT_GRAY_SHULKER_BOX = vanilla("light_gray_shulker_box");
	public static final Block CYAN_SHULKER_BOX = vanilla("cyan_shulker_box");
	public static final Block PURPLE_SHULKER_BOX = vanilla("purple_shulker_box");
	public static final Block BLUE_SHULKER_BOX = vanilla("blue_shulker_box");
	public static final Block BROWN_SHULKER_BOX = vanilla("brown_shulker_box");
	public static final Block GREEN_SHULKER_BOX = vanilla("green_shulker_box");
	public static final Block RED_SHULKER_BOX = vanilla("red_shulker_box");
	public static final Block BLACK_SHULKER_BOX = vanilla("black_shulker_box");

	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, key.identifier(), factory.apply(properties));
	}

	private static Block vanilla(String name) {
		Block block = register(ResourceKey.create(Registries.BLOCK, Identifier.parse(name)), Block::new, BlockBehaviour.Properties.of());
		// Registers the block item here too, unlike Minecraft, where Blocks registers only blocks
		// and Items registers each block item.
		Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.parse(name)), properties -> new BlockItem(block, properties));
		return block;
	}
}
