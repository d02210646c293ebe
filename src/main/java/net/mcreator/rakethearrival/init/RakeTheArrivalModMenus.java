/*
 * Registers the single menu type, rake_jumpscare, whose instances are built by RakeJumpscareMenu's
 * constructor. IForgeMenuType.create makes a type whose client-side factory also receives the
 * extra data the server sends when the menu opens, and RakeTheArrivalModScreens pairs this type
 * with RakeJumpscareScreen.
 */
package net.mcreator.rakethearrival.init;

import net.mcreator.rakethearrival.world.inventory.RakeJumpscareMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RakeTheArrivalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rake_the_arrival");
	public static final RegistryObject<MenuType<RakeJumpscareMenu>> RAKE_JUMPSCARE = REGISTRY.register("rake_jumpscare", () -> IForgeMenuType.create(RakeJumpscareMenu::new));
}
