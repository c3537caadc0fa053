/*
 * Renderer for SaoFloor1BossEntity that passes its context straight to HumanoidEntityRenderer and
 * adds nothing of its own.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.SaoFloor1BossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SaoFloor1BossRenderer extends HumanoidEntityRenderer<SaoFloor1BossEntity> {
	public SaoFloor1BossRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
