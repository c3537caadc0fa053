/*
 * Renderer for NezukoEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.NezukoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NezukoRenderer extends HumanoidEntityRenderer<NezukoEntity> {
	public NezukoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
