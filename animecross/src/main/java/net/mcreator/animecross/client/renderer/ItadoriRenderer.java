/*
 * Renders this mob through HumanoidEntityRenderer as is: humanoid model, 0.5 shadow and a texture
 * under textures/entities/.
 */
package net.mcreator.animecross.client.renderer;

import net.mcreator.animecross.entity.ItadoriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ItadoriRenderer extends HumanoidEntityRenderer<ItadoriEntity> {
	public ItadoriRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
