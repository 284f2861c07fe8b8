// Stand-in for Minecraft 1.21.1 (the host): the game's items that the stand-ins need.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
