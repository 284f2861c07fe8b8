package net.mcreator.badoresremastered.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MarmiteBreadItem extends Item {
	public MarmiteBreadItem() {
		// Nutrition and saturation of the game's bread.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
