/*
 * On the client, registers two entity model layer definitions on the mod bus, each keyed by its
 * model class's LAYER_LOCATION, so the game can bake them later.
 */
package net.mcreator.badoresremastered.init;

import net.mcreator.badoresremastered.client.model.ModelNoSleeptonightBlock;
import net.mcreator.badoresremastered.client.model.Modelfeesonsite;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadOresRemasteredModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and invoked by the game when it builds layer
		// definitions. Any renderer that bakes this layer must use the same LAYER_LOCATION key.
		event.registerLayerDefinition(ModelNoSleeptonightBlock.LAYER_LOCATION, ModelNoSleeptonightBlock::createBodyLayer);
		event.registerLayerDefinition(Modelfeesonsite.LAYER_LOCATION, Modelfeesonsite::createBodyLayer);
	}
}
