/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.badoresremastered.item;

import net.minecraft.world.item.Item;

public class UselessiumIngotItem extends Item {
	public UselessiumIngotItem() {
		super(new Item.Properties());
	}
}
