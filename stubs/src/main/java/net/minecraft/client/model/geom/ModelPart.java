// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public record ModelPart(java.util.Set<String> children) {
	public ModelPart m_171324_(String name) {
		if (!children.contains(name))
			throw new java.util.NoSuchElementException("Can't find part " + name);
		// Returns a new empty part, not the stored child as in Minecraft.
		return new ModelPart(java.util.Set.of());
	}
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
