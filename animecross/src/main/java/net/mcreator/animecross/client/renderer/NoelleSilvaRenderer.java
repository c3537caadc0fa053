/*
 * Renderer for NoelleSilvaEntity that passes its context straight to HumanoidEntityRenderer and
 * adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.NoelleSilvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NoelleSilvaRenderer extends HumanoidEntityRenderer<NoelleSilvaEntity> {
	public NoelleSilvaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
