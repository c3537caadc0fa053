/*
 * Renderer for TatsumakiEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.TatsumakiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TatsumakiRenderer extends HumanoidEntityRenderer<TatsumakiEntity> {
	public TatsumakiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
