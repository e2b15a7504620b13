/*
 * Client renderer for the ferocious yeti; it shares the ModelYeti layer with
 * IceThistleYetiRenderer and differs only in texture.
 */
package net.mcreator.warcraftplus.client.renderer;

import net.mcreator.warcraftplus.client.model.ModelYeti;
import net.mcreator.warcraftplus.entity.FerociousYEtiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FerociousYEtiRenderer extends MobRenderer<FerociousYEtiEntity, ModelYeti<FerociousYEtiEntity>> {

	public FerociousYEtiRenderer(EntityRendererProvider.Context context) {
		// 0.8F shadow radius, the largest in this renderer set and shared with the other yeti.
		super(context, new ModelYeti<>(context.m_174023_(ModelYeti.LAYER_LOCATION)), 0.8F);
	}

	@Override
	public ResourceLocation m_5478_(FerociousYEtiEntity entity) {
		return new ResourceLocation("warcraftplus:textures/entities/jungle_yeti_texture.png");
	}

}
