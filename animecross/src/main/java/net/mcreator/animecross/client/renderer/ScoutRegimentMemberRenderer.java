/*
 * Renderer for ScoutRegimentMemberEntity that passes its context straight to
 * HumanoidEntityRenderer and adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.ScoutRegimentMemberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScoutRegimentMemberRenderer extends HumanoidEntityRenderer<ScoutRegimentMemberEntity> {
	public ScoutRegimentMemberRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
