/*
 * On the client only, pairs each of the nine entity types from RakeTheArrivalModEntities with its
 * renderer constructor when renderers are registered. The Dist.CLIENT value keeps this subscriber,
 * and with it the renderer classes, from loading on a dedicated server.
 */
package net.mcreator.rakethearrival.init;

import net.mcreator.rakethearrival.client.renderer.AmbientSoundRenderer;
import net.mcreator.rakethearrival.client.renderer.RakeAggressiveRenderer;
import net.mcreator.rakethearrival.client.renderer.RakeDigOutRenderer;
import net.mcreator.rakethearrival.client.renderer.RakeFollowingRenderer;
import net.mcreator.rakethearrival.client.renderer.RakeInvisibleRenderer;
import net.mcreator.rakethearrival.client.renderer.RakeRunningRenderer;
import net.mcreator.rakethearrival.client.renderer.RakeScreamsRenderer;
import net.mcreator.rakethearrival.client.renderer.RakeSpawnTriggerRenderer;
import net.mcreator.rakethearrival.client.renderer.RakeStalkingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RakeTheArrivalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the type already registered, which holds by the time this event fires.
		// The nine lines mirror the fields in RakeTheArrivalModEntities one for one, so an added
		// type needs its own line here or the client has no renderer for it.
		event.registerEntityRenderer(RakeTheArrivalModEntities.RAKE_RUNNING.get(), RakeRunningRenderer::new);
		event.registerEntityRenderer(RakeTheArrivalModEntities.AMBIENT_SOUND.get(), AmbientSoundRenderer::new);
		event.registerEntityRenderer(RakeTheArrivalModEntities.RAKE_STALKING.get(), RakeStalkingRenderer::new);
		event.registerEntityRenderer(RakeTheArrivalModEntities.RAKE_AGGRESSIVE.get(), RakeAggressiveRenderer::new);
		event.registerEntityRenderer(RakeTheArrivalModEntities.RAKE_SPAWN_TRIGGER.get(), RakeSpawnTriggerRenderer::new);
		event.registerEntityRenderer(RakeTheArrivalModEntities.RAKE_INVISIBLE.get(), RakeInvisibleRenderer::new);
		event.registerEntityRenderer(RakeTheArrivalModEntities.RAKE_SCREAMS.get(), RakeScreamsRenderer::new);
		event.registerEntityRenderer(RakeTheArrivalModEntities.RAKE_DIG_OUT.get(), RakeDigOutRenderer::new);
		event.registerEntityRenderer(RakeTheArrivalModEntities.RAKE_FOLLOWING.get(), RakeFollowingRenderer::new);
	}
}
