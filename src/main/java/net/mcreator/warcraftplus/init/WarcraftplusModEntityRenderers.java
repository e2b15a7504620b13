/*
 * Binds a renderer factory to each of the mod's entity types when the client fires the renderer
 * registration event on the mod bus. Three entity types are drawn with the vanilla
 * ThrownItemRenderer, and the rest use their own renderer classes. Each .get() resolves a
 * registered entity type, so this handler depends on entity registration having finished before
 * renderers are registered.
 */
package net.mcreator.warcraftplus.init;

import net.mcreator.warcraftplus.client.renderer.AirElementalRenderer;
import net.mcreator.warcraftplus.client.renderer.EarthElementalRenderer;
import net.mcreator.warcraftplus.client.renderer.FerociousYEtiRenderer;
import net.mcreator.warcraftplus.client.renderer.FireElementalRenderer;
import net.mcreator.warcraftplus.client.renderer.IceThistleYetiRenderer;
import net.mcreator.warcraftplus.client.renderer.KoboldRenderer;
import net.mcreator.warcraftplus.client.renderer.MurlocRenderer;
import net.mcreator.warcraftplus.client.renderer.MutanusTheDevourerRenderer;
import net.mcreator.warcraftplus.client.renderer.MutanusTheDevourerSpawnRenderer;
import net.mcreator.warcraftplus.client.renderer.WaterElementalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only subscription keeps these renderer classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarcraftplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These three projectiles reuse ThrownItemRenderer, which draws the entity's item, so
		// their entity classes must implement ItemSupplier for this to compile.
		event.registerEntityRenderer(WarcraftplusModEntities.ROUGH_BOOMSTICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcraftplusModEntities.THORIUM_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcraftplusModEntities.CORE_MARKSMAN_RIFLE.get(), ThrownItemRenderer::new);
		// Each remaining type gets a dedicated renderer, and a type left out here would have no
		// renderer on the client.
		event.registerEntityRenderer(WarcraftplusModEntities.FIRE_ELEMENTAL.get(), FireElementalRenderer::new);
		event.registerEntityRenderer(WarcraftplusModEntities.EARTH_ELEMENTAL.get(), EarthElementalRenderer::new);
		event.registerEntityRenderer(WarcraftplusModEntities.WATER_ELEMENTAL.get(), WaterElementalRenderer::new);
		event.registerEntityRenderer(WarcraftplusModEntities.AIR_ELEMENTAL.get(), AirElementalRenderer::new);
		event.registerEntityRenderer(WarcraftplusModEntities.MURLOC.get(), MurlocRenderer::new);
		event.registerEntityRenderer(WarcraftplusModEntities.KOBOLD.get(), KoboldRenderer::new);
		event.registerEntityRenderer(WarcraftplusModEntities.MUTANUS_THE_DEVOURER.get(), MutanusTheDevourerRenderer::new);
		event.registerEntityRenderer(WarcraftplusModEntities.ICE_THISTLE_YETI.get(), IceThistleYetiRenderer::new);
		event.registerEntityRenderer(WarcraftplusModEntities.FEROCIOUS_Y_ETI.get(), FerociousYEtiRenderer::new);
		event.registerEntityRenderer(WarcraftplusModEntities.MUTANUS_THE_DEVOURER_SPAWN.get(), MutanusTheDevourerSpawnRenderer::new);
	}
}
