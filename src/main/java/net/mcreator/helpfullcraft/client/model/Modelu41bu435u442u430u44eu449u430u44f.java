/*
 * Defines a static, unanimated entity model. createBodyLayer describes one root part that holds
 * three rotated groups of boxes, and HelpfullcraftModModels registers that description under
 * LAYER_LOCATION. The constructor receives the baked part tree and keeps its bb_main child.
 * Rendering draws bb_main, which carries its children with it.
 */
package net.mcreator.helpfullcraft.client.model;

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

public class Modelu41bu435u442u430u44eu449u430u44f<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer is registered; a renderer baking this model must use the same
	 * location to get a part tree that contains bb_main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("helpfullcraft", "model_lietaiushchaia"), "main");
	public final ModelPart bb_main;

	/**
	 * The root must come from the layer built by createBodyLayer, because that layer is the one
	 * shown to define a child named bb_main.
	 */
	public Modelu41bu435u442u430u44eu449u430u44f(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits 24 units down on y, so the child poses below are offsets from that
		// point.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Part rotations are in radians, so -2.3126 tilts cube_r1 by roughly -132.5 degrees about
		// x.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, -10).m_171488_(3.0F, -12.0F, -1.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(2, -10)
				.m_171488_(5.0F, -12.0F, -1.0F, -1.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(2, -10).m_171488_(4.0F, -12.0F, -1.0F, -1.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -13.0F, -1.0F, -2.3126F, 0.0F, 0.0F));

		// -1.5708 is about -pi/2, a quarter turn about z; cube_r3 uses the same rotations with its
		// pivot 3 units higher.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, -10).m_171488_(3.0F, -12.0F, -1.0F, -1.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -1.0F, -1.0F, -2.3126F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, -10).m_171488_(3.0F, -12.0F, -1.0F, -1.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -4.0F, -1.0F, -2.3126F, 0.0F, -1.5708F));

		// Texture offsets on the boxes are measured against this 16 by 16 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the pose never changes with movement, age or head angle.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws cube_r1 to cube_r3, since they were added as its
		// children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
