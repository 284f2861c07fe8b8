/*
 * Draws FleesonsideGeckolibEntity with GeckoLib's entity renderer, handing it a new
 * FleesonsideGeckolibModel each time a renderer is constructed.
 */
package net.mcreator.badoresremastered.client.renderer;

import net.mcreator.badoresremastered.entity.FleesonsideGeckolibEntity;
import net.mcreator.badoresremastered.entity.model.FleesonsideGeckolibModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleesonsideGeckolibRenderer extends GeoEntityRenderer<FleesonsideGeckolibEntity> {
	public FleesonsideGeckolibRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleesonsideGeckolibModel());
	}
}
