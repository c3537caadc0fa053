/*
 * Renderer for MarineEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.MarineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarineRenderer extends HumanoidEntityRenderer<MarineEntity> {
	public MarineRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
