/*
 * Renders this mob through HumanoidEntityRenderer as is: humanoid model, 0.5 shadow and a texture
 * under textures/entities/.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.GojoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GojoRenderer extends HumanoidEntityRenderer<GojoEntity> {
	public GojoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
