// Stand-in for Minecraft, not the real code.
package net.minecraft.world.item;

public class Item {
	private final int maxStackSize;

	/**
	 * Minecraft throws here when the properties have no item id; this stub reads only the stack
	 * size.
	 */
	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
