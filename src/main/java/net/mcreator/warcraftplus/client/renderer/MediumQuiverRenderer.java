/*
 * Draws the medium quiver model on a curio wearer. The model is baked once in the constructor and
 * reused for every render call. Each call first copies the wearer's body rotation onto the Quiver
 * part when the parent model is humanoid. It then draws the model with TEXTURE, untinted and with
 * no overlay.
 */
package net.mcreator.warcraftplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.warcraftplus.client.model.ModelQuiver;
import net.mcreator.warcraftplus.init.WarcraftplusModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class MediumQuiverRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("warcraftplus:textures/entities/medium_quiver.png");
	/**
	 * One instance is shared by every render call, so rotations set on its part carry over from
	 * one call to the next.
	 */
	private final ModelQuiver<LivingEntity> model;

	public MediumQuiverRenderer() {
		// Built by Curios after the layers are registered, so MEDIUM_QUIVER can be baked here.
		this.model = new ModelQuiver<>(Minecraft.m_91087_().m_167973_().m_171103_(WarcraftplusModLayerDefinitions.MEDIUM_QUIVER));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The quiver hangs on the back, so it turns with the wearer's body.
		if (renderLayerParent.m_7200_() instanceof HumanoidModel<?> wearer) {
			// All three rotation axes are copied, so a body that leans or twists tilts the quiver
			// the same way.
			ModelPart body = wearer.f_102810_;
			model.Quiver.f_104203_ = body.f_104203_;
			model.Quiver.f_104204_ = body.f_104204_;
			model.Quiver.f_104205_ = body.f_104205_;
		}
		// Colours 1,1,1,1 leave the texture untinted and opaque. The pose stack is used as passed,
		// with no translation added here.
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
