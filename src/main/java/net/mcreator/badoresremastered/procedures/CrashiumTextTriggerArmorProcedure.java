/*
 * On each call, rarely shows the entity one of five chat messages and, after a message, very
 * rarely stops the running server. The five branches form an else-if chain. Each branch draws a
 * fresh random number only when all earlier draws have failed, so at most one message appears per
 * call.
 */
package net.mcreator.badoresremastered.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class CrashiumTextTriggerArmorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Some branch fires with probability 1 − 0.9995^5, about 0.0025. The stop then needs a
		// further 0.00001, about 2.5 in 100 million per call overall.
		if ((Math.random() < 0.0005)) {
			// Only a server-side player sees the text; the false flag puts it in chat rather than
			// the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Poof!")), false);
			if ((Math.random() < 0.00001)) {
				// The stop does not require the entity to be a player. Any non-null entity can
				// cause it when the world is server-side, and the server stopped is the one
				// ServerLifecycleHooks returns.
				if (!world.isClientSide() && world.getServer() != null) {
					ServerLifecycleHooks.getCurrentServer().stopServer();
				}
			}
		} else if ((Math.random() < 0.0005)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Brzzz...")), false);
			if ((Math.random() < 0.00001)) {
				if (!world.isClientSide() && world.getServer() != null) {
					ServerLifecycleHooks.getCurrentServer().stopServer();
				}
			}
		} else if ((Math.random() < 0.0005)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Ssssssss...")), false);
			if ((Math.random() < 0.00001)) {
				if (!world.isClientSide() && world.getServer() != null) {
					ServerLifecycleHooks.getCurrentServer().stopServer();
				}
			}
		} else if ((Math.random() < 0.0005)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Fizzle...")), false);
			if ((Math.random() < 0.00001)) {
				if (!world.isClientSide() && world.getServer() != null) {
					ServerLifecycleHooks.getCurrentServer().stopServer();
				}
			}
		} else if ((Math.random() < 0.0005)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Brrrrttt...")), false);
			if ((Math.random() < 0.00001)) {
				if (!world.isClientSide() && world.getServer() != null) {
					ServerLifecycleHooks.getCurrentServer().stopServer();
				}
			}
		}
	}
}
