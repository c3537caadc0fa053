/*
 * Renderer for WeakGoblinEntity that passes its context straight to HumanoidEntityRenderer and
 * adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.WeakGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WeakGoblinRenderer extends HumanoidEntityRenderer<WeakGoblinEntity> {
	public WeakGoblinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
