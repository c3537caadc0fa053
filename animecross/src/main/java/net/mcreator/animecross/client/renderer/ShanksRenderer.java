/*
 * Renderer for ShanksEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.ShanksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShanksRenderer extends HumanoidEntityRenderer<ShanksEntity> {
	public ShanksRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
