/*
 * Gives the ambient-sound entity a NoopRenderer, which draws nothing; the constructor only passes
 * its context on.
 */
package net.mcreator.rakethearrival.client.renderer;

import net.mcreator.rakethearrival.entity.AmbientSoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class AmbientSoundRenderer extends NoopRenderer<AmbientSoundEntity> {
	public AmbientSoundRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
