/*
 * Draws this projectile with Minecraft's ThrownItemRenderer, which shows the entity's item as a
 * sprite facing the camera; nothing is overridden.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.CruelsunproEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class CruelsunproRenderer extends ThrownItemRenderer<CruelsunproEntity> {
	public CruelsunproRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
