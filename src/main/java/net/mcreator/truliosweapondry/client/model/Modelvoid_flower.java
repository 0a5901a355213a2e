/*
 * Defines a static flower-shaped entity model: a thin stem with a small crown on top and four flat
 * petal planes leaning outward around it. The layer definition builds five named parts on a 64 by
 * 64 texture, and the constructor looks those same names up on the baked root, so a name changed
 * in one place must change in the other or the lookup fails. Rendering draws all five parts with
 * the same light, overlay and colour, and the pose hook applies no changes, so the parts keep the
 * poses defined here.
 */
package net.mcreator.truliosweapondry.client.model;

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

public class Modelvoid_flower<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the model id and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("truliosweapondry", "modelvoid_flower"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bb_main;

	public Modelvoid_flower(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each of these first two parts is two boxes with zero width, so they render as flat
		// planes: a 4-wide tip above a 6-wide, 13-tall blade. The pivot at x -5 with a Z roll of
		// -0.6981 radians, about 40 degrees, tilts it outward to one side; the next part mirrors
		// it at x 5 with the opposite roll.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -14.75F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 13).m_171488_(0.0F, -12.75F, -3.0F, 0.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 23.75F, 0.0F, 0.0F, 0.0F, -0.6981F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -14.75F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(0.0F, -12.75F, -3.0F, 0.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 23.75F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// These two use zero-depth boxes instead, pivoted 4 forward and 4 back and pitched by plus
		// and minus 0.6981 radians about X, giving the front and back petals.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-3.0F, -14.75F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 13).m_171488_(-4.0F, -12.75F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.75F, -4.0F, 0.6981F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-3.0F, -14.75F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 13).m_171488_(-4.0F, -12.75F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.75F, 4.0F, -0.6981F, 0.0F, 0.0F));

		// The 2 by 22 stem spans y -22 to 0 above a pivot at y 24, so it reaches up to y 2; the 4
		// by 3 crown sits just above it, from y -1 to 2.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-2.0F, -25.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All parts share the caller's pose stack, so any transform applied before this call moves
		// the whole flower together.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
