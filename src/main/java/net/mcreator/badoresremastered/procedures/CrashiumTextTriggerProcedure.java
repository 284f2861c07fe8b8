/*
 * Runs the same five-message else-if chain and server stop as the armor variant, but every chance
 * is 0.05, so both effects are common. Each later branch draws a new number only after all earlier
 * draws fail.
 */
package net.mcreator.badoresremastered.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class CrashiumTextTriggerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The branch chances are 0.05, 0.0475, about 0.0451, 0.0429 and 0.0407, which together
		// give 1 − 0.95^5, about 0.226 per call. The stop multiplies this by 0.05, giving about
		// 0.0113, so roughly one call in 88 stops the server.
		if ((Math.random() < 0.05)) {
			// The message reaches only a server-side player, in chat because the overlay flag is
			// false.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Poof!")), false);
			if ((Math.random() < 0.05)) {
				// A non-player entity sees no message but can still trigger the stop; the server
				// stopped comes from ServerLifecycleHooks, not from world.
				if (!world.isClientSide() && world.getServer() != null) {
					ServerLifecycleHooks.getCurrentServer().stopServer();
				}
			}
		} else if ((Math.random() < 0.05)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Brzzz...")), false);
			if ((Math.random() < 0.05)) {
				if (!world.isClientSide() && world.getServer() != null) {
					ServerLifecycleHooks.getCurrentServer().stopServer();
				}
			}
		} else if ((Math.random() < 0.05)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Ssssssss...")), false);
			if ((Math.random() < 0.05)) {
				if (!world.isClientSide() && world.getServer() != null) {
					ServerLifecycleHooks.getCurrentServer().stopServer();
				}
			}
		} else if ((Math.random() < 0.05)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Fizzle...")), false);
			if ((Math.random() < 0.05)) {
				if (!world.isClientSide() && world.getServer() != null) {
					ServerLifecycleHooks.getCurrentServer().stopServer();
				}
			}
		} else if ((Math.random() < 0.05)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Brrrrttt...")), false);
			if ((Math.random() < 0.05)) {
				if (!world.isClientSide() && world.getServer() != null) {
					ServerLifecycleHooks.getCurrentServer().stopServer();
				}
			}
		}
	}
}
