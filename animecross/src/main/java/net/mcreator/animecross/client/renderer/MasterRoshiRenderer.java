/*
 * Renderer for MasterRoshiEntity that passes its context straight to HumanoidEntityRenderer and
 * adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.MasterRoshiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MasterRoshiRenderer extends HumanoidEntityRenderer<MasterRoshiEntity> {
	public MasterRoshiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
