/*
 * Renders this mob through HumanoidEntityRenderer unchanged: humanoid model, 0.5 shadow radius and
 * a texture under textures/entities/.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.LowRankEvilSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LowRankEvilSpiritRenderer extends HumanoidEntityRenderer<LowRankEvilSpiritEntity> {
	public LowRankEvilSpiritRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
