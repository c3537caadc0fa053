// Stand-in for Minecraft's ModelPart: baked boxes and named children (nothing is drawn).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Nothing is drawn here, while Minecraft's renders every cube and child.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay) {
	}
}
