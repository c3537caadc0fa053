/*
 * Renderer for SoulReaperEntity that passes its context straight to HumanoidEntityRenderer and
 * adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.SoulReaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulReaperRenderer extends HumanoidEntityRenderer<SoulReaperEntity> {
	public SoulReaperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
