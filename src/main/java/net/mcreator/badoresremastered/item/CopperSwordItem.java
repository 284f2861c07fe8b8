/*
 * Defines a sword repaired with copper ingots, where one private tier sets 200 uses, speed and
 * drop limits and adds its damage bonus to the attack attributes built in the constructor.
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

public class CopperSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 200;
		}

		public float getSpeed() {
			return 5f;
		}

		public float getAttackDamageBonus() {
			return 1f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			// A higher enchantment value gives better enchanting table results; 9 here sits below
			// amadeum's 14.
			return 9;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(BadOresRemasteredModItems.COPPER_INGOT.get()));
		}
	};

	public CopperSwordItem() {
		// Damage modifier is 1 plus the tier bonus of 1, so 2; attack speed 4 minus 2.4 gives 1.6
		// hits per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 1, -2.4f)));
	}
}
