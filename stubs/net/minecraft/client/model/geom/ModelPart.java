// Minecraft stand-in: renders one vertex a cube.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ModelPart {
	public final List<float[]> cubes = new ArrayList<>();
	public final Map<String, ModelPart> children = new LinkedHashMap<>();

	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(children.get(name), name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Emits one unposed corner per cube; Minecraft emits every face's vertices, posed.
		for (float[] box : cubes)
			vertexConsumer.vertex(box[0], box[1], box[2]);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
