/*
 * Deals one point of generic-kill damage to an entity standing on the block, but only if it is a
 * player in survival or adventure mode.
 */
package net.mcreator.bluetek.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class SuperchargedBluestoneBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Players in creative or spectator mode, and all non-players, take no damage.
		if (entity instanceof Player survivalPlayer && survivalPlayer.gameMode() == GameType.SURVIVAL
				|| entity instanceof Player adventurePlayer && adventurePlayer.gameMode() == GameType.ADVENTURE) {
			// The damage is applied only when the entity's level is a server level, so nothing
			// happens on the client.
			if (entity.level() instanceof ServerLevel _level)
				entity.hurtServer(_level, new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.GENERIC_KILL)), 1);
		}
	}
}
