/*
 * Renderer for NobaraEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.NobaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NobaraRenderer extends HumanoidEntityRenderer<NobaraEntity> {
	public NobaraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
