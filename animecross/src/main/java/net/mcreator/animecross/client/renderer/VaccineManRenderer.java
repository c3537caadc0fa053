/*
 * Renderer for VaccineManEntity that passes its context straight to HumanoidEntityRenderer and
 * adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.VaccineManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VaccineManRenderer extends HumanoidEntityRenderer<VaccineManEntity> {
	public VaccineManRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
