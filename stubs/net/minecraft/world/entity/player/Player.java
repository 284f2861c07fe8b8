// Stand-in for Minecraft 1.21.1 and NeoForge (the host): a player, who keeps what is shown to them.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	/** Chat and action bar lines this player was shown, in order. */
	public final List<Component> receivedMessages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		receivedMessages.add(message);
	}

	/** One game tick: the inventory ticks, then the post-tick event goes to the game bus. */
	public void tick() {
		inventory.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
