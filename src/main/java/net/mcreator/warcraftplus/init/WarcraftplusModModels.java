/*
 * Registers the body layer definitions for twelve client-side models when the client's mod event
 * bus fires its layer-definition event. Each model class supplies a layer location and a static
 * factory, and the handler pairs them so renderers can later look up and bake the layer by that
 * location.
 */
package net.mcreator.warcraftplus.init;

import net.mcreator.warcraftplus.client.model.ModelAir_Elemental;
import net.mcreator.warcraftplus.client.model.ModelBracelet;
import net.mcreator.warcraftplus.client.model.ModelCandle_on_head;
import net.mcreator.warcraftplus.client.model.ModelEarth_Elemental;
import net.mcreator.warcraftplus.client.model.ModelFire_Elemental;
import net.mcreator.warcraftplus.client.model.ModelMolten_Helm;
import net.mcreator.warcraftplus.client.model.ModelMurloc;
import net.mcreator.warcraftplus.client.model.ModelMutanus;
import net.mcreator.warcraftplus.client.model.ModelQuiver;
import net.mcreator.warcraftplus.client.model.ModelWater_Elemental;
import net.mcreator.warcraftplus.client.model.ModelYeti;
import net.mcreator.warcraftplus.client.model.Modelkobold;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus and CLIENT dist settings make this class subscribe only on the physical client, so
 * the handler never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarcraftplusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes the factory as a method reference without invoking it, and the event
		// calls it later; a location left out of this list would have no definition when a
		// renderer asks for it.
		event.registerLayerDefinition(ModelMutanus.LAYER_LOCATION, ModelMutanus::createBodyLayer);
		event.registerLayerDefinition(ModelQuiver.LAYER_LOCATION, ModelQuiver::createBodyLayer);
		event.registerLayerDefinition(ModelWater_Elemental.LAYER_LOCATION, ModelWater_Elemental::createBodyLayer);
		event.registerLayerDefinition(ModelYeti.LAYER_LOCATION, ModelYeti::createBodyLayer);
		event.registerLayerDefinition(ModelBracelet.LAYER_LOCATION, ModelBracelet::createBodyLayer);
		event.registerLayerDefinition(Modelkobold.LAYER_LOCATION, Modelkobold::createBodyLayer);
		event.registerLayerDefinition(ModelAir_Elemental.LAYER_LOCATION, ModelAir_Elemental::createBodyLayer);
		event.registerLayerDefinition(ModelCandle_on_head.LAYER_LOCATION, ModelCandle_on_head::createBodyLayer);
		event.registerLayerDefinition(ModelEarth_Elemental.LAYER_LOCATION, ModelEarth_Elemental::createBodyLayer);
		event.registerLayerDefinition(ModelFire_Elemental.LAYER_LOCATION, ModelFire_Elemental::createBodyLayer);
		event.registerLayerDefinition(ModelMurloc.LAYER_LOCATION, ModelMurloc::createBodyLayer);
		event.registerLayerDefinition(ModelMolten_Helm.LAYER_LOCATION, ModelMolten_Helm::createBodyLayer);
	}
}
