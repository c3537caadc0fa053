/*
 * Renderer for TanjiroKamadoEntity that passes its context straight to HumanoidEntityRenderer and
 * adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.TanjiroKamadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TanjiroKamadoRenderer extends HumanoidEntityRenderer<TanjiroKamadoEntity> {
	public TanjiroKamadoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
