/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.badoresremastered.item;

import net.minecraft.world.item.Item;

public class SmiteGemstoneItem extends Item {
	public SmiteGemstoneItem() {
		super(new Item.Properties());
	}
}
