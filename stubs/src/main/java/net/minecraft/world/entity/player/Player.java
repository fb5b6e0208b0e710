// Stand-in for Minecraft, not the real code: a player with a game mode and an inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final GameType gameMode;
	private final List<ItemStack> inventory = new ArrayList<>();
	private final List<ItemStack> dropped = new ArrayList<>();

	public Player(Level level, GameType gameMode) {
		super(level);
		this.gameMode = gameMode;
	}

	public GameType gameMode() {
		return gameMode;
	}

	public boolean addItem(ItemStack stack) {
		// Every stack, even an empty one, takes a new slot; Minecraft merges matching stacks
		// first.
		return inventory.size() < 36 && inventory.add(stack);
	}

	public void drop(ItemStack stack, boolean includeThrowerName) {
		dropped.add(stack);
	}

	public List<ItemStack> getDropped() {
		return dropped;
	}

	public List<ItemStack> getInventory() {
		return inventory;
	}
}
