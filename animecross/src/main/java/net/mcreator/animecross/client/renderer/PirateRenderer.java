/*
 * Renderer for PirateEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.PirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PirateRenderer extends HumanoidEntityRenderer<PirateEntity> {
	public PirateRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
