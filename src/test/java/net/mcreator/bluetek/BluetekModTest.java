package net.mcreator.bluetek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.bluetek.init.BluetekModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

class BluetekModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void registersBlocksItemsAndSound() {
		List<String> blocks = List.of("bluestone_ore", "deepslate_bluestone_ore", "bluestone_block", "bluetek_core", "supercharged_bluestone_block", "antigravity_platform",
				"bluestone_powerbrick", "bluestone_copier", "andesite_casing");
		assertEquals(blocks, ids(BuiltInRegistries.BLOCK.keySet()));
		assertEquals(List.of("bluestone", "bluestone_ore", "deepslate_bluestone_ore", "bluestone_block", "bluetek_core", "diamond_nugget", "supercharged_bluestone_block",
				"antigravity_platform", "bluestone_powerbrick", "bluestone_copier", "andesite_casing"), ids(BuiltInRegistries.ITEM.keySet()));
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (blocks.contains(id.path()))
				assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) item).getBlock());
			if (id.namespace().equals("bluetek"))
				assertEquals(id.path().equals("bluetek_core") ? 1 : 64, item.getDefaultMaxStackSize(), id.path());
		}
		assertEquals(0.8f, BluetekModBlocks.ANTIGRAVITY_PLATFORM.getSpeedFactor());
		assertEquals(2.5f, BluetekModBlocks.ANTIGRAVITY_PLATFORM.getJumpFactor());
		assertEquals(List.of("bluestone_crackle"), ids(BuiltInRegistries.SOUND_EVENT.keySet()));
	}

	@Test
	void fillsCreativeTabs() {
		assertEquals(List.of("bluestone_ore", "deepslate_bluestone_ore"), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of("bluestone_block", "bluetek_core", "supercharged_bluestone_block", "bluestone_powerbrick", "bluestone_copier", "andesite_casing"),
				tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("bluetek_core"), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("antigravity_platform"), tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		return ids(CreativeModeTabEvents.buildTab(tab).stream().map(BuiltInRegistries.ITEM::getKey).toList());
	}

	/**
	 * The paths of the bluetek ids, in order.
	 */
	private static List<String> ids(Collection<Identifier> ids) {
		return ids.stream().filter(id -> id.namespace().equals("bluetek")).map(Identifier::path).toList();
	}
}
