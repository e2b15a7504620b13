/*
 * Builds a fixed entity model from one part named "Quiver", under which three child entries of
 * hard-coded geometry hang. createBodyLayer creates that definition statically, and the
 * constructor expects a root part holding a "Quiver" child by that same name. Drawing goes only
 * through the stored Quiver part, and the per-entity hook does nothing, so the shape never reacts
 * to the entity.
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

public class ModelQuiver<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraftplus", "model_quiver"), "main");
	/**
	 * All geometry sits beneath this part, so it is the only part that needs to be kept.
	 */
	public final ModelPart Quiver;

	/**
	 * The string must match the name used in createBodyLayer; renaming one side alone breaks this
	 * lookup.
	 */
	public ModelQuiver(ModelPart root) {
		this.Quiver = root.m_171324_("Quiver");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Quiver part itself gets an empty cube list and only carries this offset.
		PartDefinition Quiver = partdefinition.m_171599_("Quiver", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7688F, 4.1967F, 2.1731F));

		// Child offsets partly cancel the parent's: here 2.2312 = 3.0 - 0.7688 and -2.1731 undoes
		// the parent's z.
		Quiver.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -0.3F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2312F, -4.4467F, -2.1731F, 0.0F, 0.0F, 0.5236F));

		// Likewise -4.7688 = -4.0 - 0.7688 and 8.0533 = 12.25 - 4.1967.
		Quiver.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.7F, 0.25F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7688F, 8.0533F, -2.1731F, 0.0F, 0.0F, 0.5236F));

		// Eleven entries are chained, each after its own m_171514_ pair. Pairs (0, 0) and (8, 0)
		// are reused, the latter also by cube_r2.
		Quiver.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.75F, -1.125F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(10, 10).m_171488_(-0.75F, -5.75F, 0.375F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0).m_171488_(-2.0F, -5.75F, 0.625F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 9).m_171488_(-2.25F, -5.75F, -0.125F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(10, 4).m_171488_(-1.25F, -5.75F, -0.625F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(0.25F, -5.75F, 0.625F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(12, 4).m_171488_(-1.0F, -5.75F, -0.375F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 9).m_171488_(-1.0F, -7.25F, -5.225F, 1.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(2, 9).m_171488_(-1.0F, -7.25F, -1.025F, 1.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 7).m_171488_(-2.5F, -3.75F, -1.125F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 10).m_171488_(-1.5F, 4.25F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7688F, 1.8033F, 0.9519F, 0.0F, 0.0F, 0.5236F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and light values pass through unchanged, and children are reached only through
		// Quiver.
		Quiver.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so limb, head and age values never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
