/*
 * Checks the mod end to end against the stub game. A single load before all tests runs every entry
 * point named in fabric.mod.json, which fills the static registries and tab listeners that every
 * test then shares. Registry checks keep only bluetek ids and compare them as ordered lists,
 * because the stub registry keeps insertion order. The copier and supercharged-block tests build
 * fresh levels, place blocks with setBlock and call the block methods directly. They then read
 * back inventories, drops, health and the level's ordered record of played sounds.
 */
package net.mcreator.bluetek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.bluetek.init.BluetekModBlocks;
import net.mcreator.bluetek.init.BluetekModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

class BluetekModTest {
	/**
	 * The powerbrick goes one block west, at (3, 64, -2), and sound records are compared against
	 * this position's text form.
	 */
	private static final BlockPos COPIER = new BlockPos(4, 64, -2);

	@BeforeAll
	static void start() throws Exception {
		// Registries and tab listeners are static and shared by every test, so the entry points
		// run once here and not per test.
		Launcher.load();
	}

	@Test
	void registersBlocksItemsAndSound() {
		List<String> blocks = List.of("bluestone_ore", "deepslate_bluestone_ore", "bluestone_block", "bluetek_core", "supercharged_bluestone_block", "antigravity_platform",
				"bluestone_powerbrick", "bluestone_copier", "andesite_casing");
		// Order counts: this also pins the order in which the blocks were registered.
		assertEquals(blocks, ids(BuiltInRegistries.BLOCK.keySet()));
		// Items add bluestone and diamond_nugget, which wrap no block, so items outnumber blocks
		// by two.
		assertEquals(List.of("bluestone", "bluestone_ore", "deepslate_bluestone_ore", "bluestone_block", "bluetek_core", "diamond_nugget", "supercharged_bluestone_block",
				"antigravity_platform", "bluestone_powerbrick", "bluestone_copier", "andesite_casing"), ids(BuiltInRegistries.ITEM.keySet()));
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// Every item whose path names a bluetek block must be a BlockItem wrapping the exact
			// block registered under that id; a plain item would fail the cast.
			if (blocks.contains(id.path()))
				assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) item).getBlock());
			// bluetek_core stacks to 1 and every other bluetek item to the default 64; the path is
			// the failure message.
			if (id.namespace().equals("bluetek"))
				assertEquals(id.path().equals("bluetek_core") ? 1 : 64, item.getDefaultMaxStackSize(), id.path());
		}
		// The antigravity platform scales walking speed by 0.8 and jump strength by 2.5.
		assertEquals(0.8f, BluetekModBlocks.ANTIGRAVITY_PLATFORM.getSpeedFactor());
		assertEquals(2.5f, BluetekModBlocks.ANTIGRAVITY_PLATFORM.getJumpFactor());
		// The copier's two vanilla sounds are already registered, so bluetek adds only its own
		// one.
		assertEquals(List.of("bluestone_crackle"), ids(BuiltInRegistries.SOUND_EVENT.keySet()));
	}

	@Test
	void fillsCreativeTabs() {
		// Each tab is rebuilt by running its listeners in order, so this checks both membership
		// and order; bluetek_core appears in two tabs.
		assertEquals(List.of("bluestone_ore", "deepslate_bluestone_ore"), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of("bluestone_block", "bluetek_core", "supercharged_bluestone_block", "bluestone_powerbrick", "bluestone_copier", "andesite_casing"),
				tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("bluetek_core"), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("antigravity_platform"), tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
	}

	@Test
	void copierCopiesHeldItemBesidePowerbrick() {
		Level level = new ServerLevel();
		// 64 bluestone held, with a powerbrick placed beside the copier.
		Player player = rightClickCopier(level, BluetekModItems.BLUESTONE, 64, true);
		// One copy lands in slot 0 while the hand keeps all 64, so the copy is a new stack of
		// count 1.
		assertSame(BluetekModItems.BLUESTONE, player.getInventory().get(0).getItem());
		assertEquals(1, player.getInventory().get(0).getCount());
		assertEquals(64, player.getMainHandItem().getCount());
		// The copier position now reads as air, so a successful copy removes the block.
		assertSame(Items.AIR, level.getBlockState(COPIER).getBlock().asItem());
		assertEquals(List.of("minecraft:block.respawn_anchor.charge at " + COPIER), level.getPlayedSounds());

		// A listed item and an empty hand are refused: no copy, and the copier stays.
		for (Item held : List.of(Items.NETHERITE_INGOT, Items.AIR)) {
			// Each case needs a fresh level so blocks and sounds from the previous run do not leak
			// into the assertions.
			level = new ServerLevel();
			assertEquals(List.of(), rightClickCopier(level, held, 1, true).getInventory());
			assertSame(BluetekModBlocks.BLUESTONE_COPIER, level.getBlockState(COPIER).getBlock());
			// A refusal plays the shutter sound instead of the charge sound.
			assertEquals(List.of("minecraft:block.vault.close_shutter at " + COPIER), level.getPlayedSounds());
		}

		// Without a powerbrick at x - 1 nothing happens.
		level = new ServerLevel();
		assertEquals(List.of(), rightClickCopier(level, BluetekModItems.BLUESTONE, 1, false).getInventory());
		assertSame(BluetekModBlocks.BLUESTONE_COPIER, level.getBlockState(COPIER).getBlock());
		// Not even a refusal sound, unlike the refused cases above.
		assertEquals(List.of(), level.getPlayedSounds());

		// On the client the sound plays for the local listener.
		level = new Level(true);
		rightClickCopier(level, BluetekModItems.BLUESTONE, 1, true);
		assertEquals(List.of("minecraft:block.respawn_anchor.charge at " + COPIER), level.getPlayedSounds());

		// A full inventory drops the copy, and a bundle is copied without its contents.
		player = new Player(new ServerLevel(), GameType.SURVIVAL);
		// 36 empty stacks fill the stub inventory, whose addItem refuses after 36 entries, so the
		// copy has to be dropped.
		for (int i = 0; i < 36; i++)
			player.addItem(ItemStack.EMPTY);
		ItemStack bundle = new ItemStack(Items.BUNDLE, 1);
		bundle.set(DataComponents.BUNDLE_CONTENTS, List.of(new ItemStack(Items.NETHERITE_INGOT, 64)));
		// remove returns the previous component value, so null shows that the dropped copy carried
		// no bundle contents.
		assertNull(rightClickCopier(player, bundle, true).getDropped().get(0).remove(DataComponents.BUNDLE_CONTENTS));
	}

	@Test
	void superchargedBlockHurtsSurvivalAndAdventurePlayersOnServer() {
		// Only survival and adventure players on a server lose exactly 1 of their 20 health;
		// creative players, non-player entities and client-side players keep all 20.
		assertEquals(19f, healthAfterWalkingOnSuperchargedBlock(new Player(new ServerLevel(), GameType.SURVIVAL)));
		assertEquals(19f, healthAfterWalkingOnSuperchargedBlock(new Player(new ServerLevel(), GameType.ADVENTURE)));
		assertEquals(20f, healthAfterWalkingOnSuperchargedBlock(new Player(new ServerLevel(), GameType.CREATIVE)));
		assertEquals(20f, healthAfterWalkingOnSuperchargedBlock(new LivingEntity(new ServerLevel())));
		assertEquals(20f, healthAfterWalkingOnSuperchargedBlock(new Player(new Level(true), GameType.SURVIVAL)));
	}

	private static Player rightClickCopier(Level level, Item held, int count, boolean powered) {
		// A survival player in the given level, holding count of the item in the main hand.
		return rightClickCopier(new Player(level, GameType.SURVIVAL), new ItemStack(held, count), powered);
	}

	private static Player rightClickCopier(Player player, ItemStack held, boolean powered) {
		Level level = player.level();
		// The copier is placed anew on every call, and the powerbrick only when powered.
		level.setBlock(COPIER, BluetekModBlocks.BLUESTONE_COPIER.defaultBlockState(), 3);
		if (powered)
			level.setBlock(new BlockPos(COPIER.getX() - 1, COPIER.getY(), COPIER.getZ()), BluetekModBlocks.BLUESTONE_POWERBRICK.defaultBlockState(), 3);
		player.setMainHandItem(held);
		// Goes through the block state as the game does, and requires SUCCESS even when the copy
		// is refused.
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(COPIER).useWithoutItem(level, player, new BlockHitResult(COPIER)));
		return player;
	}

	private static float healthAfterWalkingOnSuperchargedBlock(LivingEntity entity) {
		BlockPos pos = new BlockPos(0, 64, 0);
		entity.level().setBlock(pos, BluetekModBlocks.SUPERCHARGED_BLUESTONE_BLOCK.defaultBlockState(), 3);
		// The stored state is read back so that stepOn receives the same state the level holds; no
		// movement or tick is simulated.
		BlockState state = entity.level().getBlockState(pos);
		state.getBlock().stepOn(entity.level(), pos, state, entity);
		return entity.getHealth();
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		// Runs the tab's listeners, maps each item back to its registry id and keeps the bluetek
		// paths in listing order.
		return ids(CreativeModeTabEvents.buildTab(tab).stream().map(BuiltInRegistries.ITEM::getKey).toList());
	}

	private static List<String> ids(Collection<Identifier> ids) {
		// Drops vanilla entries such as air, the netherite items and the copier's sounds, and
		// keeps bluetek paths in the collection's own order.
		return ids.stream().filter(id -> id.namespace().equals("bluetek")).map(Identifier::path).toList();
	}
}
