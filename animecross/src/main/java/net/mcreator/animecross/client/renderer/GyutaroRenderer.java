/*
 * Renders this mob through HumanoidEntityRenderer as is: humanoid model, 0.5 shadow and a texture
 * under textures/entities/.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.GyutaroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GyutaroRenderer extends HumanoidEntityRenderer<GyutaroEntity> {
	public GyutaroRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
