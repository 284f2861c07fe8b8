/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.badoresremastered.item;

import net.minecraft.world.item.Item;

public class CrappiumIngotItem extends Item {
	public CrappiumIngotItem() {
		super(new Item.Properties());
	}
}
