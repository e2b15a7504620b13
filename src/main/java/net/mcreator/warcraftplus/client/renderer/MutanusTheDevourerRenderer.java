/*
 * Client renderer for Mutanus the Devourer, using a ModelMutanus built from that model's baked
 * layer and one texture.
 */
package net.mcreator.warcraftplus.client.renderer;

import net.mcreator.warcraftplus.client.model.ModelMutanus;
import net.mcreator.warcraftplus.entity.MutanusTheDevourerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutanusTheDevourerRenderer extends MobRenderer<MutanusTheDevourerEntity, ModelMutanus<MutanusTheDevourerEntity>> {

	public MutanusTheDevourerRenderer(EntityRendererProvider.Context context) {
		// 0.7F shadow radius; MutanusTheDevourerSpawnRenderer uses the same model and radius.
		super(context, new ModelMutanus<>(context.m_174023_(ModelMutanus.LAYER_LOCATION)), 0.7F);
	}

	@Override
	public ResourceLocation m_5478_(MutanusTheDevourerEntity entity) {
		return new ResourceLocation("warcraftplus:textures/entities/mutanus.png");
	}

}
