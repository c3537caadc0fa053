/*
 * Renders this mob through HumanoidEntityRenderer as is: humanoid model, 0.5 shadow and a texture
 * under textures/entities/.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.KidBuuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KidBuuRenderer extends HumanoidEntityRenderer<KidBuuEntity> {
	public KidBuuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
