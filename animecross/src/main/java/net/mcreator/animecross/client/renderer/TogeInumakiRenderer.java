/*
 * Renderer for TogeInumakiEntity that passes its context straight to HumanoidEntityRenderer and
 * adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.TogeInumakiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TogeInumakiRenderer extends HumanoidEntityRenderer<TogeInumakiEntity> {
	public TogeInumakiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
