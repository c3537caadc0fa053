/*
 * Renderer for YorEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.YorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YorRenderer extends HumanoidEntityRenderer<YorEntity> {
	public YorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
