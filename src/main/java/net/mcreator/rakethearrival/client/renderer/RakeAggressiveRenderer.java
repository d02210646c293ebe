/*
 * Draws the aggressive rake with GeckoLib, pairing this renderer with a new RakeAggressiveModel
 * that names its texture, model and animation files.
 */
package net.mcreator.rakethearrival.client.renderer;

import net.mcreator.rakethearrival.entity.RakeAggressiveEntity;
import net.mcreator.rakethearrival.entity.model.RakeAggressiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RakeAggressiveRenderer extends GeoEntityRenderer<RakeAggressiveEntity> {
	public RakeAggressiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RakeAggressiveModel());
	}
}
