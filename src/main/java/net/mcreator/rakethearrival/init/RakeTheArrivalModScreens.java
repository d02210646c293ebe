/*
 * During client setup, hands the RAKE_JUMPSCARE menu type and RakeJumpscareScreen::new to
 * MenuScreens. The call is queued with enqueueWork, so it runs on the main thread after the
 * parallel setup phase rather than alongside it.
 */
package net.mcreator.rakethearrival.init;

import net.mcreator.rakethearrival.client.gui.RakeJumpscareScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RakeTheArrivalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RakeTheArrivalModMenus.RAKE_JUMPSCARE.get(), RakeJumpscareScreen::new);
		});
	}
}
