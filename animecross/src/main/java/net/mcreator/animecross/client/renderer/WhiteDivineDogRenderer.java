/*
 * Renderer for WhiteDivineDogEntity that passes its context straight to HumanoidEntityRenderer and
 * adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.WhiteDivineDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteDivineDogRenderer extends HumanoidEntityRenderer<WhiteDivineDogEntity> {
	public WhiteDivineDogRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
