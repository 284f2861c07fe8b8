// Stand-in for Minecraft 1.21.1 (the host): a stack of an item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	/**
	 * Final here, so counts never change; the game's stacks are mutable and carry components.
	 */
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public int getMaxDamage() {
		return item.getMaxDamage();
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			item.inventoryTick(this, level, entity, slot, selected);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.item == b.item;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
