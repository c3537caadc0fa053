/*
 * Renderer for SandShinobiEntity that passes its context straight to HumanoidEntityRenderer and
 * adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.SandShinobiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SandShinobiRenderer extends HumanoidEntityRenderer<SandShinobiEntity> {
	public SandShinobiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
