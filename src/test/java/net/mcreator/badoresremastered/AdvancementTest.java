/*
 * Checks that the gottamineemall advancement is granted on a player's tick only when the player
 * carries every ore in ORES. carrying gives a fresh player one stack per ore; the first test ticks
 * a full set once, and the second removes one ore at a time and expects no grant after a tick.
 */
package net.mcreator.badoresremastered;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLoader;

class AdvancementTest {
	/** The 37 ores that BadOresAdvancementTick1Procedure checks for. */
	private static final List<String> ORES = List.of("amadeum_ore", "appetite", "balancium", "barelygenerite_ore", "breakium", "copper_ore", "crappium_ore", "crashium_ore",
			"diamond_ore", "enderite_ore", "explodeitmite", "fleesonsite", "ghostium_ore", "idlikeabite", "iwontfite", "kakkarite_ore", "killium_ore", "lite", "marmite_ore",
			"meteorite", "misleadium", "movium", "nopium_ore", "paintitwhite", "pandaemonium", "polite_ore", "nosleeptonite", "shiftium", "smite_ore", "streetsrum", "tauntum",
			"unobtainium", "uselessium_ore", "wannafite", "wantarite", "website", "zombieunite");
	private static final ResourceLocation ADVANCEMENT = ResourceLocation.parse("bad_ores_remastered:gottamineemall");

	@BeforeAll
	static void load() {
		// Runs once for the class, before any test looks up a block or an advancement.
		StandInLoader.load();
	}

	private static ServerPlayer carrying(MinecraftServer server, List<String> ores) {
		ServerPlayer player = new ServerPlayer(server, new ServerLevel(server));
		for (String ore : ores) {
			// Each id names a block in the mod's namespace, and the stack holds that block's item,
			// one stack per ore.
			ItemStack stack = new ItemStack(BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("bad_ores_remastered", ore)));
			// 36 main slots: the last ore goes to the off hand.
			if (!player.getInventory().add(stack))
				player.getInventory().offhand.set(0, stack);
		}
		return player;
	}

	@Test
	void carryingEveryOreAwardsTheAdvancementOnTheNextTick() {
		MinecraftServer server = new MinecraftServer();
		AdvancementHolder advancement = server.getAdvancements().get(ADVANCEMENT);
		assertNotNull(advancement);
		ServerPlayer player = carrying(server, ORES);
		// Checked before the tick, so the grant seen afterwards is shown to come from that tick.
		assertFalse(player.getAdvancements().getOrStartProgress(advancement).isDone());
		player.tick();
		assertTrue(player.getAdvancements().getOrStartProgress(advancement).isDone());
	}

	@Test
	void oneOreShortAwardsNothing() {
		MinecraftServer server = new MinecraftServer();
		AdvancementHolder advancement = server.getAdvancements().get(ADVANCEMENT);
		// Stepping by 12 through 37 ores tries indices 0, 12, 24 and 36: amadeum_ore,
		// ghostium_ore, pandaemonium and zombieunite.
		for (int missing = 0; missing < ORES.size(); missing += 12) {
			List<String> ores = new ArrayList<>(ORES);
			// missing is an int, so List.remove(int) drops by index; the 36 ores left all fit the
			// main slots, leaving the off hand empty.
			ores.remove(missing);
			ServerPlayer player = carrying(server, ores);
			player.tick();
			assertFalse(player.getAdvancements().getOrStartProgress(advancement).isDone(), "without " + ORES.get(missing));
		}
	}
}
