package net.mcreator.warcraftplus.init;

import net.mcreator.warcraftplus.client.model.ModelQuiver;
import net.mcreator.warcraftplus.client.renderer.MediumQuiverRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Runs on the mod event bus, on the client only, so renderer and model classes are never loaded on
 * a dedicated server; the two handlers rely on layer definitions being registered before
 * the Curios renderer builds its model.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarcraftplusModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// The quiver layer location must be registered here, or MediumQuiverRenderer cannot bake
		// ModelQuiver when it is constructed.
		evt.registerLayerDefinition(WarcraftplusModLayerDefinitions.MEDIUM_QUIVER, ModelQuiver::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Done in client setup because the item registry is populated by then, so
		// MEDIUM_QUIVER.get() resolves.
		CuriosRendererRegistry.register(WarcraftplusModItems.MEDIUM_QUIVER.get(), MediumQuiverRenderer::new);
	}
}
