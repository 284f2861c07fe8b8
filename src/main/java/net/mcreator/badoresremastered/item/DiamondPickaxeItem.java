/*
 * Defines a pickaxe on a one-durability tier that mines at wooden level and is repaired with the
 * DIAMOND_FAKE item. The static tier is shared by PickaxeItem and the attribute builder in the
 * constructor.
 */
package net.mcreator.badoresremastered.item;

import net.mcreator.badoresremastered.init.BadOresRemasteredModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DiamondPickaxeItem extends PickaxeItem {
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
			// Blocks in this tag yield no drops when mined with this pickaxe.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(BadOresRemasteredModItems.DIAMOND_FAKE.get()));
		}
	};

	public DiamondPickaxeItem() {
		// Damage is 1 plus the 0 bonus, so +1. Speed is 4 - 2.8 = 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
