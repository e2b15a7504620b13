/*
 * Builds, draws and animates a model made of textured boxes, grouped under five top-level parts
 * named RightArm, LeftArm, Body, RightLeg and LeftLeg. createBodyLayer describes every box, its
 * texture position and its pose against a 256 by 256 texture. Most boxes sit in rotated child
 * groups under those five parts. The constructor takes a root part that carries the same five
 * names and keeps one field per part. The animation method writes a rotation into the four limb
 * fields, and the render method draws all five, so each limb is drawn in the rotation last written
 * to it.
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
 * The type parameter lets this model be paired with any Entity subtype.
 */
public class ModelMutanus<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model, made of the namespace warcraftplus, the path model_mutanus and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warcraftplus", "model_mutanus"), "main");
    /**
     * Top-level parts, one for each name added in createBodyLayer. The animation method rewrites a
     * rotation on the arm and leg fields, while Body keeps the pose it was built with. The fields
     * are final, so the same part objects are drawn for the life of the model.
     */
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart Body;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    /**
     * Requires a root that already holds children under these five exact names.
     */
    public ModelMutanus(ModelPart root) {
        // The strings must match the names given in createBodyLayer character for character, or
        // the lookup fails. The child groups cube_r1 to cube_r65 are not fetched here because they
        // move with their parents.
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.Body = root.m_171324_("Body");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Only describes the mesh; no drawable part exists until a root is made from the returned
     * definition. Each top-level part gets a pivot offset from the root, a few unrotated boxes of
     * its own, and child groups whose six-value pose gives an offset from that pivot followed by
     * three rotations in radians.
     */
    public static LayerDefinition createBodyLayer() {
        // Every box in this method passes a zero deformation, so no box is grown or shrunk beyond
        // its listed size.
        MeshDefinition meshdefinition = new MeshDefinition();
        // The five top-level parts are added directly under this root, and their groups under
        // them. A child's offset is therefore measured from its parent's pivot, not from the root.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The right arm pivots at (-8, -12, -4). Its own boxes are not rotated: the main 6x6x4 box
        // spans local x -2 to 4, and the six 2-wide boxes lie at x -3 to -1 along its outer face.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(104, 42).m_171488_(-2.0F, -3.8F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 42).m_171488_(-3.0F, -1.3F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 58).m_171488_(-3.0F, -0.3F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 88).m_171488_(-3.0F, -0.3F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 4).m_171488_(-3.0F, -0.3F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 128).m_171488_(-3.0F, -3.3F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 128).m_171488_(-3.0F, -3.3F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 120).m_171488_(-2.0F, -1.8F, 2.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -12.0F, -4.0F));

        // Rotation lives in the child groups. This one tilts -0.6981 rad (about -40°) about x and
        // -0.2618 rad (about -15°) about z. With the arm pivot at y -12, the offset y of 15.6576
        // puts the group's origin near root y 3.66.
        PartDefinition cube_r1 = RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 84).m_171488_(-2.8037F, -6.7795F, -1.0788F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.497F, 15.6576F, -8.6921F, -0.6981F, 0.0F, -0.2618F));

        // cube_r2 to cube_r5 share one origin, (1.2481, 22.2067, -14.217), and differ only in
        // rotation, so their boxes fan out from one point. cube_r2 reuses cube_r1's tilt but
        // starts further out along the arm.
        PartDefinition cube_r2 = RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.8342F, -3.3258F, -1.0377F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2481F, 22.2067F, -14.217F, -0.6981F, 0.0F, -0.2618F));

        // cube_r3 and cube_r4 share their y and z turns and differ only in the x tilt, -0.8777
        // against -0.3104, so the two 2x4x2 boxes spread apart in the y–z plane.
        PartDefinition cube_r3 = RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 82).m_171488_(-1.8658F, -0.2956F, -1.0999F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2481F, 22.2067F, -14.217F, -0.8777F, -0.3526F, -0.7158F));

        PartDefinition cube_r4 = RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 48).m_171488_(-1.8658F, 0.2859F, 0.8611F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2481F, 22.2067F, -14.217F, -0.3104F, -0.3526F, -0.7158F));

        PartDefinition cube_r5 = RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(88, 80).m_171488_(-0.5016F, -3.3258F, -1.7499F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2481F, 22.2067F, -14.217F, -0.8309F, 0.5148F, -0.7564F));

        // cube_r6 shares cube_r1's origin but leans the other way about z, 0.0873 rad (about 5°),
        // and less about x, -0.3491 rad (about -20°). Its 14-tall box reaches local y -18.0941,
        // well above the pivot.
        PartDefinition cube_r6 = RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-4.4723F, -18.0941F, 0.533F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.497F, 15.6576F, -8.6921F, -0.3491F, 0.0F, 0.0873F));

        // Mirror of the right arm across x. The pivot is at (8, -12, -4), and the main 6x6x4 box
        // spans -4 to 2 against the right arm's -2 to 4. The small 2-wide boxes move from x -3..-1
        // to 1..3.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(92, 102).m_171488_(-4.0F, -3.8F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 100).m_171488_(1.0F, -3.3F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 32).m_171488_(1.0F, -3.3F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 78).m_171488_(1.0F, -1.3F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 18).m_171488_(1.0F, -0.3F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 40).m_171488_(1.0F, -0.3F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 18).m_171488_(1.0F, -0.3F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 120).m_171488_(-4.0F, -1.8F, 2.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -12.0F, -4.0F));

        // Most left-arm groups share the origin (0.55, 15.8213, -8.6921); only cube_r11 shifts to
        // x 2.25.
        PartDefinition cube_r7 = LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 94).m_171488_(4.4331F, 7.287F, -0.9068F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.55F, 15.8213F, -8.6921F, -0.3541F, 0.3526F, 0.7158F));

        // The left side mirrors by negating the y and z turns and keeping x. cube_r8 uses
        // (-0.8777, 0.3526, 0.7158), while the matching cube_r3 uses (-0.8777, -0.3526, -0.7158).
        PartDefinition cube_r8 = LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(100, 70).m_171488_(4.4331F, 6.7726F, 0.8264F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.55F, 15.8213F, -8.6921F, -0.8777F, 0.3526F, 0.7158F));

        // One group can hold several boxes that share its tilt. The 4x12x4 box here matches the
        // right arm's cube_r1 box, and the 2x4x4 box matches cube_r2's, which the right arm keeps
        // in separate groups.
        PartDefinition cube_r9 = LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 122).m_171488_(-0.25F, 5.3069F, -1.0063F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 84).m_171488_(-2.25F, -6.6931F, -1.0063F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.55F, 15.8213F, -8.6921F, -0.6981F, 0.0F, 0.2618F));

        // cube_r10 mirrors cube_r5: (-0.8309, -0.5148, 0.7564) against (-0.8309, 0.5148, -0.7564).
        PartDefinition cube_r10 = LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171488_(-3.5428F, 5.3069F, -1.6718F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.55F, 15.8213F, -8.6921F, -0.8309F, -0.5148F, 0.7564F));

        // cube_r11 mirrors cube_r6, with a z turn of -0.0873 against 0.0873.
        PartDefinition cube_r11 = LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-2.25F, -18.4723F, 0.3953F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 15.8213F, -8.6921F, -0.3491F, 0.0F, -0.0873F));

        // The body pivot sits at (0, 23, -0.5), 35 units below the arms' y of -12. Its own boxes
        // lie between local y -28.6 and -19, which is roughly root y -5.6 to 4.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-6.0F, -28.0F, 4.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 0).m_171488_(-3.0F, -21.02F, 8.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 40).m_171488_(-5.0F, -21.0F, 3.5F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 110).m_171488_(-4.0F, -28.0F, 9.5F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 120).m_171488_(-3.0F, -28.0F, 10.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 64).m_171488_(-2.0F, -28.0F, 11.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 92).m_171488_(-2.0F, -28.6F, 11.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -0.5F));

        // Body groups are offset far up from the body pivot, with y between about -31 and -44, so
        // they land near the arm pivots' height. Here -37.8437 plus 23 gives about -14.8. A tilt
        // of 1.5708 rad is a quarter turn about x, which lays each box's y extent along z.
        PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(92, 10).m_171488_(-4.98F, -5.9563F, -4.9F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.8437F, -5.1259F, 1.5708F, 0.0F, 0.0F));

        // Fourteen boxes share this quarter-turn tilt. Several come in left–right pairs about x 0:
        // for example, the 4x2x2 boxes at x 2.7 and -6.7 span 2.7 to 6.7 and -6.7 to -2.7.
        PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(116, 10).m_171488_(-2.98F, -6.6F, 4.5F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 88).m_171488_(-3.98F, -8.6F, 3.5F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 62).m_171488_(-4.98F, -10.8F, 2.3F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 122).m_171488_(-4.48F, -15.4163F, -1.9001F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 62).m_171488_(-5.98F, -14.8F, -2.9F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 70).m_171488_(-4.98F, -14.8F, -0.9F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 108).m_171488_(-6.48F, -15.1F, -1.7F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 78).m_171488_(2.7F, -15.3F, -1.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 90).m_171488_(2.5F, -15.1F, -0.7F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 0).m_171488_(2.52F, -15.1F, -1.7F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 80).m_171488_(-6.7F, -15.3F, -1.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 126).m_171488_(-6.5F, -15.1F, -0.7F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 18).m_171488_(-5.98F, -13.8F, -0.7F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.98F, -9.8F, -2.7F, 14.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.0437F, -4.9259F, 1.5708F, 0.0F, 0.0F));

        // Tilted 1.9635 rad (about 112.5°), past a quarter turn, and pushed forward to z -14.7259.
        // The two 2x4x4 boxes span 3.98 to 5.98 and -6.02 to -4.02. They are mirrored about local
        // x -0.02, which the group's 0.02 offset brings back to root x 0.
        PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(104, 92).m_171488_(-4.0F, -2.5F, -3.5F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 48).m_171488_(-5.0F, -3.5F, -3.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 42).m_171488_(3.98F, -0.5F, 0.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 54).m_171488_(-6.02F, -0.5F, 0.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.02F, -33.3437F, -14.7259F, 1.9635F, 0.0F, 0.0F));

        // A box with a zero size on one axis is a flat square. cube_r15 to cube_r17 are three 2x2
        // squares that share one tilt and sit at x -2.78, 0.02 and 2.72.
        PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.78F, -31.613F, -18.4214F, 1.8557F, -0.274F, 0.7459F));

        PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.72F, -31.613F, -18.4214F, 1.8557F, -0.274F, 0.7459F));

        PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.02F, -31.613F, -18.4214F, 1.8557F, -0.274F, 0.7459F));

        // cube_r18 reuses cube_r14's tilt and its x and z, but sits 0.2 lower in y, at -33.1437
        // against -33.3437.
        PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-6.0F, -4.5F, -1.8F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.02F, -33.1437F, -14.7259F, 1.9635F, 0.0F, 0.0F));

        // cube_r19 reuses cube_r13's quarter turn and y, shifted 0.5 along z.
        PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 88).m_171488_(-3.48F, -15.9F, -1.9F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.0437F, -4.4259F, 1.5708F, 0.0F, 0.0F));

        // Zero width in x makes upright 2x2 squares. Each square at local x 0 has a partner at
        // -10.5, so from the group's x of 5.22 the pair sits at 5.22 and -5.28.
        PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 2).m_171488_(-10.5F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.22F, -34.3437F, -15.2259F, 0.7854F, 0.0F, 0.0F));

        // Same pattern as cube_r20 but 2.5 further forward in z. It adds a second pair 2.5 units
        // along local y, at 1.5 instead of -1.0.
        PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 30).m_171488_(0.0F, 1.5F, -1.6F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-10.5F, 1.5F, -1.6F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 34).m_171488_(-10.5F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.22F, -34.3437F, -17.7259F, 0.7854F, 0.0F, 0.0F));

        // cube_r22 to cube_r25 are four flat squares at x -3.78, -1.28, 1.32 and 3.82, about 2.5
        // apart. They share a quarter turn about x and -0.7854 rad (about -45°) about z.
        PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.78F, -34.3437F, -19.2259F, 1.5708F, 0.0F, -0.7854F));

        PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.28F, -34.3437F, -19.2259F, 1.5708F, 0.0F, -0.7854F));

        PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.82F, -34.3437F, -19.2259F, 1.5708F, 0.0F, -0.7854F));

        PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.32F, -34.3437F, -19.2259F, 1.5708F, 0.0F, -0.7854F));

        // cube_r26 starts from cube_r12's origin but tilts 1.1345 rad (about 65°) instead of
        // 1.5708. The two groups therefore leave one point about 25° apart.
        PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(110, 32).m_171488_(-4.0F, 0.0F, -4.4F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.8437F, -5.1259F, 1.1345F, 0.0F, 0.0F));

        // cube_r27 does the same against cube_r13: it has the same origin and a 1.1345 tilt, and
        // holds five stacked boxes.
        PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-3.0F, 7.4F, 4.4859F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 110).m_171488_(-3.0F, -1.6F, 4.5F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 96).m_171488_(-4.0F, -1.2F, 3.5F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 28).m_171488_(-5.0F, -1.2F, 2.5F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-7.0F, -1.2F, -2.9F, 14.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.0437F, -4.9259F, 1.1345F, 0.0F, 0.0F));

        // cube_r28 and cube_r29 sit behind the body centre, with z near 2.1 to 2.3, at 0.6109 rad
        // (about 35°). They are 0.8 apart in y and 0.2 apart in z.
        PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(36, 110).m_171488_(-3.98F, 0.0F, -4.2F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.4628F, 2.1246F, 0.6109F, 0.0F, 0.0F));

        PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.98F, -1.0F, -3.0F, 12.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 0).m_171488_(-2.0F, 8.7F, 4.1994F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 12).m_171488_(-3.0F, 8.7F, 3.1994F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 112).m_171488_(-1.98F, -2.3F, 4.2F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 108).m_171488_(-2.98F, -2.3F, 3.2F, 6.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 78).m_171488_(-3.98F, -2.0F, 2.0F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.6628F, 2.3246F, 0.6109F, 0.0F, 0.0F));

        // cube_r30 to cube_r47 all start near (0, -43.7298, -0.0671), with x 1.01 or 0.01. They
        // differ only by rotation: x tilts of 0.7854, 0.9599, 1.1345 or 1.309 set the lean, and z
        // turns of opposite sign place boxes on either side.
        PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(2.19F, -9.0648F, -4.2496F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.01F, -43.7298F, -0.0671F, 0.7854F, 0.0F, 0.2182F));

        PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(52, 100).m_171488_(2.21F, -9.921F, -8.8075F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.01F, -43.7298F, -0.0671F, 1.1345F, 0.0F, 0.2182F));

        PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(-5.21F, -9.0648F, -4.2496F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -43.7298F, -0.0671F, 0.7854F, 0.0F, -0.1745F));

        PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(72, 100).m_171488_(-5.19F, -9.921F, -8.8075F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -43.7298F, -0.0671F, 1.1345F, 0.0F, -0.1745F));

        // cube_r34 to cube_r37 have no z turn, and their boxes are centred on x 0, spanning -1.01
        // to 0.99 or -0.99 to 1.01. They form a centre row between the two side rows.
        PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(96, 82).m_171488_(-1.01F, -9.0648F, -1.4212F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 100).m_171488_(-1.01F, -3.908F, 6.2357F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 0).m_171488_(-1.01F, 2.2489F, 7.0641F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 100).m_171488_(-1.01F, 12.1484F, 5.6499F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -43.7298F, -0.0671F, 0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(112, 82).m_171488_(-0.99F, -14.7722F, -8.4231F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -43.7298F, -0.0671F, 1.309F, 0.0F, 0.0F));

        PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(74, 10).m_171488_(-1.01F, -12.955F, -7.5477F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -43.7298F, -0.0671F, 0.9599F, 0.0F, 0.0F));

        PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(100, 72).m_171488_(-0.99F, -8.9537F, -6.1496F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 16).m_171488_(-0.99F, -1.7032F, -2.7687F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 82).m_171488_(-0.99F, 4.5799F, -2.0456F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 0).m_171488_(-0.99F, 13.3987F, -6.7603F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -43.7298F, -0.0671F, 1.1345F, 0.0F, 0.0F));

        // cube_r38 turns 0.3927 about z with its box at x 3.21 to 5.21. Its counterpart cube_r44
        // turns -0.3491 with its box at -5.19 to -3.19, so the two sides do not use equal angles.
        PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(3.21F, -2.6706F, -5.4265F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -43.7298F, -0.0671F, 1.1345F, 0.0F, 0.3927F));

        PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(90, 32).m_171488_(3.19F, 0.9489F, 8.0357F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -43.7298F, -0.0671F, 0.7854F, 0.0F, 0.3054F));

        PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(3.21F, 3.6125F, -4.7034F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -43.7298F, -0.0671F, 1.1345F, 0.0F, 0.3054F));

        // A group can carry several boxes on one tilt. Here two right-of-centre boxes at x -5.21
        // share z -0.2182, whereas their counterparts at x 2.99 to 3.21 are split across cube_r39
        // and cube_r47 with different z turns.
        PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(88, 70).m_171488_(-5.21F, 0.9489F, 8.0357F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 100).m_171488_(-5.21F, 8.2593F, 3.8821F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -43.7298F, -0.0671F, 0.7854F, 0.0F, -0.2182F));

        PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171488_(-5.19F, 3.6125F, -4.7034F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 100).m_171488_(-5.19F, 9.1395F, -7.0913F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -43.7298F, -0.0671F, 1.1345F, 0.0F, -0.2182F));

        PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(92, 50).m_171488_(3.19F, -3.908F, 3.4072F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -43.7298F, -0.0671F, 0.7854F, 0.0F, 0.3927F));

        PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(14, 66).m_171488_(-5.19F, -2.6706F, -5.4265F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -43.7298F, -0.0671F, 1.1345F, 0.0F, -0.3491F));

        PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(92, 92).m_171488_(-5.21F, -3.908F, 3.4072F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -43.7298F, -0.0671F, 0.7854F, 0.0F, -0.3491F));

        PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(96, 60).m_171488_(3.01F, 9.1395F, -7.0913F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -43.7298F, -0.0671F, 1.1345F, 0.0F, 0.1745F));

        PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(44, 100).m_171488_(2.99F, 8.2593F, 3.8821F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -43.7298F, -0.0671F, 0.7854F, 0.0F, 0.1745F));

        // Each leg is an empty pivot: it has no boxes of its own, only rotated child groups. A
        // rotation the animation method writes on the leg therefore swings every child about (-4,
        // 0, 4).
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 4.0F));

        // Right-leg groups, apart from cube_r50, share the origin (-1.0184, 12.2495, -3.7572),
        // about 12 units below the hip pivot. They vary the x tilt among 0, 0.3054, 0.4363 and
        // 0.7418 and the y turn among -0.1745, 0.3927 and 0.9599.
        PartDefinition cube_r48 = RightLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(72, 118).m_171488_(-3.0016F, -6.5803F, -2.7019F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 20).m_171488_(-3.0016F, -6.5603F, -5.7019F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 66).m_171488_(-1.9816F, 0.9397F, -5.5019F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0184F, 12.2495F, -3.7572F, 0.4363F, 0.3927F, 0.0F));

        // cube_r49 reuses cube_r48's origin and y turn but tilts 0.7418 rad (about 42.5°) instead
        // of 0.4363 (25°).
        PartDefinition cube_r49 = RightLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(80, 10).m_171488_(1.4984F, -8.5448F, 0.3469F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 52).m_171488_(-3.9816F, -3.7495F, 8.3472F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 78).m_171488_(-4.0016F, -8.7528F, 8.3469F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 48).m_171488_(-3.5016F, -8.5528F, 0.3469F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 110).m_171488_(-2.9816F, -8.3528F, -3.6531F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0184F, 12.2495F, -3.7572F, 0.7418F, 0.3927F, 0.0F));

        // cube_r50 is the only child placed near the hip itself. It mirrors cube_r58 on the left
        // leg: both tilt 0.9703 about x with y and z negated, and its box spans local x -0.5 to
        // 1.5 against -1.5 to 0.5 there.
        PartDefinition cube_r50 = RightLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(96, 60).m_171488_(-0.5F, -3.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5131F, -1.009F, 2.892F, 0.9703F, 0.7128F, 0.425F));

        // cube_r51 has no x tilt, so its four thin boxes stay level at local y 8.73 to 11.75.
        PartDefinition cube_r51 = RightLeg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(122, 78).m_171488_(-2.0016F, 8.7505F, -1.7448F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(122, 96).m_171488_(-1.9816F, 9.7505F, -1.7428F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 50).m_171488_(-0.9816F, 9.7505F, 2.2572F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 26).m_171488_(-0.9816F, 9.7305F, -4.2428F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0184F, 12.2495F, -3.7572F, 0.0F, 0.3927F, 0.0F));

        // cube_r52 to cube_r56 are small boxes near local y 8 to 12 of one shared origin. Each
        // pairs a y turn of -0.1745, 0.9599 or 0.3927 with an x tilt of 0 or 0.3054, so the boxes
        // point in different directions.
        PartDefinition cube_r52 = RightLeg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(124, 122).m_171488_(-1.2122F, 7.8188F, -9.3813F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0184F, 12.2495F, -3.7572F, 0.3054F, -0.1745F, 0.0F));

        PartDefinition cube_r53 = RightLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(8, 128).m_171488_(-1.1922F, 9.7505F, -4.7693F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0184F, 12.2495F, -3.7572F, 0.0F, -0.1745F, 0.0F));

        PartDefinition cube_r54 = RightLeg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(100, 126).m_171488_(-0.7936F, 7.8215F, -9.3726F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0184F, 12.2495F, -3.7572F, 0.3054F, 0.9599F, 0.0F));

        PartDefinition cube_r55 = RightLeg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(20, 128).m_171488_(-0.7736F, 9.7505F, -4.7602F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0184F, 12.2495F, -3.7572F, 0.0F, 0.9599F, 0.0F));

        PartDefinition cube_r56 = RightLeg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(36, 128).m_171488_(-1.0016F, 7.9771F, -10.8792F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0184F, 12.2495F, -3.7572F, 0.3054F, 0.3927F, 0.0F));

        // The left leg pivot mirrors the right one, at x 4 instead of -4.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 4.0F));

        // Holds the same five boxes as cube_r49 in a different order, with the y turn negated:
        // -0.3927 against 0.3927.
        PartDefinition cube_r57 = LeftLeg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-3.5016F, -8.5528F, 0.3469F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 40).m_171488_(-3.9816F, -3.7495F, 8.3472F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 0).m_171488_(-4.0016F, -8.7528F, 8.3469F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 74).m_171488_(1.4984F, -8.5448F, 0.3469F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 58).m_171488_(-2.9816F, -8.3528F, -3.6531F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9816F, 12.2495F, -3.7572F, 0.7418F, -0.3927F, 0.0F));

        // Mirror partner of cube_r50, as described there.
        PartDefinition cube_r58 = LeftLeg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.5F, -3.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4733F, -1.009F, 2.8908F, 0.9703F, -0.7128F, -0.425F));

        // Mirrors cube_r48 with the y turn negated.
        PartDefinition cube_r59 = LeftLeg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(116, 20).m_171488_(-3.0016F, -6.5803F, -2.7019F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 96).m_171488_(-3.0016F, -6.5603F, -5.7019F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 108).m_171488_(-1.9816F, 0.9397F, -5.5019F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9816F, 12.2495F, -3.7572F, 0.4363F, -0.3927F, 0.0F));

        PartDefinition cube_r60 = LeftLeg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(120, 116).m_171488_(-2.0016F, 8.7505F, -1.7448F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 122).m_171488_(-0.9816F, 9.7505F, 2.2572F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 122).m_171488_(-1.9816F, 9.7505F, -1.7428F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 126).m_171488_(-0.9816F, 9.7305F, -4.2428F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9816F, 12.2495F, -3.7572F, 0.0F, -0.3927F, 0.0F));

        // cube_r61 to cube_r65 pair with cube_r52 to cube_r56 by box, but not by simply negating
        // each angle. cube_r61 turns -0.9599 where its box matches cube_r53 at -0.1745, and
        // cube_r63 turns 0.1745 where its box matches cube_r55 at 0.9599. The right leg's set
        // {-0.1745, 0.9599} thus becomes {-0.9599, 0.1745} on the left, which is the mirrored
        // spread.
        PartDefinition cube_r61 = LeftLeg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(84, 124).m_171488_(-1.1922F, 9.7505F, -4.7693F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9816F, 12.2495F, -3.7572F, 0.0F, -0.9599F, 0.0F));

        PartDefinition cube_r62 = LeftLeg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(122, 84).m_171488_(-1.2122F, 7.8188F, -9.3813F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9816F, 12.2495F, -3.7572F, 0.3054F, -0.9599F, 0.0F));

        PartDefinition cube_r63 = LeftLeg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(92, 126).m_171488_(-0.7736F, 9.7505F, -4.7602F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9816F, 12.2495F, -3.7572F, 0.0F, 0.1745F, 0.0F));

        PartDefinition cube_r64 = LeftLeg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(122, 102).m_171488_(-0.7936F, 7.8215F, -9.3726F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9816F, 12.2495F, -3.7572F, 0.3054F, 0.1745F, 0.0F));

        PartDefinition cube_r65 = LeftLeg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(124, 126).m_171488_(-1.0016F, 7.9771F, -10.8792F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9816F, 12.2495F, -3.7572F, 0.3054F, -0.3927F, 0.0F));
        // Packs the mesh with a 256 by 256 texture size. The integer pairs placed before each box,
        // which stay within 0 to 128 here, are texture positions read against this size, so
        // changing it moves where every box samples the texture.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws the five top-level parts with the same pose stack, buffer, light, overlay and colour.
     * Each part carries its children, so the 65 child groups are drawn through these five calls
     * without being named here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawn with whatever rotation the animation method last wrote; before any animation call
        // the part is drawn as built.
        this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Body is drawn in its built pose, because the animation method never changes it.
        this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets one rotation on each of the four limbs from the walk cycle and leaves the body alone.
     * Each call overwrites the previous values, so only the current limbSwing and limbSwingAmount
     * matter. Arms advance 0.6662 per unit of limbSwing and legs 1.0, so the two pairs drift out
     * of step; when limbSwingAmount is 0, all four return to 0. At limbSwing 0 with amount 1, the
     * values are: right arm -1, left arm 1, left leg -1, right leg 1.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // arms and legs swing with walking, arms out of phase with each other
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs take opposite signs of the same cosine. At limbSwing π with amount 0.5, the
        // cosine is -1, so the left leg gets 0.5 and the right leg -0.5.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Adding π on the right arm negates the cosine, so the left arm holds exactly the opposite
        // value. At limbSwing π with amount 1, 0.6662π is about 2.093 and its cosine about -0.5,
        // so the arms sit near ±0.5 while the legs are at ±1.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The 1.0F factors leave the value unchanged; only the sign separates this leg from the
        // left one.
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
