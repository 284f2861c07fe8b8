// Stand-in for Minecraft 1.21.1 (the host): a tool of this kind.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
