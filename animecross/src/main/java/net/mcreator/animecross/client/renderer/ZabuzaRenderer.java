/*
 * Renderer for ZabuzaEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.ZabuzaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZabuzaRenderer extends HumanoidEntityRenderer<ZabuzaEntity> {
	public ZabuzaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
