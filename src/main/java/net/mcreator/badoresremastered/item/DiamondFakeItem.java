/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.badoresremastered.item;

import net.minecraft.world.item.Item;

public class DiamondFakeItem extends Item {
	public DiamondFakeItem() {
		super(new Item.Properties());
	}
}
