/*
 * Renderer for SilverFangEntity that passes its context straight to HumanoidEntityRenderer and
 * adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.SilverFangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverFangRenderer extends HumanoidEntityRenderer<SilverFangEntity> {
	public SilverFangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
