/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.badoresremastered.item;

import net.minecraft.world.item.Item;

public class FleesonsiteIngotItem extends Item {
	public FleesonsiteIngotItem() {
		super(new Item.Properties());
	}
}
