/*
 * Renderer for YamiEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.YamiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YamiRenderer extends HumanoidEntityRenderer<YamiEntity> {
	public YamiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
