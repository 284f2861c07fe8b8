// Stand-in for Minecraft 1.21.1 (the host): a sword.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		// Plain amounts here; the game adds mainhand modifiers with ids.
		return new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, attackDamage + tier.getAttackDamageBonus()),
				new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, attackSpeed)));
	}
}
