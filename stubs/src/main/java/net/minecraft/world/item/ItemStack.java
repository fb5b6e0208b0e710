// Stand-in for Minecraft, not the real code.
package net.minecraft.world.item;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.component.DataComponents;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);

	private final Item item;
	private int count;
	private final Map<DataComponents, Object> components = new EnumMap<>(DataComponents.class);

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void set(DataComponents type, Object value) {
		components.put(type, value);
	}

	public Object remove(DataComponents type) {
		return components.remove(type);
	}

	/**
	 * Minecraft returns EMPTY itself when copying an empty stack; this stub always builds a new
	 * one.
	 */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}
}
