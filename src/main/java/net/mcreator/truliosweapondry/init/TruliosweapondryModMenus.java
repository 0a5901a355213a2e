/*
 * Registers the weapon anvil menu type, built through Forge's menu factory so the menu can also
 * receive extra data from the server when it is opened on the client.
 */
package net.mcreator.truliosweapondry.init;

import net.mcreator.truliosweapondry.world.inventory.WeaponAnvilGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruliosweapondryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "truliosweapondry");
	/**
	 * WeaponAnvilGUIMenu must offer a constructor taking window id, player inventory and a network
	 * buffer for this reference to compile.
	 */
	public static final RegistryObject<MenuType<WeaponAnvilGUIMenu>> WEAPON_ANVIL_GUI = REGISTRY.register("weapon_anvil_gui", () -> IForgeMenuType.create(WeaponAnvilGUIMenu::new));
}
