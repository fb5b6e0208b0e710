/*
 * Adds the mod's block items to four vanilla creative tabs by hooking Fabric's per-tab output
 * event. The core block's item appears in both the building blocks tab and the ingredients tab.
 */
package net.mcreator.bluetek.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class BluetekModTabs {
	public static void load() {
		// Each lambda reads the block fields when the tab contents are built, not when load runs.
		// asItem returns the item registered for that block, so block and item registration must
		// both be done by then.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(BluetekModBlocks.BLUESTONE_ORE.asItem());
			tabData.accept(BluetekModBlocks.DEEPSLATE_BLUESTONE_ORE.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(BluetekModBlocks.BLUESTONE_BLOCK.asItem());
			tabData.accept(BluetekModBlocks.BLUETEK_CORE.asItem());
			tabData.accept(BluetekModBlocks.SUPERCHARGED_BLUESTONE_BLOCK.asItem());
			tabData.accept(BluetekModBlocks.BLUESTONE_POWERBRICK.asItem());
			tabData.accept(BluetekModBlocks.BLUESTONE_COPIER.asItem());
			tabData.accept(BluetekModBlocks.ANDESITE_CASING.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(BluetekModBlocks.BLUETEK_CORE.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
			tabData.accept(BluetekModBlocks.ANTIGRAVITY_PLATFORM.asItem());
		});
	}
}
