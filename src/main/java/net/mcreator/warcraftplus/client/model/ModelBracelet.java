/*
 * A single-box model of a worn band. createBodyLayer adds one part, "Bracelet", at zero pose, and
 * the game bakes it under LAYER_LOCATION. The constructor fetches that part by name, and rendering
 * draws only it, with the pose stack and tint the caller gives.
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

public class ModelBracelet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraftplus", "model_bracelet"), "main");
	public final ModelPart Bracelet;

	public ModelBracelet(ModelPart root) {
		// This name must match the child added in createBodyLayer, since the lookup is by name.
		this.Bracelet = root.m_171324_("Bracelet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The art is missing: a placeholder band, one box around the lower arm, given
		// relative to the shoulder pivot.
		partdefinition.m_171599_("Bracelet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 6.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);

		// 32 by 32 is enough here: the 5×2×5 box unfolds to 2×(5+5) = 20 wide and 5+2 = 7 tall
		// from offset 0,0.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All drawing goes through this one part, so any transform the caller wants must already
		// be on the pose stack.
		Bracelet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Does nothing, so the band keeps its zero pose unless the caller moves the part itself.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
