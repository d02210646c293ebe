/*
 * Tests the mod against the statically imported Launcher. load() runs before each test, tick(n)
 * advances n server ticks, and each LOG entry begins with the tick it happened on. The cases cover
 * the registries, the work queue, each rake's scripted behaviour, the stalking spawn rule, the
 * jumpscare screen and overlay, the renderers and camp placement.
 */
package net.mcreator.rakethearrival;

import static net.mcreator.rakethearrival.init.RakeTheArrivalModEntities.*;
import static net.minecraftforge.fml.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.rakethearrival.entity.RakeEntity;
import net.mcreator.rakethearrival.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RakeTheArrivalModTest {
	/**
	 * Tick 0, then x 175 and y 82. For the 854x480 window, (854 - 176) / 2 - 164 = 175 and (480 -
	 * 166) / 2 - 75 = 82.
	 */
	static final String JUMPSCARE = "0 blit rake_the_arrival:textures/screens/rake_jumpscare.png 175 82 500x300";
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeEach
	void start() throws Exception {
		load();
	}

	@Test
	void loadingFillsEveryRegistry() {
		// All nine entity types must have attributes registered, and the type name is the failure
		// message.
		for (String type : List.of("rake_running", "ambient_sound", "rake_stalking", "rake_aggressive", "rake_spawn_trigger", "rake_invisible", "rake_screams", "rake_dig_out", "rake_following"))
			assertNotNull(ATTRIBUTES.attributes.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("rake_the_arrival", type))), type);
		// The stalking spawn egg must yield the stalking type.
		assertSame(RAKE_STALKING.get(), ((ForgeSpawnEggItem) RakeTheArrivalModItems.RAKE_STALKING_SPAWN_EGG.get()).m_43228_(null));
		assertNotNull(RakeTheArrivalModItems.GARDEN_RAKE.get());
		assertEquals(GameRules.Category.MOBS, RakeTheArrivalModGameRules.ALLOW_RAKE_JUMPSCARE.category());
		// A fresh GameRules has the jumpscare rule on.
		assertTrue(new GameRules().m_46207_(RakeTheArrivalModGameRules.ALLOW_RAKE_JUMPSCARE));
		player.m_7292_(new MobEffectInstance(RakeTheArrivalModMobEffects.BLEEDING.get(), 100, 0, false, false));
		assertTrue(player.m_21023_(RakeTheArrivalModMobEffects.BLEEDING.get()));
	}

	@Test
	void nestedWorkCountsFromTheTickAfter() {
		// The outer action runs at tick 2. The inner one is queued with 1 during that pass, starts
		// counting on tick 3 and runs then, not on tick 2.
		RakeTheArrivalMod.queueServerWork(2, () -> {
			log("outer");
			RakeTheArrivalMod.queueServerWork(1, () -> log("inner"));
		});
		tick(4);
		assertEquals(List.of("2 outer", "3 inner"), LOG);
	}

	@Test
	void runningRakeDigsIn() {
		// The dig-in block events report block state 7, placed under the spawn point, as their
		// data.
		level.m_46597_(new BlockPos(0, 63, 0), new BlockState(7));
		RAKE_RUNNING.get().m_262496_(level, ORIGIN, MobSpawnType.COMMAND);
		tick(220);
		List<String> expected = new ArrayList<>(List.of("0 added RakeRunningEntity at 0.5 64.0 0.5", "160 effect minecraft:slowness 100 amplifier 100",
				"160 effect minecraft:resistance 100 amplifier 100", "160 data RakeRunningEntity animation.rake.dig_in"));
		// One event every 3 ticks from 163 to 184, eight in all.
		for (int tick = 163; tick <= 184; tick += 3)
			expected.add(tick + " levelEvent 2001 at 0 64 0 data 7");
		expected.add("219 removed RakeRunningEntity");
		assertEquals(expected, LOG);
	}

	@Test
	void screamingRakeScreams() {
		// Expected: the rake turns to face the nearest player at tick 3, screams with sound and
		// animation at 11, and gives darkness to players within 25 blocks at 51. At 71 it swaps
		// itself for an invisible rake at the same spot.
		RAKE_SCREAMS.get().m_262496_(level, ORIGIN, MobSpawnType.COMMAND);
		tick(80);
		assertEquals(List.of("0 added RakeScreamsEntity at 0.5 64.0 0.5",
				"3 command /execute at @e[type=rake_the_arrival:rake_screams,distance=..0.5] run tp @e[type=rake_the_arrival:rake_screams,distance=..0.5] ~ ~ ~ facing entity @p",
				"11 sound rake_the_arrival:entity.rake.anger at 0 64 0 volume 3.0 pitch 1.0", "11 data RakeScreamsEntity animation.rake.scream",
				"51 command /effect give @a[distance=..25] minecraft:darkness 5 0 true", "71 removed RakeScreamsEntity", "71 added RakeInvisibleEntity at 0.5 64.0 0.5"), LOG);
	}

	@Test
	void spawnTriggerIsRemovedWhenItDies() {
		// A null damage source is enough here. LOG.get(1) is read because entry 0 is the spawn.
		RAKE_SPAWN_TRIGGER.get().m_262496_(level, ORIGIN, MobSpawnType.COMMAND).m_6667_(null);
		assertEquals("0 removed RakeSpawnTriggerEntity", LOG.get(1));
	}

	static boolean stalkingRakeMaySpawn(ServerLevel level) {
		// Random is null because the stalking placement check ignores it.
		return SpawnPlacements.m_217074_(RAKE_STALKING.get(), level, MobSpawnType.NATURAL, ORIGIN, null);
	}

	@Test
	void stalkingRakeSpawnsOnlyAtNightUnderOpenSkyInTheOverworldWithNoRakeAround() throws Exception {
		// The level as loaded passes; the nether at time 18000 does not.
		assertTrue(stalkingRakeMaySpawn(level));
		ServerLevel nether = new ServerLevel(new MinecraftServer(), new ResourceKey<>(new ResourceLocation("the_nether")));
		nether.m_8615_(18000);
		assertFalse(stalkingRakeMaySpawn(nether));
		// Each change is made on a fresh load, and each alone must block the spawn: game rule
		// f_46134_ off, time 6000, a block at y 80 over the origin, or a dig-out rake in the
		// level.
		for (Runnable change : List.<Runnable>of(() -> level.m_6106_().m_5470_().set(GameRules.f_46134_, false), () -> level.m_8615_(6000),
				() -> level.m_46597_(new BlockPos(0, 80, 0), new BlockState(1)), () -> level.m_7967_(RAKE_DIG_OUT.get().m_20615_(level)))) {
			load();
			change.run();
			assertFalse(stalkingRakeMaySpawn(level));
		}
	}

	@Test
	void jumpscareScreenClosesOnEscapeOnly() {
		// The title is null, and the menu gets null extra data.
		Screen screen = MenuScreens.create(RakeTheArrivalModMenus.RAKE_JUMPSCARE.get(), Minecraft.m_91087_(), 1, null);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// Key 65 must not close the screen; key 256, escape, does.
		screen.m_7933_(65, 0, 0);
		assertEquals(List.of(JUMPSCARE), LOG);
		screen.m_7933_(256, 0, 0);
		assertEquals(List.of(JUMPSCARE, "0 closeContainer"), LOG);
	}

	@Test
	void overlayDrawsOnlyWhileThePlayerHasTheJumpscareEffect() {
		RenderGuiEvent.Pre event = new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new GuiGraphics());
		MinecraftForge.EVENT_BUS.post(event);
		player.m_7292_(new MobEffectInstance(RakeTheArrivalModMobEffects.RAKE_JUMPSCARE_EFFECT.get(), 100, 0, false, false));
		// Clears what the earlier steps logged, so only the second post is checked.
		LOG.clear();
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(JUMPSCARE), LOG);
	}

	@Test
	void visibleRakesRenderTheirOwnTextureAndTheSharedModel() {
		// For the six GeckoLib rakes, each texture must be textures/entities/<registry path>.png,
		// and its texture, model and animation files must exist as resources.
		for (var type : List.of(RAKE_RUNNING, RAKE_STALKING, RAKE_AGGRESSIVE, RAKE_SCREAMS, RAKE_DIG_OUT, RAKE_FOLLOWING)) {
			RakeEntity rake = type.get().m_20615_(level);
			GeoModel model = ((GeoEntityRenderer) RENDERERS.renderers.get(type.get()).create(null)).getGeoModel();
			assertEquals("textures/entities/" + type.getId().path() + ".png", model.getTextureResource(rake).path());
			for (ResourceLocation file : List.of(model.getTextureResource(rake), model.getModelResource(rake), model.getAnimationResource(rake)))
				assertNotNull(getClass().getResource("/assets/rake_the_arrival/" + file.path()));
		}
		// The other three types get renderers that draw nothing.
		for (var type : List.of(AMBIENT_SOUND, RAKE_SPAWN_TRIGGER, RAKE_INVISIBLE))
			assertInstanceOf(NoopRenderer.class, RENDERERS.renderers.get(type.get()).create(null));
	}

	@Test
	void campsPlaceTheirOwnTemplate() {
		for (var camp : List.of(RakeTheArrivalModFeatures.CAMP_1, RakeTheArrivalModFeatures.CAMP_2))
			((Feature) camp.get()).m_142674_(new FeaturePlaceContext<>(level, ORIGIN, null));
		// Each camp places its own template at the context origin.
		assertEquals(List.of("0 structure rake_the_arrival:camp_1 at 0 64 0", "0 structure rake_the_arrival:camp_2 at 0 64 0"), LOG);
	}
}
