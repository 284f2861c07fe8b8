/*
 * Grants the gottamineemall advancement to a player who holds one of each of 37 ore blocks at the
 * same moment. A NeoForge player-tick listener sends every post-tick into a private execute, and a
 * public overload lets other code run the same check without an event. The check only scans the
 * inventory and keeps no state between ticks, so it passes on whichever tick all 37 are present
 * together. An award happens only for a server-side player, and an advancement that is already
 * done is left alone.
 */
package net.mcreator.badoresremastered.procedures;

import javax.annotation.Nullable;

import net.mcreator.badoresremastered.init.BadOresRemasteredModBlocks;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class BadOresAdvancementTick1Procedure {
	/**
	 * The class-level EventBusSubscriber annotation registers this handler, so it runs after every
	 * player tick with no explicit wiring.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event is passed along, but execute never reads it; only the entity decides the
		// outcome.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it behaves exactly like the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event may be null, as the overload above shows.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// After this null guard, the condition below calls contains once per ore and stops at the
		// first ore that is missing. For example, a player without AMADEUM_ORE costs one call,
		// while a player holding 36 ores and lacking only ZOMBIEUNITE costs all 37. The
		// ServerPlayer test comes last, so a client-side player runs every inventory check before
		// it fails.
		if (entity == null)
			return;
		// Awards the advancement once the player carries every ore block at the same time
		if (entity instanceof Player _plrHasItem5 && _plrHasItem5.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.AMADEUM_ORE.get()))
				&& entity instanceof Player _plrHasItem10 && _plrHasItem10.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.APPETITE.get()))
				&& entity instanceof Player _plrHasItem15 && _plrHasItem15.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.BALANCIUM.get()))
				&& entity instanceof Player _plrHasItem20 && _plrHasItem20.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.BARELYGENERITE_ORE.get()))
				&& entity instanceof Player _plrHasItem25 && _plrHasItem25.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.BREAKIUM.get()))
				&& entity instanceof Player _plrHasItem30 && _plrHasItem30.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.COPPER_ORE.get()))
				&& entity instanceof Player _plrHasItem35 && _plrHasItem35.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.CRAPPIUM_ORE.get()))
				&& entity instanceof Player _plrHasItem40 && _plrHasItem40.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.CRASHIUM_ORE.get()))
				&& entity instanceof Player _plrHasItem45 && _plrHasItem45.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.DIAMOND_ORE.get()))
				&& entity instanceof Player _plrHasItem50 && _plrHasItem50.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.ENDERITE_ORE.get()))
				&& entity instanceof Player _plrHasItem55 && _plrHasItem55.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.EXPLODEITMITE.get()))
				&& entity instanceof Player _plrHasItem60 && _plrHasItem60.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.FLEESONSITE.get()))
				&& entity instanceof Player _plrHasItem65 && _plrHasItem65.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.GHOSTIUM_ORE.get()))
				&& entity instanceof Player _plrHasItem70 && _plrHasItem70.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.IDLIKEABITE.get()))
				&& entity instanceof Player _plrHasItem75 && _plrHasItem75.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.IWONTFITE.get()))
				&& entity instanceof Player _plrHasItem80 && _plrHasItem80.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.KAKKARITE_ORE.get()))
				&& entity instanceof Player _plrHasItem85 && _plrHasItem85.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.KILLIUM_ORE.get()))
				&& entity instanceof Player _plrHasItem90 && _plrHasItem90.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.LITE.get()))
				&& entity instanceof Player _plrHasItem95 && _plrHasItem95.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.MARMITE_ORE.get()))
				&& entity instanceof Player _plrHasItem100 && _plrHasItem100.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.METEORITE.get()))
				&& entity instanceof Player _plrHasItem105 && _plrHasItem105.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.MISLEADIUM.get()))
				&& entity instanceof Player _plrHasItem110 && _plrHasItem110.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.MOVIUM.get()))
				&& entity instanceof Player _plrHasItem115 && _plrHasItem115.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.NOPIUM_ORE.get()))
				&& entity instanceof Player _plrHasItem120 && _plrHasItem120.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.PAINTITWHITE.get()))
				&& entity instanceof Player _plrHasItem125 && _plrHasItem125.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.PANDAEMONIUM.get()))
				&& entity instanceof Player _plrHasItem130 && _plrHasItem130.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.POLITE_ORE.get()))
				&& entity instanceof Player _plrHasItem135 && _plrHasItem135.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.NOSLEEPTONITE.get()))
				&& entity instanceof Player _plrHasItem140 && _plrHasItem140.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.SHIFTIUM.get()))
				&& entity instanceof Player _plrHasItem145 && _plrHasItem145.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.SMITE_ORE.get()))
				&& entity instanceof Player _plrHasItem150 && _plrHasItem150.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.STREETSRUM.get()))
				&& entity instanceof Player _plrHasItem155 && _plrHasItem155.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.TAUNTUM.get()))
				&& entity instanceof Player _plrHasItem160 && _plrHasItem160.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.UNOBTAINIUM.get()))
				&& entity instanceof Player _plrHasItem165 && _plrHasItem165.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.USELESSIUM_ORE.get()))
				&& entity instanceof Player _plrHasItem170 && _plrHasItem170.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.WANNAFITE.get()))
				&& entity instanceof Player _plrHasItem175 && _plrHasItem175.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.WANTARITE.get()))
				&& entity instanceof Player _plrHasItem180 && _plrHasItem180.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.WEBSITE.get()))
				&& entity instanceof Player _plrHasItem185 && _plrHasItem185.getInventory().contains(new ItemStack(BadOresRemasteredModBlocks.ZOMBIEUNITE.get()))
				&& entity instanceof ServerPlayer) {
			// Looks the advancement up by id in the server's advancement manager; a null result,
			// such as when no advancement with that id is loaded, leaves the method doing nothing.
			AdvancementHolder _adv = ((ServerPlayer) entity).server.getAdvancements().get(ResourceLocation.parse("bad_ores_remastered:gottamineemall"));
			if (_adv != null) {
				// Fetches this player's progress and starts tracking it if the player has no entry
				// yet.
				AdvancementProgress _ap = ((ServerPlayer) entity).getAdvancements().getOrStartProgress(_adv);
				// Once the advancement is done this block is skipped, so a player who keeps all
				// the ores gets no repeated awards. The inventory scan above still runs on every
				// tick.
				if (!_ap.isDone()) {
					// Awards every remaining criterion instead of a named one, so completion does
					// not depend on how many criteria the advancement defines.
					for (String criteria : _ap.getRemainingCriteria())
						((ServerPlayer) entity).getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
