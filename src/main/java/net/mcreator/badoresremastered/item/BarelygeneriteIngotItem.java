/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.badoresremastered.item;

import net.minecraft.world.item.Item;

public class BarelygeneriteIngotItem extends Item {
	public BarelygeneriteIngotItem() {
		super(new Item.Properties());
	}
}
