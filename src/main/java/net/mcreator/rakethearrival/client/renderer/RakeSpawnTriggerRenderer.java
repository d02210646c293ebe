/*
 * Gives the spawn-trigger entity a NoopRenderer, which draws nothing; the constructor only passes
 * its context on.
 */
package net.mcreator.rakethearrival.client.renderer;

import net.mcreator.rakethearrival.entity.RakeSpawnTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class RakeSpawnTriggerRenderer extends NoopRenderer<RakeSpawnTriggerEntity> {
	public RakeSpawnTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
