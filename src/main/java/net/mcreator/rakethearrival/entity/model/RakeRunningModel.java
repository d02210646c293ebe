/*
 * GeckoLib model for RakeRunningEntity with the shared rake geometry and animations, whose texture
 * is chosen per entity by putting getTexture()'s value between textures/entities/ and .png, so a
 * value such as rake would give textures/entities/rake.png.
 */
package net.mcreator.rakethearrival.entity.model;

import net.mcreator.rakethearrival.entity.RakeRunningEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RakeRunningModel extends GeoModel<RakeRunningEntity> {
	@Override
	public ResourceLocation getAnimationResource(RakeRunningEntity entity) {
		return new ResourceLocation("rake_the_arrival", "animations/rake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RakeRunningEntity entity) {
		return new ResourceLocation("rake_the_arrival", "geo/rake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RakeRunningEntity entity) {
		return new ResourceLocation("rake_the_arrival", "textures/entities/" + entity.getTexture() + ".png");
	}
}
