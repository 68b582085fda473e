// Minecraft stand-in: a definition is baked as it stands.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition extends ModelPart {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition part = new PartDefinition();
		part.cubes.addAll(cubes.boxes);
		children.put(name, part);
		return part;
	}
}
