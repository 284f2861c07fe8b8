// Stand-in for Minecraft 1.21.1 (the host): what a player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	/** True in creative mode: blocks break at once and cost nothing. */
	public boolean instabuild;
}
