/*
 * Defines the geometry and limb motion of a model with a head, a torso, two arms and two legs.
 * createBodyLayer builds six top-level parts with sixteen children named cube_r1 to cube_r16, and
 * the constructor looks the six up again by the same strings. m_7695_ forwards its draw arguments
 * to those six parts, and m_6973_ writes swing values into the four limb parts each time it is
 * called. The part name strings are the contract that ties these methods together.
 */
package net.mcreator.infectionoftheend.client.model;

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

public class ModelEnder_Brute<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the same namespace string as MODID in the mod class, with path
	 * model_ender_brute and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_the_end", "model_ender_brute"), "main");
	/**
	 * The six parts are final references assigned once in the constructor; m_6973_ changes fields
	 * on the limb parts, never the references themselves.
	 */
	public final ModelPart head;
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string matches a top-level name given to m_171599_ on partdefinition in
	 * createBodyLayer, so renaming a part in only one of the two places leaves them out of step.
	 * The cube_r children get no fields of their own.
	 */
	public ModelEnder_Brute(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Torso = root.m_171324_("Torso");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * All six top-level parts get children: head, Torso and both legs get one each, and each arm
	 * gets six, for sixteen in total.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head, LeftArm and RightArm are added with an empty builder chain, so every box they
		// carry comes from their cube_r children; Torso and both legs also carry boxes in their
		// own chains.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-25.0F, -2.0F, 4.0F));

		// cube_r1 gets seven m_171488_ calls; the first six share the third value 4.75, while the
		// last uses 14.0, 10.0, 10.0 in its fourth to sixth slots, against values of 1 to 4 in the
		// others.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 40)
				.m_171488_(-20.0F, -17.0F, 4.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 21)
				.m_171488_(-22.0F, -17.0F, 4.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 40)
				.m_171488_(-24.0F, -17.0F, 4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
				.m_171488_(-27.0F, -17.0F, 4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 74)
				.m_171488_(-29.0F, -17.0F, 4.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
				.m_171488_(-32.0F, -17.0F, 4.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-32.0F, -27.0F, -4.25F, 14.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0107F, 0.0F, -3.1416F));

		// Torso is posed at (0, 24, 0), the same as both legs, while head and both arms use y
		// -2.0.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_()
				.m_171514_(0, 21).m_171488_(-12.0F, -30.0F, 0.0F, 24.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 uses +0.1309 in the fourth pose slot, while cube_r15 and cube_r16 under the legs
		// use -0.1309, which has the same magnitude and the opposite sign.
		PartDefinition cube_r2 = Torso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -42.0F, 3.0F, 26.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The arms sit at x 10.0 and -26.0, and head at -25.0, all at y -2.0 and z 4.0.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -2.0F, 4.0F));

		PartDefinition cube_r3 = LeftArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(54, 21).m_171488_(-14.6F, 8.9F, 1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0127F, -0.0227F, -2.9685F));

		PartDefinition cube_r4 = LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 9)
				.m_171488_(-11.0F, 9.2F, 0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 55)
				.m_171488_(-7.0F, 9.2F, 0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 70)
				.m_171488_(-11.0F, -1.8F, 0.2F, 6.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0107F, 0.0F, 3.1416F));

		PartDefinition cube_r5 = LeftArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(34, 64).m_171488_(-11.0F, 12.2F, -1.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 0)
						.m_171488_(-7.0F, 12.2F, -1.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.8972F, 0.0F, 3.1416F));

		PartDefinition cube_r6 = LeftArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-12.0F, 7.2F, 1.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.011F, 0.0091F, 3.0724F));

		PartDefinition cube_r7 = LeftArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-12.0F, -10.0F, -1.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r8 = LeftArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(-13.0F, -17.0F, -3.25F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0107F, 0.0F, -3.1416F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-26.0F, -2.0F, 4.0F));

		// RightArm's children reuse LeftArm's box values and pose values exactly: cube_r9 matches
		// cube_r5, cube_r10 matches cube_r4, cube_r13 matches cube_r7 and cube_r14 matches
		// cube_r8, so an edit to one arm needs the same edit on the other.
		PartDefinition cube_r9 = RightArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-11.0F, 12.2F, -1.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 4)
						.m_171488_(-7.0F, 12.2F, -1.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.8972F, 0.0F, 3.1416F));

		PartDefinition cube_r10 = RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 60)
				.m_171488_(-11.0F, 9.2F, 0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 64)
				.m_171488_(-7.0F, 9.2F, 0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 70)
				.m_171488_(-11.0F, -1.8F, 0.2F, 6.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0107F, 0.0F, 3.1416F));

		// cube_r11 and cube_r12 repeat the box values of cube_r6 and cube_r3. Unlike every other
		// arm child, their pose starts at (16.0, 0.0, -4.0), and their fourth pose values are
		// -0.2612 and -0.258, where the other arm children use -2.8972 to -3.1416 or 3.0107.
		PartDefinition cube_r11 = RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, 7.2F, 1.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 0.0F, -4.0F, -0.2612F, 0.0181F, 0.0674F));

		PartDefinition cube_r12 = RightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-14.6F, 8.9F, 1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 0.0F, -4.0F, -0.258F, -0.045F, -0.1687F));

		PartDefinition cube_r13 = RightArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-12.0F, -10.0F, -1.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r14 = RightArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-13.0F, -17.0F, -3.25F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0107F, 0.0F, -3.1416F));

		// Each LeftLeg box equals a RightLeg box whose first value x is replaced by -x minus its
		// fourth value. For example, (-11, -10, 0, 6, ...) becomes 5 and (-6, -2, -7, 2, ...)
		// becomes 4, and cube_r16 relates to cube_r15 the same way; keep this relation when
		// editing either leg.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(76, 55).m_171488_(-11.0F, -10.0F, 0.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 79)
				.m_171488_(-6.0F, -2.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(68, 0)
				.m_171488_(-12.0F, -3.0F, -1.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 40)
				.m_171488_(-9.0F, -2.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(78, 75)
				.m_171488_(-12.0F, -2.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 60)
				.m_171488_(-11.0F, -2.0F, 5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r15 = RightLeg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-11.0F, -17.0F, -1.25F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(76, 35).m_171488_(5.0F, -10.0F, 0.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 35)
						.m_171488_(5.0F, -2.0F, 5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 9)
						.m_171488_(4.0F, -3.0F, -1.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(80, 66)
						.m_171488_(10.0F, -2.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 18)
						.m_171488_(7.0F, -2.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 81)
						.m_171488_(4.0F, -2.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r16 = LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 70)
				.m_171488_(5.0F, -17.0F, -1.25F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four limb parts are written, and head and Torso are left alone; entity, ageInTicks,
	 * netHeadYaw and headPitch do not enter any result. With limbSwingAmount 0, all four values
	 * are 0 whatever limbSwing is. With limbSwing 0 and limbSwingAmount 0.5, RightArm gets cos(pi)
	 * * 0.5 = -0.5, LeftLeg gets -0.5, and LeftArm and RightLeg get 0.5.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use frequency 0.6662. Adding pi gives cos(x + pi) = -cos(x), so RightArm always
		// swings opposite LeftArm. The swing peaks at limbSwingAmount: for example, 0.8 gives at
		// most ±0.8.
		this.RightArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The legs use frequency 1.0, so they cycle faster than the arms at 0.6662. The opposite
		// signs, negative here and positive on RightLeg, keep the legs half a cycle apart. Legs
		// write f_104203_ while arms write f_104204_.
		this.LeftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// With no offset, this gives the full +limbSwingAmount at limbSwing 0 and first crosses
		// zero near limbSwing 2.36 (pi/2 divided by 0.6662).
		this.LeftArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// This is LeftLeg's expression with the sign flipped, so the two leg values always sum to
		// zero.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
