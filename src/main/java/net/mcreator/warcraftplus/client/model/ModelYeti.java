/*
 * Defines a six-part jointed creature model for the client. A static method builds the mesh of
 * boxes and rotated sub-parts. The constructor pulls the six named top-level parts out of the root
 * built from that mesh, and the render method draws those six in a fixed order. The animation
 * method writes rotation fields on the legs, arms and head from walking and look inputs. The
 * string names tie these steps together, so every top-level name created in createBodyLayer must
 * also be looked up in the constructor and drawn in the render method.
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

public class ModelYeti<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespaced key built from warcraftplus, model_yeti and main; it is the one static handle
	 * this class exposes for its layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warcraftplus", "model_yeti"), "main");
	/**
	 * Six top-level parts, each assigned once in the constructor and kept public so the animation
	 * method can write their rotation fields.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * Looks up each part by the exact string passed to the root-level calls in createBodyLayer, so
	 * renaming a part on one side only breaks the match. Child parts such as cube_r1 are not
	 * fetched here because they sit under these parents.
	 */
	public ModelYeti(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds a new mesh on each call from literal numbers only and holds no state. Every box
	 * passes a CubeDeformation of 0.0F.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg sits at x -7, mirroring LeftLeg at x 7. Its four boxes all start at y 24 and
		// share a y size of 4, forming one flat band.
		PartDefinition RightLeg = partdefinition.m_171599_(
				"RightLeg",
				CubeListBuilder.m_171558_().m_171514_(124, 32)
						.m_171488_(-6.0F, 24.0F, -5.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 130)
						.m_171488_(-4.5F, 24.0F, -7.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 124)
						.m_171488_(-5.0F, 24.02F, 6.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 150)
						.m_171488_(-3.0F, 24.0F, -9.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -4.0F, 2.0F));

		// cube_r1 and cube_r2 are added to the RightLeg definition rather than to the root. Both
		// use the offset (0, 15, 1) and differ only in the fourth pose value, -0.0436 versus
		// 0.0873.
		RightLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 94)
						.m_171488_(-6.0F, -16.0F, -7.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 1.0F, -0.0436F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(108, 136)
						.m_171488_(-5.0F, -2.5F, -6.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// LeftLeg repeats RightLeg's shape with some x positions shifted; for example, its second
		// box starts at -5.5 where RightLeg's starts at -4.5.
		PartDefinition LeftLeg = partdefinition.m_171599_(
				"LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(124, 4)
						.m_171488_(-6.0F, 24.0F, -5.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(116, 88)
						.m_171488_(-5.5F, 24.0F, -7.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(150, 26)
						.m_171488_(-5.0F, 24.0F, -9.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 100)
						.m_171488_(-5.0F, 24.02F, 6.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -4.0F, 2.0F));

		// cube_r3 and cube_r4 copy the offsets and pose values of cube_r1 and cube_r2 exactly;
		// only the integer pairs before each box differ.
		LeftLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(88, 16)
						.m_171488_(-6.0F, -16.0F, -7.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 1.0F, -0.0436F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(136, 88)
						.m_171488_(-5.0F, -2.5F, -6.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// Body is the only top-level part not kept in a local, because nothing is added under it.
		// Its pose puts it at y 24, while its boxes span y -68 to -26; for example, the box at -46
		// with height 20 ends at -26.
		partdefinition.m_171599_(
				"Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-14.0F, -64.0F, -6.0F, 28.0F, 36.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-13.0F, -66.0F, -5.0F, 26.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(70, 52)
						.m_171488_(-11.0F, -68.0F, -3.0F, 22.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
						.m_171488_(-14.0F, -64.0F, 10.0F, 28.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
						.m_171488_(-14.0F, -64.0F, 12.0F, 28.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 72)
						.m_171488_(-13.0F, -46.0F, -8.0F, 26.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 122)
						.m_171488_(-13.0F, -55.5F, -7.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 94)
						.m_171488_(3.0F, -55.5F, -7.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 48)
						.m_171488_(-13.0F, -28.0F, -6.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 68)
						.m_171488_(-11.0F, -44.0F, -10.0F, 22.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(142, 50)
						.m_171488_(-8.0F, -42.0F, -12.0F, 16.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// RightArm at (-17, -33, 4) and LeftArm at (17, -30, 4) differ by 3 in y, and their box
		// and child y values absorb that gap. Here the parent y plus the first box y gives -33 +
		// -5 = -38; LeftArm gives -30 + -8 = -38.
		PartDefinition RightArm = partdefinition.m_171599_(
				"RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 136)
						.m_171488_(-1.0F, -5.0F, -7.0F, 4.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(134, 146)
						.m_171488_(-3.0F, -3.0F, -7.0F, 2.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.0F, -33.0F, 4.0F));

		// cube_r5 and cube_r6 share one offset and differ in the fourth pose value (-0.1745 versus
		// 0.1309). With the parent at y -33, the offset y 15.4692 gives -17.5308, matching the
		// left side's -30 + 12.4692.
		RightArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(68, 122)
						.m_171488_(-1.51F, -0.6507F, -5.0118F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 158)
						.m_171488_(-3.51F, -0.6507F, -4.0118F, 2.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.51F, 15.4692F, 0.9138F, -0.1745F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(60, 150)
						.m_171488_(-3.49F, -14.3234F, -3.8619F, 2.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 100)
						.m_171488_(-1.49F, -16.3234F, -4.8619F, 8.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.51F, 15.4692F, 0.9138F, 0.1309F, 0.0F, 0.0873F));

		// Box x ranges mirror RightArm's: -1 to 3 there and -3 to 1 here. In each case the thinner
		// 2-wide box sits on the side farther from x 0.
		PartDefinition LeftArm = partdefinition.m_171599_(
				"LeftArm",
				CubeListBuilder.m_171558_().m_171514_(122, 110)
						.m_171488_(-3.0F, -8.0F, -7.0F, 4.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(144, 122)
						.m_171488_(1.0F, -6.0F, -7.0F, 2.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(17.0F, -30.0F, 4.0F));

		// cube_r7 and cube_r8 negate the x values and the last pose value of cube_r5 and cube_r6,
		// mirroring them across x 0 while keeping the 3-unit y shift.
		LeftArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(84, 150)
						.m_171488_(1.51F, -0.6507F, -4.0118F, 2.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(28, 122)
						.m_171488_(-6.49F, -0.6507F, -5.0118F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.51F, 12.4692F, 0.9138F, -0.1745F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 150)
						.m_171488_(1.49F, -14.3234F, -3.8619F, 2.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(96, 94)
						.m_171488_(-6.51F, -16.3234F, -4.8619F, 8.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.51F, 12.4692F, 0.9138F, 0.1309F, 0.0F, -0.0873F));

		// Head is placed at (0, -38, -10). Several boxes have a size of 0 on one axis, such as the
		// 2 by 1 by 0 boxes at z -3, so they have no thickness.
		PartDefinition Head = partdefinition.m_171599_(
				"Head",
				CubeListBuilder.m_171558_().m_171514_(160, 0)
						.m_171488_(-5.0F, -5.5F, 1.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(152, 146)
						.m_171488_(-6.0F, -5.0F, -3.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(88, 68)
						.m_171488_(-2.0F, -1.5F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 44)
						.m_171488_(1.0F, -4.5F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 24)
						.m_171488_(-5.0F, -4.5F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 44)
						.m_171488_(-1.0F, -4.5F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 52)
						.m_171488_(-1.0F, 0.5F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(124, 20)
						.m_171488_(-5.0F, 3.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 112)
						.m_171488_(-4.98F, 2.0F, -2.98F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 100)
						.m_171488_(3.02F, 2.0F, -2.98F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-3.0F, 6.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-1.0F, 3.0F, -3.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-2.25F, 5.0F, -3.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.25F, 5.0F, -3.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 3)
						.m_171488_(1.25F, 3.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(-2.25F, 3.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -38.0F, -10.0F));

		// cube_r9 and cube_r10 mirror each other at x 5 and -5, with last pose values -0.48 and
		// 0.48. cube_r11 puts -0.48 in the fourth slot instead.
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 58)
						.m_171488_(1.0F, -3.0F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(8, 58)
						.m_171488_(-1.0F, -3.0F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(28, 106)
						.m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -3.0F, -0.48F, 0.0F, 0.0F));

		// The remaining eight children form mirrored pairs at x 14 and -14 with negated last pose
		// values: r12 with r14, r13 with r17, r15 with r19 and r16 with r18. Editing one side
		// without its partner breaks the symmetry.
		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(124, 94)
						.m_171488_(-3.7F, -9.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -7.8F, 0.0F, 0.0F, 0.0F, -1.309F));

		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(70, 58)
						.m_171488_(0.0F, -6.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -7.8F, 0.0F, 0.0F, 0.0F, 1.6144F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(52, 100)
						.m_171488_(1.7F, -9.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -7.8F, 0.0F, 0.0F, 0.0F, 1.309F));

		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -8.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, -0.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -8.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(88, 16)
						.m_171488_(-2.0F, -6.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -7.8F, 0.0F, 0.0F, 0.0F, -1.6144F));

		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(144, 110)
						.m_171488_(-3.5F, -0.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -8.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(50, 150)
						.m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -8.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts with the same pose stack, light, overlay and colour values, in
	 * leg, body, arm, head order. Children are not listed because they sit under these parts, but
	 * any new top-level part needs its own line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Ignores entity and ageInTicks. Each call overwrites one rotation field on each limb and two
	 * on the head, and leaves Body and all children as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs use a multiplier of 1 on limbSwing with opposite signs, so RightLeg's value is
		// always the negation of LeftLeg's. With limbSwingAmount 0, both become 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Arms use a multiplier of 0.6662 on limbSwing, and RightArm's argument is offset by PI
		// relative to LeftArm's, so the two arms swing apart from each other.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/PI, about 57.2958, turns a degree input into radians; for example, 90
		// becomes about 1.5708. Yaw goes to f_104204_ and pitch to f_104203_, the same field the
		// limbs swing on.
		Head.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		Head.f_104203_ = headPitch / (180 / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// LeftArm's argument has no PI offset, making it the unshifted counterpart of RightArm's;
		// it is likewise 0 when limbSwingAmount is 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
