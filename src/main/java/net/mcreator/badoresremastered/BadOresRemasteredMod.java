/*
 * Loads the mod by attaching five registries (sounds, blocks, items, entities and creative tabs)
 * to the mod event bus, so each can add its entries when that bus runs registration.
 */
package net.mcreator.badoresremastered;

import net.mcreator.badoresremastered.init.BadOresRemasteredModBlocks;
import net.mcreator.badoresremastered.init.BadOresRemasteredModEntities;
import net.mcreator.badoresremastered.init.BadOresRemasteredModItems;
import net.mcreator.badoresremastered.init.BadOresRemasteredModSounds;
import net.mcreator.badoresremastered.init.BadOresRemasteredModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bad_ores_remastered")
public class BadOresRemasteredMod {
	/**
	 * NeoForge constructs this class once at load time and passes in the mod's own event bus.
	 */
	public BadOresRemasteredMod(IEventBus modEventBus) {
		BadOresRemasteredModSounds.REGISTRY.register(modEventBus);
		BadOresRemasteredModBlocks.REGISTRY.register(modEventBus);
		BadOresRemasteredModItems.REGISTRY.register(modEventBus);
		BadOresRemasteredModEntities.REGISTRY.register(modEventBus);
		BadOresRemasteredModTabs.REGISTRY.register(modEventBus);
	}
}
