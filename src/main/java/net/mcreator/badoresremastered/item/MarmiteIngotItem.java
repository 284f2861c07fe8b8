/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.badoresremastered.item;

import net.minecraft.world.item.Item;

public class MarmiteIngotItem extends Item {
	public MarmiteIngotItem() {
		super(new Item.Properties());
	}
}
