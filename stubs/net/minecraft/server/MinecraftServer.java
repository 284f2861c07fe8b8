// Stand-in for Minecraft 1.21.1 (the host): a game server, which records when it is stopped.
package net.minecraft.server;

import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager(StandInLoader.dataRoot());
	private boolean stopped;

	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public void stopServer() {
		stopped = true;
	}

	public boolean isStopped() {
		return stopped;
	}
}
