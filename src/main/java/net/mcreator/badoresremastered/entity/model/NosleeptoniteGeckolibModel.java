/*
 * Gives GeckoLib fixed geometry and animation paths for the nosleeptonite entity and builds the
 * texture path from the entity itself.
 */
package net.mcreator.badoresremastered.entity.model;

import net.mcreator.badoresremastered.entity.NosleeptoniteGeckolibEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NosleeptoniteGeckolibModel extends GeoModel<NosleeptoniteGeckolibEntity> {
	@Override
	public ResourceLocation getAnimationResource(NosleeptoniteGeckolibEntity entity) {
		return ResourceLocation.parse("bad_ores_remastered:animations/nosleeptonite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NosleeptoniteGeckolibEntity entity) {
		return ResourceLocation.parse("bad_ores_remastered:geo/nosleeptonite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NosleeptoniteGeckolibEntity entity) {
		// A getTexture() value of x yields bad_ores_remastered:textures/entities/x.png. Characters
		// not allowed in resource paths, such as uppercase letters, make parse throw when the
		// texture is requested.
		return ResourceLocation.parse("bad_ores_remastered:textures/entities/" + entity.getTexture() + ".png");
	}
}
