/*
 * Renderer for SonGokuEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.SonGokuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SonGokuRenderer extends HumanoidEntityRenderer<SonGokuEntity> {
	public SonGokuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
