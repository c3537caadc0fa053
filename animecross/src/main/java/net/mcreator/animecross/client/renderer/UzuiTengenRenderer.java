/*
 * Renderer for UzuiTengenEntity that passes its context straight to HumanoidEntityRenderer and
 * adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.UzuiTengenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UzuiTengenRenderer extends HumanoidEntityRenderer<UzuiTengenEntity> {
	public UzuiTengenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
