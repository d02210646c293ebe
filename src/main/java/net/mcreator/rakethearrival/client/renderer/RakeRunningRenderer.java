/*
 * Draws the running rake with GeckoLib, pairing this renderer with a new RakeRunningModel that
 * names its texture, model and animation files.
 */
package net.mcreator.rakethearrival.client.renderer;

import net.mcreator.rakethearrival.entity.RakeRunningEntity;
import net.mcreator.rakethearrival.entity.model.RakeRunningModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RakeRunningRenderer extends GeoEntityRenderer<RakeRunningEntity> {
	public RakeRunningRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RakeRunningModel());
	}
}
