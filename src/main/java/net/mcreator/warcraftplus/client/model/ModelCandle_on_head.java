/*
 * A single-box model of a candle worn on the head. createBodyLayer adds one part,
 * "Candle_on_head", at zero pose, and the game bakes it under LAYER_LOCATION. The constructor
 * fetches that part by name, and rendering draws only it. Since the animation hook is empty, any
 * head movement has to come from outside the model.
 */
package net.mcreator.warcraftplus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCandle_on_head<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraftplus", "model_candle_on_head"), "main");
	public final ModelPart Candle_on_head;

	public ModelCandle_on_head(ModelPart root) {
		// This name must match the child added in createBodyLayer, since the lookup is by name.
		this.Candle_on_head = root.m_171324_("Candle_on_head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The art is missing: a placeholder candle, one box on top of the head, given
		// relative to the neck pivot, as the helmet wears this part as the head.
		partdefinition.m_171599_("Candle_on_head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);

		// 32 by 32 covers the 2×6×2 box, which unfolds to 2×(2+2) = 8 wide and 2+6 = 8 tall.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Candle_on_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the candle follows the head only if a caller copies the head's rotation onto
	 * the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
