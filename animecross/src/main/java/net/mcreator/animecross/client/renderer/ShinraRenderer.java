/*
 * Renderer for ShinraEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.ShinraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShinraRenderer extends HumanoidEntityRenderer<ShinraEntity> {
	public ShinraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
