/*
 * Renderer for RengokuEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.RengokuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RengokuRenderer extends HumanoidEntityRenderer<RengokuEntity> {
	public RengokuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
