/*
 * Draws this projectile with Minecraft's ThrownItemRenderer, which shows the entity's item as a
 * camera-facing sprite.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.DragonFireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class DragonFireRenderer extends ThrownItemRenderer<DragonFireEntity> {
	public DragonFireRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
