// Stand-in for Minecraft 1.21.1 (the host): the game's sound events that the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * These are direct holders of unregistered events, while Minecraft's are registered reference
	 * holders.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = Holder.direct(event("item.armor.equip_generic"));
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(event("item.armor.equip_iron"));
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = Holder.direct(event("item.armor.equip_diamond"));
	public static final SoundEvent ENDERMITE_AMBIENT = event("entity.endermite.ambient");

	private static SoundEvent event(String path) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.parse(path));
	}
}
