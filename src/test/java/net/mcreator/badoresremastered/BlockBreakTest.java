/*
 * Places a block at POS, breaks it through onDestroyedByPlayer, and checks the effect on the world
 * or the player. Appetite is tried with survival, creative and client players, meteorite with
 * survival and creative, and crashium ore with survival and client; outcomes that vary between
 * breaks are repeated many times and judged against ranges or limits.
 */
package net.mcreator.badoresremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.badoresremastered.init.BadOresRemasteredModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.StandInLoader;

/**
 * Breaks the mod's blocks the way the host does when a player mines them.
 */
class BlockBreakTest {
	/**
	 * Package-private so ToolAndArmourTest can check crashium armour messages against the same
	 * five lines.
	 */
	static final List<String> CRASHIUM_LINES = List.of("Poof!", "Brzzz...", "Ssssssss...", "Fizzle...", "Brrrrttt...");
	/**
	 * At y 64; the meteorite checks look 100 blocks higher, at y 164.
	 */
	private static final BlockPos POS = new BlockPos(100, 64, 200);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static boolean breakBlock(Block block, Level level, Player player) {
		// Flag 3 places the block with neighbour updates and client sync, so the break has a real
		// state to remove; true is passed as willHarvest.
		level.setBlock(POS, block.defaultBlockState(), 3);
		return block.onDestroyedByPlayer(block.defaultBlockState(), level, POS, player, true, level.getFluidState(POS));
	}

	/**
	 * With creative true only instabuild is set, which the tests treat as the creative case; each
	 * call builds its own server and level, so no world state is shared between players.
	 */
	private static ServerPlayer survivalPlayer(boolean creative) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, new ServerLevel(server));
		player.getAbilities().instabuild = creative;
		return player;
	}

	@Test
	void appetiteFeedsOnlyASurvivalPlayerOnTheServer() {
		Block appetite = BadOresRemasteredModBlocks.APPETITE.get();
		ServerPlayer survival = survivalPlayer(false);
		assertTrue(breakBlock(appetite, survival.level(), survival));
		assertTrue(survival.level().getBlockState(POS).is(Blocks.AIR));
		MobEffectInstance saturation = survival.getEffect(MobEffects.SATURATION);
		assertNotNull(saturation);
		// Saturation must last 4 ticks at amplifier 0 and be visible; the creative and client
		// players below must get none.
		assertEquals(4, saturation.getDuration());
		assertEquals(0, saturation.getAmplifier());
		assertTrue(saturation.isVisible());

		ServerPlayer creative = survivalPlayer(true);
		breakBlock(appetite, creative.level(), creative);
		assertNull(creative.getEffect(MobEffects.SATURATION));

		Player client = new Player(new ClientLevel());
		breakBlock(appetite, client.level(), client);
		assertNull(client.getEffect(MobEffects.SATURATION));
	}

	@Test
	void meteoriteDropsAGravelGridOnEightOfTenSurvivalBreaks() {
		Block meteorite = BadOresRemasteredModBlocks.METEORITE.get();
		int falls = 0;
		for (int i = 0; i < 200; i++) {
			ServerPlayer player = survivalPlayer(false);
			breakBlock(meteorite, player.level(), player);
			// Gravel at (100, 164, 200), 100 blocks above POS, marks a fall; a break without it is
			// skipped.
			if (!player.level().getBlockState(new BlockPos(100, 164, 200)).is(Blocks.GRAVEL))
				continue;
			falls++;
			// dx and dz take -15, 0 and 15, so all nine points of a grid from (85, 164, 185) to
			// (115, 164, 215) must be gravel.
			for (int dx = -15; dx <= 15; dx += 15)
				for (int dz = -15; dz <= 15; dz += 15)
					assertTrue(player.level().getBlockState(new BlockPos(100 + dx, 164, 200 + dz)).is(Blocks.GRAVEL));
			// (101, 164, 200) must stay air, so the grid is spaced out, not a filled square.
			assertTrue(player.level().getBlockState(new BlockPos(101, 164, 200)).is(Blocks.AIR));
			assertTrue(player.level().getBlockState(POS).is(Blocks.AIR));
		}
		// Eight in ten of 200 is 160; the bounds accept 131 to 189 falls.
		assertTrue(falls > 130 && falls < 190, "gravel fell on " + falls + " of 200 breaks");

		for (int i = 0; i < 50; i++) {
			ServerPlayer creative = survivalPlayer(true);
			breakBlock(meteorite, creative.level(), creative);
			assertTrue(creative.level().getBlockState(new BlockPos(100, 164, 200)).is(Blocks.AIR));
		}
	}

	@Test
	void crashiumOreSendsAtMostOneLineAndMayStopTheServer() {
		Block ore = BadOresRemasteredModBlocks.CRASHIUM_ORE.get();
		ServerPlayer player = survivalPlayer(false);
		for (int i = 0; i < 2000; i++) {
			int before = player.receivedMessages.size();
			breakBlock(ore, player.level(), player);
			// Each break adds at most one message; over 2000 breaks at least one must arrive,
			// every one from CRASHIUM_LINES, and the player's server must end up stopped.
			assertTrue(player.receivedMessages.size() - before <= 1);
		}
		assertFalse(player.receivedMessages.isEmpty());
		for (Component line : player.receivedMessages)
			assertTrue(CRASHIUM_LINES.contains(line.getString()), line.getString());
		assertTrue(player.server.isStopped());

		MinecraftServer server = new MinecraftServer();
		Player client = new Player(new ClientLevel());
		for (int i = 0; i < 2000; i++)
			breakBlock(ore, client.level(), client);
		assertTrue(client.receivedMessages.isEmpty());
		assertFalse(server.isStopped());
	}
}
