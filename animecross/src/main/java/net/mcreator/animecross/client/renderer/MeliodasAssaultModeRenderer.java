/*
 * Renderer for MeliodasAssaultModeEntity that passes its context straight to
 * HumanoidEntityRenderer and adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.MeliodasAssaultModeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MeliodasAssaultModeRenderer extends HumanoidEntityRenderer<MeliodasAssaultModeEntity> {
	public MeliodasAssaultModeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
