/*
 * Adds nothing to Item; its properties come from BluetekModItems registration.
 */
package net.mcreator.bluetek.item;

import net.minecraft.world.item.Item;

public class BluestoneItem extends Item {
	public BluestoneItem(Item.Properties properties) {
		super(properties);
	}
}
