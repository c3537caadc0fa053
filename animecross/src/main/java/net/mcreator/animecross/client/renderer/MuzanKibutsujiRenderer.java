/*
 * Renderer for MuzanKibutsujiEntity that passes its context straight to HumanoidEntityRenderer and
 * adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.MuzanKibutsujiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MuzanKibutsujiRenderer extends HumanoidEntityRenderer<MuzanKibutsujiEntity> {
	public MuzanKibutsujiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
