/*
 * Renderer for NarutocloneEntity that passes its context straight to HumanoidEntityRenderer and
 * adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.NarutocloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NarutocloneRenderer extends HumanoidEntityRenderer<NarutocloneEntity> {
	public NarutocloneRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
