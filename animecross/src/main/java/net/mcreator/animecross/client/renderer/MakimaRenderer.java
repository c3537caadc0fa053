/*
 * Renderer for MakimaEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.MakimaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MakimaRenderer extends HumanoidEntityRenderer<MakimaEntity> {
	public MakimaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
