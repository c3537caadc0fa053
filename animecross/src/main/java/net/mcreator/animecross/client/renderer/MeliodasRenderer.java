/*
 * Renderer for MeliodasEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.MeliodasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MeliodasRenderer extends HumanoidEntityRenderer<MeliodasEntity> {
	public MeliodasRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
