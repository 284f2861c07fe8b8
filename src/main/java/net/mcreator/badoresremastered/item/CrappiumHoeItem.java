/*
 * Defines a hoe on its own one-use, stone-level tier, repaired with the Crappium ingot. The
 * constructor turns the tier into attack attributes.
 */
package net.mcreator.badoresremastered.item;

import net.mcreator.badoresremastered.init.BadOresRemasteredModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CrappiumHoeItem extends HoeItem {
	/**
	 * One static tier serves every instance. With getUses at 1, a single point of damage breaks
	 * the hoe.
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
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			// The ingot holder is read only when a repair ingredient is requested, so the item
			// must be registered by then.
			return Ingredient.of(new ItemStack(BadOresRemasteredModItems.CRAPPIUM_INGOT.get()));
		}
	};

	public CrappiumHoeItem() {
		// 0 damage plus the 0 bonus adds no damage. Speed works out to 4 - 3 = 1.0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, -3f)));
	}
}
