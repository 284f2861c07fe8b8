// Stand-in for Minecraft 1.21.1 (the host): the game's attributes that the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Direct holders without default value or range, unlike the game's registered attributes.
	 */
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute("attribute.name.generic.armor"));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute("attribute.name.generic.attack_damage"));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute("attribute.name.generic.attack_speed"));
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute("attribute.name.generic.max_health"));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute("attribute.name.generic.movement_speed"));
}
