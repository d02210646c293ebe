/*
 * Gives the invisible rake a NoopRenderer, which draws nothing; the constructor only passes its
 * context on.
 */
package net.mcreator.rakethearrival.client.renderer;

import net.mcreator.rakethearrival.entity.RakeInvisibleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class RakeInvisibleRenderer extends NoopRenderer<RakeInvisibleEntity> {
	public RakeInvisibleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
