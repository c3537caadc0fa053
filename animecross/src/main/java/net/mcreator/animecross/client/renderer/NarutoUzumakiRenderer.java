/*
 * Renderer for NarutoUzumakiEntity that passes its context straight to HumanoidEntityRenderer and
 * adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.NarutoUzumakiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NarutoUzumakiRenderer extends HumanoidEntityRenderer<NarutoUzumakiEntity> {
	public NarutoUzumakiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
