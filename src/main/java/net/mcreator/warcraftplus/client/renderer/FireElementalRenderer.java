/*
 * Client renderer that draws each fire elemental with a ModelFire_Elemental built from that
 * model's baked layer, plus one fixed texture.
 */
package net.mcreator.warcraftplus.client.renderer;

import net.mcreator.warcraftplus.client.model.ModelFire_Elemental;
import net.mcreator.warcraftplus.entity.FireElementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireElementalRenderer extends MobRenderer<FireElementalEntity, ModelFire_Elemental<FireElementalEntity>> {

	public FireElementalRenderer(EntityRendererProvider.Context context) {
		// 0.6F is the shadow radius passed to MobRenderer, matching the air and earth elemental
		// renderers.
		super(context, new ModelFire_Elemental<>(context.m_174023_(ModelFire_Elemental.LAYER_LOCATION)), 0.6F);
	}

	@Override
	public ResourceLocation m_5478_(FireElementalEntity entity) {
		return new ResourceLocation("warcraftplus:textures/entities/fire_elemental_texture.png");
	}

}
