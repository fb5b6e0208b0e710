/*
 * Adds nothing to Item; its properties come from BluetekModItems registration.
 */
package net.mcreator.bluetek.item;

import net.minecraft.world.item.Item;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
