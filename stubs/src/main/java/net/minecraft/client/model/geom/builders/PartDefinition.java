// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public record PartDefinition(java.util.Set<String> children) {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.add(name);
		// The child isn't kept; only its name is.
		return new PartDefinition(new java.util.HashSet<>());
	}
}
