/*
 * Renders this mob through HumanoidEntityRenderer as is: humanoid model, 0.5 shadow and a texture
 * under textures/entities/.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.FubukiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FubukiRenderer extends HumanoidEntityRenderer<FubukiEntity> {
	public FubukiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
