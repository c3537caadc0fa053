/*
 * Draws this projectile with Minecraft's ThrownItemRenderer, which shows the entity's item as a
 * camera-facing sprite.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.IceshardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class IceshardRenderer extends ThrownItemRenderer<IceshardEntity> {
	public IceshardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
