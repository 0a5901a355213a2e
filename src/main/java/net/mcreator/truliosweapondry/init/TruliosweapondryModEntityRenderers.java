/*
 * Binds the void blossom projectile entity type to the stock thrown-item renderer on the client.
 */
package net.mcreator.truliosweapondry.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod-bus, client-only subscription, so this renderer setup never loads on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TruliosweapondryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TruliosweapondryModEntities.VOID_BLOSSOMPROYECTIL.get(), ThrownItemRenderer::new);
	}
}
