/*
 * Handles a right-click on the copier block at (x, y, z). When a powerbrick sits one block toward
 * negative X and the entity's main hand holds an item outside a fixed deny list, a player gets a
 * single copy of that item, a charge sound plays and the copier is destroyed without drops. A
 * listed item, an empty hand or a non-living entity produce a shutter sound instead and leave the
 * copier in place. With no powerbrick at that spot, nothing happens at all.
 */
package net.mcreator.bluetek.procedures;

import net.mcreator.bluetek.init.BluetekModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BluestoneCopierOnBlockRightclickedProcedure {
	/**
	 * The coordinates are doubles and become block positions through BlockPos.containing, which
	 * floors each one, so 10.7 maps to block 10 and -0.3 to block -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world lookup, so no sound plays and the block is
		// kept.
		if (entity == null)
			return;
		// Only the block at x - 1 is checked. For a copier at (5, 64, 5) the powerbrick must be at
		// (4, 64, 5); one at (6, 64, 5) or above does nothing, and the method returns silently.
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == BluetekModBlocks.BLUESTONE_POWERBRICK) {
			// An empty main hand reports the air item, and a non-living entity is given
			// ItemStack.EMPTY, so both fall to the final else. The deny list below compares item
			// identity only, so any stack of a listed item is refused whatever its count or
			// components. It covers netherite gear and blocks, the diamond block, the copier's own
			// item, all seventeen shulker box variants and several other items.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
				// Held items on this list cannot be copied
				if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.NETHERITE_BLOCK.asItem())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.DRAGON_EGG.asItem())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.DRAGON_HEAD.asItem())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_HELMET)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_CHESTPLATE)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_LEGGINGS)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_BOOTS)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_HORSE_ARMOR)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_NAUTILUS_ARMOR)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SHOVEL)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_AXE)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_HOE)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SPEAR)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.ENCHANTED_BOOK)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.ENCHANTED_GOLDEN_APPLE)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
								.getItem() == BluetekModBlocks.BLUESTONE_COPIER.asItem())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.TOTEM_OF_UNDYING)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.MACE)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.ELYTRA)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.TRIDENT)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.SHULKER_BOX.asItem())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_SHULKER_BOX.asItem())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.ORANGE_SHULKER_BOX.asItem())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.MAGENTA_SHULKER_BOX.asItem())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_BLUE_SHULKER_BOX.asItem())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.YELLOW_SHULKER_BOX.asItem())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.LIME_SHULKER_BOX.asItem())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.PINK_SHULKER_BOX.asItem())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.GRAY_SHULKER_BOX.asItem())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_GRAY_SHULKER_BOX.asItem())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.CYAN_SHULKER_BOX.asItem())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.PURPLE_SHULKER_BOX.asItem())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.BLUE_SHULKER_BOX.asItem())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.BROWN_SHULKER_BOX.asItem())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.GREEN_SHULKER_BOX.asItem())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.RED_SHULKER_BOX.asItem())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.BLACK_SHULKER_BOX.asItem())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_NAUTILUS_ARMOR))) {
					// Only a Player receives the copy. A living entity that is not a player still
					// gets the charge sound and still has the copier destroyed below.
					if (entity instanceof Player _player) {
						// copy() leaves the held stack untouched, so a player holding 64 of an
						// item keeps all 64 and gains one more. The copy keeps the original's
						// components except the one removed next.
						ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
						// The count is forced to 1, so a single copy is made whatever the held
						// stack size.
						_setstack.setCount(1);
						// Removing the bundle contents component means copying a filled bundle
						// yields an empty bundle, so the items stored inside are not duplicated.
						_setstack.remove(DataComponents.BUNDLE_CONTENTS);
						// addItem returns false when the copy does not fit in the inventory; the
						// player then drops it instead.
						if (!_player.addItem(_setstack))
							_player.drop(_setstack, false);
					}
					// Sounds play only when the accessor is a full Level. The server broadcasts
					// with a null source player so nearby clients hear it, while the client side
					// plays it locally only.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.respawn_anchor.charge")), SoundSource.BLOCKS, 1,
									1);
						} else {
							// The false flag plays the sound without a distance-based delay.
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.respawn_anchor.charge")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// Passing false for drops consumes the copier without returning its item, so
					// one successful copy uses up the copier. This runs for every living entity
					// that passed the checks above, player or not.
					world.destroyBlock(BlockPos.containing(x, y, z), false);
				} else {
					// A listed item leaves the copier in place and only plays the vault shutter
					// sound; the held stack is not touched.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.vault.close_shutter")), SoundSource.BLOCKS, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.vault.close_shutter")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else {
				// Reached for an empty main hand or a non-living entity. It plays the same refusal
				// sound as the deny-list branch and keeps the copier.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.vault.close_shutter")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.vault.close_shutter")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
	}
}
