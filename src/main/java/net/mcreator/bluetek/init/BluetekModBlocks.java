/*
 * Creates and registers the mod's nine blocks under the bluetek namespace and keeps each instance
 * in a public static field for other code to read. The fields stay null until load runs.
 * BluetekModItems.load and the tab callbacks in BluetekModTabs read them, so load must run before
 * item registration.
 */
package net.mcreator.bluetek.init;

import java.util.function.Function;

import net.mcreator.bluetek.block.AndesiteCasingBlock;
import net.mcreator.bluetek.block.AntigravityPlatformBlock;
import net.mcreator.bluetek.block.BluestoneBlockBlock;
import net.mcreator.bluetek.block.BluestoneCopierBlock;
import net.mcreator.bluetek.block.BluestoneOreBlock;
import net.mcreator.bluetek.block.BluestonePowerbrickBlock;
import net.mcreator.bluetek.block.BluetekCoreBlock;
import net.mcreator.bluetek.block.DeepslateBluestoneOreBlock;
import net.mcreator.bluetek.block.SuperchargedBluestoneBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluetekModBlocks {
	public static Block BLUESTONE_ORE;
	public static Block DEEPSLATE_BLUESTONE_ORE;
	public static Block BLUESTONE_BLOCK;
	public static Block BLUETEK_CORE;
	public static Block SUPERCHARGED_BLUESTONE_BLOCK;
	public static Block ANTIGRAVITY_PLATFORM;
	public static Block BLUESTONE_POWERBRICK;
	public static Block BLUESTONE_COPIER;
	public static Block ANDESITE_CASING;

	/**
	 * Each call both registers a block and stores it. The names used here reappear as item ids in
	 * BluetekModItems; for example, bluestone_ore is used for both.
	 */
	public static void load() {
		BLUESTONE_ORE = register("bluestone_ore", BluestoneOreBlock::new);
		DEEPSLATE_BLUESTONE_ORE = register("deepslate_bluestone_ore", DeepslateBluestoneOreBlock::new);
		BLUESTONE_BLOCK = register("bluestone_block", BluestoneBlockBlock::new);
		BLUETEK_CORE = register("bluetek_core", BluetekCoreBlock::new);
		SUPERCHARGED_BLUESTONE_BLOCK = register("supercharged_bluestone_block", SuperchargedBluestoneBlockBlock::new);
		ANTIGRAVITY_PLATFORM = register("antigravity_platform", AntigravityPlatformBlock::new);
		BLUESTONE_POWERBRICK = register("bluestone_powerbrick", BluestonePowerbrickBlock::new);
		BLUESTONE_COPIER = register("bluestone_copier", BluestoneCopierBlock::new);
		ANDESITE_CASING = register("andesite_casing", AndesiteCasingBlock::new);
	}

	/**
	 * Builds the key bluetek:<name> and hands the factory a fresh default Properties, so each
	 * block class starts from defaults and chains its own settings in its constructor, as
	 * AndesiteCasingBlock does. The cast back to B is unchecked and assumes Blocks.register
	 * returns the instance the factory built.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("bluetek", name)), supplier, BlockBehaviour.Properties.of());
	}
}
