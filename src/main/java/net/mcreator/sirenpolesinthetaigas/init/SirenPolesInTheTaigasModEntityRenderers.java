/*
 * On the client only, binds the siren_pole entity type to SirenManRenderer once renderers are
 * registered, so entities of that type draw with the GeckoLib model.
 */
package net.mcreator.sirenpolesinthetaigas.init;

import net.mcreator.sirenpolesinthetaigas.client.renderer.SirenManRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirenPolesInTheTaigasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SirenManRenderer::new acts as the provider the event calls with a renderer context.
		event.registerEntityRenderer(SirenPolesInTheTaigasModEntities.SIREN_POLE.get(), SirenManRenderer::new);
	}
}
