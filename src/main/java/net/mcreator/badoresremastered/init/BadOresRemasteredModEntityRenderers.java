/*
 * On the physical client only, listens on the mod event bus and binds each of the two GeckoLib
 * entity types to the renderer that draws it.
 */
package net.mcreator.badoresremastered.init;

import net.mcreator.badoresremastered.client.renderer.FleesonsideGeckolibRenderer;
import net.mcreator.badoresremastered.client.renderer.NosleeptoniteGeckolibRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadOresRemasteredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are already bound when this event fires. The
		// renderer constructor is passed as a factory that the game calls with its renderer
		// context.
		event.registerEntityRenderer(BadOresRemasteredModEntities.FLEESONSIDE_GECKOLIB.get(), FleesonsideGeckolibRenderer::new);
		event.registerEntityRenderer(BadOresRemasteredModEntities.NOSLEEPTONITE_GECKOLIB.get(), NosleeptoniteGeckolibRenderer::new);
	}
}
