/*
 * Defines a sword on a one-use tier with wooden-level drops and enchantability 1, repaired with
 * the DIAMOND_FAKE item. It uses SwordItem's attribute builder rather than DiggerItem's.
 */
package net.mcreator.badoresremastered.item;

import net.mcreator.badoresremastered.init.BadOresRemasteredModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DiamondSwordItem extends SwordItem {
	/**
	 * One point of damage breaks the sword.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1;
		}

		public float getSpeed() {
			return 2f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(BadOresRemasteredModItems.DIAMOND_FAKE.get()));
		}
	};

	public DiamondSwordItem() {
		// The damage argument here is an int: 1 plus the 0 bonus gives +1. Speed is 4 - 2.4 = 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 1, -2.4f)));
	}
}
