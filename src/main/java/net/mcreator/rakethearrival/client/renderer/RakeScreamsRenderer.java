/*
 * Draws the screaming rake with GeckoLib, pairing this renderer with a new RakeScreamsModel that
 * names its texture, model and animation files.
 */
package net.mcreator.rakethearrival.client.renderer;

import net.mcreator.rakethearrival.entity.RakeScreamsEntity;
import net.mcreator.rakethearrival.entity.model.RakeScreamsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RakeScreamsRenderer extends GeoEntityRenderer<RakeScreamsEntity> {
	public RakeScreamsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RakeScreamsModel());
	}
}
