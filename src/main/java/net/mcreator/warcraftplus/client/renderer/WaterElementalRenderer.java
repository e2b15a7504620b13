/*
 * Client renderer that draws each water elemental with a ModelWater_Elemental built from that
 * model's baked layer, plus one fixed texture.
 */
package net.mcreator.warcraftplus.client.renderer;

import net.mcreator.warcraftplus.client.model.ModelWater_Elemental;
import net.mcreator.warcraftplus.entity.WaterElementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterElementalRenderer extends MobRenderer<WaterElementalEntity, ModelWater_Elemental<WaterElementalEntity>> {

	public WaterElementalRenderer(EntityRendererProvider.Context context) {
		// 0.5F shadow radius, the same as the murloc and smaller than the other elementals' 0.6F.
		super(context, new ModelWater_Elemental<>(context.m_174023_(ModelWater_Elemental.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(WaterElementalEntity entity) {
		return new ResourceLocation("warcraftplus:textures/entities/water_elemental_texture.png");
	}

}
