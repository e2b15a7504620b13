/*
 * Names the warcraftplus:medium_quiver model layer, with layer name medium_quiver, as a key for
 * client model code to register and look up.
 */
package net.mcreator.warcraftplus.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class WarcraftplusModLayerDefinitions {
	public static final ModelLayerLocation MEDIUM_QUIVER = new ModelLayerLocation(new ResourceLocation("warcraftplus", "medium_quiver"), "medium_quiver");
}
