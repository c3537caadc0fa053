/*
 * Renderer for MikeyEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.MikeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MikeyRenderer extends HumanoidEntityRenderer<MikeyEntity> {
	public MikeyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
