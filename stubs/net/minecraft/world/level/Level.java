// Stand-in for Minecraft 1.21.1 (the host): a world that keeps its block states in a map.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	private static final int MIN_BUILD_HEIGHT = -64;
	private static final int MAX_BUILD_HEIGHT = 320;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;
	@Nullable
	private final MinecraftServer server;

	protected Level(boolean clientSide, @Nullable MinecraftServer server) {
		this.clientSide = clientSide;
		this.server = server;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	@Nullable
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Out-of-height positions give air here; the game gives void air.
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Places the state unless the position lies outside the build height. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (pos.getY() < MIN_BUILD_HEIGHT || pos.getY() >= MAX_BUILD_HEIGHT)
			return false;
		// True even for an unchanged state, where the game returns false.
		blocks.put(pos, state);
		return true;
	}

	public FluidState getFluidState(BlockPos pos) {
		return FluidState.EMPTY;
	}
}
