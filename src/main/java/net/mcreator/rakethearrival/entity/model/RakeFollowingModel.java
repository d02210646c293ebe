/*
 * GeckoLib model for RakeFollowingEntity that reuses the rake geometry and animation files common
 * to all six rake models, and takes its texture per entity from getTexture(), so a value such as
 * rake would resolve to textures/entities/rake.png.
 */
package net.mcreator.rakethearrival.entity.model;

import net.mcreator.rakethearrival.entity.RakeFollowingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RakeFollowingModel extends GeoModel<RakeFollowingEntity> {
	@Override
	public ResourceLocation getAnimationResource(RakeFollowingEntity entity) {
		return new ResourceLocation("rake_the_arrival", "animations/rake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RakeFollowingEntity entity) {
		return new ResourceLocation("rake_the_arrival", "geo/rake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RakeFollowingEntity entity) {
		return new ResourceLocation("rake_the_arrival", "textures/entities/" + entity.getTexture() + ".png");
	}
}
