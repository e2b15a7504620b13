/*
 * Client renderer that draws each air elemental with a ModelAir_Elemental built from that model's
 * baked layer, plus one fixed texture.
 */
package net.mcreator.warcraftplus.client.renderer;

import net.mcreator.warcraftplus.client.model.ModelAir_Elemental;
import net.mcreator.warcraftplus.entity.AirElementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirElementalRenderer extends MobRenderer<AirElementalEntity, ModelAir_Elemental<AirElementalEntity>> {

	public AirElementalRenderer(EntityRendererProvider.Context context) {
		// 0.6F is the shadow radius passed to MobRenderer, the same radius the earth and fire
		// elementals use.
		super(context, new ModelAir_Elemental<>(context.m_174023_(ModelAir_Elemental.LAYER_LOCATION)), 0.6F);
	}

	@Override
	public ResourceLocation m_5478_(AirElementalEntity entity) {
		return new ResourceLocation("warcraftplus:textures/entities/air_elemental_texture.png");
	}

}
