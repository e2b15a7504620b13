/*
 * Client renderer for the ice thistle yeti; it reuses the ModelYeti layer from
 * FerociousYEtiRenderer and swaps in the ice texture.
 */
package net.mcreator.warcraftplus.client.renderer;

import net.mcreator.warcraftplus.client.model.ModelYeti;
import net.mcreator.warcraftplus.entity.IceThistleYetiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceThistleYetiRenderer extends MobRenderer<IceThistleYetiEntity, ModelYeti<IceThistleYetiEntity>> {

	public IceThistleYetiRenderer(EntityRendererProvider.Context context) {
		// 0.8F shadow radius, the same as the other yeti renderer.
		super(context, new ModelYeti<>(context.m_174023_(ModelYeti.LAYER_LOCATION)), 0.8F);
	}

	@Override
	public ResourceLocation m_5478_(IceThistleYetiEntity entity) {
		return new ResourceLocation("warcraftplus:textures/entities/ice_yeti_texture.png");
	}

}
