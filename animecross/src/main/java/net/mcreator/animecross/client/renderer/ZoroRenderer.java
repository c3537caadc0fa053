/*
 * Renderer for ZoroEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.ZoroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZoroRenderer extends HumanoidEntityRenderer<ZoroEntity> {
	public ZoroRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
