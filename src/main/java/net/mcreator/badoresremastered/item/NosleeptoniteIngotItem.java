/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.badoresremastered.item;

import net.minecraft.world.item.Item;

public class NosleeptoniteIngotItem extends Item {
	public NosleeptoniteIngotItem() {
		super(new Item.Properties());
	}
}
