/*
 * Renderer for SilverFangDojoStudentEntity that passes its context straight to
 * HumanoidEntityRenderer and adds nothing of its own at all.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.SilverFangDojoStudentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverFangDojoStudentRenderer extends HumanoidEntityRenderer<SilverFangDojoStudentEntity> {
	public SilverFangDojoStudentRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
