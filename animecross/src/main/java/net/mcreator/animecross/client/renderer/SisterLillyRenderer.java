/*
 * Renderer for SisterLillyEntity that passes its context straight to HumanoidEntityRenderer and
 * adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.SisterLillyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SisterLillyRenderer extends HumanoidEntityRenderer<SisterLillyEntity> {
	public SisterLillyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
