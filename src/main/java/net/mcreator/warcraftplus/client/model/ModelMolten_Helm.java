/*
 * Describes a model with one top-level part holding three nested parts on a 64 by 64 size, and
 * draws it without moving it. createBodyLayer builds the part tree, and the constructor keeps the
 * top-level part under its name "Molten_Helm". m_7695_ draws that part, which brings the nested
 * parts along. Because m_6973_ is empty, the shape never reacts to entity values.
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

public class ModelMolten_Helm<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses path "model_molten_helm" with layer "main". It differs from the fire elemental key only
	 * in the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraftplus", "model_molten_helm"), "main");
	public final ModelPart Molten_Helm;
	public ModelMolten_Helm(ModelPart root) {
		// The lookup string must match the name given in createBodyLayer exactly, including its
		// case and underscore.
		this.Molten_Helm = root.m_171324_("Molten_Helm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Several boxes have 0.0F as one of their three extents; the first, for example, is 10, 0,
		// 10. These boxes are flat panels rather than solid blocks. The whole part is placed at
		// (0, 20, 0).
		PartDefinition Molten_Helm = partdefinition.m_171599_("Molten_Helm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 10).m_171488_(-5.0F, -8.0F, 5.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(5.0F, -8.0F, -5.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -5.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 28).m_171488_(-6.0F, -7.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-7.0F, -8.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 26).m_171488_(6.0F, -8.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 28).m_171488_(5.0F, -7.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-5.0F, -8.0F, -5.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(-3.0F, -8.0F, -5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-1.0F, -8.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 30).m_171488_(-2.0F, -2.0F, -5.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 5).m_171488_(-3.0F, -3.0F, -5.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(2.0F, -3.0F, -5.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 30).m_171488_(1.0F, -2.0F, -5.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -8.0F, -5.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// cube_r1 is placed at z -5.5, in front of the panels at -5.0, with -0.3491 in its fourth
		// pose slot.
		Molten_Helm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(-0.5F, -2.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 22).m_171488_(-1.0F, -0.25F, 0.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, -5.5F, -0.3491F, 0.0F, 0.0F));
		// cube_r2 and cube_r3 mirror each other. They sit at x -6.5 and 6.5, their 1-wide boxes
		// span 0.25 to 1.25 versus -1.25 to -0.25, and their last pose values are 0.3491 and
		// -0.3491. Edit both together to keep the symmetry.
		Molten_Helm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(0.25F, -3.9F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(0.25F, 0.1F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -10.5F, 0.0F, 0.0F, 0.0F, 0.3491F));
		Molten_Helm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-1.25F, -3.9F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 22).m_171488_(-1.25F, 0.1F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -10.5F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// Returns the mesh with the size 64 by 64. The integer pairs above reach at most 30.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so the part keeps exactly the pose set in createBodyLayer whatever values
	 * arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Molten_Helm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
