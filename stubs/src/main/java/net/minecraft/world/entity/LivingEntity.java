// Stand-in for Minecraft, not the real code: an entity with health and a main-hand stack.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	private ItemStack mainHand = ItemStack.EMPTY;

	public LivingEntity(Level level) {
		super(level);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Health just drops, even below zero; Minecraft applies armor and invulnerability first.
		health -= amount;
		return true;
	}

	public float getHealth() {
		return health;
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public void setMainHandItem(ItemStack stack) {
		mainHand = stack;
	}
}
