/*
 * Renderer for MihawkEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.MihawkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MihawkRenderer extends HumanoidEntityRenderer<MihawkEntity> {
	public MihawkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
