/*
 * Renderer for SasukeUchihaEntity that passes its context straight to HumanoidEntityRenderer and
 * adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.SasukeUchihaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SasukeUchihaRenderer extends HumanoidEntityRenderer<SasukeUchihaEntity> {
	public SasukeUchihaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
