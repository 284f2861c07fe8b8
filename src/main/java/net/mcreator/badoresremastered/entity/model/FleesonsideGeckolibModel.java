/*
 * Points GeckoLib at the fleesonside entity's geometry, animation and texture files in the
 * bad_ores_remastered namespace, with only the texture chosen per instance.
 */
package net.mcreator.badoresremastered.entity.model;

import net.mcreator.badoresremastered.entity.FleesonsideGeckolibEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleesonsideGeckolibModel extends GeoModel<FleesonsideGeckolibEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleesonsideGeckolibEntity entity) {
		return ResourceLocation.parse("bad_ores_remastered:animations/fleesonside.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleesonsideGeckolibEntity entity) {
		return ResourceLocation.parse("bad_ores_remastered:geo/fleesonside.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleesonsideGeckolibEntity entity) {
		// The entity's getTexture() value becomes the file name under textures/entities/, so each
		// instance can switch skins; parse throws if the joined string is not a valid resource
		// location.
		return ResourceLocation.parse("bad_ores_remastered:textures/entities/" + entity.getTexture() + ".png");
	}
}
