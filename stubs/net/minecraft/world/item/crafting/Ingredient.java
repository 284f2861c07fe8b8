// Stand-in for Minecraft 1.21.1 (the host): matches stacks of the given items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing; the game's matches empty stacks.
		return Arrays.stream(stacks).anyMatch(s -> !stack.isEmpty() && ItemStack.isSameItem(s, stack));
	}
}
