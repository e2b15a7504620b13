/*
 * Builds, draws and animates a jointed entity model of six top-level parts. The static
 * createBodyLayer describes a tree in which each of six named top-level parts carries numbered
 * cube_r children, and the constructor later receives that layer as a baked root. The constructor
 * keeps one ModelPart per top-level name, m_7695_ forwards one set of render arguments to all six,
 * and m_6973_ writes rotation fields on those same instances. Because m_6973_ stores its angles on
 * the parts rather than returning them, a draw shows whatever the latest m_6973_ call left there.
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

/**
 * T is bounded only by Entity, and m_6973_ never reads its entity argument, so the model uses no
 * entity-specific state.
 */
public class Modelkobold<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warcraftplus", "modelkobold"), "main");
	/**
	 * The six part fields are set once in the constructor and never replaced. m_6973_ changes
	 * rotation fields on these objects, so those changes carry over into later m_7695_ calls.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string looked up on root matches a name given to partdefinition.m_171599_ in
	 * createBodyLayer, so a renamed part must be renamed in both places. The cube_r children get
	 * no fields of their own and are reached only through these six.
	 */
	public Modelkobold(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds a new MeshDefinition on every call and keeps no static state. Each top-level part is
	 * added with an empty CubeListBuilder and a three-value pose, so all of its geometry lives in
	 * cube_r children created on the returned PartDefinition. Child names run from cube_r1 to
	 * cube_r26, with no repeats across the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This pose is the pivot that the Head rotations in m_6973_ turn around, and the six
		// children are placed relative to it, so moving it shifts them all together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, -7.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 0)
				.m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.01F, 2.3892F, -8.5322F, 0.7854F, 0.0F, 0.0F));

		// cube_r2 and cube_r6 mirror each other about x = 0.01: position 3.01 against -2.99, first
		// box value -0.75 against 0.75, and last rotation -0.7854 against 0.7854. Edit them as a
		// pair to keep the mirror.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(-0.75F, -2.0F, -2.25F, 0.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.01F, 1.8892F, -5.5322F, 1.5708F, 0.0F, -0.7854F));

		// cube_r3 chains seven boxes, each preceded by its own m_171514_ pair, and the second and
		// third boxes both use the pair (0, 0).
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 39)
				.m_171488_(-2.0F, -8.25F, -3.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(
						0.0F, -2.75F, 3.75F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -2.25F, 3.75F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(
						58, 43)
				.m_171488_(-1.0F, -3.25F, 2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 30).m_171488_(
						-1.5F, -4.5F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 3).m_171488_(-1.0F, -4.5F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
						27)
				.m_171488_(-2.0F, -4.25F, -2.25F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.01F, -0.8608F, 0.7178F, 1.5708F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 form another pair mirrored about x = 0.01 (4.01 against -3.99), with
		// opposite signs on the last rotation value.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 18)
				.m_171488_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(4.01F, -2.6108F, -1.0322F, 1.5708F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(53, 52)
				.m_171488_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-3.99F, -2.6108F, -1.0322F, 1.5708F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(0.75F, -2.0F, -2.25F, 0.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.99F, 1.8892F, -5.5322F, 1.5708F, 0.0F, 0.7854F));

		// m_6973_ never rotates Body, so its children keep the poses given here.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r7 to cube_r10 share the position (0, -5.029, 10.5381) and differ only in the first
		// rotation value. Ordered from lowest to highest, these are r7 at 0.9163, r10 at 1.3963,
		// r9 at 2.0071 and r8 at 2.618. A change to the shared position has to be made on all
		// four.
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(11, 49).m_171488_(-1.5F, -10.5F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-1.0F, -7.5F, -1.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.029F, 10.5381F, 0.9163F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-0.5F, 5.3F, -3.4F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.029F, 10.5381F, 2.618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(38, 59).m_171488_(-0.5F, 1.4F, 0.3F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.029F, 10.5381F, 2.0071F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(-1.0F, -3.6F, 0.8F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.029F, 10.5381F, 1.3963F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(38, 0)
						.m_171488_(-3.5F, 0.5F, -1.5F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 30)
						.m_171488_(-3.5F, -8.0F, -3.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 39)
						.m_171488_(-3.0F, -7.5F, -4.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.5F, 2.0F, 0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(49, 47)
				.m_171488_(-1.5F, -0.25F, -2.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.01F, -21.8608F, -6.2822F, 1.5708F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 share the position (0, -18.6447, -2.125) and differ only in the
		// first rotation value, 0.9599 against 0.5236.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 10)
				.m_171488_(-3.99F, -4.25F, -1.75F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, -18.6447F, -2.125F, 0.9599F, 0.0F, 0.0F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 14)
				.m_171488_(-3.5F, -4.25F, 0.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -1.25F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, -18.6447F, -2.125F, 0.5236F, 0.0F, 0.0F));

		// The RightArm and LeftArm pivots differ only in the sign of x, -5 against 5. m_6973_ sets
		// a single rotation value on each arm around this pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 4.0F, -4.0F));

		// cube_r15 and cube_r18 hold the same seven sets of last-three float values in a different
		// order, each with its own m_171514_ pairs. Their poses share the first rotation value of
		// 0.9671 and negate the other two, 0.0998 and 0.1434. A change on one arm needs the
		// matching change on the other.
		RightArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(14, 39)
						.m_171488_(-2.495F, -5.314F, 1.3048F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 47).m_171488_(-2.505F, -0.314F, -7.6952F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 18).m_171488_(-2.505F, -0.314F, -4.1952F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 27).m_171488_(-2.005F, 0.186F, -4.6952F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 54).m_171488_(-2.005F, 0.186F, 0.8048F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 55).m_171488_(-1.995F, 0.686F, 1.8048F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 55).m_171488_(-1.995F, -6.314F, 1.8048F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.495F, 5.6151F, 2.6328F, 0.9671F, 0.0998F, 0.1434F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 21)
				.m_171488_(-5.99F, -3.75F, -1.25F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 1.3553F, 1.875F, 0.9599F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 4.0F, -4.0F));

		LeftArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.25F, -6.814F, 1.8048F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.26F, 5.6151F, 2.6328F, 0.9599F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(7, 55).m_171488_(0.005F, -6.314F, 1.8048F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-0.495F, -5.314F, 1.3048F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(55, 13)
						.m_171488_(0.005F, 0.686F, 1.8048F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 52)
						.m_171488_(-0.005F, 0.186F, 0.8048F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 30)
						.m_171488_(-0.505F, -0.314F, -4.1952F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(59, 17)
						.m_171488_(-0.005F, 0.186F, -4.6952F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 47)
						.m_171488_(-0.505F, -0.314F, -7.6952F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.505F, 5.6151F, 2.6328F, 0.9671F, -0.0998F, -0.1434F));

		// Every child of RightLeg and LeftLeg uses the position (-0.005, 5.5316, -0.8731). The two
		// legs differ in the sign of the second rotation value, 0.2182 against -0.2182, and in the
		// pivot x, -3 against 3.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		// Across the four children of each leg, the first rotation value is 0.6109, 0.8727, 0.0
		// and -0.0873 in name order. LeftLeg repeats the same sequence.
		RightLeg.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(-1.995F, -1.0419F, -1.4843F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 29).m_171488_(-1.495F, -3.0419F, -0.9843F, 3.0F, 2.0F,
								3.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 4).m_171488_(-1.495F, 1.9581F, -0.9843F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.005F, 5.5316F, -0.8731F, 0.6109F, 0.2182F, 0.0F));

		RightLeg.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-1.995F, -3.9368F, 0.1188F, 4.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.005F, 5.5316F, -0.8731F, 0.8727F, 0.2182F, 0.0F));

		RightLeg.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-0.995F, 1.4684F, 0.8731F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 23)
						.m_171488_(-1.495F, 3.4684F, -1.1269F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.005F, 5.5316F, -0.8731F, 0.0F, 0.2182F, 0.0F));

		RightLeg.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.505F, 3.5279F, -2.4841F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.005F, 5.5316F, -0.8731F, -0.0873F, 0.2182F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		LeftLeg.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.995F, -3.6868F, 0.1188F, 4.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.005F, 5.5316F, -0.8731F, 0.8727F, -0.2182F, 0.0F));

		LeftLeg.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(43, 14).m_171488_(-1.995F, -1.0419F, -1.4843F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 34).m_171488_(-1.495F, -3.0419F, -0.9843F, 3.0F, 2.0F,
								3.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 9).m_171488_(-1.495F, 1.9581F, -0.9843F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.005F, 5.5316F, -0.8731F, 0.6109F, -0.2182F, 0.0F));

		LeftLeg.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(8, 59).m_171488_(-0.995F, 1.4684F, 0.8731F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-1.495F, 3.4684F, -1.1269F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.005F, 5.5316F, -0.8731F, 0.0F, -0.2182F, 0.0F));

		LeftLeg.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(58, 39).m_171488_(-1.505F, 3.5279F, -2.4841F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.005F, 5.5316F, -0.8731F, -0.0873F, -0.2182F, 0.0F));

		// The mesh is complete only after all 26 children have been added, so any new child must
		// be attached before this return.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical light, overlay and colour
	 * arguments, and the cube_r children are reached through their parents. A seventh top-level
	 * part would need a line here as well as a field in the constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Swings arms and legs with the walk cycle and turns the head from degrees to radians
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms share a factor of 0.6662, while the legs use 1.0. The right arm adds pi inside
		// the call that the left arm lacks, which puts the two arms out of phase.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// When limbSwingAmount is 0, every limb value here is 0 whatever limbSwing is. LeftLeg and
		// RightLeg call m_14089_ with the same argument and differ only in the factor -1.0 against
		// 1.0, so LeftLeg always gets the negation of RightLeg.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians, so a yaw of 90 degrees becomes about 1.5708.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes through the same conversion into f_104203_, the field the limbs also write,
		// so a headPitch of -45 gives about -0.7854. Neither Head value is clamped here, so the
		// range is whatever the caller passes.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm repeats the RightArm expression without the added pi. Body and the limb rotation
		// fields other than f_104203_ are never set in this method, so they keep whatever values
		// they already had.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
