/*
 * Renderer for StrongGoblinEntity that passes its context straight to HumanoidEntityRenderer and
 * adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.StrongGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StrongGoblinRenderer extends HumanoidEntityRenderer<StrongGoblinEntity> {
	public StrongGoblinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
