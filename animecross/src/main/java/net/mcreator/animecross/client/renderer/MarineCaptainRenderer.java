/*
 * Renderer for MarineCaptainEntity that passes its context straight to HumanoidEntityRenderer and
 * adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.MarineCaptainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarineCaptainRenderer extends HumanoidEntityRenderer<MarineCaptainEntity> {
	public MarineCaptainRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
