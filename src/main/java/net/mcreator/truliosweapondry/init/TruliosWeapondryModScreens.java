/*
 * Runs only on the client during setup and pairs the weapon anvil menu type with the
 * WeaponAnvilGUIScreen constructor through MenuScreens.
 */
package net.mcreator.truliosweapondry.init;

import net.mcreator.truliosweapondry.client.gui.WeaponAnvilGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TruliosWeapondryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main thread, because setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TruliosweapondryModMenus.WEAPON_ANVIL_GUI.get(), WeaponAnvilGUIScreen::new);
		});
	}
}
