/*
 * Sometimes sends the attacker, if it is a player, one chat message chosen by a chain of
 * independent random rolls. Each level draws a fresh Math.random() and takes its message with
 * chance 0.2; otherwise it falls through to the next level. After twelve misses nothing is sent,
 * and messages are sent only from the server side.
 */
package net.mcreator.badoresremastered.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PoliteAttackedProcedure {

	/**
	 * sourceentity is the attacker; a null attacker returns at once.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Attackers that are not players get nothing, and no random numbers are drawn for them.
		if (sourceentity instanceof Player) {
			// Worked chance: the first message has 0.2, the second 0.8×0.2 = 0.16, the third
			// 0.128, and each later one is 0.8 times the one before.
			if (Math.random() < 0.2) {
				// The repeated check binds the pattern variable and skips client-side worlds, so
				// the message is sent once, by the server; false puts it in chat rather than the
				// action bar.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Thank you for attacking with me!"), false);
			} else {
				if (Math.random() < 0.2) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Thanks for being the aggressor in this battle!"), false);
				} else {
					if (Math.random() < 0.2) {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Yay!"), false);
					} else {
						if (Math.random() < 0.2) {
							if (sourceentity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Attacking feels so nice!"), false);
						} else {
							if (Math.random() < 0.2) {
								if (sourceentity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("More! More!"), false);
							} else {
								if (Math.random() < 0.2) {
									if (sourceentity instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("I love attacking!"), false);
								} else {
									if (Math.random() < 0.2) {
										if (sourceentity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("Zang! Boom! Pow!"), false);
									} else {
										if (Math.random() < 0.2) {
											if (sourceentity instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal("Clang! Ding! Zack!"), false);
										} else {
											if (Math.random() < 0.2) {
												if (sourceentity instanceof Player _player && !_player.level().isClientSide())
													_player.displayClientMessage(Component.literal("*Swoosh*"), false);
											} else {
												if (Math.random() < 0.2) {
													if (sourceentity instanceof Player _player && !_player.level().isClientSide())
														_player.displayClientMessage(Component.literal("Thank you so much for this hit!"), false);
												} else {
													if (Math.random() < 0.2) {
														if (sourceentity instanceof Player _player && !_player.level().isClientSide())
															_player.displayClientMessage(Component.literal("I am so greatful for this slash!"), false);
													} else {
														// This is the last roll: reaching it has chance
														// 0.8^11 ≈ 0.086, and getting no message at all has
														// chance 0.8^12 ≈ 0.069.
														if (Math.random() < 0.2) {
															if (sourceentity instanceof Player _player && !_player.level().isClientSide())
																_player.displayClientMessage(Component.literal("Please attack more, man!"), false);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
