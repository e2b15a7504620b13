/*
 * Client renderer that draws each earth elemental with a ModelEarth_Elemental built from that
 * model's baked layer, plus one fixed texture.
 */
package net.mcreator.warcraftplus.client.renderer;

import net.mcreator.warcraftplus.client.model.ModelEarth_Elemental;
import net.mcreator.warcraftplus.entity.EarthElementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthElementalRenderer extends MobRenderer<EarthElementalEntity, ModelEarth_Elemental<EarthElementalEntity>> {

	public EarthElementalRenderer(EntityRendererProvider.Context context) {
		// 0.6F is the shadow radius passed to MobRenderer, matching the air and fire elemental
		// renderers.
		super(context, new ModelEarth_Elemental<>(context.m_174023_(ModelEarth_Elemental.LAYER_LOCATION)), 0.6F);
	}

	@Override
	public ResourceLocation m_5478_(EarthElementalEntity entity) {
		return new ResourceLocation("warcraftplus:textures/entities/earth_elemental_texture.png");
	}

}
