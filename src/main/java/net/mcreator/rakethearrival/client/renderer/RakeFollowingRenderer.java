/*
 * Draws the following rake with GeckoLib, pairing this renderer with a new RakeFollowingModel that
 * names its texture, model and animation files.
 */
package net.mcreator.rakethearrival.client.renderer;

import net.mcreator.rakethearrival.entity.RakeFollowingEntity;
import net.mcreator.rakethearrival.entity.model.RakeFollowingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RakeFollowingRenderer extends GeoEntityRenderer<RakeFollowingEntity> {
	public RakeFollowingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RakeFollowingModel());
	}
}
