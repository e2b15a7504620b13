/*
 * Client renderer that draws each kobold with a Modelkobold built from that model's baked layer,
 * plus a single texture.
 */
package net.mcreator.warcraftplus.client.renderer;

import net.mcreator.warcraftplus.client.model.Modelkobold;
import net.mcreator.warcraftplus.entity.KoboldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoboldRenderer extends MobRenderer<KoboldEntity, Modelkobold<KoboldEntity>> {

	public KoboldRenderer(EntityRendererProvider.Context context) {
		// 0.4F is the smallest shadow radius among these renderers.
		super(context, new Modelkobold<>(context.m_174023_(Modelkobold.LAYER_LOCATION)), 0.4F);
	}

	@Override
	public ResourceLocation m_5478_(KoboldEntity entity) {
		return new ResourceLocation("warcraftplus:textures/entities/kobold_texture.png");
	}

}
