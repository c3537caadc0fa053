/*
 * Renderer for YahabaEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.YahabaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YahabaRenderer extends HumanoidEntityRenderer<YahabaEntity> {
	public YahabaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
