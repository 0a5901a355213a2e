/*
 * Mod entry point. On construction it takes the mod event bus and attaches the deferred registers
 * for blocks, items, entities, features and menus, so their entries get registered when the bus
 * fires.
 */
package net.mcreator.truliosweapondry;

import net.mcreator.truliosweapondry.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("truliosweapondry")
public class TruliosweapondryMod {
	public TruliosweapondryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TruliosweapondryModBlocks.REGISTRY.register(bus);
		TruliosweapondryModItems.REGISTRY.register(bus);
		TruliosweapondryModEntities.REGISTRY.register(bus);
		TruliosweapondryModFeatures.REGISTRY.register(bus);
		TruliosweapondryModMenus.REGISTRY.register(bus);
	}
}
