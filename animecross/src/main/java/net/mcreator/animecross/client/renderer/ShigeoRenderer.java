/*
 * Renderer for ShigeoEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.ShigeoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShigeoRenderer extends HumanoidEntityRenderer<ShigeoEntity> {
	public ShigeoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
