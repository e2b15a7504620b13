/*
 * Client renderer for the Mutanus spawn entity; it uses the same ModelMutanus layer and 0.7F
 * shadow radius as MutanusTheDevourerRenderer.
 */
package net.mcreator.warcraftplus.client.renderer;

import net.mcreator.warcraftplus.client.model.ModelMutanus;
import net.mcreator.warcraftplus.entity.MutanusTheDevourerSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutanusTheDevourerSpawnRenderer extends MobRenderer<MutanusTheDevourerSpawnEntity, ModelMutanus<MutanusTheDevourerSpawnEntity>> {

	public MutanusTheDevourerSpawnRenderer(EntityRendererProvider.Context context) {
		// The model and shadow values match MutanusTheDevourerRenderer, so the two renderers
		// differ only in texture.
		super(context, new ModelMutanus<>(context.m_174023_(ModelMutanus.LAYER_LOCATION)), 0.7F);
	}

	@Override
	public ResourceLocation m_5478_(MutanusTheDevourerSpawnEntity entity) {
		return new ResourceLocation("warcraftplus:textures/entities/spawn.png");
	}

}
