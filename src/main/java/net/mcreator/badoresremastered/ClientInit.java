/*
 * Runs client-side setup when the client starts: block client hooks, then models, then entity
 * renderers, one call each in that fixed order, while @Environment keeps the class client-only.
 */
package net.mcreator.badoresremastered;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.badoresremastered.init.BadOresRemasteredModBlocks;
import net.mcreator.badoresremastered.init.BadOresRemasteredModEntityRenderers;
import net.mcreator.badoresremastered.init.BadOresRemasteredModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BadOresRemasteredModBlocks.clientLoad();
		BadOresRemasteredModModels.load();
		BadOresRemasteredModEntityRenderers.load();
	}
}
