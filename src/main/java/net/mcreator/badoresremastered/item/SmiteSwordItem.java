/*
 * A sword on its own tier: 250 uses, mining speed 6, attack bonus 2, blocks tagged incorrect for
 * iron tools not counted as correct for drops, enchantability 14, and repair with the smite
 * gemstone.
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

public class SmiteSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 250;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 2f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(BadOresRemasteredModItems.SMITE_GEMSTONE.get()));
		}
	};

	public SmiteSwordItem() {
		// Base damage 1 plus the tier bonus 2 gives attack damage 3; -2.4 is the attack-speed
		// modifier.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 1, -2.4f)));
	}
}
