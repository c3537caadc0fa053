/*
 * Renderer for MonkeyDLuffyEntity that passes its context straight to HumanoidEntityRenderer and
 * adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.MonkeyDLuffyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MonkeyDLuffyRenderer extends HumanoidEntityRenderer<MonkeyDLuffyEntity> {
	public MonkeyDLuffyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
