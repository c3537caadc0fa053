/*
 * Renderer for SukunaEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.SukunaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SukunaRenderer extends HumanoidEntityRenderer<SukunaEntity> {
	public SukunaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
