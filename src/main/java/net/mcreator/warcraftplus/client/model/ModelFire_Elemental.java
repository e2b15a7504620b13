/*
 * Describes the shape of a three-part entity model and moves its two arm parts from walk values.
 * createBodyLayer builds a tree on a 128 by 128 size: a Body part holding one nested part, and two
 * arm parts that each hold two nested parts. The constructor then takes the three top-level parts
 * out of the root it is given, using the same string names. Each frame, m_6973_ rewrites f_104203_
 * on both arms, and m_7695_ draws the three top-level parts, which brings their nested parts
 * along. The part names must stay identical between createBodyLayer and the constructor, because
 * the constructor looks the parts up by those strings.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelFire_Elemental<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "warcraftplus", path "model_fire_elemental" and
	 * layer name "main". Any code that pairs createBodyLayer with this model has to use this same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraftplus", "model_fire_elemental"), "main");
	/**
	 * These fields are set once, in the constructor. m_6973_ writes into the two arm parts on
	 * every call, while Body is only ever drawn.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Expects a root built from createBodyLayer's mesh. The nested cube_r parts are not kept as
	 * fields, so they can only move with their parent.
	 */
	public ModelFire_Elemental(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	/**
	 * Every box here uses a CubeDeformation of 0.0F. The integer pair given before each box ranges
	 * from 0 to 88, which stays inside the 128 by 128 passed to the final call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body has 34 boxes chained onto one builder and sits at (0, 8.0533, 1.2202) on the root.
		// The two 5-wide boxes at the end mirror each other on x: one spans 7.5 to 12.5 and the
		// other spans -12.5 to -7.5. The pair (0, 23) is used for two different boxes.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-4.5F, -2.8F, -3.9F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-5.5F, -6.8F, -4.9F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 0).m_171488_(-5.5F, -19.8F, -4.9F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, -18.8F, -5.9F, 13.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 68).m_171488_(-7.5F, -17.8F, -4.9F, 1.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 79).m_171488_(-6.5F, -6.8F, -3.9F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 79).m_171488_(5.5F, -6.8F, -3.9F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 87).m_171488_(4.5F, -2.8F, -2.9F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-5.5F, -2.8F, -2.9F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 68).m_171488_(6.5F, -17.8F, -4.9F, 1.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 40).m_171488_(-5.5F, -17.8F, 5.1F, 11.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-1.5F, -4.8F, 5.1F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 45).m_171488_(-3.5F, -6.8F, 5.1F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 52).m_171488_(-4.5F, -16.8F, 7.1F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-2.5F, -7.8F, 7.1F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 10).m_171488_(-5.0F, -17.3F, 6.1F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 54).m_171488_(-3.0F, -7.3F, 6.1F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 68).m_171488_(-5.5F, -17.8F, -6.9F, 11.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 21).m_171488_(-4.5F, -16.8F, -7.9F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 54).m_171488_(-3.5F, -16.8F, -8.9F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 68).m_171488_(-3.0F, -15.8F, -10.9F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 79).m_171488_(-3.0F, -15.8F, -11.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(-0.5F, -14.8F, -11.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 59).m_171488_(-3.0F, -11.8F, -11.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 57).m_171488_(-3.0F, -11.3F, -11.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 30).m_171488_(-3.0F, -12.8F, -11.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 7).m_171488_(1.0F, -12.8F, -11.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 25).m_171488_(-4.5F, -6.8F, -5.9F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 67).m_171488_(-3.5F, -2.8F, -4.9F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 87).m_171488_(-3.5F, -2.8F, 3.1F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 41).m_171488_(-4.5F, -6.8F, 4.1F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 29).m_171488_(-2.5F, -3.8F, 4.1F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 54).m_171488_(7.5F, -17.3F, -4.4F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 54).m_171488_(-12.5F, -17.3F, -4.4F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0533F, 1.2202F));
		// cube_r1 is added to Body rather than to the root, so its 11 boxes follow whatever
		// happens to Body. Its own pose adds -0.0873 in the fourth slot.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-1.421F, 17.0113F, 0.4957F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(-1.921F, 11.0113F, -0.0043F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 23).m_171488_(-0.921F, 10.0113F, -1.0043F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 0).m_171488_(-0.921F, 10.0113F, 3.9957F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.921F, 5.0113F, 3.9957F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 68).m_171488_(-1.921F, 5.0113F, -1.0043F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 11).m_171488_(2.079F, 11.0113F, 0.9957F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-2.921F, 11.0113F, 0.9957F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 40).m_171488_(-3.921F, 5.0113F, 0.9957F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(3.079F, 5.0113F, 0.9957F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 0).m_171488_(-2.921F, 5.0113F, -0.0043F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.079F, -2.1814F, -1.9F, -0.0873F, 0.0F, 0.0F));
		// Both arm parts are built with an empty box list, and all their geometry sits in the
		// nested parts added after them. Each arm is therefore only a holder that m_6973_ writes
		// to.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.2222F, -4.3503F, 0.9799F, 0.0F, 0.0F, 0.1309F));
		// cube_r2 and cube_r3 share the first three pose values (11.3907, 8.8108, -1.6597) and
		// differ only in the fourth: 0.9599 against 0.2618. They are placed at one point but lean
		// differently.
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(65, 89).m_171488_(-8.0986F, 1.6487F, 0.0438F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 36).m_171488_(-15.5986F, 6.1487F, 0.0438F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 29).m_171488_(-15.5986F, -0.8513F, 0.0438F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 4).m_171488_(-17.0986F, 2.1487F, 0.0438F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 30).m_171488_(-17.0986F, 1.6487F, 3.0438F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 56).m_171488_(-16.0986F, 0.6487F, 1.0438F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-15.0986F, -0.3513F, -1.9562F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-13.0986F, 0.6487F, -6.9562F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3907F, 8.8108F, -1.6597F, 0.9599F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-13.5986F, -8.1795F, 0.3515F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3907F, 8.8108F, -1.6597F, 0.2618F, 0.0F, 0.0F));
		// LeftArm sits at x 9.9722 while RightArm sits at -10.2222, and its last pose value is
		// -0.0873 rather than 0.1309. The arms are therefore not exact mirror images, and an edit
		// to one does not carry over to the other.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.9722F, -4.1003F, 0.9799F, 0.0F, 0.0F, -0.0873F));
		// This roughly mirrors cube_r2 on x, but not exactly. For example, the 7-wide box spans
		// 7.9513 to 14.9513 here, against -15.0986 to -8.0986 there. Its shared point with cube_r5
		// is (-10.8821, 9.0582, -1.6597).
		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(53, 88).m_171488_(6.9513F, 1.4539F, 0.3219F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(14.4513F, 5.9539F, 0.3219F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 36).m_171488_(14.4513F, -1.0461F, 0.3219F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(14.9513F, 1.9539F, 0.3219F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 68).m_171488_(15.9513F, 1.4539F, 3.3219F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 83).m_171488_(14.9513F, 0.4539F, 1.3219F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 11).m_171488_(7.9513F, -0.5461F, -1.6781F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 23).m_171488_(8.9513F, 0.4539F, -6.6781F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.8821F, 9.0582F, -1.6597F, 0.9599F, 0.0F, 0.0F));
		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(61, 25).m_171488_(8.4513F, -8.5075F, 0.4394F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.8821F, 9.0582F, -1.6597F, 0.2618F, 0.0F, 0.0F));
		// Returns the finished mesh together with the 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Only the two arms respond to the walk values. ageInTicks, netHeadYaw and headPitch are
	 * ignored, so Body never moves here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Each call overwrites the field outright rather than adding to it, so nothing builds up
		// across frames. With limbSwingAmount at 0, both products are 0 whatever limbSwing is.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Draws only the three top-level parts, Body first, then RightArm, then LeftArm. All three get
	 * the same light, overlay, color and alpha, so any tint applies to the whole model alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
