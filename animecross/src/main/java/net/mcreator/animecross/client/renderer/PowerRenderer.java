/*
 * Renderer for PowerEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.PowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PowerRenderer extends HumanoidEntityRenderer<PowerEntity> {
	public PowerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
