/*
 * Client-only registration, on the mod bus, of renderers for the twelve spell ball entity types.
 * Every one uses ThrownItemRenderer, which draws the entity as a flat item sprite facing the
 * camera, so none of them needs its own model.
 */
package net.mcreator.epicrpg.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicRpgModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the registered entity type, which works because this event fires after the
		// registries are filled; an entity type missing from this list would have no renderer on
		// the client.
		event.registerEntityRenderer(EpicRpgModEntities.FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpicRpgModEntities.EARTH_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpicRpgModEntities.AIR_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpicRpgModEntities.WATER_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpicRpgModEntities.CHAOS_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpicRpgModEntities.PLASMA_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpicRpgModEntities.MIST_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpicRpgModEntities.STONE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpicRpgModEntities.ICE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpicRpgModEntities.MUD_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpicRpgModEntities.SMOKE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpicRpgModEntities.TORRENT_BALL.get(), ThrownItemRenderer::new);
	}
}
