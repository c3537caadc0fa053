/*
 * Renderer for ZenitsuEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.ZenitsuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZenitsuRenderer extends HumanoidEntityRenderer<ZenitsuEntity> {
	public ZenitsuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
