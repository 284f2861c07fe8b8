/*
 * Draws NosleeptoniteGeckolibEntity with GeckoLib's entity renderer, handing it a new
 * NosleeptoniteGeckolibModel each time a renderer is constructed from context.
 */
package net.mcreator.badoresremastered.client.renderer;

import net.mcreator.badoresremastered.entity.NosleeptoniteGeckolibEntity;
import net.mcreator.badoresremastered.entity.model.NosleeptoniteGeckolibModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NosleeptoniteGeckolibRenderer extends GeoEntityRenderer<NosleeptoniteGeckolibEntity> {
	public NosleeptoniteGeckolibRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NosleeptoniteGeckolibModel());
	}
}
