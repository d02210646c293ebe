/*
 * Draws the dig-out rake with GeckoLib, pairing this renderer with a new RakeDigOutModel that
 * names its texture, model and animation files.
 */
package net.mcreator.rakethearrival.client.renderer;

import net.mcreator.rakethearrival.entity.RakeDigOutEntity;
import net.mcreator.rakethearrival.entity.model.RakeDigOutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RakeDigOutRenderer extends GeoEntityRenderer<RakeDigOutEntity> {
	public RakeDigOutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RakeDigOutModel());
	}
}
