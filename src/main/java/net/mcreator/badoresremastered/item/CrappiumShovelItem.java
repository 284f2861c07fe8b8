/*
 * Defines a shovel on its own one-use tier, shaped like the other Crappium tools: stone-level
 * drops and repair with the Crappium ingot. The static tier supplies durability and speed to
 * ShovelItem and attack values to the constructor.
 */
package net.mcreator.badoresremastered.item;

import net.mcreator.badoresremastered.init.BadOresRemasteredModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CrappiumShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		// A single point of damage breaks the shovel.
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
			return Ingredient.of(new ItemStack(BadOresRemasteredModItems.CRAPPIUM_INGOT.get()));
		}
	};

	public CrappiumShovelItem() {
		// 1.5 plus the 0 bonus gives +1.5 damage. Speed is 4 - 3 = 1.0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1.5f, -3f)));
	}
}
