// Stand-in for Minecraft 1.21.1 (the host): an item and its properties.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Filled by each BlockItem, so that Block.asItem() finds its item. */
	public static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();
	private final int maxDamage;
	private final ItemAttributeModifiers attributes;
	@Nullable
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.attributes = properties.attributes;
		this.food = properties.food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return attributes;
	}

	@Nullable
	public FoodProperties getFoodProperties(ItemStack stack, @Nullable LivingEntity entity) {
		return food;
	}

	/** Called by the host when an attacker hits with this item. */
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** Called by the host for each stack in an inventory every tick. */
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		private int maxDamage;
		private ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;
		private FoodProperties food;

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
