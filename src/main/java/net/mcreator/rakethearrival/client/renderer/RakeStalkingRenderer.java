/*
 * Draws the stalking rake with GeckoLib, pairing this renderer with a new RakeStalkingModel that
 * names its texture, model and animation files.
 */
package net.mcreator.rakethearrival.client.renderer;

import net.mcreator.rakethearrival.entity.RakeStalkingEntity;
import net.mcreator.rakethearrival.entity.model.RakeStalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RakeStalkingRenderer extends GeoEntityRenderer<RakeStalkingEntity> {
	public RakeStalkingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RakeStalkingModel());
	}
}
