/*
 * Starts the mod and runs delayed server work. The constructor puts this instance on the Forge
 * event bus, which is how tick receives server ticks, and hands six deferred registries to the mod
 * event bus. queueServerWork and tick share the static workQueue. Each entry pairs an action with
 * its ticks left. tick counts every entry down once per server tick in the END phase, then takes
 * the due entries out and runs them.
 */
package net.mcreator.rakethearrival;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.rakethearrival.init.RakeTheArrivalModEntities;
import net.mcreator.rakethearrival.init.RakeTheArrivalModFeatures;
import net.mcreator.rakethearrival.init.RakeTheArrivalModItems;
import net.mcreator.rakethearrival.init.RakeTheArrivalModMenus;
import net.mcreator.rakethearrival.init.RakeTheArrivalModMobEffects;
import net.mcreator.rakethearrival.init.RakeTheArrivalModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rake_the_arrival")
public class RakeTheArrivalMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public RakeTheArrivalMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RakeTheArrivalModSounds.REGISTRY.register(bus);
		RakeTheArrivalModEntities.REGISTRY.register(bus);
		RakeTheArrivalModItems.REGISTRY.register(bus);
		RakeTheArrivalModFeatures.REGISTRY.register(bus);
		RakeTheArrivalModMobEffects.REGISTRY.register(bus);
		RakeTheArrivalModMenus.REGISTRY.register(bus);
	}

	/**
	 * Example: queued with 2, the count goes to 1 and then 0, so the action runs on the second END
	 * phase. A value of 0 or less runs on the first.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Work queued by due work is added after this pass, so it counts from the next tick.
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			// Actions are only collected here, not run. An action that queues more work would
			// change workQueue while forEach walks it.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			});
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
