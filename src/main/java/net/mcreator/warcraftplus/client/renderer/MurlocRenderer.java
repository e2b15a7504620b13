/*
 * Client renderer that draws each murloc with a ModelMurloc built from that model's baked layer,
 * plus a single texture.
 */
package net.mcreator.warcraftplus.client.renderer;

import net.mcreator.warcraftplus.client.model.ModelMurloc;
import net.mcreator.warcraftplus.entity.MurlocEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MurlocRenderer extends MobRenderer<MurlocEntity, ModelMurloc<MurlocEntity>> {

	public MurlocRenderer(EntityRendererProvider.Context context) {
		// 0.5F shadow radius, the same as the water elemental.
		super(context, new ModelMurloc<>(context.m_174023_(ModelMurloc.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(MurlocEntity entity) {
		return new ResourceLocation("warcraftplus:textures/entities/murloc_texture.png");
	}

}
