/*
 * Renderer for SaitamaEntity that passes its context straight to HumanoidEntityRenderer and adds
 * nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.SaitamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SaitamaRenderer extends HumanoidEntityRenderer<SaitamaEntity> {
	public SaitamaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
